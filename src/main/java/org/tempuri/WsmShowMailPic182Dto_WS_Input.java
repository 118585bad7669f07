/*
 * Holds the request values for a mail-picture call: checksum, device number, MailPicId and
 * MaxSizeMb. It reads them from a DOM element, writes them as ns13-prefixed children, and moves
 * them through a Parcel. All these paths share the order CheckSum, DeviceNo, MailPicId, MaxSizeMb,
 * and the fields stay null until they are set, loaded or unparcelled.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailPic182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;
    public Integer getCheckSum() {
        return _CheckSum;
    }
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }

    private String _DeviceNo;
    public String getDeviceNo() {
        return _DeviceNo;
    }
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }

    private Long _MailPicId;
    public Long getMailPicId() {
        return _MailPicId;
    }
    public void setMailPicId(Long value) {
        _MailPicId = value;
    }

    private Integer _MaxSizeMb;
    public Integer getMaxSizeMb() {
        return _MaxSizeMb;
    }
    public void setMaxSizeMb(Integer value) {
        _MaxSizeMb = value;
    }


    /**
     * An element flagged as null gives back null instead of an instance, so the result needs a
     * null check.
     */
    public static WsmShowMailPic182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailPic182Dto_WS_Input obj = new WsmShowMailPic182Dto_WS_Input();
        obj.load(e);
        return obj;
    }

    /**
     * Adds MaxSizeMb as a fourth lookup beyond the shared trio; any exception from WSHelper
     * propagates out of loadFrom.
     */
    protected void load(Element e) throws Exception{
        setCheckSum(WSHelper.getInteger(e,"CheckSum", false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo", false));
        setMailPicId(WSHelper.getLong(e,"MailPicId", false));
        setMaxSizeMb(WSHelper.getInteger(e,"MaxSizeMb", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailPic182Dto_WS_Input");
       fillXML(h,e);
       return e;
    }

    /**
     * Four children are appended in declaration order; a new field needs matching lines here, in
     * load and in both Parcel methods.
     */
    @Override
    public void fillXML(WSHelper h, Element e) {

        h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        h.addChild(e, "ns13:MailPicId", String.valueOf(_MailPicId), false);
        h.addChild(e, "ns13:MaxSizeMb", String.valueOf(_MaxSizeMb), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is not consulted; each field goes through writeValue with a type tag, so null values
     * round-trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailPicId);
        dest.writeValue(_MaxSizeMb);
    }

    public static final Creator<WsmShowMailPic182Dto_WS_Input> CREATOR = new Creator<WsmShowMailPic182Dto_WS_Input>() {
        @Override
        public WsmShowMailPic182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowMailPic182Dto_WS_Input obj = new WsmShowMailPic182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailPic182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailPic182Dto_WS_Input[size];
        }
    };

    /**
     * Reads the four values back in the order they were written; a null loader is enough for
     * Integer, String and Long.
     */
    void readFromParcel(Parcel in){

        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MailPicId = (Long) in.readValue(null);
        _MaxSizeMb = (Integer) in.readValue(null);
    }

}
