/*
 * Packages a request's checksum, company id and device number for XML transport and for passing
 * through Android parcels. Reading XML goes through loadFrom and load, which pull each value from
 * a named child via WSHelper. Writing goes through toXMLElement, which creates the ns13-prefixed
 * wrapper element and lets fillXML add the three children. Parcel writes and reads handle the
 * fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowDocs204Dto_WS_Input extends WSObject implements Parcelable {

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
     * Gives null instead of an instance when WSHelper.isNull accepts the element.
     */
    public static WsmCompShowDocs204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShowDocs204Dto_WS_Input result = new WsmCompShowDocs204Dto_WS_Input();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // Children are matched without the ns13 prefix that fillXML adds on output.
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setCompanyId(WSHelper.getLong(el, "CompanyId", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        // The returned element is not attached to any parent here; fillXML only populates it.
        Element el = h.createElement("ns13:WsmCompShowDocs204Dto_WS_Input");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // Null fields are not skipped: String.valueOf writes them as the text "null".
         h.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum),false);
         h.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId),false);
         h.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
    }

    public static final Parcelable.Creator<WsmCompShowDocs204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCompShowDocs204Dto_WS_Input>() {
        public WsmCompShowDocs204Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompShowDocs204Dto_WS_Input r = new WsmCompShowDocs204Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShowDocs204Dto_WS_Input[] newArray(int size) {
            return new WsmCompShowDocs204Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // writeValue records a type tag ahead of each value, so nulls round-trip as null.
            out.writeValue(_CheckSum);
            out.writeValue(_CompanyId);
            out.writeValue(_DeviceNo);
    }
    void readFromParcel(Parcel in){
        // These reads follow the write order one for one; a mismatch would fail a cast with
        // ClassCastException.
        _CheckSum = (Integer)in.readValue(null);
        _CompanyId = (Long)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
    }
}
