/*
 * Collects ProtHelpRec records from an XML element into a vector and serializes them back out,
 * both as XML and through an Android Parcel. Data comes in through loadFrom and load, and it
 * leaves through toXMLElement and fillXML or through writeToParcel. Parcel data comes back through
 * CREATOR and readFromParcel. The vector field is the one piece of state all of these paths read
 * or write.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfProtHelpRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfProtHelpRec> CREATOR = new Parcelable.Creator<ArrayOfProtHelpRec>() 
	{
		@Override
		public ArrayOfProtHelpRec createFromParcel(Parcel source) {
		    ArrayOfProtHelpRec item = new ArrayOfProtHelpRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfProtHelpRec[] newArray(int size) {
			return new ArrayOfProtHelpRec[size];
		}
		
	};
	
	public ArrayOfProtHelpRec(){}
	
	
		

	private java.util.Vector<ProtHelpRec> _ProtHelpRec  = new java.util.Vector<ProtHelpRec>();

	public java.util.Vector<ProtHelpRec> getProtHelpRec() {return _ProtHelpRec;}

	public void setProtHelpRec(java.util.Vector<ProtHelpRec> value) { _ProtHelpRec = value; }
	
	



	

	

	

	
	public static ArrayOfProtHelpRec loadFrom(Element element) throws Exception {
		
		// Returns null when WSHelper.isNull judges the input null. Otherwise the result always
		// holds a vector, empty when no child matches.
		if(WSHelper.isNull(element)) return null;
		ArrayOfProtHelpRec newObject = new ArrayOfProtHelpRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "ProtHelpRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				// The cast assumes every node returned by getChildren is an Element. Each one
				// becomes a ProtHelpRec through ProtHelpRec.loadFrom and is appended to the list.
				Element item = (Element) list.item(i);
				this._ProtHelpRec.addElement(ProtHelpRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns10:ArrayOfProtHelpRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._ProtHelpRec!=null) {
		helper.addChildArrayInline(element, "ns10:ProtHelpRec", null, this._ProtHelpRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	// writeTypedList writes the vector's length followed by each item's own Parcel form.
	// readFromParcel depends on exactly that layout.
	dest.writeTypedList(this._ProtHelpRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._ProtHelpRec,org.tempuri.ProtHelpRec.CREATOR);
	
	
}

	
}
