/*
 * Keeps a list of ObjOpenRec records and converts it between SOAP XML and Android parcels.
 * loadFrom makes an instance whose load adds a record for each ObjOpenRec child. toXMLElement
 * makes an ns12 element that fillXML fills with the list through WSHelper. writeToParcel and
 * readFromParcel handle that single list and nothing else.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjOpenRec  extends WSObject implements Parcelable {

    private Vector<ObjOpenRec> _ObjOpenRec
        = new Vector<ObjOpenRec>();
    /**
     * Returns the live Vector, not a copy, so edits by the caller show up in later XML and parcel
     * output.
     */
    public Vector<ObjOpenRec> getObjOpenRec(){
            
        return _ObjOpenRec;
    }
    public void setObjOpenRec(Vector<ObjOpenRec> value){
        this._ObjOpenRec = value;
    }

    public ArrayOfObjOpenRec(){
        
    }

    public static ArrayOfObjOpenRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjOpenRec __tempinstance = new ArrayOfObjOpenRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    /**
     * Appends rather than replaces: loading two ObjOpenRec children into an instance that already
     * has one record leaves three, in that order.
     */
    protected void load(Element __e) throws Exception {
        NodeList __nlObjOpenRec = WSHelper.getChildren(__e, "ObjOpenRec");
        if(null!= __nlObjOpenRec){
            for(int i=0;i<__nlObjOpenRec.getLength();i++){
                Element __eObjOpenRec = (Element)__nlObjOpenRec.item(i);
                    _ObjOpenRec.addElement(ObjOpenRec.loadFrom(__eObjOpenRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns12:ArrayOfObjOpenRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjOpenRec){
        
            __h.addChildArrayInline( __base, "ns12:ObjOpenRec", null, _ObjOpenRec);
        
        }
    }

    /**
     * Android uses this to rebuild instances; each one starts with an empty list that
     * readFromParcel fills.
     */
    public static final Creator<ArrayOfObjOpenRec> CREATOR = new Creator<ArrayOfObjOpenRec>() {
        @Override
        public ArrayOfObjOpenRec createFromParcel(Parcel source) {
            ArrayOfObjOpenRec me = new ArrayOfObjOpenRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjOpenRec[] newArray(int size) {
            return new ArrayOfObjOpenRec[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero: the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjOpenRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjOpenRec,ObjOpenRec.CREATOR);
    }
}
