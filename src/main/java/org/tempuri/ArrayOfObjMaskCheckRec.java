/*
 * Holds a list of ObjMaskCheckRec records and moves it between SOAP XML and Android parcels.
 * loadFrom builds an instance, and load turns each ObjMaskCheckRec child element into a record.
 * toXMLElement creates an ns10 element, and fillXML adds the list to it through WSHelper. The
 * parcel holds just the list, written by writeToParcel and read by readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjMaskCheckRec  extends WSObject implements Parcelable {

    private Vector<ObjMaskCheckRec> _ObjMaskCheckRec
        = new Vector<ObjMaskCheckRec>();
    public Vector<ObjMaskCheckRec> getObjMaskCheckRec(){
            
        return _ObjMaskCheckRec;
    }
    /**
     * Stores the given Vector by reference; if it is null, fillXML leaves the list out of the XML.
     */
    public void setObjMaskCheckRec(Vector<ObjMaskCheckRec> value){
        this._ObjMaskCheckRec = value;
    }

    public ArrayOfObjMaskCheckRec(){
        
    }

    public static ArrayOfObjMaskCheckRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjMaskCheckRec __tempinstance = new ArrayOfObjMaskCheckRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjMaskCheckRec = WSHelper.getChildren(__e, "ObjMaskCheckRec");
        if(null!= __nlObjMaskCheckRec){
            // Goes in document order and appends: an element with four ObjMaskCheckRec children
            // adds four records after any the Vector already held.
            for(int i=0;i<__nlObjMaskCheckRec.getLength();i++){
                Element __eObjMaskCheckRec = (Element)__nlObjMaskCheckRec.item(i);
                    _ObjMaskCheckRec.addElement(ObjMaskCheckRec.loadFrom(__eObjMaskCheckRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns10:ArrayOfObjMaskCheckRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjMaskCheckRec){
        
            __h.addChildArrayInline( __base, "ns10:ObjMaskCheckRec", null, _ObjMaskCheckRec);
        
        }
    }

    /**
     * Android needs this to rebuild instances: createFromParcel starts from an empty object and
     * fills its list, while newArray only allocates.
     */
    public static final Creator<ArrayOfObjMaskCheckRec> CREATOR = new Creator<ArrayOfObjMaskCheckRec>() {
        @Override
        public ArrayOfObjMaskCheckRec createFromParcel(Parcel source) {
            ArrayOfObjMaskCheckRec me = new ArrayOfObjMaskCheckRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjMaskCheckRec[] newArray(int size) {
            return new ArrayOfObjMaskCheckRec[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: no file descriptors are in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjMaskCheckRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjMaskCheckRec,ObjMaskCheckRec.CREATOR);
    }
}
