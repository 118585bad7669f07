/*
 * Maps a list of ResDayCostRec records between XML and Android Parcels. loadFrom parses an element
 * and returns a new wrapper, or null when the element is null, and load adds each ResDayCostRec
 * child. On output, toXMLElement creates an ns12 wrapper element, and fillXML places each record
 * inline beneath it. Parcel writing and reading carry only the vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfResDayCostRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfResDayCostRec> CREATOR = new Parcelable.Creator<ArrayOfResDayCostRec>() 
	{
		@Override
		public ArrayOfResDayCostRec createFromParcel(Parcel source) {
		    ArrayOfResDayCostRec item = new ArrayOfResDayCostRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfResDayCostRec[] newArray(int size) {
			return new ArrayOfResDayCostRec[size];
		}
		
	};
	
	public ArrayOfResDayCostRec(){}
	
	
		

	/**
	 * Parsing, parceling and XML output all share this one vector, and it starts empty.
	 */
	private java.util.Vector<ResDayCostRec> _ResDayCostRec  = new java.util.Vector<ResDayCostRec>();

	public java.util.Vector<ResDayCostRec> getResDayCostRec() {return _ResDayCostRec;}

	public void setResDayCostRec(java.util.Vector<ResDayCostRec> value) { _ResDayCostRec = value; }
	
	



	

	

	

	
	public static ArrayOfResDayCostRec loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)) return null;
		ArrayOfResDayCostRec newObject = new ArrayOfResDayCostRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "ResDayCostRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._ResDayCostRec.addElement(ResDayCostRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    // Elements are written with the ns12 prefix, but load looks up children by the bare name
    // ResDayCostRec. Any change to the names must keep these two sides in step.
    Element __e = helper.createElement("ns12:ArrayOfResDayCostRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._ResDayCostRec!=null) {
		helper.addChildArrayInline(element, "ns12:ResDayCostRec", null, this._ResDayCostRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	// Returns 0, which declares that the Parcel content carries no file descriptors.
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	dest.writeTypedList(this._ResDayCostRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._ResDayCostRec,org.tempuri.ResDayCostRec.CREATOR);
	
	
}

	
}
