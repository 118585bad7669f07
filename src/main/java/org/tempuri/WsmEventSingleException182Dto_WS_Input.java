/*
 * Holds a CheckSum integer, a DeviceNo string and an EventRecurId long, and converts them between
 * XML and Android parcels. loadFrom builds an instance and load fills each field from the child
 * element of the same unprefixed name. toXMLElement creates the ns13-prefixed wrapper and fillXML
 * appends the prefixed children. writeToParcel and readFromParcel must keep the same three-field
 * order for CREATOR to restore the values correctly.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSingleException182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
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
	
	private Long _EventRecurId;
	public Long getEventRecurId(){
		return _EventRecurId;
	}
	public void setEventRecurId(Long value){
		_EventRecurId = value;
	}
	
	
	/**
	 * Gives null when WSHelper.isNull accepts the element, so callers must check the result before
	 * use.
	 */
	public static WsmEventSingleException182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSingleException182Dto_WS_Input output = new WsmEventSingleException182Dto_WS_Input();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
		// The recurrence id is read as a Long through WSHelper.getLong.
		this.setEventRecurId(WSHelper.getLong(e, "EventRecurId", false));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSingleException182Dto_WS_Input");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		// Each scalar is always written. String.valueOf turns an unset field into the text "null",
		// for example a missing DeviceNo.
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e, "ns13:EventRecurId", String.valueOf(_EventRecurId),false);
	}
	
	/**
	 * Zero means that no file descriptors or other special objects are in the parcel.
	 */
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_EventRecurId);
	}
	
	public static final android.os.Parcelable.Creator<WsmEventSingleException182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmEventSingleException182Dto_WS_Input>() {
		public WsmEventSingleException182Dto_WS_Input createFromParcel(android.os.Parcel in) {
			WsmEventSingleException182Dto_WS_Input input = new WsmEventSingleException182Dto_WS_Input();
			input.readFromParcel(in);
			return input;
		}

		public WsmEventSingleException182Dto_WS_Input[] newArray(int size) {
			return new WsmEventSingleException182Dto_WS_Input[size];
		}
	};
	
	/**
	 * Same order as writeToParcel: CheckSum, DeviceNo, EventRecurId. Swapping two reads would cast
	 * the wrong value and fail with a ClassCastException.
	 */
	void readFromParcel(android.os.Parcel in) {
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_EventRecurId = (Long)in.readValue(null);
	}
    
}
