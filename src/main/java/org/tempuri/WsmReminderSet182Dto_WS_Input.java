/*
 * Carries a request of nine fields, covering flags, ids, type strings, a text and a date, and
 * converts it between XML and Android parcels. load reads each field from a bare-named child, with
 * a typed WSHelper getter for Boolean, Long, Integer, String or Date values. fillXML writes the
 * fields back as ns13-prefixed children in the same sequence. Alarm is turned into literal true or
 * false text, and the date goes through the helper's own formatter. writeToParcel and
 * readFromParcel share one fixed field order that must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * WsmReminderSet182Dto_WS_Input WebService Class
 **/
public class WsmReminderSet182Dto_WS_Input extends WSObject implements Parcelable
{

private Boolean _Alarm;

public Boolean getAlarm() {
    return _Alarm;
}

public void setAlarm(Boolean value){
	this._Alarm = value;
}
private Long _BasicId;

public Long getBasicId() {
    return _BasicId;
}

public void setBasicId(Long value){
	this._BasicId = value;
}
private Integer _CheckSum;

public Integer getCheckSum() {
    return _CheckSum;
}

public void setCheckSum(Integer value){
	this._CheckSum = value;
}
private String _DeviceNo;

public String getDeviceNo() {
    return _DeviceNo;
}

public void setDeviceNo(String value){
	this._DeviceNo = value;
}
private String _ObjTypeBsc;

public String getObjTypeBsc() {
    return _ObjTypeBsc;
}

public void setObjTypeBsc(String value){
	this._ObjTypeBsc = value;
}
private String _ObjTypeSub;

public String getObjTypeSub() {
    return _ObjTypeSub;
}

public void setObjTypeSub(String value){
	this._ObjTypeSub = value;
}
private String _RemText;

public String getRemText() {
    return _RemText;
}

public void setRemText(String value){
	this._RemText = value;
}
private Date _Reminder;

public Date getReminder() {
    return _Reminder;
}

public void setReminder(Date value){
	this._Reminder = value;
}
private Long _SubId;

public Long getSubId() {
    return _SubId;
}

public void setSubId(Long value){
	this._SubId = value;
}

	/// <returns>instance of WsmReminderSet182Dto_WS_Input</returns>
	static public WsmReminderSet182Dto_WS_Input loadFrom(Element element) throws Exception
	{
		// An absent element yields null, so callers must check the result before using any getter.
		if(WSHelper.isNull(element)) return null;
		WsmReminderSet182Dto_WS_Input o = new WsmReminderSet182Dto_WS_Input();
		o.load(element);
		return o;
	}

	/// <summary>
	/// Load WsmReminderSet182Dto_WS_Input from xml
	/// </summary>
	protected void load(Element parent) throws Exception
	{
					// Children are read by bare name, while fillXML writes them with the ns13
					// prefix.
					_Alarm =  WSHelper.getBoolean(parent,"Alarm",false);
						_BasicId =  WSHelper.getLong(parent,"BasicId",false);
						_CheckSum =  WSHelper.getInteger(parent,"CheckSum",false);
						_DeviceNo =  WSHelper.getString(parent,"DeviceNo",false);
						_ObjTypeBsc =  WSHelper.getString(parent,"ObjTypeBsc",false);
						_ObjTypeSub =  WSHelper.getString(parent,"ObjTypeSub",false);
						_RemText =  WSHelper.getString(parent,"RemText",false);
						// Reminder is read with getDate and written in fillXML with
						// h.stringValueOf rather than String.valueOf, so the two sides of the date
						// conversion both sit in WSHelper.
						_Reminder =  WSHelper.getDate(parent,"Reminder",false);
						_SubId =  WSHelper.getLong(parent,"SubId",false);
				}


	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element e = helper.createElement("ns13:WsmReminderSet182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	/// <summary>
	/// Writes WsmReminderSet182Dto_WS_Input as xml
	/// </summary>
	@Override
	public void fillXML(WSHelper h, Element e)
	{
			
		// A null _Alarm is written as false.
		h.addChild(e, "ns13:Alarm", Boolean.TRUE.equals(_Alarm) ? "true" : "false" ,false);
			
		h.addChild(e, "ns13:BasicId", String.valueOf(_BasicId) ,false);
			
		h.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum) ,false);
			
		h.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo) ,false);
			
		h.addChild(e, "ns13:ObjTypeBsc", String.valueOf(_ObjTypeBsc) ,false);
			
		h.addChild(e, "ns13:ObjTypeSub", String.valueOf(_ObjTypeSub) ,false);
			
		h.addChild(e, "ns13:RemText", String.valueOf(_RemText) ,false);
			
		// The date is formatted by the helper instance, so the text sent follows WSHelper's
		// formatting rather than Date.toString.
		h.addChild(e, "ns13:Reminder", h.stringValueOf(_Reminder),false);
			
		h.addChild(e, "ns13:SubId", String.valueOf(_SubId) ,false);
		}

//--------- Parcelable ----------------	


public static final Parcelable.Creator<WsmReminderSet182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmReminderSet182Dto_WS_Input>() {
	@Override
    public WsmReminderSet182Dto_WS_Input createFromParcel(Parcel source) {
		WsmReminderSet182Dto_WS_Input value = new WsmReminderSet182Dto_WS_Input();
		value.readFromParcel(source);
		return value;
    }

    @Override
    public WsmReminderSet182Dto_WS_Input[] newArray(int size) {
        return new WsmReminderSet182Dto_WS_Input[size];
    }
};

@Override
public void writeToParcel(Parcel dest, int flags) {
	// writeValue tags each value with its type, so null fields survive the round trip and
	// readValue returns them as null.
	dest.writeValue(_Alarm); 
	dest.writeValue(_BasicId); 
	dest.writeValue(_CheckSum); 
	dest.writeValue(_DeviceNo); 
	dest.writeValue(_ObjTypeBsc); 
	dest.writeValue(_ObjTypeSub); 
	dest.writeValue(_RemText); 
	// A Date is written through the Serializable path of writeValue.
	dest.writeValue(_Reminder); 
	dest.writeValue(_SubId); 
}

/**
 * Must read the nine fields in exactly the order writeToParcel writes them. For example, swapping
 * the first two reads would cast the BasicId Long to Boolean for Alarm and throw
 * ClassCastException.
 */
void readFromParcel(Parcel in) {
	_Alarm = (Boolean)in.readValue(null); 
	_BasicId = (Long)in.readValue(null); 
	_CheckSum = (Integer)in.readValue(null); 
	_DeviceNo = (String)in.readValue(null); 
	_ObjTypeBsc = (String)in.readValue(null); 
	_ObjTypeSub = (String)in.readValue(null); 
	_RemText = (String)in.readValue(null); 
	_Reminder = (Date)in.readValue(null); 
	_SubId = (Long)in.readValue(null); 
}

@Override
public int describeContents() {
	// Zero means the parcel carries no file descriptors.
	return 0;
}
}
