/*
 * Carries two flags, a text, a check number, a device string, a date and two long identifiers, all
 * plain values with no nested records. It moves them between a DOM element, a written element with
 * the "ns13:" prefix and an Android Parcel. load reads each field with the WSHelper getter for its
 * type, fillXML writes every field whether or not it is set, and writeToParcel and readFromParcel
 * share one field order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmVorgSend182Dto_WS_Input extends WSObject implements android.os.Parcelable {

	public WsmVorgSend182Dto_WS_Input(){
	}

	private Boolean _Alarm;
	public Boolean getAlarm(){
		return _Alarm;
	}
	public void setAlarm(Boolean value){
		_Alarm = value;
	}

	private String _ChatText;
	public String getChatText(){
		return _ChatText;
	}
	public void setChatText(String value){
		_ChatText = value;
	}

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

	private Boolean _InclEt;
	public Boolean getInclEt(){
		return _InclEt;
	}
	public void setInclEt(Boolean value){
		_InclEt = value;
	}

	private java.util.Date _ReadUntil;
	public java.util.Date getReadUntil(){
		return _ReadUntil;
	}
	public void setReadUntil(java.util.Date value){
		_ReadUntil = value;
	}

	private Long _SbuserId;
	public Long getSbuserId(){
		return _SbuserId;
	}
	public void setSbuserId(Long value){
		_SbuserId = value;
	}

	private Long _VorgangId;
	public Long getVorgangId(){
		return _VorgangId;
	}
	public void setVorgangId(Long value){
		_VorgangId = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it fills a new
	 * instance through load.
	 */
	public static WsmVorgSend182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception{
		if( WSHelper.isNull(e) ){
			return null;
		}
		WsmVorgSend182Dto_WS_Input obj = new WsmVorgSend182Dto_WS_Input();
		obj.load(e);
		return obj;
	}

	/**
	 * Each field uses the getter that matches its type, such as getDate for ReadUntil and getLong
	 * for the two identifiers, and each call passes false as the third argument.
	 */
	protected void load(org.w3c.dom.Element element) throws Exception {
		this.setAlarm(WSHelper.getBoolean(element,"Alarm",false));
		this.setChatText(WSHelper.getString(element,"ChatText",false));
		this.setCheckSum(WSHelper.getInteger(element,"CheckSum",false));
		this.setDeviceNo(WSHelper.getString(element,"DeviceNo",false));
		this.setInclEt(WSHelper.getBoolean(element,"InclEt",false));
		this.setReadUntil(WSHelper.getDate(element,"ReadUntil",false));
		this.setSbuserId(WSHelper.getLong(element,"SbuserId",false));
		this.setVorgangId(WSHelper.getLong(element,"VorgangId",false));
	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element e = helper.createElement("ns13:WsmVorgSend182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element e) {
		// A null Alarm or InclEt is written as false.
		helper.addChild(e, "ns13:Alarm",Boolean.TRUE.equals(_Alarm) ? "true" : "false",false);
		// Strings and numbers go through String.valueOf, so a null ChatText, CheckSum, DeviceNo,
		// SbuserId or VorgangId is written as the text "null", while a VorgangId of 7 becomes "7".
		helper.addChild(e, "ns13:ChatText", String.valueOf(_ChatText),false);
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e, "ns13:InclEt",Boolean.TRUE.equals(_InclEt) ? "true" : "false",false);
		// The date is turned into text by the helper's stringValueOf rather than String.valueOf,
		// so its format is whatever WSHelper produces.
		helper.addChild(e, "ns13:ReadUntil", helper.stringValueOf(_ReadUntil),false);
		helper.addChild(e, "ns13:SbuserId", String.valueOf(_SbuserId),false);
		helper.addChild(e, "ns13:VorgangId", String.valueOf(_VorgangId),false);
	}

    /**
     * Android uses this static CREATOR to rebuild instances: an empty object comes from the
     * no-argument constructor and is then filled by readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WsmVorgSend182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmVorgSend182Dto_WS_Input>() {

        public WsmVorgSend182Dto_WS_Input createFromParcel(android.os.Parcel p) {
            WsmVorgSend182Dto_WS_Input s = new WsmVorgSend182Dto_WS_Input();
            s.readFromParcel(p);
            return s;
        }

        public WsmVorgSend182Dto_WS_Input[] newArray(int size) {
            return new WsmVorgSend182Dto_WS_Input[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * All eight fields are written in declaration order. ReadUntil is a Date, which writeValue
     * stores as a Serializable.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_Alarm);
		out.writeValue(_ChatText);
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_InclEt);
		out.writeValue(_ReadUntil);
		out.writeValue(_SbuserId);
		out.writeValue(_VorgangId);
    }

    /**
     * Every value here is a platform type, so each readValue gets a null class loader, and the
     * order must mirror writeToParcel exactly.
     */
    void readFromParcel(android.os.Parcel in) {

		_Alarm = (Boolean) in.readValue(null);
		_ChatText = (String) in.readValue(null);
		_CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_InclEt = (Boolean) in.readValue(null);
		_ReadUntil = (java.util.Date) in.readValue(null);
		_SbuserId = (Long) in.readValue(null);
		_VorgangId = (Long) in.readValue(null);
    }

}
