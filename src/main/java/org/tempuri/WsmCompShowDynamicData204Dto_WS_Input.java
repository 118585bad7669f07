/*
 * Carries a request's checksum, company id and device number, and converts them between XML
 * elements and Android parcels. loadFrom and load build an instance by reading three named
 * children through WSHelper. toXMLElement creates the ns13-prefixed wrapper and fillXML adds one
 * child per field. writeToParcel and readFromParcel transfer the fields in a matching fixed order,
 * which any new field must join on both sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowDynamicData204Dto_WS_Input extends WSObject implements Parcelable {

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
     * Returns null when WSHelper.isNull accepts the element, otherwise an instance filled by load.
     */
    public static WsmCompShowDynamicData204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element)) return null;
        WsmCompShowDynamicData204Dto_WS_Input result = new WsmCompShowDynamicData204Dto_WS_Input();
        result.load(element);
        return result;
    }

    protected void load(Element el) throws Exception {
    // Lookups use the bare element names, while fillXML writes the names with the ns13 prefix.
    setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
    setCompanyId(WSHelper.getLong(el, "CompanyId", false));
    setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    }

    public Element toXMLElement(WSHelper h, Element parent){
        Element el = h.createElement("ns13:WsmCompShowDynamicData204Dto_WS_Input");
        fillXML(h, el);
        return el;
    }

    @Override
    public void fillXML(WSHelper h, Element el) {
         // Every field is emitted even when unset, because String.valueOf yields the text "null"
         // for a null reference.
         h.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum),false);
         h.addChild(el, "ns13:CompanyId", String.valueOf(_CompanyId),false);
         h.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
    }

    public static final Parcelable.Creator<WsmCompShowDynamicData204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCompShowDynamicData204Dto_WS_Input>() {
        // Starts from an empty instance and relies on readFromParcel to set all three fields.
        public WsmCompShowDynamicData204Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompShowDynamicData204Dto_WS_Input r = new WsmCompShowDynamicData204Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompShowDynamicData204Dto_WS_Input[] newArray(int size) {
            return new WsmCompShowDynamicData204Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
            // Each value is written with its type tag, so a null field is written and read back as
            // null.
            out.writeValue(_CheckSum);
            out.writeValue(_CompanyId);
            out.writeValue(_DeviceNo);
    }
    void readFromParcel(Parcel in){
        // The order must match writeToParcel field for field; the platform types read here need no
        // class loader, hence null.
        _CheckSum = (Integer)in.readValue(null);
        _CompanyId = (Long)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
    }
}
