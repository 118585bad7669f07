/*
 * Carries a request's checksum, company id and device number between XML and Android parcels.
 * loadFrom builds an instance by reading each value from a child of an element through WSHelper.
 * toXMLElement and fillXML write the same three values back as ns13-prefixed children.
 * writeToParcel and readFromParcel move the fields in one fixed order that both methods must keep
 * in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShow204Dto_WS_Input extends WSObject implements Parcelable {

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
     * Returns null rather than an empty object when WSHelper.isNull accepts the element, so
     * callers must check the result before using it.
     */
    public static WsmCompShow204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShow204Dto_WS_Input result = new WsmCompShow204Dto_WS_Input();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // Children are looked up by their unprefixed names, although fillXML writes them with the ns13
    // prefix.
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setCompanyId(WSHelper.getLong(el, "CompanyId", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShow204Dto_WS_Input");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // String.valueOf turns a null field into the text "null", so an unset value is still
         // written as a child instead of being left out.
         h.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum),false);
         h.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId),false);
         h.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
    }

    public static final Parcelable.Creator<WsmCompShow204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCompShow204Dto_WS_Input>() {
        public WsmCompShow204Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompShow204Dto_WS_Input r = new WsmCompShow204Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShow204Dto_WS_Input[] newArray(int size) {
            return new WsmCompShow204Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero states that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // writeValue tags each value with its type and accepts null, so unset boxed fields
            // survive the round trip.
            out.writeValue(_CheckSum);
            out.writeValue(_CompanyId);
            out.writeValue(_DeviceNo);
    }
    void readFromParcel(Parcel in){
        // Reads must follow the write order exactly: swapping two lines would cast a Long to
        // Integer and throw ClassCastException. A null class loader is enough here because only
        // platform types are read.
        _CheckSum = (Integer)in.readValue(null);
        _CompanyId = (Long)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
    }
}
