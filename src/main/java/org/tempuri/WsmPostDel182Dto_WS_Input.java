/*
 * Carries a request made of a checksum, a device number, an object id and an object type. It moves
 * between a DOM element, a namespaced XML element and an Android Parcel. loadFrom creates an
 * instance and load copies each named child through WSHelper. toXMLElement wraps fillXML, which
 * writes all four children. writeToParcel and readFromParcel share one field order, and CREATOR
 * relies on that order to rebuild an instance.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostDel182Dto_WS_Input extends WSObject implements android.os.Parcelable{
	
	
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
	
	
	private Long _ObjId;
	public Long getObjId(){
		return _ObjId;
	}
	public void setObjId(Long value){
		_ObjId = value;
	}
	
	
	private String _ObjType;
	public String getObjType(){
		return _ObjType;
	}
	public void setObjType(String value){
		_ObjType = value;
	}
	
	
	/**
	 * Returns null rather than an object with null fields when WSHelper treats the element as
	 * null.
	 */
	public static WsmPostDel182Dto_WS_Input loadFrom(Element oe) throws Exception{
		if(WSHelper.isNull(oe))
			return null;
		WsmPostDel182Dto_WS_Input v = new WsmPostDel182Dto_WS_Input();
		v.load(oe);
		return v;
	}
	
	protected void load(Element oe) throws Exception{
		
		// Each value is found by its child name, so these names must match the ones fillXML
		// writes, minus the ns13 prefix.
		this.setCheckSum( WSHelper.getInteger(oe, "CheckSum", false));
		this.setDeviceNo( WSHelper.getString(oe, "DeviceNo", false));
		this.setObjId( WSHelper.getLong(oe, "ObjId", false));
		this.setObjType( WSHelper.getString(oe, "ObjType", false));
	}
	
	@Override
	public Element toXMLElement(WSHelper h, Element e){
		// Parameter e is ignored; the caller attaches the returned element where it is needed.
		Element oe = h.createElement( "ns13:WsmPostDel182Dto_WS_Input" );
		fillXML(h, oe);
		return oe;
	}
	
	@Override
	public void fillXML(WSHelper __h, Element _e){
		// Every field is written even when unset, because String.valueOf turns null into the text
		// "null"; for example, an unset _ObjId is sent as "null" rather than omitted.
		__h.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
	
		__h.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
	
		__h.addChild(_e, "ns13:ObjId", String.valueOf(_ObjId), false);
	
		__h.addChild(_e, "ns13:ObjType", String.valueOf(_ObjType), false);
	
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		// The write order is CheckSum, DeviceNo, ObjId, ObjType, and readFromParcel must read in
		// exactly this order.
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_ObjId);
		out.writeValue(_ObjType);
	}
	
	public static final android.os.Parcelable.Creator<WsmPostDel182Dto_WS_Input> CREATOR
        = new android.os.Parcelable.Creator<WsmPostDel182Dto_WS_Input>() {
    	public WsmPostDel182Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPostDel182Dto_WS_Input v =  new WsmPostDel182Dto_WS_Input();
            v.readFromParcel(in);
            return v;
    	}
        
    	public WsmPostDel182Dto_WS_Input[] newArray(int size) {
            return new WsmPostDel182Dto_WS_Input[size];
    	}
    };
	
	void readFromParcel(android.os.Parcel in) {
		// All four values are boxed numbers or Strings, which the Parcel can read back with the
		// default loader that a null argument selects.
		_CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_ObjId = (Long) in.readValue(null);
		_ObjType = (String) in.readValue(null);
	}
	
	
	
	
}
