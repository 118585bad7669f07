/*
 * Carries the four inputs of a chat delete request: a chat id, a checksum, a content id and a
 * device number. loadFrom and load read them from XML through WSHelper, parsing both ids as Long.
 * fillXML writes them as ns13 children in declared order. writeToParcel and readFromParcel copy
 * them through an Android Parcel in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmChatDel200Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{

	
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
	
	private Long _ContentId;
	public Long getContentId(){
		return _ContentId;
	}
	public void setContentId(Long value){
		_ContentId=value;
	}
	
	private String _DeviceNo;
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo=value;
	}
	
	public static org.tempuri.WsmChatDel200Dto_WS_Input loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WsmChatDel200Dto_WS_Input o = new org.tempuri.WsmChatDel200Dto_WS_Input();
		o.load(el);
		return o;
	}
	
	protected void load(Element el) throws Exception{
		
		setChatId(  WSHelper.getLong(el, "ChatId", false ) );
		
		setCheckSum(  WSHelper.getInteger(el, "CheckSum", false ) );
		
		// ContentId is read as a Long like ChatId, so values beyond the Integer range fit.
		setContentId(  WSHelper.getLong(el, "ContentId", false ) );
		
		setDeviceNo(  WSHelper.getString(el, "DeviceNo", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns13:WsmChatDel200Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		h.addChild(e,"ns13:ChatId",String.valueOf( _ChatId), false);
		
		h.addChild(e,"ns13:CheckSum",String.valueOf( _CheckSum), false);
		
		h.addChild(e,"ns13:ContentId",String.valueOf( _ContentId), false);
		
		h.addChild(e,"ns13:DeviceNo",String.valueOf( _DeviceNo), false);
		
	}
	
	/**
	 * The Parcelable contract needs this static CREATOR; createFromParcel fills a new instance,
	 * and newArray only allocates an array of the given size with null entries.
	 */
	public static final android.os.Parcelable.Creator<WsmChatDel200Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmChatDel200Dto_WS_Input>() {
		public WsmChatDel200Dto_WS_Input createFromParcel(Parcel in) {
			WsmChatDel200Dto_WS_Input g = new WsmChatDel200Dto_WS_Input();
			g.readFromParcel(in);
			return g;
		}

		public WsmChatDel200Dto_WS_Input[] newArray(int size) {
			return new WsmChatDel200Dto_WS_Input[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 // The order is ChatId, CheckSum, ContentId, DeviceNo. Since both ids are Long, swapping
		 // them here alone would still cast cleanly but would put each id in the other's field.
		 out.writeValue(_ChatId);
	 out.writeValue(_CheckSum);
	 out.writeValue(_ContentId);
	 out.writeValue(_DeviceNo);
		
	}

	void readFromParcel(Parcel in){
		
		_ChatId=(Long) in.readValue(null);
		 _CheckSum=(Integer) in.readValue(null);
		 _ContentId=(Long) in.readValue(null);
		 _DeviceNo=(String) in.readValue(null);
		
	}
	
	@Override
	public int describeContents() {

		return 0;
	}
	
}
