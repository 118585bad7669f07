/*
 * Holds three nullable values (two Integers and a String) and converts them between XML and an
 * Android Parcel. loadFrom and load read an element by local names, and toXMLElement and fillXML
 * build one with ns13-prefixed children. writeToParcel pairs with CREATOR and readFromParcel, and
 * the pair depends on both methods keeping the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatNext201Dto_WS_Input extends WSObject implements  Parcelable {

	private Integer _CheckSum;
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }
	
	private String _DeviceNo;
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }
	
	private Integer _RowCount;
	public Integer getRowCount(){ return _RowCount; }
	public void setRowCount(Integer value) { this._RowCount = value; }
	

	/**
	 * Android requires this field for unparcelling; it builds an empty object, then reads the
	 * fields into it.
	 */
	public static final Creator<WsmChatNext201Dto_WS_Input> CREATOR = new Creator<WsmChatNext201Dto_WS_Input>() {

		@Override
		public WsmChatNext201Dto_WS_Input createFromParcel(Parcel source) {

			WsmChatNext201Dto_WS_Input p = new WsmChatNext201Dto_WS_Input();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatNext201Dto_WS_Input[] newArray(int size) {
			return new WsmChatNext201Dto_WS_Input[size];
		}
	};
	
	
	public static WsmChatNext201Dto_WS_Input loadFrom(Element __dte )  throws Exception
{
	// When WSHelper.isNull says the element is absent, null is returned and no fields are read.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatNext201Dto_WS_Input __d = new WsmChatNext201Dto_WS_Input();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
		
	setCheckSum( WSHelper.getInteger(e, "CheckSum", false));
		
	setDeviceNo( WSHelper.getString(e, "DeviceNo", false));
		
	setRowCount( WSHelper.getInteger(e, "RowCount", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatNext201Dto_WS_Input");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
	// String.valueOf writes an unset Integer or String as the text "null", so all three children
	// are always present.
	doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);		
	doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);		
	doc.addChild(e, "ns13:RowCount", String.valueOf(_RowCount),false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_RowCount);
	}

	/**
	 * Reads CheckSum, DeviceNo and RowCount in the order writeToParcel wrote them; swapping the
	 * first two would push a String into an Integer cast and throw.
	 */
	void readFromParcel(Parcel in){

		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_RowCount = (Integer)in.readValue(null);
	}
	
}
