/*
 * Represents a vector of EventNoticeRec records in the form a web service exchanges as XML and
 * Android passes as a Parcel. loadFrom creates an instance and load appends a record for each
 * EventNoticeRec child element. toXMLElement builds the wrapper element and hands it to fillXML,
 * which adds the records. Only the vector travels in a Parcel, and CREATOR restores it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventNoticeRec extends WSObject implements Parcelable

{

    /**
     * createFromParcel begins with an empty vector so readFromParcel has a non-null list to fill.
     */
    public static final Creator<ArrayOfEventNoticeRec> CREATOR
            = new Creator<ArrayOfEventNoticeRec>() {
        public ArrayOfEventNoticeRec createFromParcel(Parcel in) {
            ArrayOfEventNoticeRec r = new ArrayOfEventNoticeRec();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventNoticeRec[] newArray(int size) {
            return new ArrayOfEventNoticeRec[size];
        }
    };




    private Vector<EventNoticeRec> _EventNoticeRec = new Vector<EventNoticeRec>();

    public  Vector<EventNoticeRec> getEventNoticeRec(){
        return _EventNoticeRec;
    }

    /**
     * Replaces the vector outright; null is accepted, and fillXML then writes no record children.
     */
    public void setEventNoticeRec(Vector<EventNoticeRec> value){
        _EventNoticeRec = value;
    }


    public static ArrayOfEventNoticeRec loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventNoticeRec __instance__ = new ArrayOfEventNoticeRec();
        __instance__.load(__element__);
        return __instance__;
    }

    protected void load(final Element __element__) throws Exception {

        // With no matching children the helper returns null or an empty list, and either way the
        // vector stays empty.
        NodeList _EventNoticeRecList = WSHelper.getChildren(__element__,"EventNoticeRec");

        if(_EventNoticeRecList!=null)
        {
            for(int i=0;i<_EventNoticeRecList.getLength();i++){
                Element _EventNoticeRecElement = (Element)_EventNoticeRecList.item(i);

                _EventNoticeRec.addElement(EventNoticeRec.loadFrom(_EventNoticeRecElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventNoticeRec");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventNoticeRec != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventNoticeRec",null,_EventNoticeRec);
        }
    }




    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventNoticeRec);


    }

    /**
     * readTypedList fills the existing vector in place, so the field must already be non-null, as
     * the initializer ensures.
     */
    void readFromParcel(Parcel in){


        in.readTypedList(_EventNoticeRec,EventNoticeRec.CREATOR);


    }


}
