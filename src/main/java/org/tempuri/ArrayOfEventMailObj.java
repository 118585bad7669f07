/*
 * Wraps a vector of EventMailObj records for exchange with a web service as XML and between
 * Android components as a Parcel. loadFrom returns null when WSHelper.isNull reports the element
 * as null; otherwise load turns each EventMailObj child into one entry. toXMLElement and fillXML
 * write the records back under a single wrapper element. The Parcel path carries only the vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventMailObj extends WSObject implements Parcelable

{

    /**
     * Android locates this public static field by name when unparceling; createFromParcel starts
     * from an empty instance and lets readFromParcel fill its vector.
     */
    public static final Creator<ArrayOfEventMailObj> CREATOR
            = new Creator<ArrayOfEventMailObj>() {
        public ArrayOfEventMailObj createFromParcel(Parcel in) {
            ArrayOfEventMailObj r = new ArrayOfEventMailObj();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventMailObj[] newArray(int size) {
            return new ArrayOfEventMailObj[size];
        }
    };




    private Vector<EventMailObj> _EventMailObj = new Vector<EventMailObj>();

    /**
     * Returns the live vector, not a copy.
     */
    public  Vector<EventMailObj> getEventMailObj(){
        return _EventMailObj;
    }

    public void setEventMailObj(Vector<EventMailObj> value){
        _EventMailObj = value;
    }


    public static ArrayOfEventMailObj loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventMailObj __instance__ = new ArrayOfEventMailObj();
        __instance__.load(__element__);
        return __instance__;
    }

    protected void load(final Element __element__) throws Exception {

        NodeList _EventMailObjList = WSHelper.getChildren(__element__,"EventMailObj");

        if(_EventMailObjList!=null)
        {
            for(int i=0;i<_EventMailObjList.getLength();i++){
                Element _EventMailObjElement = (Element)_EventMailObjList.item(i);

                _EventMailObj.addElement(EventMailObj.loadFrom(_EventMailObjElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventMailObj");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventMailObj != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventMailObj",null,_EventMailObj);
        }
    }




    public int describeContents(){return 0;}

    /**
     * Writes only the list; writeTypedList stores its size and then each EventMailObj through that
     * type's own writeToParcel, which readFromParcel must mirror.
     */
    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventMailObj);


    }

    void readFromParcel(Parcel in){


        in.readTypedList(_EventMailObj,EventMailObj.CREATOR);


    }


}
