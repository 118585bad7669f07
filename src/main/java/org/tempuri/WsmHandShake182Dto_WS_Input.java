/*
 * Holds the device details sent for a handshake call, seven nullable fields that move between XML,
 * the object and an Android Parcel. loadFrom builds an empty object and load reads each field from
 * its named child element. toXMLElement creates the namespaced element and fillXML writes every
 * field as a child in a fixed order. writeToParcel and readFromParcel walk the fields in the same
 * order, so adding or reordering a field means changing both together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmHandShake182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _AppVersion;

    public Integer getAppVersion() {
        return this._AppVersion;
    }

    public void setAppVersion(Integer value) {
        this._AppVersion = value;
    }

    private String _DeviceName;

    public String getDeviceName() {
        return this._DeviceName;
    }

    public void setDeviceName(String value) {
        this._DeviceName = value;
    }

    private String _DeviceNo;

    public String getDeviceNo() {
        return this._DeviceNo;
    }

    public void setDeviceNo(String value) {
        this._DeviceNo = value;
    }

    private String _MobileType;

    public String getMobileType() {
        return this._MobileType;
    }

    public void setMobileType(String value) {
        this._MobileType = value;
    }

    private String _Registration;

    public String getRegistration() {
        return this._Registration;
    }

    public void setRegistration(String value) {
        this._Registration = value;
    }

    private Boolean _SaveIfNew;

    public Boolean getSaveIfNew() {
        return this._SaveIfNew;
    }

    public void setSaveIfNew(Boolean value) {
        this._SaveIfNew = value;
    }

    private String _TimeZone;

    public String getTimeZone() {
        return this._TimeZone;
    }

    public void setTimeZone(String value) {
        this._TimeZone = value;
    }

    public WsmHandShake182Dto_WS_Input() {
    }

    /**
     * Returns null for an element WSHelper.isNull flags, otherwise a new object filled by load.
     */
    public static WsmHandShake182Dto_WS_Input loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;
        WsmHandShake182Dto_WS_Input result = new WsmHandShake182Dto_WS_Input();
        result.load(parent);
        return result;
    }

    /**
     * Each setter receives the converted value of one child element, looked up by its plain name
     * without the ns13 prefix used on output.
     */
    protected void load(Element parent) throws Exception {
        setAppVersion(WSHelper.getInteger(parent, "AppVersion", false));
        setDeviceName(WSHelper.getString(parent, "DeviceName", false));
        setDeviceNo(WSHelper.getString(parent, "DeviceNo", false));
        setMobileType(WSHelper.getString(parent, "MobileType", false));
        setRegistration(WSHelper.getString(parent, "Registration", false));
        setSaveIfNew(WSHelper.getBoolean(parent, "SaveIfNew", false));
        setTimeZone(WSHelper.getString(parent, "TimeZone", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element element = h.createElement("ns13:WsmHandShake182Dto_WS_Input");
        fillXML(h, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper h, Element element) {
        // Every child is always written; String.valueOf turns an unset String or Integer into the
        // text "null", unlike SaveIfNew below.
        h.addChild(element, "ns13:AppVersion", String.valueOf(_AppVersion), false);
        h.addChild(element, "ns13:DeviceName", String.valueOf(_DeviceName), false);
        h.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        h.addChild(element, "ns13:MobileType", String.valueOf(_MobileType), false);
        h.addChild(element, "ns13:Registration", String.valueOf(_Registration), false);
        // A null _SaveIfNew is written as false.
        h.addChild(element, "ns13:SaveIfNew", Boolean.TRUE.equals(_SaveIfNew) ? "true" : "false", false);
        h.addChild(element, "ns13:TimeZone", String.valueOf(_TimeZone), false);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes are positional: the order here must match readFromParcel exactly, AppVersion
        // first and TimeZone last.
        dest.writeValue(_AppVersion);
        dest.writeValue(_DeviceName);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MobileType);
        dest.writeValue(_Registration);
        dest.writeValue(_SaveIfNew);
        dest.writeValue(_TimeZone);
    }

    /**
     * Android finds this public static field by name when unmarshalling; newArray only allocates
     * an array of the given size whose slots are null.
     */
    public static final Parcelable.Creator<WsmHandShake182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmHandShake182Dto_WS_Input>() {
        public WsmHandShake182Dto_WS_Input createFromParcel(Parcel source) {
            WsmHandShake182Dto_WS_Input result = new WsmHandShake182Dto_WS_Input();
            result.readFromParcel(source);
            return result;
        }

        public WsmHandShake182Dto_WS_Input[] newArray(int size) {
            return new WsmHandShake182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Boxed and String values need no class loader, so null is passed. A null written for any
        // field reads back as null, which keeps an unset SaveIfNew distinct from false here,
        // unlike in the XML.
        _AppVersion = (Integer) in.readValue(null);
        _DeviceName = (String) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MobileType = (String) in.readValue(null);
        _Registration = (String) in.readValue(null);
        _SaveIfNew = (Boolean) in.readValue(null);
        _TimeZone = (String) in.readValue(null);
    }
}
