/*
 * Holds a list of PersRec records and converts it between three forms: a DOM element from a
 * web-service reply, an outgoing XML element, and an Android Parcel. loadFrom creates an instance,
 * and load adds one PersRec for each matching child element. toXMLElement and fillXML write the
 * records back as inline children of a new ArrayOfPersRec element. writeToParcel and
 * readFromParcel carry the same vector, and CREATOR connects them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfPersRec extends WSObject implements Parcelable
{
	public static final Parcelable.Creator<ArrayOfPersRec> CREATOR = new Parcelable.Creator<ArrayOfPersRec>() 
	{
		@Override
		public ArrayOfPersRec createFromParcel(Parcel source) {
		    ArrayOfPersRec item = new ArrayOfPersRec();
		    item.readFromParcel(source);
			return item;
		}


		public ArrayOfPersRec[] newArray(int size) {
			return new ArrayOfPersRec[size];
		}
		
	};
	
	public ArrayOfPersRec(){}
	
	
		

	/**
	 * Starts empty rather than null, so load and readFromParcel can add to it without a check. The
	 * setter can still replace it with null.
	 */
	private java.util.Vector<PersRec> _PersRec  = new java.util.Vector<PersRec>();

	public java.util.Vector<PersRec> getPersRec() {return _PersRec;}

	public void setPersRec(java.util.Vector<PersRec> value) { _PersRec = value; }
	
	



	

	

	

	
	public static ArrayOfPersRec loadFrom(Element element) throws Exception {
		
		// When WSHelper.isNull judges the element null, this returns null rather than an empty
		// list, so callers must handle null separately from zero records.
		if(WSHelper.isNull(element)) return null;
		ArrayOfPersRec newObject = new ArrayOfPersRec();
		newObject.load(element);
		return newObject;
	}
		

	


	
	

	protected void load(Element element) throws Exception 
	{
		
		NodeList list = WSHelper.getChildren(element, "PersRec");
		if(list!=null) {
			for(int i=0;i<list.getLength();i++) {
				Element item = (Element) list.item(i);
				this._PersRec.addElement(PersRec.loadFrom(item));
			}
		}
		
		
		
		

	}
	

@Override
public Element toXMLElement(WSHelper helper, Element element) {
    Element __e = helper.createElement("ns11:ArrayOfPersRec");
    this.fillXML(helper, __e);
    return __e;
}

@Override
public void fillXML(WSHelper helper,Element element) {
	
	
	if(this._PersRec!=null) {
		helper.addChildArrayInline(element, "ns11:PersRec", null, this._PersRec);
	}
	
	
	

}

	
	
@Override
public int describeContents() {
	return 0;
}

@Override
public void writeToParcel(Parcel dest, int flags) {
	
	
	dest.writeTypedList(this._PersRec);
	

}

void readFromParcel(Parcel source)  {
	
	
	 source.readTypedList(this._PersRec,org.tempuri.PersRec.CREATOR);
	
	
}

	
}
