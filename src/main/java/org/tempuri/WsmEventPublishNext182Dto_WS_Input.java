/*
 * Carries a three-field request of checksum, device number and row count. XML and parcel handling
 * match the publish request, minus its MaxRows, Start and Until fields. loadFrom reads the
 * unprefixed child elements into the fields, and fillXML writes them back as ns13 children under
 * the element made by toXMLElement. writeToParcel and readFromParcel keep one fixed field order,
 * which CREATOR relies on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventPublishNext182Dto_WS_Input extends WSObject implements Parcelable
{
    private Integer _CheckSum;
    public Integer getCheckSum(){ return _CheckSum; }
    public void setCheckSum(Integer value){  _CheckSum = value; }

    private String _DeviceNo;
    public String getDeviceNo(){ return _DeviceNo; }
    public void setDeviceNo(String value){  _DeviceNo = value; }

    private Integer _RowCount;
    public Integer getRowCount(){ return _RowCount; }
    public void setRowCount(Integer value){  _RowCount = value; }

    /**
     * When WSHelper.isNull flags the element, the result is null rather than an instance with
     * unset fields.
     */
    public static WsmEventPublishNext182Dto_WS_Input loadFrom(Element e) throws Exception
    {
        if(WSHelper.isNull(e))
            return null;
        WsmEventPublishNext182Dto_WS_Input  r = new WsmEventPublishNext182Dto_WS_Input();
        r.load(e);
        return r;
    }

    /**
     * Only the three flat fields are read; there is no nested element to delegate here.
     */
    protected void load(Element __element) throws Exception
    {
        this.setCheckSum(WSHelper.getInteger(__element,"CheckSum" , false));
        this.setDeviceNo(WSHelper.getString(__element,"DeviceNo" , false));
        this.setRowCount(WSHelper.getInteger(__element,"RowCount" , false));
    }

    @Override
    public Element toXMLElement(WSHelper __helper, Element __parent)
    {
        Element __e = __helper.createElement("ns13:WsmEventPublishNext182Dto_WS_Input");
        fillXML(__helper, __e);
        return __e;
    }

    @Override
    public void fillXML(WSHelper __helper, Element __e)
    {
        // Every field is written unconditionally, so all three children appear in the output
        // whatever their values.
        __helper.addChild(__e, "ns13:CheckSum" , String.valueOf(_CheckSum),false);
        __helper.addChild(__e, "ns13:DeviceNo" , String.valueOf(_DeviceNo),false);
        __helper.addChild(__e, "ns13:RowCount" , String.valueOf(_RowCount),false);
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // Checksum, device number, row count: readFromParcel must read in this same order.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_RowCount);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * The casts match what writeToParcel stored; a field reordered on only one side would fail
     * here with a ClassCastException or land in the wrong field.
     */
    void readFromParcel(Parcel src)
    {
        _CheckSum = (Integer)src.readValue(null);
        _DeviceNo = (String)src.readValue(null);
        _RowCount = (Integer)src.readValue(null);
    }

    /**
     * Android finds this field by the exact name CREATOR; each instance it builds comes from the
     * no-argument constructor plus readFromParcel.
     */
    public static final Parcelable.Creator<WsmEventPublishNext182Dto_WS_Input> CREATOR
        = new Parcelable.Creator<WsmEventPublishNext182Dto_WS_Input>() {
        public WsmEventPublishNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventPublishNext182Dto_WS_Input r = new WsmEventPublishNext182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmEventPublishNext182Dto_WS_Input[] newArray(int size) {
            return new WsmEventPublishNext182Dto_WS_Input[size];
        }
    };
}
