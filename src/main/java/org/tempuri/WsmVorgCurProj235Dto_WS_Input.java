/*
 * Holds five request values and converts them between a DOM element, an "ns13:" XML element and an
 * Android Parcel. The values are a check sum, a device number, an Integer MaxRows, a Long
 * ProjectId and a row count. load, fillXML, writeToParcel and readFromParcel all visit the fields
 * in the same order, so adding a field means touching all four at matching positions.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurProj235Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Integer _MaxRows;
	private Long _ProjectId;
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

	public Integer getMaxRows(){
		return _MaxRows;
	}

	public void setMaxRows(Integer value){
		_MaxRows = value;
	}

	public Long getProjectId(){
		return _ProjectId;
	}

	public void setProjectId(Long value){
		_ProjectId = value;
	}

	public Integer getRowCount(){
		return _RowCount;
	}

	public void setRowCount(Integer value){
		_RowCount = value;
	}


	public WsmVorgCurProj235Dto_WS_Input(){

	}

	/**
	 * Returns null when WSHelper.isNull accepts the element. Otherwise it returns a new object
	 * filled by load.
	 */
	public static WsmVorgCurProj235Dto_WS_Input loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e))
			return null;
		WsmVorgCurProj235Dto_WS_Input result = new WsmVorgCurProj235Dto_WS_Input ();
		result.load(e);
		return result;
	}

	protected void load(Element e) throws Exception{

		_CheckSum = WSHelper.getInteger(e,"CheckSum", false);
		_DeviceNo = WSHelper.getString(e,"DeviceNo", false);
		_MaxRows = WSHelper.getInteger(e,"MaxRows", false);
		// ProjectId is the only field read as Long. Its cast in readFromParcel must match this
		// type.
		_ProjectId = WSHelper.getLong(e,"ProjectId", false);
		_RowCount = WSHelper.getInteger(e,"RowCount", false);
	}

	public Element toXMLElement(WSHelper __h, Element parent) {
		Element e = __h.createElement("ns13:WsmVorgCurProj235Dto_WS_Input");
		fillXML(__h,e);
		return e;
	}

	/**
	 * The call order fixes the order of the child elements. Every field, including the String
	 * device number, goes through String.valueOf, so any null field is written as the text "null"
	 * and not omitted.
	 */
	public void fillXML(WSHelper __h, Element e){
		__h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum), false);
		__h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		__h.addChild(e,"ns13:MaxRows", String.valueOf(_MaxRows), false);
		__h.addChild(e,"ns13:ProjectId", String.valueOf(_ProjectId), false);
		__h.addChild(e,"ns13:RowCount", String.valueOf(_RowCount), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		// writeValue stores a type tag with each value, so nulls survive the round trip.
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_MaxRows);
		parcel.writeValue(_ProjectId);
		parcel.writeValue(_RowCount);
	}

	/**
	 * The reads must mirror the writes exactly. CheckSum, MaxRows and RowCount are all Integer, so
	 * a swap among them would exchange values without any error. Putting ProjectId in an Integer
	 * slot would fail the Long cast.
	 */
	void readFromParcel(Parcel parcel) {

		 _CheckSum = (Integer) parcel.readValue(null);
		 _DeviceNo = (String) parcel.readValue(null);
		 _MaxRows = (Integer) parcel.readValue(null);
		 _ProjectId = (Long) parcel.readValue(null);
		 _RowCount = (Integer) parcel.readValue(null);
	}

	/**
	 * Android locates this static field by name. It rebuilds an instance through readFromParcel
	 * and allocates arrays of nulls in newArray.
	 */
	public static final Parcelable.Creator<WsmVorgCurProj235Dto_WS_Input> CREATOR = 
		new Parcelable.Creator<WsmVorgCurProj235Dto_WS_Input>() {
	 public WsmVorgCurProj235Dto_WS_Input createFromParcel(Parcel in) {
	     WsmVorgCurProj235Dto_WS_Input result = new WsmVorgCurProj235Dto_WS_Input();
	     result.readFromParcel(in);
	     return result;
	 }
	
	 public  WsmVorgCurProj235Dto_WS_Input[] newArray(int size) {
	     return new  WsmVorgCurProj235Dto_WS_Input[size];
	 }
	};

}
