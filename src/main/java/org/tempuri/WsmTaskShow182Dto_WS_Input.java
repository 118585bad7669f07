package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskShow182Dto_WS_Input extends WSObject implements Parcelable  {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _TaskId;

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

	public Long getTaskId() {

		return this._TaskId;
	}

public void setTaskId(Long value) {
	_TaskId=value;
}

/**
 * An element that WSHelper.isNull reports as null yields null, not an empty request.
 */
public static WsmTaskShow182Dto_WS_Input loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	WsmTaskShow182Dto_WS_Input ret=new WsmTaskShow182Dto_WS_Input();
	ret.load(element);
	return ret;
}

protected void load(Element element) throws Exception {


	setCheckSum(WSHelper.getInteger(element,"CheckSum",false));


	setDeviceNo(WSHelper.getString(element,"DeviceNo",false));


	setTaskId(WSHelper.getLong(element,"TaskId",false));

}

public Element toXMLElement(WSHelper helper, Element parent){
	
		Element element = helper.createElement("ns13:WsmTaskShow182Dto_WS_Input");
	
	fillXML(helper, element);
	return element;
}
/**
 * All three children are always written. String.valueOf renders a null field as the text "null".
 */
public void fillXML(WSHelper helper, Element element){
	
		{
			helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		}
	
		{
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		}
	
		{
			helper.addChild(element, "ns13:TaskId", String.valueOf(this._TaskId), false);
		}
	
}

/**
 * Android looks this static field up by name. createFromParcel fills a fresh instance via
 * readFromParcel.
 */
public static final android.os.Parcelable.Creator<WsmTaskShow182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmTaskShow182Dto_WS_Input>() {
	
	public WsmTaskShow182Dto_WS_Input createFromParcel(Parcel p) {	
		
		WsmTaskShow182Dto_WS_Input ret=new WsmTaskShow182Dto_WS_Input();
		ret.readFromParcel(p);		
		return ret;		
	}	
	
	
	public WsmTaskShow182Dto_WS_Input[] newArray(int p) {	
		return new WsmTaskShow182Dto_WS_Input[p];		
	}
	 };	
	
	public int describeContents() {
		return 0;
	}	
	
	/**
	 * readFromParcel relies on the order CheckSum, DeviceNo, TaskId, so both methods must change
	 * together.
	 */
	public void writeToParcel(Parcel parcel , int flags) {	
	
		parcel.writeValue(_CheckSum);
		
		parcel.writeValue(_DeviceNo);
		
		parcel.writeValue(_TaskId);
	}	
	
	void readFromParcel(Parcel parcel) {	
	
		// Integer, String and Long need no custom class loader, so readValue gets null.
		_CheckSum=(Integer)parcel.readValue(null);
		
		_DeviceNo=(String)parcel.readValue(null);
		
		_TaskId=(Long)parcel.readValue(null);
	}	

}
