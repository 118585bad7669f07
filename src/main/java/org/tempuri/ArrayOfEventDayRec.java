/*
 * Keeps a vector of EventDayRec records and moves it between web-service XML and Android Parcels.
 * Parsing enters at loadFrom, which builds a new instance and calls load. Writing goes through
 * toXMLElement, which creates the wrapper element and lets fillXML add the records. Parcel
 * transfer carries only the vector, and CREATOR rebuilds an instance from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventDayRec extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventDayRec> CREATOR
            = new Creator<ArrayOfEventDayRec>() {
        public ArrayOfEventDayRec createFromParcel(Parcel in) {
            ArrayOfEventDayRec r = new ArrayOfEventDayRec();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventDayRec[] newArray(int size) {
            return new ArrayOfEventDayRec[size];
        }
    };




    private Vector<EventDayRec> _EventDayRec = new Vector<EventDayRec>();

    public  Vector<EventDayRec> getEventDayRec(){
        return _EventDayRec;
    }

    public void setEventDayRec(Vector<EventDayRec> value){
        _EventDayRec = value;
    }


    public static ArrayOfEventDayRec loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventDayRec __instance__ = new ArrayOfEventDayRec();
        __instance__.load(__element__);
        return __instance__;
    }

    /**
     * Appends to the vector rather than replacing it, so calling it twice on one instance lists
     * each record twice; loadFrom calls it once on a new instance.
     */
    protected void load(final Element __element__) throws Exception {

        NodeList _EventDayRecList = WSHelper.getChildren(__element__,"EventDayRec");

        if(_EventDayRecList!=null)
        {
            for(int i=0;i<_EventDayRecList.getLength();i++){
                Element _EventDayRecElement = (Element)_EventDayRecList.item(i);

                _EventDayRec.addElement(EventDayRec.loadFrom(_EventDayRecElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        // The element name carries the fixed prefix ns12, and the parent argument is not used
        // here.
        Element __element__ = __wsh__.createElement("ns12:ArrayOfEventDayRec");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventDayRec != null){
            __wsh__.addChildArrayInline(__element__,"ns12:EventDayRec",null,_EventDayRec);
        }
    }




    /**
     * Zero means no file descriptors are among the Parcel contents.
     */
    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventDayRec);


    }

    void readFromParcel(Parcel in){


        in.readTypedList(_EventDayRec,EventDayRec.CREATOR);


    }


}
