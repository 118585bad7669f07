/*
 * Holds the request values for the chat user list call and moves them between three forms: a
 * parsed XML element, a new outgoing XML element, and an Android Parcel. loadFrom builds an
 * instance and load copies each named child into the fields. toXMLElement creates the wrapper
 * element and fillXML writes the fields back as children. The parcel methods carry no field names,
 * so writeToParcel and readFromParcel must keep the same order: ChatId, CheckSum, DeviceNo,
 * SbuserId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// 
//  List of users for a chat
//  
public class WsmChatUserRem200Dto_WS_Input extends WSObject implements Parcelable {
    
    /**
     * Every field here is a boxed type, so null is a possible value and each getter may return
     * null.
     */
    private Long _ChatId;
    
    //
    //  ID chat
    //  
    public Long getChatId() {
        return _ChatId;
    }
    
    public void setChatId(Long value) {
        this._ChatId = value;
    }
    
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
	 * Returns null without creating an object when WSHelper.isNull reports the element as null;
	 * otherwise the new instance holds whatever load read from its children.
	 */
	public static WsmChatUserRem200Dto_WS_Input loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmChatUserRem200Dto_WS_Input r = new WsmChatUserRem200Dto_WS_Input();
        r.load(el);
        return r;
    }
    
    /**
     * Reads each child by its element name, so a renamed XML child changes only the string here,
     * not the field order.
     */
    protected void load(Element el)
        throws Exception
    {
        this.setChatId(WSHelper.getLong(el, "ChatId", false));
        this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
        this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
        this.setSbuserId(WSHelper.getLong(el, "SbuserId", false));
    }
    
    /**
     * Returns a fresh element with the ns13-prefixed type name, created on doc and then filled by
     * fillXML.
     */
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmChatUserRem200Dto_WS_Input");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * String.valueOf turns a null field into the text null, and that text is handed to addChild
     * like any other value.
     */
    public void fillXML(WSHelper doc, Element el) {
        doc.addChild(el, "ns13:ChatId", String.valueOf(this.getChatId()), false);
        doc.addChild(el, "ns13:CheckSum", String.valueOf(this.getCheckSum()), false);
        doc.addChild(el, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()), false);
        doc.addChild(el, "ns13:SbuserId", String.valueOf(this.getSbuserId()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * writeValue tags each value with its type, which lets a null field survive the parcel round
     * trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._ChatId);
        dest.writeValue(this._CheckSum);
        dest.writeValue(this._DeviceNo);
        dest.writeValue(this._SbuserId);
    }
    
    /**
     * Android reads this static field to rebuild instances from a parcel; newArray only sizes a
     * typed array and fills nothing.
     */
    public static final Parcelable.Creator < WsmChatUserRem200Dto_WS_Input > CREATOR = new Parcelable.Creator < WsmChatUserRem200Dto_WS_Input > () {
        
        public WsmChatUserRem200Dto_WS_Input createFromParcel(Parcel source) {
            WsmChatUserRem200Dto_WS_Input result = new WsmChatUserRem200Dto_WS_Input();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmChatUserRem200Dto_WS_Input[] newArray(int size) {
            return new WsmChatUserRem200Dto_WS_Input[size];
        }
    }
    ;
    
    /**
     * readValue(null) uses the default class loader, enough for Long, Integer and String. If the
     * write order changes, these casts throw ClassCastException.
     */
    void readFromParcel(Parcel source) {
        this._ChatId = (Long)source.readValue(null);
        this._CheckSum = (Integer)source.readValue(null);
        this._DeviceNo = (String)source.readValue(null);
        this._SbuserId = (Long)source.readValue(null);
    }
    
}
