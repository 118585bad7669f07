/*
 * Represents an ordered list of PersCommDefRec entries and moves it between XML and Android Parcel
 * form. loadFrom parses an element into a new object through load, toXMLElement builds an element
 * that fillXML fills, and CREATOR rebuilds through readFromParcel what writeToParcel wrote. All of
 * these act on the one vector field, while PersCommDefRec converts each entry.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersCommDefRec : ArrayOfPersCommDefRec
public class ArrayOfPersCommDefRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersCommDefRec> CREATOR = new Parcelable.Creator<ArrayOfPersCommDefRec>() {
		public ArrayOfPersCommDefRec createFromParcel(Parcel in) {
			ArrayOfPersCommDefRec o = new ArrayOfPersCommDefRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersCommDefRec[] newArray(int size) {
			return new ArrayOfPersCommDefRec[size];
		}
	};

    private Vector<PersCommDefRec> _PersCommDefRec = new Vector<PersCommDefRec>();

    public  ArrayOfPersCommDefRec(){
    }

    public Vector<PersCommDefRec> getPersCommDefRec() {
        return _PersCommDefRec;
    }

    public void setPersCommDefRec(Vector<PersCommDefRec>value){
        this._PersCommDefRec = value;
    }

    /**
     * Yields null instead of an empty object when WSHelper.isNull reports the element absent;
     * parsing errors propagate as exceptions.
     */
    public static ArrayOfPersCommDefRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersCommDefRec o = new ArrayOfPersCommDefRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// The name is matched without a prefix, unlike the ns11 names fillXML writes.
	NodeList PersCommDefRecChildren = WSHelper.getChildren(e,"PersCommDefRec");
	if(PersCommDefRecChildren!=null) {
	    for(int PersCommDefRecIndex=0;PersCommDefRecIndex<PersCommDefRecChildren.getLength();PersCommDefRecIndex++) {
		Element PersCommDefRecElement = (Element)PersCommDefRecChildren.item(PersCommDefRecIndex);
		// Appends, so entries from an earlier load stay in front.
		_PersCommDefRec.addElement(
		PersCommDefRec.loadFrom(PersCommDefRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns11:ArrayOfPersCommDefRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	// A null vector means no child elements are added.
        	if(_PersCommDefRec!=null)
			helper.addChildArrayInline(e, "ns11:PersCommDefRec", null, _PersCommDefRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			parcel.writeTypedList(_PersCommDefRec);
	}
	void readFromParcel(Parcel parcel)
	{
		// Reads entries back in written order, rebuilding each with PersCommDefRec.CREATOR.
		parcel.readTypedList(_PersCommDefRec,PersCommDefRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
