/*
 * Holds an ordered list of PersIdRec entries and translates it between a DOM element, a newly
 * built XML element and an Android Parcel. Parsing goes loadFrom then load, XML output
 * toXMLElement then fillXML, and the Parcel round trip writeToParcel then CREATOR with
 * readFromParcel; all of them use the single vector field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersIdRec : ArrayOfPersIdRec
public class ArrayOfPersIdRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersIdRec> CREATOR = new Parcelable.Creator<ArrayOfPersIdRec>() {
		public ArrayOfPersIdRec createFromParcel(Parcel in) {
			ArrayOfPersIdRec o = new ArrayOfPersIdRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersIdRec[] newArray(int size) {
			return new ArrayOfPersIdRec[size];
		}
	};

    private Vector<PersIdRec> _PersIdRec = new Vector<PersIdRec>();

    public  ArrayOfPersIdRec(){
    }

    public Vector<PersIdRec> getPersIdRec() {
        return _PersIdRec;
    }

    public void setPersIdRec(Vector<PersIdRec>value){
        this._PersIdRec = value;
    }

    /**
     * Returns null for an element WSHelper.isNull calls absent, otherwise a new object filled by
     * load.
     */
    public static ArrayOfPersIdRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersIdRec o = new ArrayOfPersIdRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Children are looked up by the unprefixed PersIdRec name, one entry per match.
	NodeList PersIdRecChildren = WSHelper.getChildren(e,"PersIdRec");
	if(PersIdRecChildren!=null) {
	    for(int PersIdRecIndex=0;PersIdRecIndex<PersIdRecChildren.getLength();PersIdRecIndex++) {
		Element PersIdRecElement = (Element)PersIdRecChildren.item(PersIdRecIndex);
		_PersIdRec.addElement(
		PersIdRec.loadFrom(PersIdRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns11:ArrayOfPersIdRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	// A null vector, set through setPersIdRec, produces no children.
        	if(_PersIdRec!=null)
			helper.addChildArrayInline(e, "ns11:PersIdRec", null, _PersIdRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Writes the count and then the entries, the layout readFromParcel reads back.
			parcel.writeTypedList(_PersIdRec);
	}
	void readFromParcel(Parcel parcel)
	{
		parcel.readTypedList(_PersIdRec,PersIdRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
