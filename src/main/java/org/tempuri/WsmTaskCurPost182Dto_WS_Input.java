package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurPost182Dto_WS_Input extends WSObject implements Parcelable  {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Integer _MaxRows;
	private Long _NoticeTypeId;
	private Boolean _OnlyAlarm;
	private Boolean _OnlyNew;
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

	public Long getNoticeTypeId() {

		return this._NoticeTypeId;
	}

public void setNoticeTypeId(Long value) {
	_NoticeTypeId=value;
}

	public Boolean getOnlyAlarm() {

		return this._OnlyAlarm;
	}

public void setOnlyAlarm(Boolean value) {
	_OnlyAlarm=value;
}

	public Boolean getOnlyNew() {

		return this._OnlyNew;
	}

public void setOnlyNew(Boolean value) {
	_OnlyNew=value;
}

	public Integer getRowCount() {

		return this._RowCount;
	}

public void setRowCount(Integer value) {
	_RowCount=value;
}

/**
 * Gives null rather than an empty object when WSHelper.isNull reports the element as null.
 */
public static WsmTaskCurPost182Dto_WS_Input loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	WsmTaskCurPost182Dto_WS_Input ret=new WsmTaskCurPost182Dto_WS_Input();
	ret.load(element);
	return ret;
}

protected void load(Element element) throws Exception {


	// Each value is looked up by its child element name, so these strings must match the names in
	// the XML.
	setCheckSum(WSHelper.getInteger(element,"CheckSum",false));


	setDeviceNo(WSHelper.getString(element,"DeviceNo",false));


	setMaxRows(WSHelper.getInteger(element,"MaxRows",false));


	setNoticeTypeId(WSHelper.getLong(element,"NoticeTypeId",false));


	setOnlyAlarm(WSHelper.getBoolean(element,"OnlyAlarm",false));


	setOnlyNew(WSHelper.getBoolean(element,"OnlyNew",false));


	setRowCount(WSHelper.getInteger(element,"RowCount",false));

}

public Element toXMLElement(WSHelper helper, Element parent){
	
		Element element = helper.createElement("ns13:WsmTaskCurPost182Dto_WS_Input");
	
	fillXML(helper, element);
	return element;
}
/**
 * All seven children are always written, in the order the fields are declared.
 */
public void fillXML(WSHelper helper, Element element){
	
		{
			// For CheckSum, DeviceNo, MaxRows, NoticeTypeId and RowCount, String.valueOf writes a
			// null field as the text "null" instead of leaving the child out.
			helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		}
	
		{
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		}
	
		{
			helper.addChild(element, "ns13:MaxRows", String.valueOf(this._MaxRows), false);
		}
	
		{
			helper.addChild(element, "ns13:NoticeTypeId", String.valueOf(this._NoticeTypeId), false);
		}
	
		{
			// A null OnlyAlarm here, or OnlyNew below, is written as false.
			helper.addChild(element, "ns13:OnlyAlarm", Boolean.TRUE.equals(this._OnlyAlarm)? "true":"false", false);
		}
	
		{
			helper.addChild(element, "ns13:OnlyNew", Boolean.TRUE.equals(this._OnlyNew)? "true":"false", false);
		}
	
		{
			helper.addChild(element, "ns13:RowCount", String.valueOf(this._RowCount), false);
		}
	
}

/**
 * Android finds this static field by name to rebuild instances. createFromParcel starts from an
 * empty object and lets readFromParcel fill it.
 */
public static final android.os.Parcelable.Creator<WsmTaskCurPost182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmTaskCurPost182Dto_WS_Input>() {
	
	public WsmTaskCurPost182Dto_WS_Input createFromParcel(Parcel p) {	
		
		WsmTaskCurPost182Dto_WS_Input ret=new WsmTaskCurPost182Dto_WS_Input();
		ret.readFromParcel(p);		
		return ret;		
	}	
	
	
	public WsmTaskCurPost182Dto_WS_Input[] newArray(int p) {	
		return new WsmTaskCurPost182Dto_WS_Input[p];		
	}
	 };	
	
	/**
	 * Zero marks that the parcel holds no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}	
	
	/**
	 * The order here, from CheckSum to RowCount, is the contract with readFromParcel, so adding or
	 * moving a field means changing both methods together.
	 */
	public void writeToParcel(Parcel parcel , int flags) {	
	
		parcel.writeValue(_CheckSum);
		
		parcel.writeValue(_DeviceNo);
		
		parcel.writeValue(_MaxRows);
		
		parcel.writeValue(_NoticeTypeId);
		
		parcel.writeValue(_OnlyAlarm);
		
		parcel.writeValue(_OnlyNew);
		
		parcel.writeValue(_RowCount);
	}	
	
	void readFromParcel(Parcel parcel) {	
	
		// All seven values are platform types (Integer, String, Long, Boolean), so a null class
		// loader is enough for readValue. A null written by writeValue comes back as null.
		_CheckSum=(Integer)parcel.readValue(null);
		
		_DeviceNo=(String)parcel.readValue(null);
		
		_MaxRows=(Integer)parcel.readValue(null);
		
		_NoticeTypeId=(Long)parcel.readValue(null);
		
		_OnlyAlarm=(Boolean)parcel.readValue(null);
		
		_OnlyNew=(Boolean)parcel.readValue(null);
		
		_RowCount=(Integer)parcel.readValue(null);
	}	

}
