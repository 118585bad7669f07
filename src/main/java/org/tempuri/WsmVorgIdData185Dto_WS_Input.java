/*
 * Holds three flat values, ActivityId, CheckSum and DeviceNo, and moves them between a DOM
 * element, generated XML and an Android Parcel. loadFrom delegates parsing to load, toXMLElement
 * delegates output to fillXML, and CREATOR rebuilds an instance through readFromParcel. All three
 * paths handle the fields in the same order, and the parcel pair depends on it exactly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgIdData185Dto_WS_Input extends WSObject implements Parcelable {

    private Long _ActivityId;

    public Long getActivityId() {
        return _ActivityId;
    }

    public void setActivityId(Long ActivityId) {
        this._ActivityId = ActivityId;
    }
    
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
    
    
    /**
     * Gives null instead of an instance when WSHelper.isNull holds for the element, so callers
     * must check for it.
     */
    public static WsmVorgIdData185Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) {
            return null;
        }
        
        WsmVorgIdData185Dto_WS_Input _obj = new WsmVorgIdData185Dto_WS_Input();
        _obj.load(element);
        return _obj;
        
    }
    
    protected void load(Element element) throws Exception {
        
        // Reads by unprefixed local names, while fillXML writes the same fields with the ns13
        // prefix.
        setActivityId(WSHelper.getLong(element, "ActivityId", false));
        setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
        setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmVorgIdData185Dto_WS_Input");
        fillXML(helper, element);
        return element;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element element) {
        
        // Every field is written, null or not: String.valueOf turns a null ActivityId into the
        // text null, while a DeviceNo of "ab" is passed on as "ab".
        helper.addChild(element, "ns13:ActivityId", String.valueOf(_ActivityId), false);
        
        helper.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    }

    public static final Parcelable.Creator<WsmVorgIdData185Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgIdData185Dto_WS_Input>() {
        public WsmVorgIdData185Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgIdData185Dto_WS_Input obj = new WsmVorgIdData185Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmVorgIdData185Dto_WS_Input[] newArray(int size) {
            return new WsmVorgIdData185Dto_WS_Input[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        
        
        
        // The write order ActivityId, CheckSum, DeviceNo is the contract readFromParcel relies on;
        // a null field still takes its slot, so later positions never shift.
        parcel.writeValue(_ActivityId);
        
        parcel.writeValue(_CheckSum);
        
        parcel.writeValue(_DeviceNo);
        
    }

    void readFromParcel(Parcel parcel) {
        
        
        
        // readValue(null) is enough here, because Long, Integer and String are stored with
        // Parcel's built-in type tags and need no class loader.
        _ActivityId = (Long)parcel.readValue(null);
        
        _CheckSum = (Integer)parcel.readValue(null);
        
        _DeviceNo = (String)parcel.readValue(null);
        
    }
}
