/*
 * Holds an ordered list of ObjsRec entries and converts it between a parsed DOM element (loadFrom,
 * load), a new XML element (toXMLElement, fillXML) and an Android Parcel (CREATOR, writeToParcel,
 * readFromParcel). Every path reads or fills the one vector field, while ObjsRec converts each
 * single entry.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfObjsRec : ArrayOfObjsRec
public class ArrayOfObjsRec extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfObjsRec> CREATOR = new Parcelable.Creator<ArrayOfObjsRec>() {
		public ArrayOfObjsRec createFromParcel(Parcel in) {
			ArrayOfObjsRec o = new ArrayOfObjsRec();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfObjsRec[] newArray(int size) {
			return new ArrayOfObjsRec[size];
		}
	};

    /**
     * Starts empty, not null, so load and readFromParcel can append to it at once.
     */
    private Vector<ObjsRec> _ObjsRec = new Vector<ObjsRec>();

    public  ArrayOfObjsRec(){
    }

    public Vector<ObjsRec> getObjsRec() {
        return _ObjsRec;
    }

    public void setObjsRec(Vector<ObjsRec>value){
        this._ObjsRec = value;
    }

    public static ArrayOfObjsRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfObjsRec o = new ArrayOfObjsRec();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Matches the bare name ObjsRec, though fillXML writes the ns12-prefixed name; three matches
	// yield three entries.
	NodeList ObjsRecChildren = WSHelper.getChildren(e,"ObjsRec");
	if(ObjsRecChildren!=null) {
	    for(int ObjsRecIndex=0;ObjsRecIndex<ObjsRecChildren.getLength();ObjsRecIndex++) {
		Element ObjsRecElement = (Element)ObjsRecChildren.item(ObjsRecIndex);
		// Appends, so loading into an object again keeps its earlier entries in front.
		_ObjsRec.addElement(
		ObjsRec.loadFrom(ObjsRecElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns12:ArrayOfObjsRec");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	if(_ObjsRec!=null)
			helper.addChildArrayInline(e, "ns12:ObjsRec", null, _ObjsRec);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Writes the count, then each entry; readFromParcel rebuilds them in this order with
			// ObjsRec.CREATOR.
			parcel.writeTypedList(_ObjsRec);
	}
	void readFromParcel(Parcel parcel)
	{
		parcel.readTypedList(_ObjsRec,ObjsRec.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
