/*
 * Carries the three request values of a keywords call, a checksum, a company id and a device
 * number, between a DOM element and an Android Parcel. loadFrom builds an instance from the
 * element through load. toXMLElement creates the namespaced element whose children fillXML adds.
 * The parcel methods write and read the fields in one fixed sequence that CREATOR needs.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowKeywords204Dto_WS_Input  extends WSObject implements Parcelable {

    private Integer _CheckSum;
    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(final Integer value) {
        _CheckSum = value;
    }

    private Long _CompanyId;
    public Long getCompanyId() {
        return _CompanyId;
    }

    public void setCompanyId(final Long value) {
        _CompanyId = value;
    }

    private String _DeviceNo;
    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(final String value) {
        _DeviceNo = value;
    }

    public static WsmCompShowKeywords204Dto_WS_Input loadFrom(Element e) throws Exception {
        // Returns null for an element WSHelper treats as null, so no partly filled request exists.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowKeywords204Dto_WS_Input temp = new WsmCompShowKeywords204Dto_WS_Input();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // Reads each value from the child of the same name that fillXML writes, without the ns13
        // prefix.
        setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
        setCompanyId(WSHelper.getLong(e,"CompanyId",false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowKeywords204Dto_WS_Input");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){

        // The three children are always added in the order CheckSum, CompanyId, DeviceNo,
        // regardless of their values.
        h.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);

        h.addChild(e,"ns13:CompanyId",String.valueOf(_CompanyId),false);

        h.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);

    }

    @Override
    public int describeContents() {
        // Zero states that no file descriptors are carried.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // The parcel keeps no field names, so this order must equal readFromParcel's.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_CompanyId);
        parcel.writeValue(_DeviceNo);

    }

    public static final Parcelable.Creator<WsmCompShowKeywords204Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmCompShowKeywords204Dto_WS_Input>() {

        @Override
        public WsmCompShowKeywords204Dto_WS_Input createFromParcel(final Parcel parcel) {
            // The new object is filled only by readFromParcel, so it depends on writeToParcel's
            // layout.
            final WsmCompShowKeywords204Dto_WS_Input obj = new WsmCompShowKeywords204Dto_WS_Input();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowKeywords204Dto_WS_Input[] newArray(final int size) {
            return new WsmCompShowKeywords204Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel v) {
        // Standard boxed and String values are read back with no class loader.
        _CheckSum=(Integer)v.readValue(null);
        _CompanyId=(Long)v.readValue(null);
        _DeviceNo=(String)v.readValue(null);

    }

}
