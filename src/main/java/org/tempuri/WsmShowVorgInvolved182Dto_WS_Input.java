/*
 * Carries three request values, CheckSum, DeviceNo and VorgangId, between a parsed DOM element, an
 * outgoing ns13 XML element and an Android Parcel. loadFrom builds an instance through load, and
 * toXMLElement creates the element and has fillXML add the children. writeToParcel, the CREATOR
 * and readFromParcel move the fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgInvolved182Dto_WS_Input extends WSObject implements Parcelable {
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
	private Long _VorgangId;
	public Long getVorgangId() {
		return _VorgangId;
	}
	public void setVorgangId(Long vorgangId) {
		_VorgangId = vorgangId;
	}
	
	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as absent, so
	 * callers must check for it.
	 */
	public static WsmShowVorgInvolved182Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgInvolved182Dto_WS_Input dto = new WsmShowVorgInvolved182Dto_WS_Input();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {
		
		
		// Reads children by bare name, while fillXML writes them with the ns13 prefix.
		this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
		this.setVorgangId(WSHelper.getLong(el, "VorgangId", false));		
	}
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgInvolved182Dto_WS_Input");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		 // Unset fields reach addChild as the text null through String.valueOf.
		 helper.addChild(el, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		 helper.addChild(el, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		 helper.addChild(el, "ns13:VorgangId", String.valueOf(_VorgangId), false);
	}
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// The order of these writes must match readFromParcel, since the values carry no names.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_VorgangId);
	}
	void readFromParcel(Parcel in){
		// Integer, String and Long need no class loader, so null is passed.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgInvolved182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowVorgInvolved182Dto_WS_Input>() {
		public WsmShowVorgInvolved182Dto_WS_Input createFromParcel(Parcel in) {
			WsmShowVorgInvolved182Dto_WS_Input dto = new WsmShowVorgInvolved182Dto_WS_Input();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgInvolved182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgInvolved182Dto_WS_Input[size];
        }
    };
    
}
