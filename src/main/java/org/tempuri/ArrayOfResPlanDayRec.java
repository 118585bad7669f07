/*
 * Holds ResPlanDayRec records taken from a service reply and sends them back out. load walks the
 * ResPlanDayRec children, and fillXML emits ns10-prefixed inline children. The Parcel methods
 * write and read the vector as a single typed list. Because all of these paths share one field, a
 * setter call changes what every later write produces.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfResPlanDayRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfResPlanDayRec> CREATOR = new Parcelable.Creator<ArrayOfResPlanDayRec>() 
	{
		@Override
		public ArrayOfResPlanDayRec createFromParcel(Parcel source) {
		    ArrayOfResPlanDayRec item = new ArrayOfResPlanDayRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfResPlanDayRec[] newArray(int size) {
			return new ArrayOfResPlanDayRec[size];
		}
		
	};
	
	public ArrayOfResPlanDayRec(){}
	
	
		

	private java.util.Vector<ResPlanDayRec> _ResPlanDayRec  = new java.util.Vector<ResPlanDayRec>();

	public java.util.Vector<ResPlanDayRec> getResPlanDayRec() {return _ResPlanDayRec;}

	/**
	 * Stores the given reference itself. Later changes to the caller's vector show up in this
	 * object, and passing null makes fillXML write no children.
	 */
	public void setResPlanDayRec(java.util.Vector<ResPlanDayRec> value) { _ResPlanDayRec = value; }
	
	



	

	

	

	
	public static ArrayOfResPlanDayRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfResPlanDayRec newObject = new ArrayOfResPlanDayRec();
		// load runs on a freshly built object, so the list holds only this element's children. The
		// vector is empty if none are found or if getChildren returns null.
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "ResPlanDayRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._ResPlanDayRec.addElement(ResPlanDayRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    // A new element named ns10:ArrayOfResPlanDayRec is always returned. The element argument plays
    // no part in the result.
    Element __e = helper.createElement("ns10:ArrayOfResPlanDayRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._ResPlanDayRec!=null) {
		helper.addChildArrayInline(element, "ns10:ResPlanDayRec", null, this._ResPlanDayRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	dest.writeTypedList(this._ResPlanDayRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 // Restores the list written by writeToParcel, using ResPlanDayRec.CREATOR to build each item.
	 source.readTypedList(this._ResPlanDayRec,org.tempuri.ResPlanDayRec.CREATOR);
	
	
}

	
}
