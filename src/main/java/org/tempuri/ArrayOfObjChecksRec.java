/*
 * Wraps a list of ObjChecksRec records so it can be read from and written to SOAP XML and passed
 * through Android parcels. loadFrom builds an instance, and its load method collects every
 * ObjChecksRec child element. toXMLElement creates an ns12 wrapper, and fillXML adds the list to
 * it through WSHelper. The parcel form is the list alone.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjChecksRec  extends WSObject implements Parcelable {

    private Vector<ObjChecksRec> _ObjChecksRec
        = new Vector<ObjChecksRec>();
    public Vector<ObjChecksRec> getObjChecksRec(){
            
        return _ObjChecksRec;
    }
    public void setObjChecksRec(Vector<ObjChecksRec> value){
        this._ObjChecksRec = value;
    }

    public ArrayOfObjChecksRec(){
        
    }

    /**
     * Gives null, not an empty array, when WSHelper.isNull reports the element as null, so callers
     * must check the result.
     */
    public static ArrayOfObjChecksRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjChecksRec __tempinstance = new ArrayOfObjChecksRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjChecksRec = WSHelper.getChildren(__e, "ObjChecksRec");
        if(null!= __nlObjChecksRec){
            for(int i=0;i<__nlObjChecksRec.getLength();i++){
                Element __eObjChecksRec = (Element)__nlObjChecksRec.item(i);
                    _ObjChecksRec.addElement(ObjChecksRec.loadFrom(__eObjChecksRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns12:ArrayOfObjChecksRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        // A list set to null through setObjChecksRec is skipped, leaving the wrapper element with
        // no children.
        if(null!= _ObjChecksRec){
        
            __h.addChildArrayInline( __base, "ns12:ObjChecksRec", null, _ObjChecksRec);
        
        }
    }

    public static final Creator<ArrayOfObjChecksRec> CREATOR = new Creator<ArrayOfObjChecksRec>() {
        @Override
        public ArrayOfObjChecksRec createFromParcel(Parcel source) {
            ArrayOfObjChecksRec me = new ArrayOfObjChecksRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjChecksRec[] newArray(int size) {
            return new ArrayOfObjChecksRec[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the list goes into the parcel, so readFromParcel must read back exactly one typed
        // list with the matching CREATOR.
        dest.writeTypedList(_ObjChecksRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjChecksRec,ObjChecksRec.CREATOR);
    }
}
