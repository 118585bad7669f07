/*
 * Represents a list of ObjDetailRec records for a SOAP client, with both XML and Android parcel
 * forms. loadFrom returns null or a new instance whose load adds one record per ObjDetailRec child
 * element. toXMLElement wraps the list in an ns12 element that fillXML fills via WSHelper.
 * writeToParcel and readFromParcel move only the list, and work as a pair.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjDetailRec  extends WSObject implements Parcelable {

    /**
     * Begins as an empty Vector so a freshly built instance can be loaded or unparcelled straight
     * away.
     */
    private Vector<ObjDetailRec> _ObjDetailRec
        = new Vector<ObjDetailRec>();
    /**
     * Hands back the live Vector, not a copy.
     */
    public Vector<ObjDetailRec> getObjDetailRec(){
            
        return _ObjDetailRec;
    }
    public void setObjDetailRec(Vector<ObjDetailRec> value){
        this._ObjDetailRec = value;
    }

    public ArrayOfObjDetailRec(){
        
    }

    public static ArrayOfObjDetailRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjDetailRec __tempinstance = new ArrayOfObjDetailRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjDetailRec = WSHelper.getChildren(__e, "ObjDetailRec");
        if(null!= __nlObjDetailRec){
            for(int i=0;i<__nlObjDetailRec.getLength();i++){
                Element __eObjDetailRec = (Element)__nlObjDetailRec.item(i);
                    // Adds and never clears: two ObjDetailRec children loaded into a list already
                    // holding one record leave it with three.
                    _ObjDetailRec.addElement(ObjDetailRec.loadFrom(__eObjDetailRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns12:ArrayOfObjDetailRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjDetailRec){
        
            __h.addChildArrayInline( __base, "ns12:ObjDetailRec", null, _ObjDetailRec);
        
        }
    }

    public static final Creator<ArrayOfObjDetailRec> CREATOR = new Creator<ArrayOfObjDetailRec>() {
        @Override
        public ArrayOfObjDetailRec createFromParcel(Parcel source) {
            ArrayOfObjDetailRec me = new ArrayOfObjDetailRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjDetailRec[] newArray(int size) {
            return new ArrayOfObjDetailRec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjDetailRec);
    }

    void readFromParcel(Parcel source){
        // Fills the existing Vector using ObjDetailRec.CREATOR, so it must read the same single
        // list that writeToParcel wrote.
        source.readTypedList(_ObjDetailRec,ObjDetailRec.CREATOR);
    }
}
