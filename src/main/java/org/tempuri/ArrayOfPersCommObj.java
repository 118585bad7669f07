/*
 * Stores an ordered list of PersCommObj entries and converts it to and from XML and an Android
 * Parcel. XML input flows through loadFrom into load, XML output through toXMLElement into
 * fillXML, and Parcel data out through writeToParcel and back through CREATOR and readFromParcel;
 * each conversion touches only the vector field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

// Complex Type ArrayOfPersCommObj : ArrayOfPersCommObj
public class ArrayOfPersCommObj extends WSObject implements Parcelable{

	public static final Parcelable.Creator<ArrayOfPersCommObj> CREATOR = new Parcelable.Creator<ArrayOfPersCommObj>() {
		public ArrayOfPersCommObj createFromParcel(Parcel in) {
			ArrayOfPersCommObj o = new ArrayOfPersCommObj();
			o.readFromParcel(in);
			return o;
		}

		public ArrayOfPersCommObj[] newArray(int size) {
			return new ArrayOfPersCommObj[size];
		}
	};

    /**
     * Created empty so a fresh object from loadFrom or CREATOR can take entries directly.
     */
    private Vector<PersCommObj> _PersCommObj = new Vector<PersCommObj>();

    public  ArrayOfPersCommObj(){
    }

    public Vector<PersCommObj> getPersCommObj() {
        return _PersCommObj;
    }

    public void setPersCommObj(Vector<PersCommObj>value){
        this._PersCommObj = value;
    }

    public static ArrayOfPersCommObj loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        ArrayOfPersCommObj o = new ArrayOfPersCommObj();
        o.load(e);
        return o;
    }

    protected void load(Element e) throws Exception {

	// Finds children named PersCommObj without prefix; an element with none leaves a new object's
	// vector empty.
	NodeList PersCommObjChildren = WSHelper.getChildren(e,"PersCommObj");
	if(PersCommObjChildren!=null) {
	    for(int PersCommObjIndex=0;PersCommObjIndex<PersCommObjChildren.getLength();PersCommObjIndex++) {
		Element PersCommObjElement = (Element)PersCommObjChildren.item(PersCommObjIndex);
		_PersCommObj.addElement(
		PersCommObj.loadFrom(PersCommObjElement));
	    }
	}
    }
    
    public Element  toXMLElement(WSHelper helper, Element parent){
        Element e = helper.createElement("ns10:ArrayOfPersCommObj");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){

        	// Skipped when setPersCommObj stored null, so the element stays childless.
        	if(_PersCommObj!=null)
			helper.addChildArrayInline(e, "ns10:PersCommObj", null, _PersCommObj);
    }

	@Override
	public void writeToParcel(Parcel parcel, int flags) {

			// Writes the count ahead of the entries; readFromParcel relies on this layout.
			parcel.writeTypedList(_PersCommObj);
	}
	void readFromParcel(Parcel parcel)
	{
		// Fills the empty vector of a new object in written order.
		parcel.readTypedList(_PersCommObj,PersCommObj.CREATOR);		
	}

	@Override
	public int describeContents() {
	   return 0;
	}
}
