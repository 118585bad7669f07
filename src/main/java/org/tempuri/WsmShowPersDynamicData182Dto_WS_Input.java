/*
 * Carries a checksum, a device number and a person id between a parsed XML element, a new XML
 * element and Android parcels. loadFrom checks the element and delegates field parsing to load.
 * toXMLElement creates the prefixed root and has fillXML append the three children. CREATOR and
 * readFromParcel recreate an instance from a parcel written by writeToParcel, so both sides must
 * agree on the order of the three values.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersDynamicData182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _PersonId;
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value){
		_CheckSum = value;
	}
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}
	public Long getPersonId(){
		return _PersonId;
	}
	public void setPersonId(Long value){
		_PersonId = value;
	}
	/**
	 * An element that WSHelper.isNull rejects yields null rather than an instance.
	 */
	public static WsmShowPersDynamicData182Dto_WS_Input loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WsmShowPersDynamicData182Dto_WS_Input result = new WsmShowPersDynamicData182Dto_WS_Input();
		result.load(element);
		return result;
	}
	/**
	 * Child names are looked up without the ns13 prefix that fillXML writes.
	 */
	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
		setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
		setPersonId(WSHelper.getLong(element,"PersonId", false));
	}
	@Override
	public Element toXMLElement(WSHelper helper,Element node){
		Element result = helper.createElement("ns13:WsmShowPersDynamicData182Dto_WS_Input");
		fillXML(helper,result);
		return result;
	}
	@Override
	public void fillXML(WSHelper helper,Element result){
		// Every child is written, since String.valueOf renders an unset field as the text null.
		helper.addChild(result,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		helper.addChild(result,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		helper.addChild(result,"ns13:PersonId",String.valueOf(_PersonId),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WsmShowPersDynamicData182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersDynamicData182Dto_WS_Input>() {
		public WsmShowPersDynamicData182Dto_WS_Input createFromParcel(Parcel in) {
			WsmShowPersDynamicData182Dto_WS_Input result = new WsmShowPersDynamicData182Dto_WS_Input();
			result.readFromParcel(in);
			return result;
		}

		public WsmShowPersDynamicData182Dto_WS_Input[] newArray(int size) {
			return new WsmShowPersDynamicData182Dto_WS_Input[size];
		}
	};
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order CheckSum, DeviceNo, PersonId is matched by readFromParcel.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_PersonId);
	}
	void readFromParcel(Parcel src)
	{
		// A null class loader is passed because Integer, String and Long need no application
		// loader.
		_CheckSum = (Integer)src.readValue(null);
		_DeviceNo = (String)src.readValue(null);
		_PersonId = (Long)src.readValue(null);
	}
}
