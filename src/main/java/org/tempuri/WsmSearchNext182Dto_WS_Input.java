/*
 * Carries a three-value request (a checksum, a device string and a row count) and converts it
 * between three forms. loadFrom and load read it from a DOM element. toXMLElement and fillXML
 * produce ns13-prefixed XML. writeToParcel, CREATOR and readFromParcel carry it through an Android
 * Parcel. Every field is nullable, and unset ones stay null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSearchNext182Dto_WS_Input extends WSObject implements Parcelable {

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
    private Integer _RowCount;

    		
    public Integer getRowCount(){
        return this._RowCount;
    }
    
    public void setRowCount(Integer value){
        this._RowCount=value;
    }

    /**
     * Gives null rather than an empty instance when WSHelper.isNull reports the element missing.
     */
    public static WsmSearchNext182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSearchNext182Dto_WS_Input rv = new WsmSearchNext182Dto_WS_Input();
        rv.load(elem);
        return rv;
    }

    protected void load(Element elem) throws Exception{
        
        
        // Values are found by plain child names that must match the names fillXML writes under the
        // ns13 prefix.
        this.setCheckSum(WSHelper.getInteger(elem,"CheckSum",false));		
        this.setDeviceNo(WSHelper.getString(elem,"DeviceNo",false));		
        this.setRowCount(WSHelper.getInteger(elem,"RowCount",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSearchNext182Dto_WS_Input");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                // Each field becomes one child in declaration order, with its text from
                // String.valueOf, so a RowCount of 20 is written as "20".
                h.addChild(rv,"ns13:CheckSum",String.valueOf(this._CheckSum),false);
        
                h.addChild(rv,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
        
                h.addChild(rv,"ns13:RowCount",String.valueOf(this._RowCount),false);
        
    }
    
    /**
     * Android rebuilds instances through this static CREATOR: each starts empty and readFromParcel
     * assigns the fields.
     */
    public static final Creator<WsmSearchNext182Dto_WS_Input> CREATOR = new Creator<WsmSearchNext182Dto_WS_Input>() {
        @Override
        public WsmSearchNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmSearchNext182Dto_WS_Input dp = new WsmSearchNext182Dto_WS_Input();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSearchNext182Dto_WS_Input[] newArray(int size) {
            return new WsmSearchNext182Dto_WS_Input[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // The positional order CheckSum, DeviceNo, RowCount must be repeated exactly in
                // readFromParcel.
                dest.writeValue(this._CheckSum);
                dest.writeValue(this._DeviceNo);
                dest.writeValue(this._RowCount);
            }
    
    void readFromParcel(Parcel in){
                // The default class loader given by null is enough for these boxed and String
                // values, and each cast must match the value written at that position.
                this._CheckSum= (Integer)in.readValue(null);
                this._DeviceNo= (String)in.readValue(null);
                this._RowCount= (Integer)in.readValue(null);
            }

    @Override
    public int describeContents() {
        return 0;
    }
}
