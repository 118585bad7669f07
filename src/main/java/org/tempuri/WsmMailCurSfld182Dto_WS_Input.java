/*
 * Holds nine values (CheckSum, DeviceNo, MailId, MailSearch, MaxRows, OnlyFromLogin, RowCount,
 * Search, Wildcard) and converts them between a DOM element, ns13-prefixed XML and an Android
 * Parcel. loadFrom creates the object and calls load, which reads each value by element name.
 * toXMLElement creates the wrapper element and hands it to fillXML. writeToParcel and
 * readFromParcel must keep the same field order, and CREATOR ties readFromParcel to the Android
 * unmarshalling path.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class WsmMailCurSfld182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{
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
	private Long _MailId;
	public Long getMailId() {
		return _MailId;
	}
	public void setMailId( Long value) {
		_MailId= value;
	}
	private String _MailSearch;
	public String getMailSearch() {
		return _MailSearch;
	}
	public void setMailSearch( String value) {
		_MailSearch= value;
	}
	private Integer _MaxRows;
	public Integer getMaxRows() {
		return _MaxRows;
	}
	public void setMaxRows( Integer value) {
		_MaxRows= value;
	}
	private Boolean _OnlyFromLogin;
	public Boolean getOnlyFromLogin() {
		return _OnlyFromLogin;
	}
	public void setOnlyFromLogin( Boolean value) {
		_OnlyFromLogin= value;
	}
	private Integer _RowCount;
	public Integer getRowCount() {
		return _RowCount;
	}
	public void setRowCount( Integer value) {
		_RowCount= value;
	}
	private String _Search;
	public String getSearch() {
		return _Search;
	}
	public void setSearch( String value) {
		_Search= value;
	}
	private Boolean _Wildcard;
	public Boolean getWildcard() {
		return _Wildcard;
	}
	public void setWildcard( Boolean value) {
		_Wildcard= value;
	}
	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
	 * so callers must check before use.
	 */
	public static WsmMailCurSfld182Dto_WS_Input loadFrom(Element el) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(el))
			return null;
		WsmMailCurSfld182Dto_WS_Input tmp = new WsmMailCurSfld182Dto_WS_Input();
		tmp.load(el);
		return tmp;
	}

	/**
	 * Reads all nine fields, each from the child element named after it, replacing any value set
	 * before.
	 */
	protected void load(Element element) throws Exception {
		_CheckSum = com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false);
		
		_DeviceNo = com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false);
		
		_MailId = com.evnovel.wsclient.WSHelper.getLong(element,"MailId", false);
		
		_MailSearch = com.evnovel.wsclient.WSHelper.getString(element,"MailSearch", false);
		
		_MaxRows = com.evnovel.wsclient.WSHelper.getInteger(element,"MaxRows", false);
		
		_OnlyFromLogin = com.evnovel.wsclient.WSHelper.getBoolean(element,"OnlyFromLogin", false);
		
		_RowCount = com.evnovel.wsclient.WSHelper.getInteger(element,"RowCount", false);
		
		_Search = com.evnovel.wsclient.WSHelper.getString(element,"Search", false);
		
		_Wildcard = com.evnovel.wsclient.WSHelper.getBoolean(element,"Wildcard", false);
	}

	@Override
	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {
		// The element name carries the ns13 prefix, and fillXML adds the children with the same
		// prefix.
		Element element = helper.createElement("ns13:WsmMailCurSfld182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}

	/**
	 * Every one of the nine fields is passed to addChild, in the same order load reads them. There
	 * are no nested objects here, so no field is skipped.
	 */
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper,
			Element element) {
		
		// String.valueOf turns each number or string into the text content of its child.
		helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		
		helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		
		helper.addChild(element,"ns13:MailId",String.valueOf(_MailId),false);
		
		helper.addChild(element,"ns13:MailSearch",String.valueOf(_MailSearch),false);
		
		helper.addChild(element,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		
		// A null OnlyFromLogin or Wildcard is written as false.
		helper.addChild(element,"ns13:OnlyFromLogin",Boolean.TRUE.equals(_OnlyFromLogin)?"true":"false",false);
		
		// From here on the plain String.valueOf conversion resumes, since only the two Boolean
		// fields get the explicit true/false mapping.
		helper.addChild(element,"ns13:RowCount",String.valueOf(_RowCount),false);
		
		helper.addChild(element,"ns13:Search",String.valueOf(_Search),false);
		
		helper.addChild(element,"ns13:Wildcard",Boolean.TRUE.equals(_Wildcard)?"true":"false",false);
	}


	/**
	 * A value of 0 tells Android that the parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}


	/**
	 * Writes the nine values in declared field order, and readFromParcel must match it one for
	 * one. For example, MailId is the third value written, as a Long, so the third read casts to
	 * Long. Moving or dropping one write shifts every later cast and makes it fail.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CheckSum);
		
		dest.writeValue(_DeviceNo);
		
		dest.writeValue(_MailId);
		
		dest.writeValue(_MailSearch);
		
		dest.writeValue(_MaxRows);
		
		dest.writeValue(_OnlyFromLogin);
		
		dest.writeValue(_RowCount);
		
		dest.writeValue(_Search);
		
		dest.writeValue(_Wildcard);
	}
	
	/**
	 * Package-private and reached through CREATOR. Each read passes a null class loader because
	 * every field is a String, Integer, Long or Boolean.
	 */
	void readFromParcel(Parcel src){
	
		_CheckSum = (Integer)src.readValue(null);
		
		_DeviceNo = (String)src.readValue(null);
		
		_MailId = (Long)src.readValue(null);
		
		_MailSearch = (String)src.readValue(null);
		
		_MaxRows = (Integer)src.readValue(null);
		
		_OnlyFromLogin = (Boolean)src.readValue(null);
		
		_RowCount = (Integer)src.readValue(null);
		
		_Search = (String)src.readValue(null);
		
		_Wildcard = (Boolean)src.readValue(null);
	}	   
	
	/**
	 * Android finds this static field by the name CREATOR. Each call builds an empty object, then
	 * fills it from the parcel.
	 */
	public static final Parcelable.Creator<WsmMailCurSfld182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailCurSfld182Dto_WS_Input>() {  
		public WsmMailCurSfld182Dto_WS_Input createFromParcel(Parcel src) {  
			WsmMailCurSfld182Dto_WS_Input o = new WsmMailCurSfld182Dto_WS_Input();
			o.readFromParcel(src);
			return o;
		}  
		// Only allocates the array. Its entries stay null until the caller fills them.
		public WsmMailCurSfld182Dto_WS_Input[] newArray(int size) {  
			return new WsmMailCurSfld182Dto_WS_Input[size];  
    	}  
	}; 

}
