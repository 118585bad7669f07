/*
 * Carries the request fields for one event-publish call: a checksum, a device number, MaxRows,
 * RowCount and a Start/Until date pair. loadFrom builds an instance from a DOM element by reading
 * each field's child element by name. toXMLElement wraps fillXML to write the same fields back as
 * ns13-prefixed children. The class also travels between Android components as a Parcelable:
 * writeToParcel and readFromParcel must handle the six fields in the same order, and CREATOR
 * rebuilds instances through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmEventPublish182Dto_WS_Input extends WSObject implements Parcelable
{
    private Integer _CheckSum;
    public Integer getCheckSum(){ return _CheckSum; }
    public void setCheckSum(Integer value){  _CheckSum = value; }

    private String _DeviceNo;
    public String getDeviceNo(){ return _DeviceNo; }
    public void setDeviceNo(String value){  _DeviceNo = value; }

    private Integer _MaxRows;
    public Integer getMaxRows(){ return _MaxRows; }
    public void setMaxRows(Integer value){  _MaxRows = value; }

    private Integer _RowCount;
    public Integer getRowCount(){ return _RowCount; }
    public void setRowCount(Integer value){  _RowCount = value; }

    private Date _Start;
    public Date getStart(){ return _Start; }
    public void setStart(Date value){  _Start = value; }

    private Date _Until;
    public Date getUntil(){ return _Until; }
    public void setUntil(Date value){  _Until = value; }

    /**
     * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers
     * must null-check the result; otherwise load fills a fresh instance.
     */
    public static WsmEventPublish182Dto_WS_Input loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventPublish182Dto_WS_Input  r = new WsmEventPublish182Dto_WS_Input();
        r.load(e);
        return r;
    }

    /**
     * Each field is read from the child element with the matching unprefixed name, whereas fillXML
     * writes ns13-prefixed names.
     */
    protected void load(Element __element) throws Exception
    {
        this.setCheckSum(WSHelper.getInteger(__element,"CheckSum" , false));
        this.setDeviceNo(WSHelper.getString(__element,"DeviceNo" , false));
        this.setMaxRows(WSHelper.getInteger(__element,"MaxRows" , false));
        this.setRowCount(WSHelper.getInteger(__element,"RowCount" , false));
        this.setStart(WSHelper.getDate(__element,"Start" , false));
        this.setUntil(WSHelper.getDate(__element,"Until" , false));
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventPublish182Dto_WS_Input");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        __helper.addChild(__e, "ns13:CheckSum" , String.valueOf(_CheckSum),false);
        __helper.addChild(__e, "ns13:DeviceNo" , String.valueOf(_DeviceNo),false);
        __helper.addChild(__e, "ns13:MaxRows" , String.valueOf(_MaxRows),false);
        __helper.addChild(__e, "ns13:RowCount" , String.valueOf(_RowCount),false);
        // Dates go through the helper's stringValueOf rather than String.valueOf, so their text
        // form is whatever WSHelper produces; the number and string fields use plain
        // String.valueOf.
        __helper.addChild(__e, "ns13:Start" , __helper.stringValueOf(_Start),false);
        __helper.addChild(__e, "ns13:Until" , __helper.stringValueOf(_Until),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // The write order here is the read order in readFromParcel; a new field must be added at
        // the same position in both, or every later field is read into the wrong slot.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_MaxRows);
        out.writeValue(_RowCount);
        // Parcel.writeValue stores a Date as a Serializable, so readFromParcel gets a Date object
        // back.
        out.writeValue(_Start);
        out.writeValue(_Until);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Package-private, so the code that refills an instance is CREATOR or code in this package;
     * readValue(null) uses the default class loader, which is enough for boxed numbers, strings
     * and dates.
     */
    void readFromParcel(Parcel src)
    {
        _CheckSum = (Integer)src.readValue(null);
        _DeviceNo = (String)src.readValue(null);
        _MaxRows = (Integer)src.readValue(null);
        _RowCount = (Integer)src.readValue(null);
        _Start = (Date)src.readValue(null);
        _Until = (Date)src.readValue(null);
    }

    /**
     * Android looks up this static field by the name CREATOR when unparcelling; createFromParcel
     * starts from the no-argument constructor and lets readFromParcel set every field.
     */
    public static final Parcelable.Creator<WsmEventPublish182Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmEventPublish182Dto_WS_Input>() {
        public WsmEventPublish182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventPublish182Dto_WS_Input r = new WsmEventPublish182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventPublish182Dto_WS_Input[] newArray(int size) {
            return new WsmEventPublish182Dto_WS_Input[size];
        }
    };
}
