/*
 * Holds seven request values and converts them between a DOM element, an "ns13:" XML element and
 * an Android Parcel. The values are a check sum, a device number, a Long KenntnistypId, an Integer
 * MaxRows, two Boolean flags (OnlyAlarm and OnlyNew) and a row count. Each conversion path handles
 * the fields in the same order. A new field must therefore be added to load, fillXML,
 * writeToParcel and readFromParcel alike, and its Parcel write and read must stay paired at the
 * same position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurPost182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _KenntnistypId;
	private Integer _MaxRows;
	private Boolean _OnlyAlarm;
	private Boolean _OnlyNew;
	private Integer _RowCount;

	public Integer getCheckSum(){
		return _CheckSum;
	}

	public void setCheckSum(Integer value){
		_CheckSum = value;
	}

	public String getDeviceNo(){
		return _DeviceNo;
	}

	public void setDeviceNo(String value){
		_DeviceNo = value;
	}

	public Long getKenntnistypId(){
		return _KenntnistypId;
	}

	public void setKenntnistypId(Long value){
		_KenntnistypId = value;
	}

	public Integer getMaxRows(){
		return _MaxRows;
	}

	public void setMaxRows(Integer value){
		_MaxRows = value;
	}

	public Boolean getOnlyAlarm(){
		return _OnlyAlarm;
	}

	public void setOnlyAlarm(Boolean value){
		_OnlyAlarm = value;
	}

	public Boolean getOnlyNew(){
		return _OnlyNew;
	}

	public void setOnlyNew(Boolean value){
		_OnlyNew = value;
	}

	public Integer getRowCount(){
		return _RowCount;
	}

	public void setRowCount(Integer value){
		_RowCount = value;
	}


	public WsmVorgCurPost182Dto_WS_Input(){

	}

	/**
	 * Returns null when WSHelper.isNull accepts the element. Otherwise it returns a new instance
	 * filled by load.
	 */
	public static WsmVorgCurPost182Dto_WS_Input loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e))
			return null;
		WsmVorgCurPost182Dto_WS_Input result = new WsmVorgCurPost182Dto_WS_Input ();
		result.load(e);
		return result;
	}

	protected void load(Element e) throws Exception{

		_CheckSum = WSHelper.getInteger(e,"CheckSum", false);
		_DeviceNo = WSHelper.getString(e,"DeviceNo", false);
		_KenntnistypId = WSHelper.getLong(e,"KenntnistypId", false);
		_MaxRows = WSHelper.getInteger(e,"MaxRows", false);
		_OnlyAlarm = WSHelper.getBoolean(e,"OnlyAlarm", false);
		_OnlyNew = WSHelper.getBoolean(e,"OnlyNew", false);
		_RowCount = WSHelper.getInteger(e,"RowCount", false);
	}

	public Element toXMLElement(WSHelper __h, Element parent) {
		Element e = __h.createElement("ns13:WsmVorgCurPost182Dto_WS_Input");
		fillXML(__h,e);
		return e;
	}

	/**
	 * The order of these calls sets the order of the child elements in the output. The numbers and
	 * the device number pass through String.valueOf, so a null value is written as "null". The two
	 * flags become "true" only when they hold Boolean.TRUE. For example, OnlyNew left null is
	 * written as "false", the same as an explicit false.
	 */
	public void fillXML(WSHelper __h, Element e){
		__h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum), false);
		__h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		__h.addChild(e,"ns13:KenntnistypId", String.valueOf(_KenntnistypId), false);
		__h.addChild(e,"ns13:MaxRows", String.valueOf(_MaxRows), false);
		__h.addChild(e,"ns13:OnlyAlarm", Boolean.TRUE.equals(_OnlyAlarm)?"true":"false", false);
		__h.addChild(e,"ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew)?"true":"false", false);
		__h.addChild(e,"ns13:RowCount", String.valueOf(_RowCount), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel.writeValue records a type tag with each value, so null fields can travel through the
	 * parcel and come back as null.
	 */
	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_KenntnistypId);
		parcel.writeValue(_MaxRows);
		parcel.writeValue(_OnlyAlarm);
		parcel.writeValue(_OnlyNew);
		parcel.writeValue(_RowCount);
	}

	/**
	 * The seven reads must match the seven writes one for one. MaxRows, CheckSum and RowCount are
	 * all Integer, so swapping any two of their lines would silently exchange values. Reading
	 * KenntnistypId where an Integer sits would fail the Long cast.
	 */
	void readFromParcel(Parcel parcel) {

		 _CheckSum = (Integer) parcel.readValue(null);
		 _DeviceNo = (String) parcel.readValue(null);
		 _KenntnistypId = (Long) parcel.readValue(null);
		 _MaxRows = (Integer) parcel.readValue(null);
		 _OnlyAlarm = (Boolean) parcel.readValue(null);
		 _OnlyNew = (Boolean) parcel.readValue(null);
		 _RowCount = (Integer) parcel.readValue(null);
	}

	/**
	 * Android finds this static field by name. createFromParcel fills a fresh instance through
	 * readFromParcel, and newArray returns an array of nulls of the requested size.
	 */
	public static final Parcelable.Creator<WsmVorgCurPost182Dto_WS_Input> CREATOR = 
		new Parcelable.Creator<WsmVorgCurPost182Dto_WS_Input>() {
	 public WsmVorgCurPost182Dto_WS_Input createFromParcel(Parcel in) {
	     WsmVorgCurPost182Dto_WS_Input result = new WsmVorgCurPost182Dto_WS_Input();
	     result.readFromParcel(in);
	     return result;
	 }
	
	 public  WsmVorgCurPost182Dto_WS_Input[] newArray(int size) {
	     return new  WsmVorgCurPost182Dto_WS_Input[size];
	 }
	};

}
