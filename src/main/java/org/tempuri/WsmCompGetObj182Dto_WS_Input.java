/*
 * Holds a three-field request, CheckSum, CompanyId and DeviceNo, and converts it between a parsed
 * DOM element, a generated ns13 element and an Android Parcel. load and fillXML use the same field
 * order and names, the latter with the ns13 prefix, and writeToParcel and readFromParcel share one
 * order too.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Input
 */
public class WsmCompGetObj182Dto_WS_Input extends WSObject implements android.os.Parcelable {
    
    private Integer _CheckSum;
    
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    
    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }
    
    private Long _CompanyId;
    
    public Long getCompanyId(){
        return this._CompanyId;
    }
    
    public void setCompanyId(Long value){
        this._CompanyId = value;
    }
    
    private String _DeviceNo;
    
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    
    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }
    
    
    /**
     * Returns null when WSHelper.isNull flags the element, otherwise a new instance filled by
     * load; exceptions from parsing propagate to the caller.
     */
    public static WsmCompGetObj182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        WsmCompGetObj182Dto_WS_Input v = new WsmCompGetObj182Dto_WS_Input();
        v.load(e);
        return v;
    }
    
    
    protected void load(org.w3c.dom.Element e) throws Exception {
        
        setCheckSum( WSHelper.getInteger(e, "CheckSum", false) );
        setCompanyId( WSHelper.getLong(e, "CompanyId", false) );
        setDeviceNo( WSHelper.getString(e, "DeviceNo", false) );
        
    }
    
    
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element __element) {
        org.w3c.dom.Element e = helper.createElement("ns13:WsmCompGetObj182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }
    
    /**
     * All three fields are always written; a null one becomes the text null through
     * String.valueOf, so an unset CompanyId gives a CompanyId child containing null.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element e){
        
            helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false );
        
            helper.addChild(e, "ns13:CompanyId", String.valueOf(_CompanyId), false );
        
            helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false );
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        
        arg0.writeValue(_CheckSum);
        
        arg0.writeValue(_CompanyId);
        
        arg0.writeValue(_DeviceNo);
        
    }
    
    /**
     * Must read in writeToParcel's order: CheckSum, CompanyId, DeviceNo. Swapping the first two
     * would make the Integer and Long casts throw ClassCastException whenever those values are
     * non-null.
     */
    void readFromParcel(Parcel arg0){
        
        _CheckSum = (Integer)arg0.readValue(null);
        
        _CompanyId = (Long)arg0.readValue(null);
        
        _DeviceNo = (String)arg0.readValue(null);
        
    }
    
    
    /**
     * Public static CREATOR lets Android rebuild this type from a Parcel through readFromParcel.
     */
    public static final Parcelable.Creator<WsmCompGetObj182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmCompGetObj182Dto_WS_Input>() {
        public WsmCompGetObj182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompGetObj182Dto_WS_Input o = new WsmCompGetObj182Dto_WS_Input();
            o.readFromParcel(in);
            return o;
        }

        public WsmCompGetObj182Dto_WS_Input[] newArray(int size) {
            return new WsmCompGetObj182Dto_WS_Input[size];
        }
    };
    
    
}
