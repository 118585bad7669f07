/*
 * Holds seven flat values (one Integer, two Strings, four Longs) and moves them between a DOM
 * element, generated XML and an Android Parcel. loadFrom hands the element to load, toXMLElement
 * creates the ns13-prefixed wrapper and lets fillXML add every field, and CREATOR rebuilds an
 * instance through readFromParcel. load, fillXML and the parcel pair all walk the fields in the
 * same order, CheckSum through VtypdefId, and the parcel pair strictly depends on that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgNew183Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer CheckSum) {
        this._CheckSum = CheckSum;
    }
    
    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String DeviceNo) {
        this._DeviceNo = DeviceNo;
    }
    
    private Long _ProjektId;

    public Long getProjektId() {
        return _ProjektId;
    }

    public void setProjektId(Long ProjektId) {
        this._ProjektId = ProjektId;
    }
    
    private Long _VorgangId;

    public Long getVorgangId() {
        return _VorgangId;
    }

    public void setVorgangId(Long VorgangId) {
        this._VorgangId = VorgangId;
    }
    
    private Long _VorgtypId;

    public Long getVorgtypId() {
        return _VorgtypId;
    }

    public void setVorgtypId(Long VorgtypId) {
        this._VorgtypId = VorgtypId;
    }
    
    private String _VtypMod;

    public String getVtypMod() {
        return _VtypMod;
    }

    public void setVtypMod(String VtypMod) {
        this._VtypMod = VtypMod;
    }
    
    private Long _VtypdefId;

    public Long getVtypdefId() {
        return _VtypdefId;
    }

    public void setVtypdefId(Long VtypdefId) {
        this._VtypdefId = VtypdefId;
    }
    
    
    /**
     * Returns null instead of an instance when WSHelper.isNull holds for the element; otherwise
     * load fills all seven fields.
     */
    public static WsmVorgNew183Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) {
            return null;
        }
        
        WsmVorgNew183Dto_WS_Input _obj = new WsmVorgNew183Dto_WS_Input();
        _obj.load(element);
        return _obj;
        
    }
    
    protected void load(Element element) throws Exception {
        
        // The reader matches each field's type: getInteger for CheckSum, getString for DeviceNo
        // and VtypMod, getLong for the rest. Each child is found by its unprefixed name, whereas
        // fillXML writes ns13-prefixed names.
        setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
        setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
        setProjektId(WSHelper.getLong(element, "ProjektId", false));
        setVorgangId(WSHelper.getLong(element, "VorgangId", false));
        setVorgtypId(WSHelper.getLong(element, "VorgtypId", false));
        setVtypMod(WSHelper.getString(element, "VtypMod", false));
        setVtypdefId(WSHelper.getLong(element, "VtypdefId", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmVorgNew183Dto_WS_Input");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element element) {
        
        // No field is skipped, and each of the seven addChild calls receives text: with only
        // ProjektId set to 7, ProjektId gets "7" and the other six get "null" from String.valueOf.
        helper.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        
        helper.addChild(element, "ns13:ProjektId", String.valueOf(_ProjektId), false);
        
        helper.addChild(element, "ns13:VorgangId", String.valueOf(_VorgangId), false);
        
        helper.addChild(element, "ns13:VorgtypId", String.valueOf(_VorgtypId), false);
        
        helper.addChild(element, "ns13:VtypMod", String.valueOf(_VtypMod), false);
        
        helper.addChild(element, "ns13:VtypdefId", String.valueOf(_VtypdefId), false);
    }

    public static final Parcelable.Creator<WsmVorgNew183Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgNew183Dto_WS_Input>() {
        public WsmVorgNew183Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgNew183Dto_WS_Input obj = new WsmVorgNew183Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmVorgNew183Dto_WS_Input[] newArray(int size) {
            return new WsmVorgNew183Dto_WS_Input[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        
        
        // Seven slots are written in a fixed order that readFromParcel mirrors; a null field still
        // fills its slot, so later positions never shift.
        parcel.writeValue(_CheckSum);
        
        parcel.writeValue(_DeviceNo);
        
        parcel.writeValue(_ProjektId);
        
        parcel.writeValue(_VorgangId);
        
        parcel.writeValue(_VorgtypId);
        
        parcel.writeValue(_VtypMod);
        
        parcel.writeValue(_VtypdefId);
        
    }

    void readFromParcel(Parcel parcel) {
        
        
        
        // Because ProjektId, VorgangId, VorgtypId and VtypdefId are all Long, reading two of them
        // out of write order would not fail a cast but would silently exchange the ids, so keep
        // both methods in the same order.
        _CheckSum = (Integer)parcel.readValue(null);
        
        _DeviceNo = (String)parcel.readValue(null);
        
        _ProjektId = (Long)parcel.readValue(null);
        
        _VorgangId = (Long)parcel.readValue(null);
        
        _VorgtypId = (Long)parcel.readValue(null);
        
        _VtypMod = (String)parcel.readValue(null);
        
        _VtypdefId = (Long)parcel.readValue(null);
        
    }
}
