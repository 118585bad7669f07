/*
 * Keeps an ordered list of PersMailIdRec entries and converts it between XML and Android Parcel
 * form. The object is filled either by load after loadFrom creates it, or by readFromParcel after
 * CREATOR creates it; toXMLElement with fillXML and writeToParcel send the same vector back out.
 * Each single entry is converted by PersMailIdRec.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersMailIdRec : ArrayOfPersMailIdRec
public class ArrayOfPersMailIdRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersMailIdRec> CREATOR = new Parcelable.Creator<ArrayOfPersMailIdRec>() {
		public ArrayOfPersMailIdRec createFromParcel(Parcel in) {
			ArrayOfPersMailIdRec o = new ArrayOfPersMailIdRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersMailIdRec[] newArray(int size) {
			return new ArrayOfPersMailIdRec[size];
		}
	};

    /**
     * Empty at creation, so both filling paths can append straight away.
     */
    private Vector<PersMailIdRec> _PersMailIdRec = new Vector<PersMailIdRec>();

    public  ArrayOfPersMailIdRec(){
    }

    public Vector<PersMailIdRec> getPersMailIdRec() {
        return _PersMailIdRec;
    }

    public void setPersMailIdRec(Vector<PersMailIdRec>value){
        this._PersMailIdRec = value;
    }

    public static ArrayOfPersMailIdRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersMailIdRec o = new ArrayOfPersMailIdRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Uses the bare PersMailIdRec name for lookup, though output uses the ns11 prefix; a lone
	// match gives a one-entry vector.
	NodeList PersMailIdRecChildren = WSHelper.getChildren(e,"PersMailIdRec");
	if(PersMailIdRecChildren!=null) {
	    for(int PersMailIdRecIndex=0;PersMailIdRecIndex<PersMailIdRecChildren.getLength();PersMailIdRecIndex++) {
		Element PersMailIdRecElement = (Element)PersMailIdRecChildren.item(PersMailIdRecIndex);
		// Appends, keeping any entries already present ahead of the new ones.
		_PersMailIdRec.addElement(
		PersMailIdRec.loadFrom(PersMailIdRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns11:ArrayOfPersMailIdRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	if(_PersMailIdRec!=null)
			helper.addChildArrayInline(e, "ns11:PersMailIdRec", null, _PersMailIdRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Count first, then entries, matching what readFromParcel reads with
			// PersMailIdRec.CREATOR.
			parcel.writeTypedList(_PersMailIdRec);
	}
	void readFromParcel(Parcel parcel)
	{
		parcel.readTypedList(_PersMailIdRec,PersMailIdRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
