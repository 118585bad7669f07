/*
 * Holds three nullable values (a Long, an Integer and a String) and converts them between an XML
 * element and an Android Parcel. loadFrom and load read the element, and toXMLElement and fillXML
 * build a prefixed one. writeToParcel pairs with CREATOR and readFromParcel, and both must use the
 * same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatLeave200Dto_WS_Input extends WSObject implements  Parcelable {

	private Long _ChatId;
	public Long getChatId(){ return _ChatId; }
	public void setChatId(Long value) { this._ChatId = value; }
	
	private Integer _CheckSum;
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }
	
	private String _DeviceNo;
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }
	

	/**
	 * Android finds this field by name when unparcelling; each instance is created empty, then
	 * filled by readFromParcel.
	 */
	public static final Creator<WsmChatLeave200Dto_WS_Input> CREATOR = new Creator<WsmChatLeave200Dto_WS_Input>() {

		@Override
		public WsmChatLeave200Dto_WS_Input createFromParcel(Parcel source) {

			WsmChatLeave200Dto_WS_Input p = new WsmChatLeave200Dto_WS_Input();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatLeave200Dto_WS_Input[] newArray(int size) {
			return new WsmChatLeave200Dto_WS_Input[size];
		}
	};
	
	
	public static WsmChatLeave200Dto_WS_Input loadFrom(Element __dte )  throws Exception
{
	// Returns null, not an empty object, when WSHelper.isNull reports the element missing.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatLeave200Dto_WS_Input __d = new WsmChatLeave200Dto_WS_Input();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
		
	setChatId( WSHelper.getLong(e, "ChatId", false));
		
	setCheckSum( WSHelper.getInteger(e, "CheckSum", false));
		
	setDeviceNo( WSHelper.getString(e, "DeviceNo", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatLeave200Dto_WS_Input");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
	// String.valueOf writes a null field as the text "null", so all three children are always
	// emitted.
	doc.addChild(e, "ns13:ChatId", String.valueOf(_ChatId),false);		
	doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);		
	doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_ChatId);
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
	}

	/**
	 * The read order must mirror writeToParcel exactly (ChatId, CheckSum, DeviceNo); a mismatch
	 * would cast a value to the wrong boxed type and throw ClassCastException.
	 */
	void readFromParcel(Parcel in){

		_ChatId = (Long)in.readValue(null);
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
	}
	
}
