/*
 * Turns a response element into a vector of PlanRessObj items and back again, and also lets the
 * vector travel inside an Android Parcel. The static loadFrom method is the entry point for
 * parsing, and fillXML is the shared writer behind toXMLElement. Both parsing and parcel reading
 * fill the same field, which starts as an empty vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPlanRessObj extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfPlanRessObj> CREATOR = new Parcelable.Creator<ArrayOfPlanRessObj>() 
	{
		@Override
		public ArrayOfPlanRessObj createFromParcel(Parcel source) {
		    ArrayOfPlanRessObj item = new ArrayOfPlanRessObj();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfPlanRessObj[] newArray(int size) {
			return new ArrayOfPlanRessObj[size];
		}
		
	};
	
	public ArrayOfPlanRessObj(){}
	
	
		

	private java.util.Vector<PlanRessObj> _PlanRessObj  = new java.util.Vector<PlanRessObj>();

	public java.util.Vector<PlanRessObj> getPlanRessObj() {return _PlanRessObj;}

	public void setPlanRessObj(java.util.Vector<PlanRessObj> value) { _PlanRessObj = value; }
	
	



	

	

	

	
	public static ArrayOfPlanRessObj loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfPlanRessObj newObject = new ArrayOfPlanRessObj();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "PlanRessObj");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._PlanRessObj.addElement(PlanRessObj.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    // The element parameter is not used here. A new ns10:ArrayOfPlanRessObj element is always
    // created, filled and returned, and the caller attaches it wherever it is needed.
    Element __e = helper.createElement("ns10:ArrayOfPlanRessObj");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	// The guard exists because setPlanRessObj accepts null. When the list is null, no children are
	// written and the wrapper element stays empty.
	if(this._PlanRessObj!=null) {
		helper.addChildArrayInline(element, "ns10:PlanRessObj", null, this._PlanRessObj);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	dest.writeTypedList(this._PlanRessObj);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._PlanRessObj,org.tempuri.PlanRessObj.CREATOR);
	
	
}

	
}
