/*
 * Carries a list of ObjFlagRec records between SOAP XML and Android parcels. Parsing starts at
 * loadFrom, which makes an instance and calls load to turn each ObjFlagRec child into a record.
 * Serializing starts at toXMLElement, which makes an ns12 element and lets fillXML add the list
 * through WSHelper. Parcelling writes and reads that list alone.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjFlagRec  extends WSObject implements Parcelable {

    private Vector<ObjFlagRec> _ObjFlagRec
        = new Vector<ObjFlagRec>();
    /**
     * Returns the live Vector, so edits by the caller reach later output.
     */
    public Vector<ObjFlagRec> getObjFlagRec(){
            
        return _ObjFlagRec;
    }
    public void setObjFlagRec(Vector<ObjFlagRec> value){
        this._ObjFlagRec = value;
    }

    public ArrayOfObjFlagRec(){
        
    }

    /**
     * A null result, not an empty array, comes back when WSHelper.isNull says the element is null.
     */
    public static ArrayOfObjFlagRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjFlagRec __tempinstance = new ArrayOfObjFlagRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjFlagRec = WSHelper.getChildren(__e, "ObjFlagRec");
        if(null!= __nlObjFlagRec){
            for(int i=0;i<__nlObjFlagRec.getLength();i++){
                Element __eObjFlagRec = (Element)__nlObjFlagRec.item(i);
                    // Each node is cast to Element before it is parsed, and the records keep the
                    // order of their elements in the document.
                    _ObjFlagRec.addElement(ObjFlagRec.loadFrom(__eObjFlagRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns12:ArrayOfObjFlagRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjFlagRec){
        
            __h.addChildArrayInline( __base, "ns12:ObjFlagRec", null, _ObjFlagRec);
        
        }
    }

    public static final Creator<ArrayOfObjFlagRec> CREATOR = new Creator<ArrayOfObjFlagRec>() {
        @Override
        public ArrayOfObjFlagRec createFromParcel(Parcel source) {
            ArrayOfObjFlagRec me = new ArrayOfObjFlagRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjFlagRec[] newArray(int size) {
            return new ArrayOfObjFlagRec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The list is the whole parcel payload; readFromParcel reads it back with
        // ObjFlagRec.CREATOR.
        dest.writeTypedList(_ObjFlagRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjFlagRec,ObjFlagRec.CREATOR);
    }
}
