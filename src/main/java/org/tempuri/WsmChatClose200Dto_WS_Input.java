/*
 * Carries the three inputs of a chat close request: chat id, checksum and device number. It has
 * the same three routes as the other request types: XML in through loadFrom and load, XML out
 * through toXMLElement and fillXML under the ns13 prefix, and copying through an Android Parcel
 * with writeToParcel and CREATOR. Every field is a boxed type, so each may be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmChatClose200Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{

	
	private Long _ChatId;
	public Long getChatId(){
		return _ChatId;
	}
	public void setChatId(Long value){
		_ChatId=value;
	}
	
	private Integer _CheckSum;
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value){
		_CheckSum=value;
	}
	
	private String _DeviceNo;
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo=value;
	}
	
	public static org.tempuri.WsmChatClose200Dto_WS_Input loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WsmChatClose200Dto_WS_Input o = new org.tempuri.WsmChatClose200Dto_WS_Input();
		o.load(el);
		return o;
	}
	
	/**
	 * Each value is looked up by its child name without a prefix, while fillXML writes the
	 * ns13-prefixed names.
	 */
	protected void load(Element el) throws Exception{
		
		setChatId(  WSHelper.getLong(el, "ChatId", false ) );
		
		setCheckSum(  WSHelper.getInteger(el, "CheckSum", false ) );
		
		setDeviceNo(  WSHelper.getString(el, "DeviceNo", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns13:WsmChatClose200Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		h.addChild(e,"ns13:ChatId",String.valueOf( _ChatId), false);
		
		h.addChild(e,"ns13:CheckSum",String.valueOf( _CheckSum), false);
		
		h.addChild(e,"ns13:DeviceNo",String.valueOf( _DeviceNo), false);
		
	}
	
	public static final android.os.Parcelable.Creator<WsmChatClose200Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmChatClose200Dto_WS_Input>() {
		// Builds an empty instance first and lets readFromParcel fill it, so the type relies on
		// its no-argument constructor.
		public WsmChatClose200Dto_WS_Input createFromParcel(Parcel in) {
			WsmChatClose200Dto_WS_Input g = new WsmChatClose200Dto_WS_Input();
			g.readFromParcel(in);
			return g;
		}

		public WsmChatClose200Dto_WS_Input[] newArray(int size) {
			return new WsmChatClose200Dto_WS_Input[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // The write order ChatId, CheckSum, DeviceNo must match readFromParcel exactly.
		 out.writeValue(_ChatId);
	 out.writeValue(_CheckSum);
	 out.writeValue(_DeviceNo);
		
	}

	void readFromParcel(Parcel in){
		
		_ChatId=(Long) in.readValue(null);
		 _CheckSum=(Integer) in.readValue(null);
		 _DeviceNo=(String) in.readValue(null);
		
	}
	
	@Override
	public int describeContents() {

		return 0;
	}
	
}
