/*
 * Keeps a list of ObjContrRec records and converts it to and from SOAP XML and Android parcels. On
 * input, loadFrom makes a fresh instance and load fills its Vector from the ObjContrRec children.
 * On output, toXMLElement builds an ns10 element and fillXML adds the list through WSHelper. The
 * getter and setter expose that same Vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjContrRec  extends WSObject implements Parcelable {

    private Vector<ObjContrRec> _ObjContrRec
        = new Vector<ObjContrRec>();
    public Vector<ObjContrRec> getObjContrRec(){
            
        return _ObjContrRec;
    }
    /**
     * Replaces the list by reference, so later edits to the passed Vector also change this object;
     * a null value makes fillXML skip the list.
     */
    public void setObjContrRec(Vector<ObjContrRec> value){
        this._ObjContrRec = value;
    }

    public ArrayOfObjContrRec(){
        
    }

    public static ArrayOfObjContrRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjContrRec __tempinstance = new ArrayOfObjContrRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjContrRec = WSHelper.getChildren(__e, "ObjContrRec");
        if(null!= __nlObjContrRec){
            // Walks the children in document order, so record i of the Vector comes from the i-th
            // ObjContrRec child. With no such children the Vector stays as it was.
            for(int i=0;i<__nlObjContrRec.getLength();i++){
                Element __eObjContrRec = (Element)__nlObjContrRec.item(i);
                    _ObjContrRec.addElement(ObjContrRec.loadFrom(__eObjContrRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns10:ArrayOfObjContrRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjContrRec){
        
            __h.addChildArrayInline( __base, "ns10:ObjContrRec", null, _ObjContrRec);
        
        }
    }

    /**
     * Required by Android to rebuild instances: it creates an empty object and lets readFromParcel
     * fill its list.
     */
    public static final Creator<ArrayOfObjContrRec> CREATOR = new Creator<ArrayOfObjContrRec>() {
        @Override
        public ArrayOfObjContrRec createFromParcel(Parcel source) {
            ArrayOfObjContrRec me = new ArrayOfObjContrRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjContrRec[] newArray(int size) {
            return new ArrayOfObjContrRec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjContrRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjContrRec,ObjContrRec.CREATOR);
    }
}
