/*
 * Wraps the checksum, company id and device number sent with a request, and moves them between XML
 * elements and Android parcels. An instance comes either from loadFrom, which reads three named
 * children through WSHelper, or from CREATOR, which reads a parcel. Going out, fillXML adds one
 * ns13-prefixed child per field, and writeToParcel writes the fields in the same order that
 * readFromParcel expects.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowComm204Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return _CheckSum;
    }


    public void setCheckSum(Integer value){
        _CheckSum = value;
    }

    private Long _CompanyId;

    public Long getCompanyId(){
        return _CompanyId;
    }


    public void setCompanyId(Long value){
        _CompanyId = value;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return _DeviceNo;
    }


    public void setDeviceNo(String value){
        _DeviceNo = value;
    }

    /**
     * A null return, rather than an exception, signals an element that WSHelper.isNull accepts.
     */
    public static WsmCompShowComm204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShowComm204Dto_WS_Input result = new WsmCompShowComm204Dto_WS_Input();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // The element names read here carry no namespace prefix, unlike the ns13 names fillXML writes.
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setCompanyId(WSHelper.getLong(el, "CompanyId", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShowComm204Dto_WS_Input");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // All three children are always emitted; String.valueOf gives the text "null" for any
         // unset field.
         h.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum),false);
         h.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId),false);
         h.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
    }

    /**
     * createFromParcel builds an empty instance first, then fills every field through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmCompShowComm204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCompShowComm204Dto_WS_Input>() {
        public WsmCompShowComm204Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompShowComm204Dto_WS_Input r = new WsmCompShowComm204Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShowComm204Dto_WS_Input[] newArray(int size) {
            return new WsmCompShowComm204Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // Each value is written with a type tag, which lets null fields be written and read
            // back as null.
            out.writeValue(_CheckSum);
            out.writeValue(_CompanyId);
            out.writeValue(_DeviceNo);
    }
    void readFromParcel(Parcel in){
        // The read order mirrors writeToParcel; reordering either method would make the casts fail
        // at runtime with ClassCastException.
        _CheckSum = (Integer)in.readValue(null);
        _CompanyId = (Long)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
    }
}
