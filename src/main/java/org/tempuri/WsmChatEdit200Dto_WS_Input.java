/*
 * Holds four nullable values (one Long, two Strings, one Integer) and moves them along three
 * paths. loadFrom and load read them from an XML element, and toXMLElement and fillXML write them
 * as ns13-prefixed children. writeToParcel copies them into an Android Parcel, and CREATOR with
 * readFromParcel reads them back. A parcel stores values by position only, so the two parcel
 * methods must keep the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatEdit200Dto_WS_Input extends WSObject implements  Parcelable {

	private Long _ChatId;
	public Long getChatId(){ return _ChatId; }
	public void setChatId(Long value) { this._ChatId = value; }
	
	private String _ChatName;
	public String getChatName(){ return _ChatName; }
	public void setChatName(String value) { this._ChatName = value; }
	
	private Integer _CheckSum;
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }
	
	private String _DeviceNo;
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }
	

	/**
	 * Android looks up this static field by name to rebuild instances; each call starts from an
	 * empty object and fills it through readFromParcel.
	 */
	public static final Creator<WsmChatEdit200Dto_WS_Input> CREATOR = new Creator<WsmChatEdit200Dto_WS_Input>() {

		@Override
		public WsmChatEdit200Dto_WS_Input createFromParcel(Parcel source) {

			WsmChatEdit200Dto_WS_Input p = new WsmChatEdit200Dto_WS_Input();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatEdit200Dto_WS_Input[] newArray(int size) {
			return new WsmChatEdit200Dto_WS_Input[size];
		}
	};
	
	
	public static WsmChatEdit200Dto_WS_Input loadFrom(Element __dte )  throws Exception
{
	// When WSHelper.isNull reports the element absent, the result is null rather than an object
	// with unset fields, so callers must check it.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatEdit200Dto_WS_Input __d = new WsmChatEdit200Dto_WS_Input();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
		
	// Children are looked up by unprefixed local name, although fillXML writes them with the ns13
	// prefix.
	setChatId( WSHelper.getLong(e, "ChatId", false));
		
	setChatName( WSHelper.getString(e, "ChatName", false));
		
	setCheckSum( WSHelper.getInteger(e, "CheckSum", false));
		
	setDeviceNo( WSHelper.getString(e, "DeviceNo", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatEdit200Dto_WS_Input");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
	// String.valueOf turns an unset field into the text "null", so all four children are always
	// added.
	doc.addChild(e, "ns13:ChatId", String.valueOf(_ChatId),false);		
	doc.addChild(e, "ns13:ChatName", String.valueOf(_ChatName),false);		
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
		dest.writeValue(_ChatName);
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
	}

	/**
	 * Reads ChatId, ChatName, CheckSum and DeviceNo in the order writeToParcel wrote them;
	 * readValue(null) uses the default class loader, which is enough for boxed numbers and
	 * strings.
	 */
	void readFromParcel(Parcel in){

		_ChatId = (Long)in.readValue(null);
		_ChatName = (String)in.readValue(null);
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
	}
	
}
