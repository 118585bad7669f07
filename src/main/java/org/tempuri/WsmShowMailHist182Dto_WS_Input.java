/*
 * Holds the request values for a mail-history call (checksum, device number, mail id) and converts
 * them to and from a DOM element and an Android Parcel. loadFrom and load read an element,
 * toXMLElement and fillXML write one, and writeToParcel pairs with readFromParcel through CREATOR.
 * Each of these paths handles the fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailHist182Dto_WS_Input extends WSObject implements Parcelable {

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
     * Returns null when WSHelper reports the element null, so callers must check the result.
     */
    public static WsmShowMailHist182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailHist182Dto_WS_Input obj = new WsmShowMailHist182Dto_WS_Input();
        obj.load(e);
        return obj;
    }

    /**
     * Looks children up by bare names, although fillXML writes them with the ns13 prefix.
     */
    protected void load(Element e) throws Exception{
        setCheckSum(WSHelper.getInteger(e,"CheckSum", false));
        setDeviceNo(WSHelper.getString(e,"DeviceNo", false));
        setMailId(WSHelper.getLong(e,"MailId", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailHist182Dto_WS_Input");
       fillXML(h,e);
       return e;
    }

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

    /**
     * writeValue tags each value with its type, which lets nulls survive the trip; readFromParcel
     * must read in this same order.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailId);
    }

    public static final Creator<WsmShowMailHist182Dto_WS_Input> CREATOR = new Creator<WsmShowMailHist182Dto_WS_Input>() {
        @Override
        public WsmShowMailHist182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowMailHist182Dto_WS_Input obj = new WsmShowMailHist182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailHist182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailHist182Dto_WS_Input[size];
        }
    };

    /**
     * A null class loader suffices for these platform types, and a mismatched order could fail one
     * of the casts.
     */
    void readFromParcel(Parcel in){

        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MailId = (Long) in.readValue(null);
    }

}
