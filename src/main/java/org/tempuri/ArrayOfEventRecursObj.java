/*
 * Holds a vector of EventRecursObj records and converts it to and from web-service XML and Android
 * Parcels. loadFrom makes a fresh instance and load appends one record per EventRecursObj child
 * element. toXMLElement creates the wrapper element and fillXML adds the records back as children.
 * The Parcel path carries only this vector, and CREATOR rebuilds an instance from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventRecursObj extends WSObject implements Parcelable

{

    /**
     * Android finds this field by name; newArray supplies typed arrays for Parcel reads of arrays
     * of this type.
     */
    public static final Creator<ArrayOfEventRecursObj> CREATOR
            = new Creator<ArrayOfEventRecursObj>() {
        public ArrayOfEventRecursObj createFromParcel(Parcel in) {
            ArrayOfEventRecursObj r = new ArrayOfEventRecursObj();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventRecursObj[] newArray(int size) {
            return new ArrayOfEventRecursObj[size];
        }
    };




    private Vector<EventRecursObj> _EventRecursObj = new Vector<EventRecursObj>();

    public  Vector<EventRecursObj> getEventRecursObj(){
        return _EventRecursObj;
    }

    public void setEventRecursObj(Vector<EventRecursObj> value){
        _EventRecursObj = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null, so callers must handle a
     * missing array.
     */
    public static ArrayOfEventRecursObj loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventRecursObj __instance__ = new ArrayOfEventRecursObj();
        __instance__.load(__element__);
        return __instance__;
    }

    protected void load(final Element __element__) throws Exception {

        NodeList _EventRecursObjList = WSHelper.getChildren(__element__,"EventRecursObj");

        if(_EventRecursObjList!=null)
        {
            for(int i=0;i<_EventRecursObjList.getLength();i++){
                Element _EventRecursObjElement = (Element)_EventRecursObjList.item(i);

                _EventRecursObj.addElement(EventRecursObj.loadFrom(_EventRecursObjElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventRecursObj");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        // A null vector from the setter yields a wrapper element with no record children.
        if(_EventRecursObj != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventRecursObj",null,_EventRecursObj);
        }
    }




    public int describeContents(){return 0;}

    /**
     * writeTypedList records the list size before the entries, which is what lets readFromParcel
     * size the vector.
     */
    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventRecursObj);


    }

    void readFromParcel(Parcel in){


        in.readTypedList(_EventRecursObj,EventRecursObj.CREATOR);


    }


}
