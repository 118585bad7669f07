/*
 * Holds a CheckSum integer, a DeviceNo string and a nested EventUdt180 record, and converts them
 * between XML and Android parcels. loadFrom creates an instance, and load fills each field from
 * the child element of the same unprefixed name. toXMLElement makes the ns13-prefixed wrapper, and
 * fillXML adds the prefixed children to it. The parcel methods write and read the three fields in
 * one fixed order, which CREATOR relies on when it rebuilds an instance.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSave205Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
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
	
	private org.tempuri.EventUdt180 _EventRec;
	public org.tempuri.EventUdt180 getEventRec(){
		return _EventRec;
	}
	public void setEventRec(org.tempuri.EventUdt180 value){
		_EventRec = value;
	}
	
	
	/**
	 * Yields null rather than an empty instance when WSHelper.isNull accepts the element.
	 */
	public static WsmEventSave205Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSave205Dto_WS_Input output = new WsmEventSave205Dto_WS_Input();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
		// The record is parsed by EventUdt180.loadFrom, which is given the EventRec child.
		this.setEventRec(org.tempuri.EventUdt180.loadFrom(WSHelper.getElement(e, "EventRec")));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSave205Dto_WS_Input");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		// CheckSum and DeviceNo are always emitted, and String.valueOf turns an unset one into the
		// text "null". An unset record is left out entirely.
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		if(_EventRec!=null)
			helper.addChildNode(e, "ns13:EventRec", null, _EventRec);
	}
	
	/**
	 * Zero declares that the parcel carries no special objects such as file descriptors.
	 */
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_EventRec);
	}
	
	public static final android.os.Parcelable.Creator<WsmEventSave205Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmEventSave205Dto_WS_Input>() {
		public WsmEventSave205Dto_WS_Input createFromParcel(android.os.Parcel in) {
			WsmEventSave205Dto_WS_Input input = new WsmEventSave205Dto_WS_Input();
			input.readFromParcel(in);
			return input;
		}

		public WsmEventSave205Dto_WS_Input[] newArray(int size) {
			return new WsmEventSave205Dto_WS_Input[size];
		}
	};
	
	/**
	 * Must mirror the order in writeToParcel: CheckSum, DeviceNo, then the record. The record is
	 * read with its own class loader so that its type can be found.
	 */
	void readFromParcel(android.os.Parcel in) {
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_EventRec = (org.tempuri.EventUdt180)in.readValue(org.tempuri.EventUdt180.class.getClassLoader());
	}
    
}
