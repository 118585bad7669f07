/*
 * Carries the three request values of an involved-parties call, a checksum, a company id and a
 * device number, between a DOM element and an Android Parcel. loadFrom fills a new instance
 * through load. toXMLElement wraps the children from fillXML in a namespaced element.
 * writeToParcel and readFromParcel share a fixed field order that CREATOR uses to rebuild the
 * request.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowInvolved204Dto_WS_Input  extends WSObject implements Parcelable {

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

    public static WsmCompShowInvolved204Dto_WS_Input loadFrom(Element e) throws Exception {
        // An element that WSHelper considers null gives null back, and load is never called.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowInvolved204Dto_WS_Input temp = new WsmCompShowInvolved204Dto_WS_Input();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // Child names match those written by fillXML, minus the ns13 prefix, so the two stay
        // symmetric.
        setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
        setCompanyId(WSHelper.getLong(e,"CompanyId",false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowInvolved204Dto_WS_Input");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){

        // CheckSum, CompanyId and DeviceNo are each added unconditionally, in that order.
        h.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);

        h.addChild(e,"ns13:CompanyId",String.valueOf(_CompanyId),false);

        h.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);

    }

    @Override
    public int describeContents() {
        // Zero means no file descriptors travel in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // This sequence must stay identical to readFromParcel's, since the parcel carries values
        // by position only.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_CompanyId);
        parcel.writeValue(_DeviceNo);

    }

    public static final Parcelable.Creator<WsmCompShowInvolved204Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmCompShowInvolved204Dto_WS_Input>() {

        @Override
        public WsmCompShowInvolved204Dto_WS_Input createFromParcel(final Parcel parcel) {
            final WsmCompShowInvolved204Dto_WS_Input obj = new WsmCompShowInvolved204Dto_WS_Input();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowInvolved204Dto_WS_Input[] newArray(final int size) {
            // Required by Parcelable.Creator for typed arrays, and every slot starts as null.
            return new WsmCompShowInvolved204Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel v) {
        // These are standard parcel value types, so readValue needs no class loader.
        _CheckSum=(Integer)v.readValue(null);
        _CompanyId=(Long)v.readValue(null);
        _DeviceNo=(String)v.readValue(null);

    }

}
