/*
 * Holds the request for the chats list of a user: CheckSum, DeviceNo and SbuserId. It converts
 * these values between XML and an Android Parcel. loadFrom with load turns a received element into
 * an instance. toXMLElement with fillXML builds an ns13 element carrying the three values as
 * children. writeToParcel and readFromParcel must handle the fields in the same order, because the
 * parcel keeps only their sequence.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// 
//  Chats list for a user
//  
public class WsmChats200Dto_WS_Input extends WSObject implements Parcelable {
    
    /**
     * Boxed like the other two fields, so an unset value stays null instead of defaulting to zero.
     */
    private Integer _CheckSum;
    
    //
    //  Control code
    //  
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    public void setCheckSum(Integer value) {
        this._CheckSum = value;
    }
    
    private String _DeviceNo;
    
    //
    //  ID device
    //  
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    public void setDeviceNo(String value) {
        this._DeviceNo = value;
    }
    
    private Long _SbuserId;
    
    //
    //  Users ID
    //  
    public Long getSbuserId() {
        return _SbuserId;
    }
    
    public void setSbuserId(Long value) {
        this._SbuserId = value;
    }
    
	/**
	 * Gives null for an element WSHelper.isNull treats as null, so callers must check the result
	 * before use.
	 */
	public static WsmChats200Dto_WS_Input loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmChats200Dto_WS_Input r = new WsmChats200Dto_WS_Input();
        r.load(el);
        return r;
    }
    
    /**
     * Each getter is called with the child's element name and the same false flag; the values go
     * through the setters.
     */
    protected void load(Element el)
        throws Exception
    {
        this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
        this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
        this.setSbuserId(WSHelper.getLong(el, "SbuserId", false));
    }
    
    /**
     * Always builds a new ns13-prefixed element and returns that one, filled by fillXML.
     */
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmChats200Dto_WS_Input");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * A null field reaches addChild as the text null, since String.valueOf maps a null reference
     * to that string.
     */
    public void fillXML(WSHelper doc, Element el) {
        doc.addChild(el, "ns13:CheckSum", String.valueOf(this.getCheckSum()), false);
        doc.addChild(el, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()), false);
        doc.addChild(el, "ns13:SbuserId", String.valueOf(this.getSbuserId()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Write order CheckSum, DeviceNo, SbuserId; readFromParcel relies on exactly this sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._CheckSum);
        dest.writeValue(this._DeviceNo);
        dest.writeValue(this._SbuserId);
    }
    
    /**
     * Required by Android to recreate the object from a parcel; createFromParcel starts from an
     * empty instance and lets readFromParcel fill it.
     */
    public static final Parcelable.Creator < WsmChats200Dto_WS_Input > CREATOR = new Parcelable.Creator < WsmChats200Dto_WS_Input > () {
        
        public WsmChats200Dto_WS_Input createFromParcel(Parcel source) {
            WsmChats200Dto_WS_Input result = new WsmChats200Dto_WS_Input();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmChats200Dto_WS_Input[] newArray(int size) {
            return new WsmChats200Dto_WS_Input[size];
        }
    }
    ;
    
    /**
     * Casts assume the type each slot was written with. Swapping two lines in either method would
     * make a cast throw or put a value in the wrong field.
     */
    void readFromParcel(Parcel source) {
        this._CheckSum = (Integer)source.readValue(null);
        this._DeviceNo = (String)source.readValue(null);
        this._SbuserId = (Long)source.readValue(null);
    }
    
}
