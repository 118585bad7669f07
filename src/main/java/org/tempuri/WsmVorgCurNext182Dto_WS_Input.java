/*
 * Holds three request values (a check sum, a device number and a row count) and converts them
 * between three forms. load reads them from a DOM element, toXMLElement and fillXML write them as
 * "ns13:" elements, and writeToParcel and CREATOR pass them through an Android Parcel. loadFrom
 * and CREATOR each create an empty instance and then fill it, so a field stays null until one of
 * these paths or a setter sets it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurNext182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	private String _DeviceNo;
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

	public Integer getRowCount(){
		return _RowCount;
	}

	public void setRowCount(Integer value){
		_RowCount = value;
	}


	public WsmVorgCurNext182Dto_WS_Input(){

	}

	/**
	 * Returns null when WSHelper.isNull accepts the element, rather than an empty object, so
	 * callers must check the result before reading its fields.
	 */
	public static WsmVorgCurNext182Dto_WS_Input loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e))
			return null;
		WsmVorgCurNext182Dto_WS_Input result = new WsmVorgCurNext182Dto_WS_Input ();
		result.load(e);
		return result;
	}

	protected void load(Element e) throws Exception{

		_CheckSum = WSHelper.getInteger(e,"CheckSum", false);
		_DeviceNo = WSHelper.getString(e,"DeviceNo", false);
		_RowCount = WSHelper.getInteger(e,"RowCount", false);
	}

	public Element toXMLElement(WSHelper __h, Element parent) {
		Element e = __h.createElement("ns13:WsmVorgCurNext182Dto_WS_Input");
		fillXML(__h,e);
		return e;
	}

	/**
	 * Each field goes through String.valueOf, which returns the text "null" for a null reference,
	 * so an unset field is still written as an element and is not left out.
	 */
	public void fillXML(WSHelper __h, Element e){
		__h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum), false);
		__h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		__h.addChild(e,"ns13:RowCount", String.valueOf(_RowCount), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_RowCount);
	}

	/**
	 * Must read in the same order writeToParcel wrote. CheckSum and RowCount are both Integer, so
	 * swapping their lines would silently exchange the two values, while moving DeviceNo would
	 * fail its String cast at run time.
	 */
	void readFromParcel(Parcel parcel) {

		 _CheckSum = (Integer) parcel.readValue(null);
		 _DeviceNo = (String) parcel.readValue(null);
		 _RowCount = (Integer) parcel.readValue(null);
	}

	/**
	 * Android looks up this static field by name to rebuild instances from a Parcel. newArray only
	 * allocates an array of nulls.
	 */
	public static final Parcelable.Creator<WsmVorgCurNext182Dto_WS_Input> CREATOR = 
		new Parcelable.Creator<WsmVorgCurNext182Dto_WS_Input>() {
	 public WsmVorgCurNext182Dto_WS_Input createFromParcel(Parcel in) {
	     WsmVorgCurNext182Dto_WS_Input result = new WsmVorgCurNext182Dto_WS_Input();
	     result.readFromParcel(in);
	     return result;
	 }
	
	 public  WsmVorgCurNext182Dto_WS_Input[] newArray(int size) {
	     return new  WsmVorgCurNext182Dto_WS_Input[size];
	 }
	};

}
