/*
 * Holds three scalar values, a CheckSum integer, a DeviceNo string and an EventId long, and
 * converts them between XML and Android parcels. loadFrom creates an instance and load reads each
 * value from the child element of the same unprefixed name. toXMLElement creates the ns13-prefixed
 * wrapper and fillXML appends the prefixed children. The parcel methods store the three values in
 * one fixed order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSingleDel182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private Integer _CheckSum;
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value){
		_CheckSum = value;
	}
	
	private String _DeviceNo;
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}
	
	private Long _EventId;
	public Long getEventId(){
		return _EventId;
	}
	public void setEventId(Long value){
		_EventId = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull accepts the element. Otherwise it returns a new instance
	 * filled by load.
	 */
	public static WsmEventSingleDel182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSingleDel182Dto_WS_Input output = new WsmEventSingleDel182Dto_WS_Input();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
		// The identifier is read as a Long through WSHelper.getLong, so it keeps the full 64-bit
		// range.
		this.setEventId(WSHelper.getLong(e, "EventId", false));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSingleDel182Dto_WS_Input");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		// All three children are always written, even when unset. String.valueOf then writes the
		// text "null", for example for an EventId that was never assigned.
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e, "ns13:EventId", String.valueOf(_EventId),false);
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_EventId);
	}
	
	/**
	 * Builds an empty instance and fills it through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WsmEventSingleDel182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmEventSingleDel182Dto_WS_Input>() {
		public WsmEventSingleDel182Dto_WS_Input createFromParcel(android.os.Parcel in) {
			WsmEventSingleDel182Dto_WS_Input input = new WsmEventSingleDel182Dto_WS_Input();
			input.readFromParcel(in);
			return input;
		}

		public WsmEventSingleDel182Dto_WS_Input[] newArray(int size) {
			return new WsmEventSingleDel182Dto_WS_Input[size];
		}
	};
	
	/**
	 * Mirrors writeToParcel: CheckSum, DeviceNo, EventId. The default class loader is passed
	 * because these are boxed numbers and a String.
	 */
	void readFromParcel(android.os.Parcel in) {
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_EventId = (Long)in.readValue(null);
	}
    
}
