/*
 * Moves three request values, a checksum, a device number and a person id, between a parsed XML
 * element, an outgoing XML element under its own root name, and Android parcels. Parsing enters
 * through loadFrom, which delegates to load. Writing goes through toXMLElement, which creates the
 * root and lets fillXML append the children. The parcel path runs through CREATOR and
 * readFromParcel, which depend on writeToParcel keeping the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersComm182Dto_WS_Input extends WSObject implements Parcelable {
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
	 * A null result means WSHelper.isNull rejected the element. Otherwise all three fields are
	 * read by name, without the ns13 prefix used when writing.
	 */
	public static WsmShowPersComm182Dto_WS_Input loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WsmShowPersComm182Dto_WS_Input result = new WsmShowPersComm182Dto_WS_Input();
		result.load(element);
		return result;
	}
	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
		setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
		setPersonId(WSHelper.getLong(element,"PersonId", false));
	}
	@Override
	public Element toXMLElement(WSHelper helper,Element node){
		Element result = helper.createElement("ns13:WsmShowPersComm182Dto_WS_Input");
		fillXML(helper,result);
		return result;
	}
	@Override
	public void fillXML(WSHelper helper,Element result){
		// Unset fields still produce a child, since String.valueOf renders null as the text null.
		helper.addChild(result,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		helper.addChild(result,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		helper.addChild(result,"ns13:PersonId",String.valueOf(_PersonId),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WsmShowPersComm182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowPersComm182Dto_WS_Input>() {
		public WsmShowPersComm182Dto_WS_Input createFromParcel(Parcel in) {
			WsmShowPersComm182Dto_WS_Input result = new WsmShowPersComm182Dto_WS_Input();
			result.readFromParcel(in);
			return result;
		}

		public WsmShowPersComm182Dto_WS_Input[] newArray(int size) {
			return new WsmShowPersComm182Dto_WS_Input[size];
		}
	};
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Values are positional in the parcel: CheckSum, DeviceNo, PersonId, in that order on both
		// sides.
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_PersonId);
	}
	void readFromParcel(Parcel src)
	{
		// Passing null as the class loader suffices here because the fields are Integer, String
		// and Long.
		_CheckSum = (Integer)src.readValue(null);
		_DeviceNo = (String)src.readValue(null);
		_PersonId = (Long)src.readValue(null);
	}
}
