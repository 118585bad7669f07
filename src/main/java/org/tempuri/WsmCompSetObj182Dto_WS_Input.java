/*
 * Holds a request carrying a Company object together with CheckSum and DeviceNo, and converts it
 * to and from a DOM element and an Android Parcel. Company is the only nested field: it is parsed
 * through CompanyUdt140.loadFrom and written as a child node, while the two scalars use the
 * WSHelper getters and addChild.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Input
 */
public class WsmCompSetObj182Dto_WS_Input extends WSObject implements android.os.Parcelable {
    
    private Integer _CheckSum;
    
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    
    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }
    
    private CompanyUdt140 _Company;
    
    public CompanyUdt140 getCompany(){
        return this._Company;
    }
    
    public void setCompany(CompanyUdt140 value){
        this._Company = value;
    }
    
    private String _DeviceNo;
    
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    
    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }
    
    
    public static WsmCompSetObj182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        WsmCompSetObj182Dto_WS_Input v = new WsmCompSetObj182Dto_WS_Input();
        v.load(e);
        return v;
    }
    
    
    /**
     * Reads in the order fillXML writes: CheckSum, Company, DeviceNo. The Company child is fetched
     * as an element and parsed by CompanyUdt140, so how a missing child is handled lies in that
     * type.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
        
        setCheckSum( WSHelper.getInteger(e, "CheckSum", false) );
        setCompany( CompanyUdt140.loadFrom( WSHelper.getElement(e, "Company") ));
        setDeviceNo( WSHelper.getString(e, "DeviceNo", false) );
        
    }
    
    
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element __element) {
        org.w3c.dom.Element e = helper.createElement("ns13:WsmCompSetObj182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }
    
    /**
     * CheckSum and DeviceNo are always written, with null as the text null, but Company is skipped
     * when null, so the element then has two children instead of three.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element e){
        
            helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false );
        
        if(_Company != null)
        	helper.addChildNode(e, "ns13:Company", null, _Company);
        
            helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false );
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        
        arg0.writeValue(_CheckSum);
        
        arg0.writeValue(_Company);
        
        arg0.writeValue(_DeviceNo);
        
    }
    
    void readFromParcel(Parcel arg0){
        
        _CheckSum = (Integer)arg0.readValue(null);
        
        // Company needs CompanyUdt140's class loader so readValue can recreate it; the reads must
        // keep writeToParcel's order.
        _Company = (CompanyUdt140)arg0.readValue(CompanyUdt140.class.getClassLoader());
        
        _DeviceNo = (String)arg0.readValue(null);
        
    }
    
    
    public static final Parcelable.Creator<WsmCompSetObj182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmCompSetObj182Dto_WS_Input>() {
        public WsmCompSetObj182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompSetObj182Dto_WS_Input o = new WsmCompSetObj182Dto_WS_Input();
            o.readFromParcel(in);
            return o;
        }

        public WsmCompSetObj182Dto_WS_Input[] newArray(int size) {
            return new WsmCompSetObj182Dto_WS_Input[size];
        }
    };
    
    
}
