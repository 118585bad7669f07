/*
 * Holds a list of ObjCheckRec records and carries it between SOAP XML and Android parcels. Reading
 * runs loadFrom, then load, which turns each ObjCheckRec child element into a record. Writing runs
 * toXMLElement, then fillXML, which hands the whole list to WSHelper under the ns10 prefix.
 * Parcelling writes only this list.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfObjCheckRec  extends WSObject implements Parcelable {

    /**
     * Starts empty rather than null, so load and readFromParcel can add to it at once; only the
     * setter can make it null.
     */
    private Vector<ObjCheckRec> _ObjCheckRec
        = new Vector<ObjCheckRec>();
    /**
     * Returns the live Vector, not a copy, so edits by the caller reach later XML and parcel
     * output.
     */
    public Vector<ObjCheckRec> getObjCheckRec(){
            
        return _ObjCheckRec;
    }
    public void setObjCheckRec(Vector<ObjCheckRec> value){
        this._ObjCheckRec = value;
    }

    public ArrayOfObjCheckRec(){
        
    }

    public static ArrayOfObjCheckRec loadFrom(Element __e) throws Exception {
        if(WSHelper.isNull(__e))
            return null;
        ArrayOfObjCheckRec __tempinstance = new ArrayOfObjCheckRec();
        __tempinstance.load(__e);
        return __tempinstance;
    }

    protected void load(Element __e) throws Exception {
        NodeList __nlObjCheckRec = WSHelper.getChildren(__e, "ObjCheckRec");
        if(null!= __nlObjCheckRec){
            for(int i=0;i<__nlObjCheckRec.getLength();i++){
                Element __eObjCheckRec = (Element)__nlObjCheckRec.item(i);
                    // Appends in document order: three ObjCheckRec children give a Vector of size
                    // 3. Calling load again on the same instance adds to those records rather than
                    // replacing them.
                    _ObjCheckRec.addElement(ObjCheckRec.loadFrom(__eObjCheckRec));
            }
        }
        

    }

    @Override
    public Element toXMLElement(WSHelper __h, Element __e) {
        Element __base = __h.createElement("ns10:ArrayOfObjCheckRec");
        fillXML(__h, __base);
        return __base;
    }

    @Override
    public void fillXML(WSHelper __h, Element __base) {

        if(null!= _ObjCheckRec){
        
            __h.addChildArrayInline( __base, "ns10:ObjCheckRec", null, _ObjCheckRec);
        
        }
    }

    public static final Creator<ArrayOfObjCheckRec> CREATOR = new Creator<ArrayOfObjCheckRec>() {
        @Override
        public ArrayOfObjCheckRec createFromParcel(Parcel source) {
            ArrayOfObjCheckRec me = new ArrayOfObjCheckRec();
            me.readFromParcel(source);
            return me;
        }

        @Override
        public ArrayOfObjCheckRec[] newArray(int size) {
            return new ArrayOfObjCheckRec[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(_ObjCheckRec);
    }

    void readFromParcel(Parcel source){
        source.readTypedList(_ObjCheckRec,ObjCheckRec.CREATOR);
    }
}
