/*
 * Carries a request holding a checksum, a device number and one nested EventUdt180 record. load
 * reads the two flat fields by name and passes the EventRec child element to EventUdt180.loadFrom.
 * fillXML writes the flat fields and, when present, the record as ns13 children under the element
 * toXMLElement creates. writeToParcel and readFromParcel keep the same three-field order, and
 * CREATOR rebuilds instances through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventSave182Dto_WS_Input extends WSObject implements Parcelable
{
    private Integer _CheckSum;
    public Integer getCheckSum(){ return _CheckSum; }
    public void setCheckSum(Integer value){  _CheckSum = value; }

    private String _DeviceNo;
    public String getDeviceNo(){ return _DeviceNo; }
    public void setDeviceNo(String value){  _DeviceNo = value; }

    private EventUdt180 _EventRec;
    public EventUdt180 getEventRec(){ return _EventRec; }
    public void setEventRec(EventUdt180 value){  _EventRec = value; }

    /**
     * Null is returned for an element WSHelper.isNull flags, so callers must check before reading
     * fields.
     */
    public static WsmEventSave182Dto_WS_Input loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventSave182Dto_WS_Input  r = new WsmEventSave182Dto_WS_Input();
        r.load(e);
        return r;
    }

    protected void load(Element __element) throws Exception
    {
        this.setCheckSum(WSHelper.getInteger(__element,"CheckSum" , false));
        this.setDeviceNo(WSHelper.getString(__element,"DeviceNo" , false));
        // The record's own parsing lives in EventUdt180.loadFrom; this class only finds the
        // EventRec child and stores the result directly in the field.
        Element __eventRecElement = WSHelper.getElement(__element, "EventRec");
        _EventRec = EventUdt180.loadFrom(__eventRecElement);
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventSave182Dto_WS_Input");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:CheckSum" , String.valueOf(_CheckSum),false);
        __helper.addChild(__e, "ns13:DeviceNo" , String.valueOf(_DeviceNo),false);
        // A null record is skipped, so the output then holds only the CheckSum and DeviceNo
        // children.
        if(_EventRec != null)
            __helper.addChildNode(__e, "ns13:EventRec" , null, _EventRec);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The read side expects checksum, device number, record in this order.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_EventRec);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    void readFromParcel(Parcel src)
    {
        _CheckSum = (Integer)src.readValue(null);
        _DeviceNo = (String)src.readValue(null);
        // EventUdt180's class loader is passed so the nested record's class can be resolved while
        // reading the parcel.
        _EventRec = (EventUdt180)src.readValue(EventUdt180.class.getClassLoader());
    }

    /**
     * Android requires this static field to be named CREATOR; it builds an empty instance and lets
     * readFromParcel set the fields.
     */
    public static final Parcelable.Creator<WsmEventSave182Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmEventSave182Dto_WS_Input>() {
        public WsmEventSave182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventSave182Dto_WS_Input r = new WsmEventSave182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventSave182Dto_WS_Input[] newArray(int size) {
            return new WsmEventSave182Dto_WS_Input[size];
        }
    };
}
