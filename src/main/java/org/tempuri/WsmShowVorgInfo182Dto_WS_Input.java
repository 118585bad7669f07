/*
 * Carries four request values, CheckSum, DeviceNo, VorgInfoId and VorgangId, between a parsed DOM
 * element, an outgoing ns13 XML element and an Android Parcel. loadFrom creates an instance and
 * fills it through load, and toXMLElement creates the element and delegates the children to
 * fillXML. writeToParcel, and the CREATOR with readFromParcel, move the same fields in one fixed
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgInfo182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum;
	public Integer getCheckSum() {
		return _CheckSum;
	}
	public void setCheckSum(Integer checkSum) {
		_CheckSum = checkSum;
	}
	private String _DeviceNo;
	public String getDeviceNo() {
		return _DeviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		_DeviceNo = deviceNo;
	}
	private Long _VorgInfoId;
	public Long getVorgInfoId() {
		return _VorgInfoId;
	}
	public void setVorgInfoId(Long vorgInfoId) {
		_VorgInfoId = vorgInfoId;
	}
	private Long _VorgangId;
	public Long getVorgangId() {
		return _VorgangId;
	}
	public void setVorgangId(Long vorgangId) {
		_VorgangId = vorgangId;
	}
	
	/**
	 * Yields null rather than an empty object when WSHelper.isNull reports the element as absent.
	 */
	public static WsmShowVorgInfo182Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgInfo182Dto_WS_Input dto = new WsmShowVorgInfo182Dto_WS_Input();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {
		
		
		// Children are looked up by bare name, without the ns13 prefix that fillXML writes.
		this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
		this.setVorgInfoId(WSHelper.getLong(el, "VorgInfoId", false));
		this.setVorgangId(WSHelper.getLong(el, "VorgangId", false));		
	}
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgInfo182Dto_WS_Input");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		 // For an unset field, String.valueOf passes the text null rather than a null reference.
		 helper.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		 helper.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		 helper.addChild(el, "ns13:VorgInfoId", String.valueOf(_VorgInfoId), false);
		 helper.addChild(el, "ns13:VorgangId", String.valueOf(_VorgangId), false);
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// writeValue tags each value with its type and accepts null; this order must match
		// readFromParcel.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_VorgInfoId);
		dest.writeValue(_VorgangId);
	}
	void readFromParcel(Parcel in){
		// A null class loader is enough for Integer, String and Long; each cast relies on the
		// write order.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_VorgInfoId = (Long)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgInfo182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowVorgInfo182Dto_WS_Input>() {
		// This is the reverse of writeToParcel: an empty instance is filled from the parcel.
		public WsmShowVorgInfo182Dto_WS_Input createFromParcel(Parcel in) {
			WsmShowVorgInfo182Dto_WS_Input dto = new WsmShowVorgInfo182Dto_WS_Input();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgInfo182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgInfo182Dto_WS_Input[size];
        }
    };
    
}
