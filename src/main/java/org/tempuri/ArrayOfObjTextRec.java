/*
 * Holds a list of ObjTextRec records and moves it between SOAP XML and Android parcels. Reading
 * runs loadFrom, which returns null or a new instance, then load, which collects the ObjTextRec
 * children. Writing runs toXMLElement, which makes an ns12 element, then fillXML, which adds the
 * list via WSHelper. Parcelling writes only the list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjTextRec  extends WSObject implements Parcelable {

    private Vector<ObjTextRec> _ObjTextRec
        = new Vector<ObjTextRec>();
    public Vector<ObjTextRec> getObjTextRec(){
            
        return _ObjTextRec;
    }
    /**
     * Keeps the passed Vector itself, so later edits to it change this object; a null value makes
     * fillXML skip the list.
     */
    public void setObjTextRec(Vector<ObjTextRec> value){
        this._ObjTextRec = value;
    }

    public ArrayOfObjTextRec(){
        
    }

    public static ArrayOfObjTextRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjTextRec __tempinstance = new ArrayOfObjTextRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjTextRec = WSHelper.getChildren(__e, "ObjTextRec");
        if(null!= __nlObjTextRec){
            // Keeps document order: record i comes from the i-th ObjTextRec child, and no children
            // leave the Vector unchanged.
            for(int i=0;i<__nlObjTextRec.getLength();i++){
                Element __eObjTextRec = (Element)__nlObjTextRec.item(i);
                    _ObjTextRec.addElement(ObjTextRec.loadFrom(__eObjTextRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns12:ArrayOfObjTextRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjTextRec){
        
            __h.addChildArrayInline( __base, "ns12:ObjTextRec", null, _ObjTextRec);
        
        }
    }

    public static final Creator<ArrayOfObjTextRec> CREATOR = new Creator<ArrayOfObjTextRec>() {
        @Override
        public ArrayOfObjTextRec createFromParcel(Parcel source) {
            ArrayOfObjTextRec me = new ArrayOfObjTextRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjTextRec[] newArray(int size) {
            return new ArrayOfObjTextRec[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is the whole payload, so readFromParcel reads back exactly one list with
        // ObjTextRec.CREATOR.
        dest.writeTypedList(_ObjTextRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjTextRec,ObjTextRec.CREATOR);
    }
}
