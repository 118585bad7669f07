/*
 * Carries a vector of EventMailRecurObj records between web-service XML and Android Parcels. XML
 * input goes from loadFrom to load, which appends one record per EventMailRecurObj child. XML
 * output goes from toXMLElement to fillXML, which adds the records under the wrapper element.
 * writeToParcel and readFromParcel move the same vector, and CREATOR rebuilds an instance from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Vector;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ArrayOfEventMailRecurObj extends WSObject implements Parcelable

{

    public static final Creator<ArrayOfEventMailRecurObj> CREATOR
            = new Creator<ArrayOfEventMailRecurObj>() {
        public ArrayOfEventMailRecurObj createFromParcel(Parcel in) {
            ArrayOfEventMailRecurObj r = new ArrayOfEventMailRecurObj();
            r.readFromParcel(in);
            return r;
        }

        public ArrayOfEventMailRecurObj[] newArray(int size) {
            return new ArrayOfEventMailRecurObj[size];
        }
    };




    /**
     * Initialized non-null because readFromParcel fills this vector in place and load appends to
     * it.
     */
    private Vector<EventMailRecurObj> _EventMailRecurObj = new Vector<EventMailRecurObj>();

    public  Vector<EventMailRecurObj> getEventMailRecurObj(){
        return _EventMailRecurObj;
    }

    public void setEventMailRecurObj(Vector<EventMailRecurObj> value){
        _EventMailRecurObj = value;
    }


    public static ArrayOfEventMailRecurObj loadFrom(final Element __element__) throws Exception {
        if(WSHelper.isNull(__element__))
            return null;
        ArrayOfEventMailRecurObj __instance__ = new ArrayOfEventMailRecurObj();
        __instance__.load(__element__);
        return __instance__;
    }

    /**
     * Each child element found becomes one entry, in the order the NodeList gives; three
     * EventMailRecurObj children yield a vector of three.
     */
    protected void load(final Element __element__) throws Exception {

        NodeList _EventMailRecurObjList = WSHelper.getChildren(__element__,"EventMailRecurObj");

        if(_EventMailRecurObjList!=null)
        {
            for(int i=0;i<_EventMailRecurObjList.getLength();i++){
                Element _EventMailRecurObjElement = (Element)_EventMailRecurObjList.item(i);

                _EventMailRecurObj.addElement(EventMailRecurObj.loadFrom(_EventMailRecurObjElement));
            }
        }


    }

    @Override
    public Element toXMLElement(final WSHelper __wsh__,final Element __parent__) {
        Element __element__ = __wsh__.createElement("ns10:ArrayOfEventMailRecurObj");
        fillXML(__wsh__,__element__);
        return __element__;
    }

    @Override
    public void fillXML(final WSHelper __wsh__,final Element __element__) {
        // The check lets a null from the setter produce an empty wrapper element.
        if(_EventMailRecurObj != null){
            __wsh__.addChildArrayInline(__element__,"ns10:EventMailRecurObj",null,_EventMailRecurObj);
        }
    }




    public int describeContents(){return 0;}

    public void writeToParcel(Parcel out, int flags) {


        out.writeTypedList(_EventMailRecurObj);


    }

    /**
     * Must consume exactly the one list writeToParcel wrote.
     */
    void readFromParcel(Parcel in){


        in.readTypedList(_EventMailRecurObj,EventMailRecurObj.CREATOR);


    }


}
