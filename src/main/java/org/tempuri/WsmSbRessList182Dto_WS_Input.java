/*
 * Holds a request of two values, an integer checksum and a device string, and moves them between
 * three forms. loadFrom and load read them from a DOM element. toXMLElement builds an
 * ns13-prefixed element and has fillXML add the children. writeToParcel stores them in an Android
 * Parcel, and CREATOR rebuilds the object through readFromParcel. Both fields stay null until a
 * setter, load or readFromParcel assigns them.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSbRessList182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    		
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    
    public void setCheckSum(Integer value){
        this._CheckSum=value;
    }
    private String _DeviceNo;

    		
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    
    public void setDeviceNo(String value){
        this._DeviceNo=value;
    }

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports no element, so callers
     * must check the result before use.
     */
    public static WsmSbRessList182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSbRessList182Dto_WS_Input rv = new WsmSbRessList182Dto_WS_Input();
        rv.load(elem);
        return rv;
    }

    protected void load(Element elem) throws Exception{
        
        
        // Each value is looked up by its plain child name, which must match the name fillXML
        // writes after the ns13 prefix, or a round trip loses it.
        this.setCheckSum(WSHelper.getInteger(elem,"CheckSum",false));		
        this.setDeviceNo(WSHelper.getString(elem,"DeviceNo",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSbRessList182Dto_WS_Input");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                // String.valueOf gives the text form, so a checksum of 42 goes out as "42".
                h.addChild(rv,"ns13:CheckSum",String.valueOf(this._CheckSum),false);
        
                h.addChild(rv,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
        
    }
    
    /**
     * Android recreates Parcelable objects through this static field: an empty instance is made
     * first and readFromParcel then fills it.
     */
    public static final Creator<WsmSbRessList182Dto_WS_Input> CREATOR = new Creator<WsmSbRessList182Dto_WS_Input>() {
        @Override
        public WsmSbRessList182Dto_WS_Input createFromParcel(Parcel in) {
            WsmSbRessList182Dto_WS_Input dp = new WsmSbRessList182Dto_WS_Input();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSbRessList182Dto_WS_Input[] newArray(int size) {
            return new WsmSbRessList182Dto_WS_Input[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // Parcel values are positional, so readFromParcel must read them in this same
                // order; writeValue tags each value's type, so a null field comes back as null.
                dest.writeValue(this._CheckSum);
                dest.writeValue(this._DeviceNo);
            }
    
    void readFromParcel(Parcel in){
                this._CheckSum= (Integer)in.readValue(null);
                this._DeviceNo= (String)in.readValue(null);
            }

    @Override
    public int describeContents() {
        return 0;
    }
}
