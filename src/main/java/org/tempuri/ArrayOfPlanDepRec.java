/*
 * Wraps a vector of PlanDepRec items for SOAP-style XML and for Android Parcels. Parsing runs
 * through loadFrom into load, which converts each PlanDepRec child. Writing runs through
 * toXMLElement into fillXML under the ns4 prefix. Parcel transfer writes the vector as a typed
 * list, and CREATOR reads it back into a fresh instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPlanDepRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfPlanDepRec> CREATOR = new Parcelable.Creator<ArrayOfPlanDepRec>() 
	{
		@Override
		public ArrayOfPlanDepRec createFromParcel(Parcel source) {
		    ArrayOfPlanDepRec item = new ArrayOfPlanDepRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfPlanDepRec[] newArray(int size) {
			return new ArrayOfPlanDepRec[size];
		}
		
	};
	
	public ArrayOfPlanDepRec(){}
	
	
		

	private java.util.Vector<PlanDepRec> _PlanDepRec  = new java.util.Vector<PlanDepRec>();

	public java.util.Vector<PlanDepRec> getPlanDepRec() {return _PlanDepRec;}

	public void setPlanDepRec(java.util.Vector<PlanDepRec> value) { _PlanDepRec = value; }
	
	



	

	

	

	
	public static ArrayOfPlanDepRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfPlanDepRec newObject = new ArrayOfPlanDepRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		// load adds to the list and never replaces it, so calling load twice on one object keeps
		// both sets. For example, two calls on an element with 3 children leave 6 entries.
		NodeList list = WSHelper.getChildren(element, "PlanDepRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				// Each child goes through PlanDepRec.loadFrom in the order the NodeList returns
				// them, so the vector index follows the child order.
				this._PlanDepRec.addElement(PlanDepRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns4:ArrayOfPlanDepRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._PlanDepRec!=null) {
		helper.addChildArrayInline(element, "ns4:PlanDepRec", null, this._PlanDepRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	// Only this one list goes into the Parcel, and a Parcel has no field names. readFromParcel
	// must therefore read exactly one typed list of the same type.
	dest.writeTypedList(this._PlanDepRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._PlanDepRec,org.tempuri.PlanDepRec.CREATOR);
	
	
}

	
}
