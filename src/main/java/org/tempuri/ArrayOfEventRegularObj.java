/*
 * Stores a vector of EventRegularObj records for web-service XML and Android Parcel transfer.
 * Parsing goes from loadFrom to load, which appends one record per EventRegularObj child element.
 * Output goes from toXMLElement, which creates the wrapper element, to fillXML, which appends each
 * record under it. The Parcel form is just the typed list, read back through CREATOR into a fresh
 * instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventRegularObj extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventRegularObj> CREATOR
            = new Creator<ArrayOfEventRegularObj>() {
        public ArrayOfEventRegularObj createFromParcel(Parcel in) {
            ArrayOfEventRegularObj r = new ArrayOfEventRegularObj();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventRegularObj[] newArray(int size) {
            return new ArrayOfEventRegularObj[size];
        }
    };




    /**
     * Begins empty and non-null, which both load's appends and readFromParcel's in-place fill
     * depend on.
     */
    private Vector<EventRegularObj> _EventRegularObj = new Vector<EventRegularObj>();

    public  Vector<EventRegularObj> getEventRegularObj(){
        return _EventRegularObj;
    }

    /**
     * Swaps in the caller's vector without copying it, so later changes by the caller show up in
     * output.
     */
    public void setEventRegularObj(Vector<EventRegularObj> value){
        _EventRegularObj = value;
    }


    public static ArrayOfEventRegularObj loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventRegularObj __instance__ = new ArrayOfEventRegularObj();
        __instance__.load(__element__);
        return __instance__;
    }

    /**
     * Appends rather than replaces, so running it twice on one instance doubles every record;
     * loadFrom calls it once on a new instance.
     */
    protected void load(final Element __element__) throws Exception {

        NodeList _EventRegularObjList = WSHelper.getChildren(__element__,"EventRegularObj");

        if(_EventRegularObjList!=null)
        {
            for(int i=0;i<_EventRegularObjList.getLength();i++){
                Element _EventRegularObjElement = (Element)_EventRegularObjList.item(i);

                _EventRegularObj.addElement(EventRegularObj.loadFrom(_EventRegularObjElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventRegularObj");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventRegularObj != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventRegularObj",null,_EventRegularObj);
        }
    }




    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventRegularObj);


    }

    /**
     * Reads exactly the one list writeToParcel wrote, in the same position.
     */
    void readFromParcel(Parcel in){


        in.readTypedList(_EventRegularObj,EventRegularObj.CREATOR);


    }


}
