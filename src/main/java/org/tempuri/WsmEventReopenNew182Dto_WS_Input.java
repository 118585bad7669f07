/*
 * Carries a request made of a checksum, a device number and a 64-bit EventRecurId. loadFrom reads
 * these from named child elements, and toXMLElement plus fillXML turn them back into ns13-prefixed
 * children. For Android parceling, writeToParcel and readFromParcel handle the three fields in the
 * same order, and CREATOR rebuilds instances through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventReopenNew182Dto_WS_Input extends WSObject implements Parcelable
{
    private Integer _CheckSum;
    public Integer getCheckSum(){ return _CheckSum; }
    public void setCheckSum(Integer value){  _CheckSum = value; }

    private String _DeviceNo;
    public String getDeviceNo(){ return _DeviceNo; }
    public void setDeviceNo(String value){  _DeviceNo = value; }

    private Long _EventRecurId;
    public Long getEventRecurId(){ return _EventRecurId; }
    public void setEventRecurId(Long value){  _EventRecurId = value; }

    /**
     * A null result means WSHelper.isNull flagged the element; callers need to handle that before
     * using the object.
     */
    public static WsmEventReopenNew182Dto_WS_Input loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventReopenNew182Dto_WS_Input  r = new WsmEventReopenNew182Dto_WS_Input();
        r.load(e);
        return r;
    }

    protected void load(Element __element) throws Exception
    {
        this.setCheckSum(WSHelper.getInteger(__element,"CheckSum" , false));
        this.setDeviceNo(WSHelper.getString(__element,"DeviceNo" , false));
        // EventRecurId is read with getLong, keeping the full 64-bit range instead of the Integer
        // used for the other numeric fields.
        this.setEventRecurId(WSHelper.getLong(__element,"EventRecurId" , false));
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventReopenNew182Dto_WS_Input");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:CheckSum" , String.valueOf(_CheckSum),false);
        __helper.addChild(__e, "ns13:DeviceNo" , String.valueOf(_DeviceNo),false);
        // String.valueOf on a Long gives its decimal digits, so an id of 12345 is written as the
        // text 12345.
        __helper.addChild(__e, "ns13:EventRecurId" , String.valueOf(_EventRecurId),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // Checksum, device number, then the id: the read side follows this exact order.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_EventRecurId);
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
        // The cast is to Long because writeValue stored a Long; casting to Integer here would
        // throw.
        _EventRecurId = (Long)src.readValue(null);
    }

    /**
     * Android reads this field by the name CREATOR; it creates an empty instance and fills it
     * through readFromParcel.
     */
    public static final Parcelable.Creator<WsmEventReopenNew182Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmEventReopenNew182Dto_WS_Input>() {
        public WsmEventReopenNew182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventReopenNew182Dto_WS_Input r = new WsmEventReopenNew182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventReopenNew182Dto_WS_Input[] newArray(int size) {
            return new WsmEventReopenNew182Dto_WS_Input[size];
        }
    };
}
