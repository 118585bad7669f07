/*
 * Carries a query request for a DOM element, a namespaced XML element or an Android Parcel. The
 * request holds a checksum, a device number, a KenntnistypId, a MaxRows limit and the OnlyAlarm
 * and OnlyNew flags. loadFrom creates an instance and load copies each named child through
 * WSHelper. fillXML writes all six values back under the ns13 prefix, numbers and strings through
 * String.valueOf and the flags as "true" or "false". writeToParcel and readFromParcel move the six
 * values in one shared order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostDocs182Dto_WS_Input extends WSObject implements android.os.Parcelable{
	
	
	private Integer _CheckSum;
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value){
		_CheckSum = value;
	}
	
	
	private String _DeviceNo;
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}
	
	
	private Long _KenntnistypId;
	public Long getKenntnistypId(){
		return _KenntnistypId;
	}
	public void setKenntnistypId(Long value){
		_KenntnistypId = value;
	}
	
	
	private Integer _MaxRows;
	public Integer getMaxRows(){
		return _MaxRows;
	}
	public void setMaxRows(Integer value){
		_MaxRows = value;
	}
	
	
	private Boolean _OnlyAlarm;
	public Boolean getOnlyAlarm(){
		return _OnlyAlarm;
	}
	public void setOnlyAlarm(Boolean value){
		_OnlyAlarm = value;
	}
	
	
	private Boolean _OnlyNew;
	public Boolean getOnlyNew(){
		return _OnlyNew;
	}
	public void setOnlyNew(Boolean value){
		_OnlyNew = value;
	}
	
	
	/**
	 * Returns null when WSHelper treats the element as null; otherwise load sets all six fields.
	 */
	public static WsmPostDocs182Dto_WS_Input loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostDocs182Dto_WS_Input v = new WsmPostDocs182Dto_WS_Input();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		// The child names read here must match those fillXML writes, minus the ns13 prefix.
		this.setCheckSum( WSHelper.getInteger(oe, "CheckSum", false));
		this.setDeviceNo( WSHelper.getString(oe, "DeviceNo", false));
		this.setKenntnistypId( WSHelper.getLong(oe, "KenntnistypId", false));
		this.setMaxRows( WSHelper.getInteger(oe, "MaxRows", false));
		// The getBoolean results are stored as they are, so a flag can be null after loading even
		// though fillXML never writes null for it.
		this.setOnlyAlarm( WSHelper.getBoolean(oe, "OnlyAlarm", false));
		this.setOnlyNew( WSHelper.getBoolean(oe, "OnlyNew", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		// Parameter e is ignored; the returned element holds all six children.
		Element oe = h.createElement( "ns13:WsmPostDocs182Dto_WS_Input" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		// An unset number or string is written as the text "null"; for example, an unset MaxRows
		// gives "null" while an unset OnlyNew gives "false".
		__h.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
	
		__h.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
	
		__h.addChild(_e, "ns13:KenntnistypId", String.valueOf(_KenntnistypId), false);
	
		__h.addChild(_e, "ns13:MaxRows", String.valueOf(_MaxRows), false);
	
		// A null _OnlyAlarm or _OnlyNew is written as false.
		__h.addChild(_e, "ns13:OnlyAlarm", Boolean.TRUE.equals(_OnlyAlarm)? "true" : "false" , false);
	
		__h.addChild(_e, "ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew)? "true" : "false" , false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The write order is CheckSum, DeviceNo, KenntnistypId, MaxRows, OnlyAlarm, OnlyNew, and
		// any added field must go in the same place in readFromParcel.
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_KenntnistypId);
		out.writeValue(_MaxRows);
		out.writeValue(_OnlyAlarm);
		out.writeValue(_OnlyNew);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostDocs182Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmPostDocs182Dto_WS_Input>() {
    	public WsmPostDocs182Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPostDocs182Dto_WS_Input v =  new WsmPostDocs182Dto_WS_Input();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostDocs182Dto_WS_Input[] newArray(int size) {
            return new WsmPostDocs182Dto_WS_Input[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		// All six values are boxed types or Strings, so the default loader chosen by a null
		// argument is enough to read them.
		_CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_KenntnistypId = (Long) in.readValue(null);
		_MaxRows = (Integer) in.readValue(null);
		_OnlyAlarm = (Boolean) in.readValue(null);
		_OnlyNew = (Boolean) in.readValue(null);
	}
	
	
	
	
}
