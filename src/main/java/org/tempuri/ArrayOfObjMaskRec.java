/*
 * Wraps a list of ObjMaskRec records for a SOAP client, readable from XML and passable in Android
 * parcels. The XML path goes through loadFrom, then load, which adds a record per ObjMaskRec
 * child. The reverse path goes through toXMLElement, which makes an ns10 element, then fillXML,
 * which adds the list via WSHelper. Parcels carry only the list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjMaskRec  extends WSObject implements Parcelable {

    /**
     * Begins empty, not null, so load and readFromParcel can fill it at once; only the setter can
     * make it null.
     */
    private Vector<ObjMaskRec> _ObjMaskRec
        = new Vector<ObjMaskRec>();
    public Vector<ObjMaskRec> getObjMaskRec(){
            
        return _ObjMaskRec;
    }
    public void setObjMaskRec(Vector<ObjMaskRec> value){
        this._ObjMaskRec = value;
    }

    public ArrayOfObjMaskRec(){
        
    }

    /**
     * Returns null rather than an empty array when WSHelper.isNull reports the element as null.
     */
    public static ArrayOfObjMaskRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjMaskRec __tempinstance = new ArrayOfObjMaskRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjMaskRec = WSHelper.getChildren(__e, "ObjMaskRec");
        if(null!= __nlObjMaskRec){
            for(int i=0;i<__nlObjMaskRec.getLength();i++){
                Element __eObjMaskRec = (Element)__nlObjMaskRec.item(i);
                    // Records are added after any already held, in document order.
                    _ObjMaskRec.addElement(ObjMaskRec.loadFrom(__eObjMaskRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns10:ArrayOfObjMaskRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        // Skipped when the list is null, which leaves the ns10 element empty.
        if(null!= _ObjMaskRec){
        
            __h.addChildArrayInline( __base, "ns10:ObjMaskRec", null, _ObjMaskRec);
        
        }
    }

    public static final Creator<ArrayOfObjMaskRec> CREATOR = new Creator<ArrayOfObjMaskRec>() {
        @Override
        public ArrayOfObjMaskRec createFromParcel(Parcel source) {
            ArrayOfObjMaskRec me = new ArrayOfObjMaskRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjMaskRec[] newArray(int size) {
            return new ArrayOfObjMaskRec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjMaskRec);
    }

    void readFromParcel(Parcel source){
        // Must mirror writeToParcel, which writes only this list.
        source.readTypedList(_ObjMaskRec,ObjMaskRec.CREATOR);
    }
}
