/*
 * Holds seven request values, CheckSum, DeviceNo, KenntnistypId, MaxRows, the OnlyAlarm and
 * OnlyNew flags and RowCount, and moves them between a DOM element and an Android Parcel. load
 * reads each by bare child name through a typed WSHelper getter, and toXMLElement creates an
 * ns13-prefixed element that fillXML fills in the same field order. The parcel methods write and
 * read the seven values in that order too.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurPost182Dto_WS_Input extends WSObject implements Parcelable{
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
	
	/**
	 * A null result, not an empty instance, comes back when WSHelper.isNull flags the element.
	 */
	public static WsmEventCurPost182Dto_WS_Input loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventCurPost182Dto_WS_Input r = new WsmEventCurPost182Dto_WS_Input();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
		setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
		// KenntnistypId is a Long, so getLong is used here while the counts use getInteger.
		setKenntnistypId(WSHelper.getLong(e,"KenntnistypId",false));
		setMaxRows(WSHelper.getInteger(e,"MaxRows",false));
		setOnlyAlarm(WSHelper.getBoolean(e,"OnlyAlarm",false));
		setOnlyNew(WSHelper.getBoolean(e,"OnlyNew",false));
		setRowCount(WSHelper.getInteger(e,"RowCount",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventCurPost182Dto_WS_Input");
		fillXML(helper,e);
		return e;
	}

	/**
	 * A null OnlyAlarm or OnlyNew is written as false. The other fields always produce a child; a
	 * null one is passed on as the text "null".
	 */
	public void fillXML(WSHelper h,Element e){
		h.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		h.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		h.addChild(e,"ns13:KenntnistypId",String.valueOf(_KenntnistypId),false);
		h.addChild(e,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		// Boolean.TRUE.equals treats both null and false as false, so the written flags cannot
		// tell an unset value from a cleared one.
		h.addChild(e,"ns13:OnlyAlarm",Boolean.TRUE.equals(_OnlyAlarm)?"true":"false",false);
		h.addChild(e,"ns13:OnlyNew",Boolean.TRUE.equals(_OnlyNew)?"true":"false",false);
		h.addChild(e,"ns13:RowCount",String.valueOf(_RowCount),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores each value with a type tag but no field name, so these seven writes
		// must stay in step with readFromParcel.
		dest.writeValue( _CheckSum);
		dest.writeValue( _DeviceNo);
		dest.writeValue( _KenntnistypId);
		dest.writeValue( _MaxRows);
		dest.writeValue( _OnlyAlarm);
		dest.writeValue( _OnlyNew);
		dest.writeValue( _RowCount);
	}

	public static final Parcelable.Creator<WsmEventCurPost182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventCurPost182Dto_WS_Input>() {
		public WsmEventCurPost182Dto_WS_Input createFromParcel(Parcel in) {
			WsmEventCurPost182Dto_WS_Input p = new WsmEventCurPost182Dto_WS_Input();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventCurPost182Dto_WS_Input[] newArray(int size) {
			return new WsmEventCurPost182Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_CheckSum = (Integer) in.readValue( null);
		
		_DeviceNo = (String) in.readValue( null);
		
		// A null class loader is enough here, since every value is a boxed primitive or a String.
		_KenntnistypId = (Long) in.readValue( null);
		
		_MaxRows = (Integer) in.readValue( null);
		
		// A flag that was null when written comes back null, unlike in fillXML, where it becomes
		// false.
		_OnlyAlarm = (Boolean) in.readValue( null);
		
		_OnlyNew = (Boolean) in.readValue( null);
		
		_RowCount = (Integer) in.readValue( null);
	}
	
	
}
