/*
 * Carries an ordered list of PersAddrObj entries between XML and Android Parcel form. The XML read
 * path goes loadFrom then load, the write path toXMLElement then fillXML, and the Parcel path
 * writeToParcel out and CREATOR with readFromParcel back in; every path uses the same vector
 * field, and PersAddrObj handles each entry.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersAddrObj : ArrayOfPersAddrObj
public class ArrayOfPersAddrObj extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersAddrObj> CREATOR = new Parcelable.Creator<ArrayOfPersAddrObj>() {
		public ArrayOfPersAddrObj createFromParcel(Parcel in) {
			ArrayOfPersAddrObj o = new ArrayOfPersAddrObj();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersAddrObj[] newArray(int size) {
			return new ArrayOfPersAddrObj[size];
		}
	};

    /**
     * Not null on a new object, so load and readFromParcel can add without a check.
     */
    private Vector<PersAddrObj> _PersAddrObj = new Vector<PersAddrObj>();

    public  ArrayOfPersAddrObj(){
    }

    public Vector<PersAddrObj> getPersAddrObj() {
        return _PersAddrObj;
    }

    public void setPersAddrObj(Vector<PersAddrObj>value){
        this._PersAddrObj = value;
    }

    public static ArrayOfPersAddrObj loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersAddrObj o = new ArrayOfPersAddrObj();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Children are found by the bare name PersAddrObj while output uses ns10:PersAddrObj; two
	// children give two entries.
	NodeList PersAddrObjChildren = WSHelper.getChildren(e,"PersAddrObj");
	if(PersAddrObjChildren!=null) {
	    for(int PersAddrObjIndex=0;PersAddrObjIndex<PersAddrObjChildren.getLength();PersAddrObjIndex++) {
		Element PersAddrObjElement = (Element)PersAddrObjChildren.item(PersAddrObjIndex);
		_PersAddrObj.addElement(
		PersAddrObj.loadFrom(PersAddrObjElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns10:ArrayOfPersAddrObj");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	// A vector set to null through setPersAddrObj produces no child elements.
        	if(_PersAddrObj!=null)
			helper.addChildArrayInline(e, "ns10:PersAddrObj", null, _PersAddrObj);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Count first, then entries, in the order readFromParcel expects.
			parcel.writeTypedList(_PersAddrObj);
	}
	void readFromParcel(Parcel parcel)
	{
		parcel.readTypedList(_PersAddrObj,PersAddrObj.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
