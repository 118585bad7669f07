/*
 * Holds a vector of PlanRessRec records exchanged with a web service. The records are parsed from
 * child elements named PlanRessRec and written as inline ns4:PlanRessRec children. The same vector
 * can be written to an Android Parcel and restored, with CREATOR building a blank instance and
 * then filling it through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPlanRessRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfPlanRessRec> CREATOR = new Parcelable.Creator<ArrayOfPlanRessRec>() 
	{
		@Override
		public ArrayOfPlanRessRec createFromParcel(Parcel source) {
		    ArrayOfPlanRessRec item = new ArrayOfPlanRessRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfPlanRessRec[] newArray(int size) {
			return new ArrayOfPlanRessRec[size];
		}
		
	};
	
	public ArrayOfPlanRessRec(){}
	
	
		

	private java.util.Vector<PlanRessRec> _PlanRessRec  = new java.util.Vector<PlanRessRec>();

	/**
	 * Returns the live vector and not a copy. Any change made through it appears in the next
	 * fillXML or writeToParcel.
	 */
	public java.util.Vector<PlanRessRec> getPlanRessRec() {return _PlanRessRec;}

	public void setPlanRessRec(java.util.Vector<PlanRessRec> value) { _PlanRessRec = value; }
	
	



	

	

	

	
	public static ArrayOfPlanRessRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfPlanRessRec newObject = new ArrayOfPlanRessRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "PlanRessRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._PlanRessRec.addElement(PlanRessRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns4:ArrayOfPlanRessRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._PlanRessRec!=null) {
		helper.addChildArrayInline(element, "ns4:PlanRessRec", null, this._PlanRessRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	dest.writeTypedList(this._PlanRessRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 // readTypedList replaces the vector's contents with the items written by writeTypedList. It
	 // is reached through CREATOR on a new object, so the target is the empty vector set by the
	 // field initializer.
	 source.readTypedList(this._PlanRessRec,org.tempuri.PlanRessRec.CREATOR);
	
	
}

	
}
