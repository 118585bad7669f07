/*
 * Carries six request values (a checksum, a device number, an id, a row limit and two flags) in
 * three forms: a received DOM element, an outgoing ns13-prefixed XML element, and an Android
 * Parcel. loadFrom builds an instance from an element and fills it through load. toXMLElement
 * creates the outgoing element and fills it through fillXML. writeToParcel flattens the fields,
 * and CREATOR rebuilds an instance through readFromParcel. Each form keeps one fixed field order.
 */
package org.tempuri;

import android.os.Parcel;

public class WsmPostEvent182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	/**
	 * Every field is boxed, so any of them can be null. The Parcel path keeps a null as null, but
	 * the XML path writes a null flag as false.
	 */
	private Integer _CheckSum;
	public Integer getCheckSum() { return _CheckSum; }
	public void setCheckSum(Integer value) { _CheckSum = value; }
	private String _DeviceNo;
	public String getDeviceNo() { return _DeviceNo; }
	public void setDeviceNo(String value) { _DeviceNo = value; }
	private Long _KenntnistypId;
	public Long getKenntnistypId() { return _KenntnistypId; }
	public void setKenntnistypId(Long value) { _KenntnistypId = value; }
	private Integer _MaxRows;
	public Integer getMaxRows() { return _MaxRows; }
	public void setMaxRows(Integer value) { _MaxRows = value; }
	private Boolean _OnlyAlarm;
	public Boolean getOnlyAlarm() { return _OnlyAlarm; }
	public void setOnlyAlarm(Boolean value) { _OnlyAlarm = value; }
	private Boolean _OnlyNew;
	public Boolean getOnlyNew() { return _OnlyNew; }
	public void setOnlyNew(Boolean value) { _OnlyNew = value; }

	/**
	 * When WSHelper.isNull reports the element as null, this returns null rather than an empty
	 * object, so callers must check the result before using it.
	 */
	public static WsmPostEvent182Dto_WS_Input loadFrom(org.w3c.dom.Element element) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WsmPostEvent182Dto_WS_Input result = new WsmPostEvent182Dto_WS_Input();
		result.load(element);
		return result;
	}

	/**
	 * Values are looked up by their unprefixed child names, while fillXML writes the same names
	 * with the ns13 prefix.
	 */
	protected void load(org.w3c.dom.Element element) throws Exception {
		setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element, "DeviceNo", false));
		setKenntnistypId(com.evnovel.wsclient.WSHelper.getLong(element, "KenntnistypId", false));
		setMaxRows(com.evnovel.wsclient.WSHelper.getInteger(element, "MaxRows", false));
		setOnlyAlarm(com.evnovel.wsclient.WSHelper.getBoolean(element, "OnlyAlarm", false));
		setOnlyNew(com.evnovel.wsclient.WSHelper.getBoolean(element, "OnlyNew", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		// The parent argument is not used. The new element is returned unattached, so the caller
		// must append it.
		org.w3c.dom.Element element = helper.createElement("ns13:WsmPostEvent182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// Numbers and text are turned into strings with String.valueOf; a MaxRows of 50, for
		// example, becomes the child text 50.
		helper.addChild(element, "ns13:CheckSum",String.valueOf(_CheckSum),false);
		helper.addChild(element, "ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		helper.addChild(element, "ns13:KenntnistypId",String.valueOf(_KenntnistypId),false);
		helper.addChild(element, "ns13:MaxRows",String.valueOf(_MaxRows),false);
		// A null OnlyAlarm or OnlyNew is written as false.
		helper.addChild(element, "ns13:OnlyAlarm",Boolean.TRUE.equals(_OnlyAlarm)?"true":"false",false);
		helper.addChild(element, "ns13:OnlyNew",Boolean.TRUE.equals(_OnlyNew)?"true":"false",false);
	}

	/**
	 * Android uses this CREATOR to rebuild instances. createFromParcel starts from an empty object
	 * and lets readFromParcel fill it.
	 */
	public static final android.os.Parcelable.Creator<WsmPostEvent182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmPostEvent182Dto_WS_Input>() {

		@Override
		public WsmPostEvent182Dto_WS_Input createFromParcel(Parcel in) {
			WsmPostEvent182Dto_WS_Input item = new WsmPostEvent182Dto_WS_Input();
			item.readFromParcel(in);
			return item;
		}

		@Override
		public WsmPostEvent182Dto_WS_Input[] newArray(int size) {
			return new WsmPostEvent182Dto_WS_Input[size];
		}
		
	};
	
	/**
	 * Returning 0 declares that the parceled content holds no file descriptors.
	 */
	@Override
	public int describeContents() {
	    return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags each value with its type, so null fields survive the trip. This order
		// must match readFromParcel exactly.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_KenntnistypId);
		dest.writeValue(_MaxRows);
		dest.writeValue(_OnlyAlarm);
		dest.writeValue(_OnlyNew);
	}
	
	void readFromParcel(Parcel in) {
		// Values are read back in the order they were written. Swapping two lines here would hand
		// the Long id to an Integer cast and throw ClassCastException. A null class loader is
		// enough because only boxed platform types are read.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_KenntnistypId = (Long)in.readValue(null);
		_MaxRows = (Integer)in.readValue(null);
		_OnlyAlarm = (Boolean)in.readValue(null);
		_OnlyNew = (Boolean)in.readValue(null);
	}
}
