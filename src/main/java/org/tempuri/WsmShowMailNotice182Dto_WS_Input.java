/*
 * Holds the request values for a mail-notice call (checksum, device number, mail id), the same
 * three fields as the history request. Instances come from loadFrom, from CREATOR when
 * unparcelling, or from the no-argument constructor plus setters, and they leave through
 * toXMLElement or writeToParcel. Every conversion handles the fields as CheckSum, DeviceNo,
 * MailId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailNotice182Dto_WS_Input extends WSObject implements Parcelable {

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

    private Long _MailId;
    public Long getMailId() {
        return _MailId;
    }
    public void setMailId(Long value) {
        _MailId = value;
    }


    /**
     * Returns null rather than an empty object when the helper flags the element as null;
     * otherwise load fills a new instance, and its exceptions pass to the caller.
     */
    public static WsmShowMailNotice182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailNotice182Dto_WS_Input obj = new WsmShowMailNotice182Dto_WS_Input();
        obj.load(e);
        return obj;
    }

    protected void load(Element e) throws Exception{
        setCheckSum(WSHelper.getInteger(e,"CheckSum", false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo", false));
        setMailId(WSHelper.getLong(e,"MailId", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailNotice182Dto_WS_Input");
       fillXML(h,e);
       return e;
    }

    /**
     * Each field becomes an ns13-prefixed child via String.valueOf; keep this list in step with
     * load and the Parcel methods when adding a field.
     */
    @Override
    public void fillXML(WSHelper h, Element e) {

        h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        h.addChild(e, "ns13:MailId", String.valueOf(_MailId), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailId);
    }

    /**
     * createFromParcel relies on the no-argument constructor, then fills the fields through
     * readFromParcel.
     */
    public static final Creator<WsmShowMailNotice182Dto_WS_Input> CREATOR = new Creator<WsmShowMailNotice182Dto_WS_Input>() {
        @Override
        public WsmShowMailNotice182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowMailNotice182Dto_WS_Input obj = new WsmShowMailNotice182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailNotice182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailNotice182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in){

        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MailId = (Long) in.readValue(null);
    }

}
