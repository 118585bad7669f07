/*
 * Wraps ResDayRec records for a SOAP-style service and for Android Parcel transfer. An incoming
 * element is parsed child by child into a vector. The same vector is written back either as ns12
 * XML children or as a typed Parcel list. CREATOR and readFromParcel rebuild an instance from a
 * Parcel in that order: first construct, then fill.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfResDayRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfResDayRec> CREATOR = new Parcelable.Creator<ArrayOfResDayRec>() 
	{
		@Override
		public ArrayOfResDayRec createFromParcel(Parcel source) {
		    ArrayOfResDayRec item = new ArrayOfResDayRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfResDayRec[] newArray(int size) {
			return new ArrayOfResDayRec[size];
		}
		
	};
	
	/**
	 * loadFrom and CREATOR both need this no-argument constructor to create the empty object that
	 * they then fill.
	 */
	public ArrayOfResDayRec(){}
	
	
		

	private java.util.Vector<ResDayRec> _ResDayRec  = new java.util.Vector<ResDayRec>();

	public java.util.Vector<ResDayRec> getResDayRec() {return _ResDayRec;}

	public void setResDayRec(java.util.Vector<ResDayRec> value) { _ResDayRec = value; }
	
	



	

	

	

	
	public static ArrayOfResDayRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfResDayRec newObject = new ArrayOfResDayRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "ResDayRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				// For example, an element with two ResDayRec children produces a vector of size 2,
				// holding the items in the order the NodeList lists them.
				this._ResDayRec.addElement(ResDayRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns12:ArrayOfResDayRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._ResDayRec!=null) {
		helper.addChildArrayInline(element, "ns12:ResDayRec", null, this._ResDayRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	// The write order here must match readFromParcel: one typed list of ResDayRec.
	dest.writeTypedList(this._ResDayRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._ResDayRec,org.tempuri.ResDayRec.CREATOR);
	
	
}

	
}
