/*
 * Carries the request values CheckSum, DeviceNo and VorgangId and converts them three ways. They
 * come from a parsed DOM element through loadFrom and load, go to an ns13 XML element through
 * toXMLElement and fillXML, and move to and from an Android Parcel through writeToParcel, the
 * CREATOR and readFromParcel. The Parcel write and read must keep the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgKeywords182Dto_WS_Input extends WSObject implements Parcelable {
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
	 * Gives null for an element that WSHelper.isNull treats as absent; otherwise it returns a new
	 * instance filled by load.
	 */
	public static WsmShowVorgKeywords182Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgKeywords182Dto_WS_Input dto = new WsmShowVorgKeywords182Dto_WS_Input();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {
		
		
		// Lookups use the bare child names; the ns13 prefix appears only on output.
		this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
		this.setVorgangId(WSHelper.getLong(el, "VorgangId", false));		
	}
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgKeywords182Dto_WS_Input");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		 // String.valueOf never returns null here: an unset field becomes the text null.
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
		// Values are positional in the parcel, so these three writes and the reads below share one
		// order.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_VorgangId);
	}
	void readFromParcel(Parcel in){
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgKeywords182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowVorgKeywords182Dto_WS_Input>() {
		// Creates an empty instance, which readFromParcel then fills.
		public WsmShowVorgKeywords182Dto_WS_Input createFromParcel(Parcel in) {
			WsmShowVorgKeywords182Dto_WS_Input dto = new WsmShowVorgKeywords182Dto_WS_Input();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgKeywords182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgKeywords182Dto_WS_Input[size];
        }
    };
    
}
