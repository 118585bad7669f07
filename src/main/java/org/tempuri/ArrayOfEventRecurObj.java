/*
 * Manages a vector of EventRecurObj records and serializes it both as web-service XML and as an
 * Android Parcel. Reading XML runs through loadFrom, which returns null for a null element and
 * otherwise calls load on a new instance. Writing XML runs through toXMLElement, which creates the
 * wrapper element, then fillXML, which adds each record as a child. Parcel transfer carries only
 * the vector.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventRecurObj extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventRecurObj> CREATOR
            = new Creator<ArrayOfEventRecurObj>() {
        public ArrayOfEventRecurObj createFromParcel(Parcel in) {
            ArrayOfEventRecurObj r = new ArrayOfEventRecurObj();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventRecurObj[] newArray(int size) {
            return new ArrayOfEventRecurObj[size];
        }
    };




    /**
     * Shared by load, fillXML and both Parcel methods; the getter exposes this object itself.
     */
    private Vector<EventRecurObj> _EventRecurObj = new Vector<EventRecurObj>();

    public  Vector<EventRecurObj> getEventRecurObj(){
        return _EventRecurObj;
    }

    public void setEventRecurObj(Vector<EventRecurObj> value){
        _EventRecurObj = value;
    }


    public static ArrayOfEventRecurObj loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventRecurObj __instance__ = new ArrayOfEventRecurObj();
        __instance__.load(__element__);
        return __instance__;
    }

    /**
     * Adds to whatever is already in the vector; an element with two EventRecurObj children leaves
     * a fresh instance holding two entries.
     */
    protected void load(final Element __element__) throws Exception {

        NodeList _EventRecurObjList = WSHelper.getChildren(__element__,"EventRecurObj");

        if(_EventRecurObjList!=null)
        {
            for(int i=0;i<_EventRecurObjList.getLength();i++){
                Element _EventRecurObjElement = (Element)_EventRecurObjList.item(i);

                _EventRecurObj.addElement(EventRecurObj.loadFrom(_EventRecurObjElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        // The element is named with the fixed prefix ns10, and the parent argument is not used
        // here.
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventRecurObj");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventRecurObj != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventRecurObj",null,_EventRecurObj);
        }
    }




    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventRecurObj);


    }

    /**
     * Reads back the typed list written by writeToParcel.
     */
    void readFromParcel(Parcel in){


        in.readTypedList(_EventRecurObj,EventRecurObj.CREATOR);


    }


}
