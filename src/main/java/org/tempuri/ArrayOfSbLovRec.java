/*
 * Carries a list of SbLovRec records between a web-service XML form and an Android Parcel. Parsing
 * starts at loadFrom, which returns null for a null element, and continues in load, which appends
 * one SbLovRec for each child. Output goes through fillXML, which writes ns12:SbLovRec inline
 * children. Parcel round trips store just the vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfSbLovRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfSbLovRec> CREATOR = new Parcelable.Creator<ArrayOfSbLovRec>() 
	{
		@Override
		public ArrayOfSbLovRec createFromParcel(Parcel source) {
		    ArrayOfSbLovRec item = new ArrayOfSbLovRec();
		    // readFromParcel must run before the item is returned, or the caller would get an
		    // empty list in place of the parceled records.
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfSbLovRec[] newArray(int size) {
			return new ArrayOfSbLovRec[size];
		}
		
	};
	
	public ArrayOfSbLovRec(){}
	
	
		

	private java.util.Vector<SbLovRec> _SbLovRec  = new java.util.Vector<SbLovRec>();

	public java.util.Vector<SbLovRec> getSbLovRec() {return _SbLovRec;}

	public void setSbLovRec(java.util.Vector<SbLovRec> value) { _SbLovRec = value; }
	
	



	

	

	

	
	public static ArrayOfSbLovRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfSbLovRec newObject = new ArrayOfSbLovRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		// If getChildren returns null, the list stays empty, and the object is still returned by
		// loadFrom.
		NodeList list = WSHelper.getChildren(element, "SbLovRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._SbLovRec.addElement(SbLovRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns12:ArrayOfSbLovRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._SbLovRec!=null) {
		helper.addChildArrayInline(element, "ns12:SbLovRec", null, this._SbLovRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	// Only this vector is written. readFromParcel reads it back with SbLovRec.CREATOR, and any
	// field added later would have to be written and read in the same order.
	dest.writeTypedList(this._SbLovRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._SbLovRec,org.tempuri.SbLovRec.CREATOR);
	
	
}

	
}
