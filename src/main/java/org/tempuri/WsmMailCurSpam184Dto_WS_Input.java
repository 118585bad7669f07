/*
 * Holds four values (CheckSum, DeviceNo, MaxRows, RowCount) and converts them between a DOM
 * element, ns13-prefixed XML and an Android Parcel. loadFrom checks the element, then load reads
 * each value by name. toXMLElement creates the wrapper and fillXML adds one text child per field.
 * writeToParcel and readFromParcel must use the same four-value order for CREATOR to rebuild the
 * object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class WsmMailCurSpam184Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{
	private Integer _CheckSum;
	public Integer getCheckSum() {
		return _CheckSum;
	}
	public void setCheckSum( Integer value) {
		_CheckSum= value;
	}
	private String _DeviceNo;
	public String getDeviceNo() {
		return _DeviceNo;
	}
	public void setDeviceNo( String value) {
		_DeviceNo= value;
	}
	private Integer _MaxRows;
	public Integer getMaxRows() {
		return _MaxRows;
	}
	public void setMaxRows( Integer value) {
		_MaxRows= value;
	}
	private Integer _RowCount;
	public Integer getRowCount() {
		return _RowCount;
	}
	public void setRowCount( Integer value) {
		_RowCount= value;
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so the caller gets no object
	 * rather than an empty one.
	 */
	public static WsmMailCurSpam184Dto_WS_Input loadFrom(Element el) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(el))
			return null;
		WsmMailCurSpam184Dto_WS_Input tmp = new WsmMailCurSpam184Dto_WS_Input();
		tmp.load(el);
		return tmp;
	}

	/**
	 * Reads the four fields from the child elements of the same names, overwriting any values set
	 * before.
	 */
	protected void load(Element element) throws Exception {
		_CheckSum = com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false);
		
		_DeviceNo = com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false);
		
		_MaxRows = com.evnovel.wsclient.WSHelper.getInteger(element,"MaxRows", false);
		
		_RowCount = com.evnovel.wsclient.WSHelper.getInteger(element,"RowCount", false);
	}

	@Override
	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {
		Element element = helper.createElement("ns13:WsmMailCurSpam184Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}

	/**
	 * All four fields are plain values with no nested object, so each is always passed to addChild
	 * as String.valueOf text, in the same order load reads them.
	 */
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper,
			Element element) {
		
		helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		
		helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		
		helper.addChild(element,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		
		helper.addChild(element,"ns13:RowCount",String.valueOf(_RowCount),false);
	}


	/**
	 * A value of 0 means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}


	/**
	 * The order CheckSum, DeviceNo, MaxRows, RowCount is the parcel layout. For example, the
	 * second value is a String, so the second read in readFromParcel must cast to String.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CheckSum);
		
		dest.writeValue(_DeviceNo);
		
		dest.writeValue(_MaxRows);
		
		dest.writeValue(_RowCount);
	}
	
	/**
	 * Called only from CREATOR here. Every field is an Integer or a String, so each read passes a
	 * null class loader.
	 */
	void readFromParcel(Parcel src){
	
		_CheckSum = (Integer)src.readValue(null);
		
		_DeviceNo = (String)src.readValue(null);
		
		_MaxRows = (Integer)src.readValue(null);
		
		_RowCount = (Integer)src.readValue(null);
	}	   
	
	/**
	 * Android locates this field by the name CREATOR to rebuild objects. Each one starts empty and
	 * is filled by readFromParcel.
	 */
	public static final Parcelable.Creator<WsmMailCurSpam184Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailCurSpam184Dto_WS_Input>() {  
		public WsmMailCurSpam184Dto_WS_Input createFromParcel(Parcel src) {  
			WsmMailCurSpam184Dto_WS_Input o = new WsmMailCurSpam184Dto_WS_Input();
			o.readFromParcel(src);
			return o;
		}  
		public WsmMailCurSpam184Dto_WS_Input[] newArray(int size) {  
			return new WsmMailCurSpam184Dto_WS_Input[size];  
    	}  
	}; 

}
