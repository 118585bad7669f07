/*
 * Holds six nullable values (two Longs, three Integers and a String) and converts them between XML
 * and an Android Parcel. loadFrom and load read an element by local names, and toXMLElement and
 * fillXML build one with ns13-prefixed children. writeToParcel pairs with CREATOR and
 * readFromParcel. A parcel stores values by position only, so those two methods rely on a shared
 * field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatOpen200Dto_WS_Input extends WSObject implements  Parcelable {

	private Long _ChatId;
	public Long getChatId(){ return _ChatId; }
	public void setChatId(Long value) { this._ChatId = value; }
	
	private Integer _CheckSum;
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }
	
	private Long _ContentId;
	public Long getContentId(){ return _ContentId; }
	public void setContentId(Long value) { this._ContentId = value; }
	
	private String _DeviceNo;
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }
	
	private Integer _MaxRows;
	public Integer getMaxRows(){ return _MaxRows; }
	public void setMaxRows(Integer value) { this._MaxRows = value; }
	
	private Integer _RowCount;
	public Integer getRowCount(){ return _RowCount; }
	public void setRowCount(Integer value) { this._RowCount = value; }
	

	/**
	 * Android looks up this field by name to rebuild instances; each one starts empty and is
	 * filled by readFromParcel.
	 */
	public static final Creator<WsmChatOpen200Dto_WS_Input> CREATOR = new Creator<WsmChatOpen200Dto_WS_Input>() {

		@Override
		public WsmChatOpen200Dto_WS_Input createFromParcel(Parcel source) {

			WsmChatOpen200Dto_WS_Input p = new WsmChatOpen200Dto_WS_Input();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatOpen200Dto_WS_Input[] newArray(int size) {
			return new WsmChatOpen200Dto_WS_Input[size];
		}
	};
	
	
	public static WsmChatOpen200Dto_WS_Input loadFrom(Element __dte )  throws Exception
{
	// Returns null rather than an empty object when WSHelper.isNull reports the element missing.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatOpen200Dto_WS_Input __d = new WsmChatOpen200Dto_WS_Input();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
		
	setChatId( WSHelper.getLong(e, "ChatId", false));
		
	setCheckSum( WSHelper.getInteger(e, "CheckSum", false));
		
	setContentId( WSHelper.getLong(e, "ContentId", false));
		
	setDeviceNo( WSHelper.getString(e, "DeviceNo", false));
		
	setMaxRows( WSHelper.getInteger(e, "MaxRows", false));
		
	setRowCount( WSHelper.getInteger(e, "RowCount", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		// parent is not read here; the element is created, filled by fillXML and returned.
		Element e = doc.createElement("ns13:WsmChatOpen200Dto_WS_Input");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
	// Each of the six children is always added; String.valueOf passes the text "null" for an unset
	// value, so a null MaxRows still yields a MaxRows child containing "null".
	doc.addChild(e, "ns13:ChatId", String.valueOf(_ChatId),false);		
	doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);		
	doc.addChild(e, "ns13:ContentId", String.valueOf(_ContentId),false);		
	doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);		
	doc.addChild(e, "ns13:MaxRows", String.valueOf(_MaxRows),false);		
	doc.addChild(e, "ns13:RowCount", String.valueOf(_RowCount),false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag ahead of each value, which lets readFromParcel rebuild
		// nulls and the exact boxed type.
		dest.writeValue(_ChatId);
		dest.writeValue(_CheckSum);
		dest.writeValue(_ContentId);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_MaxRows);
		dest.writeValue(_RowCount);
	}

	void readFromParcel(Parcel in){

		// Reads in the same order as writeToParcel; ChatId and ContentId are both Long, so
		// swapping those two lines would not throw but would silently exchange the values.
		_ChatId = (Long)in.readValue(null);
		_CheckSum = (Integer)in.readValue(null);
		_ContentId = (Long)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_MaxRows = (Integer)in.readValue(null);
		_RowCount = (Integer)in.readValue(null);
	}
	
}
