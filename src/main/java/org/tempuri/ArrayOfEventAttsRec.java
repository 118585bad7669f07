/*
 * Holds a vector of EventAttsRec records and converts it to and from web-service XML and Android
 * Parcels. loadFrom makes a fresh instance and load appends one record per EventAttsRec child
 * element. toXMLElement creates the wrapper element and fillXML adds the records as children. The
 * Parcel path writes and reads only this vector, and CREATOR rebuilds an instance from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventAttsRec extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventAttsRec> CREATOR
            = new Creator<ArrayOfEventAttsRec>() {
        public ArrayOfEventAttsRec createFromParcel(Parcel in) {
            ArrayOfEventAttsRec r = new ArrayOfEventAttsRec();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventAttsRec[] newArray(int size) {
            return new ArrayOfEventAttsRec[size];
        }
    };




    /**
     * Starts empty so load and readFromParcel can add to it directly; the getter returns this same
     * object, so changes made through it reach later XML and Parcel output.
     */
    private Vector<EventAttsRec> _EventAttsRec = new Vector<EventAttsRec>();

    public  Vector<EventAttsRec> getEventAttsRec(){
        return _EventAttsRec;
    }

    public void setEventAttsRec(Vector<EventAttsRec> value){
        _EventAttsRec = value;
    }


    public static ArrayOfEventAttsRec loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventAttsRec __instance__ = new ArrayOfEventAttsRec();
        __instance__.load(__element__);
        return __instance__;
    }

    protected void load(final Element __element__) throws Exception {

        NodeList _EventAttsRecList = WSHelper.getChildren(__element__,"EventAttsRec");

        if(_EventAttsRecList!=null)
        {
            for(int i=0;i<_EventAttsRecList.getLength();i++){
                Element _EventAttsRecElement = (Element)_EventAttsRecList.item(i);

                _EventAttsRec.addElement(EventAttsRec.loadFrom(_EventAttsRecElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventAttsRec");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        // A null set through the setter produces a wrapper element with no record children.
        if(_EventAttsRec != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventAttsRec",null,_EventAttsRec);
        }
    }




    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventAttsRec);


    }

    /**
     * Reads the single typed list that writeToParcel wrote, filling the existing vector in place;
     * any new field must be written and read in the same order.
     */
    void readFromParcel(Parcel in){


        in.readTypedList(_EventAttsRec,EventAttsRec.CREATOR);


    }


}
