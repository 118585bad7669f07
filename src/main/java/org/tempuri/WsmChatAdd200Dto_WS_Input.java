/*
 * Carries the four nullable input values of a chat add request: a chat id, text, a checksum and a
 * device number. loadFrom and load fill it from an XML element through WSHelper. toXMLElement and
 * fillXML emit it as an ns13-prefixed element with one child per field. The Parcel methods copy
 * the same four fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmChatAdd200Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{

	
	private Long _ChatId;
	public Long getChatId(){
		return _ChatId;
	}
	public void setChatId(Long value){
		_ChatId=value;
	}
	
	private String _ChatText;
	public String getChatText(){
		return _ChatText;
	}
	public void setChatText(String value){
		_ChatText=value;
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
	
	/**
	 * Gives null for an element WSHelper treats as null; otherwise returns a new instance filled
	 * by load.
	 */
	public static org.tempuri.WsmChatAdd200Dto_WS_Input loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WsmChatAdd200Dto_WS_Input o = new org.tempuri.WsmChatAdd200Dto_WS_Input();
		o.load(el);
		return o;
	}
	
	protected void load(Element el) throws Exception{
		
		setChatId(  WSHelper.getLong(el, "ChatId", false ) );
		
		setChatText(  WSHelper.getString(el, "ChatText", false ) );
		
		setCheckSum(  WSHelper.getInteger(el, "CheckSum", false ) );
		
		setDeviceNo(  WSHelper.getString(el, "DeviceNo", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns13:WsmChatAdd200Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		// Children are added in the order ChatId, ChatText, CheckSum, DeviceNo, which matches the
		// declared field order.
		h.addChild(e,"ns13:ChatId",String.valueOf( _ChatId), false);
		
		h.addChild(e,"ns13:ChatText",String.valueOf( _ChatText), false);
		
		h.addChild(e,"ns13:CheckSum",String.valueOf( _CheckSum), false);
		
		h.addChild(e,"ns13:DeviceNo",String.valueOf( _DeviceNo), false);
		
	}
	
	public static final android.os.Parcelable.Creator<WsmChatAdd200Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmChatAdd200Dto_WS_Input>() {
		public WsmChatAdd200Dto_WS_Input createFromParcel(Parcel in) {
			WsmChatAdd200Dto_WS_Input g = new WsmChatAdd200Dto_WS_Input();
			g.readFromParcel(in);
			return g;
		}

		public WsmChatAdd200Dto_WS_Input[] newArray(int size) {
			return new WsmChatAdd200Dto_WS_Input[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // writeValue tags each value with its type, so null fields survive the round trip;
		 // readFromParcel must read the four values back in exactly this order.
		 out.writeValue(_ChatId);
	 out.writeValue(_ChatText);
	 out.writeValue(_CheckSum);
	 out.writeValue(_DeviceNo);
		
	}

	void readFromParcel(Parcel in){
		
		_ChatId=(Long) in.readValue(null);
		 _ChatText=(String) in.readValue(null);
		 _CheckSum=(Integer) in.readValue(null);
		 _DeviceNo=(String) in.readValue(null);
		
	}
	
	@Override
	public int describeContents() {

		return 0;
	}
	
}
