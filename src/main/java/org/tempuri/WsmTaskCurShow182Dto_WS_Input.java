package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurShow182Dto_WS_Input extends WSObject implements Parcelable  {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Integer _MaxRows;
	private Integer _RowCount;

	public Integer getCheckSum() {

		return this._CheckSum;
	}

public void setCheckSum(Integer value) {
	_CheckSum=value;
}

	public String getDeviceNo() {

		return this._DeviceNo;
	}

public void setDeviceNo(String value) {
	_DeviceNo=value;
}

	public Integer getMaxRows() {

		return this._MaxRows;
	}

public void setMaxRows(Integer value) {
	_MaxRows=value;
}

	public Integer getRowCount() {

		return this._RowCount;
	}

public void setRowCount(Integer value) {
	_RowCount=value;
}

/**
 * Returns null when WSHelper.isNull reports the element as null, so no empty object is built.
 */
public static WsmTaskCurShow182Dto_WS_Input loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	WsmTaskCurShow182Dto_WS_Input ret=new WsmTaskCurShow182Dto_WS_Input();
	ret.load(element);
	return ret;
}

protected void load(Element element) throws Exception {


	setCheckSum(WSHelper.getInteger(element,"CheckSum",false));


	setDeviceNo(WSHelper.getString(element,"DeviceNo",false));


	setMaxRows(WSHelper.getInteger(element,"MaxRows",false));


	setRowCount(WSHelper.getInteger(element,"RowCount",false));

}

public Element toXMLElement(WSHelper helper, Element parent){
	
		Element element = helper.createElement("ns13:WsmTaskCurShow182Dto_WS_Input");
	
	fillXML(helper, element);
	return element;
}
/**
 * Every field is always written. A null Integer or String becomes the text "null" through
 * String.valueOf.
 */
public void fillXML(WSHelper helper, Element element){
	
		{
			helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		}
	
		{
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		}
	
		{
			helper.addChild(element, "ns13:MaxRows", String.valueOf(this._MaxRows), false);
		}
	
		{
			helper.addChild(element, "ns13:RowCount", String.valueOf(this._RowCount), false);
		}
	
}

/**
 * Android looks up this static field by name. createFromParcel fills a fresh instance through
 * readFromParcel.
 */
public static final android.os.Parcelable.Creator<WsmTaskCurShow182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmTaskCurShow182Dto_WS_Input>() {
	
	public WsmTaskCurShow182Dto_WS_Input createFromParcel(Parcel p) {	
		
		WsmTaskCurShow182Dto_WS_Input ret=new WsmTaskCurShow182Dto_WS_Input();
		ret.readFromParcel(p);		
		return ret;		
	}	
	
	
	public WsmTaskCurShow182Dto_WS_Input[] newArray(int p) {	
		return new WsmTaskCurShow182Dto_WS_Input[p];		
	}
	 };	
	
	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}	
	
	/**
	 * The write order CheckSum, DeviceNo, MaxRows, RowCount must match the read order in
	 * readFromParcel, since values are read back by position.
	 */
	public void writeToParcel(Parcel parcel , int flags) {	
	
		parcel.writeValue(_CheckSum);
		
		parcel.writeValue(_DeviceNo);
		
		parcel.writeValue(_MaxRows);
		
		parcel.writeValue(_RowCount);
	}	
	
	void readFromParcel(Parcel parcel) {	
	
		// Integer and String are platform types, so readValue needs no custom class loader and
		// gets null.
		_CheckSum=(Integer)parcel.readValue(null);
		
		_DeviceNo=(String)parcel.readValue(null);
		
		_MaxRows=(Integer)parcel.readValue(null);
		
		_RowCount=(Integer)parcel.readValue(null);
	}	

}
