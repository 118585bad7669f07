/*
 * Wraps a vector of EventShowRec records and converts it to and from web-service XML and Android
 * Parcels. loadFrom builds a new instance and load fills it from the EventShowRec child elements.
 * toXMLElement creates the wrapper element and fillXML adds the records as its children. The
 * Parcel form holds only the vector, and CREATOR rebuilds an instance from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventShowRec extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventShowRec> CREATOR
            = new Creator<ArrayOfEventShowRec>() {
        // Starts from an empty instance so readFromParcel has a non-null vector to fill.
        public ArrayOfEventShowRec createFromParcel(Parcel in) {
            ArrayOfEventShowRec r = new ArrayOfEventShowRec();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventShowRec[] newArray(int size) {
            return new ArrayOfEventShowRec[size];
        }
    };




    private Vector<EventShowRec> _EventShowRec = new Vector<EventShowRec>();

    public  Vector<EventShowRec> getEventShowRec(){
        return _EventShowRec;
    }

    public void setEventShowRec(Vector<EventShowRec> value){
        _EventShowRec = value;
    }


    public static ArrayOfEventShowRec loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventShowRec __instance__ = new ArrayOfEventShowRec();
        __instance__.load(__element__);
        return __instance__;
    }

    protected void load(final Element __element__) throws Exception {

        // Each child returned here becomes one vector entry in NodeList order; none leaves the
        // vector empty.
        NodeList _EventShowRecList = WSHelper.getChildren(__element__,"EventShowRec");

        if(_EventShowRecList!=null)
        {
            for(int i=0;i<_EventShowRecList.getLength();i++){
                Element _EventShowRecElement = (Element)_EventShowRecList.item(i);

                _EventShowRec.addElement(EventShowRec.loadFrom(_EventShowRecElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        // The wrapper name uses the fixed prefix ns10, and the parent argument is not used here.
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventShowRec");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        if(_EventShowRec != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventShowRec",null,_EventShowRec);
        }
    }




    public int describeContents(){return 0;}

    /**
     * Writes the list size and then each EventShowRec, the order readFromParcel expects.
     */
    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventShowRec);


    }

    void readFromParcel(Parcel in){


        in.readTypedList(_EventShowRec,EventShowRec.CREATOR);


    }


}
