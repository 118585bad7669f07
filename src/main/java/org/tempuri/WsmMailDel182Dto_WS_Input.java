/*
 * Holds CheckSum, DeviceNo and a nested IdListUdt170 list of mail ids, and converts them between a
 * DOM element, ns13-prefixed XML and an Android Parcel. loadFrom checks the element and delegates
 * to load. toXMLElement wraps fillXML. writeToParcel and readFromParcel must keep the same
 * three-value order for CREATOR to rebuild the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class WsmMailDel182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable{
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
	/**
	 * Nested object, loaded through IdListUdt170.loadFrom and written with addChildNode rather
	 * than as text.
	 */
	private IdListUdt170 _MailsId;
	public IdListUdt170 getMailsId() {
		return _MailsId;
	}
	public void setMailsId( IdListUdt170 value) {
		_MailsId= value;
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the element as null.
	 */
	public static WsmMailDel182Dto_WS_Input loadFrom(Element el) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(el))
			return null;
		WsmMailDel182Dto_WS_Input tmp = new WsmMailDel182Dto_WS_Input();
		tmp.load(el);
		return tmp;
	}

	/**
	 * Replaces all three fields from the child elements CheckSum, DeviceNo and MailsId.
	 */
	protected void load(Element element) throws Exception {
		_CheckSum = com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false);
		
		_DeviceNo = com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false);
		
		_MailsId = IdListUdt170.loadFrom(
				com.evnovel.wsclient.WSHelper.getElement(element, "MailsId")
				);
	}

	@Override
	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {
		Element element = helper.createElement("ns13:WsmMailDel182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper,
			Element element) {
		
		helper.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		
		helper.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		// The MailsId child appears only when a list is set, while CheckSum and DeviceNo are
		// always passed to addChild.
		if( _MailsId != null)
			helper.addChildNode(element, "ns13:MailsId",null,_MailsId);
	}


	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The parcel order CheckSum, DeviceNo, MailsId must match readFromParcel exactly, since
		// each read is cast to the type written at that position.
		dest.writeValue(_CheckSum);
		
		dest.writeValue(_DeviceNo);
		
		dest.writeValue(_MailsId);
	}
	
	void readFromParcel(Parcel src){
	
		_CheckSum = (Integer)src.readValue(null);
		
		_DeviceNo = (String)src.readValue(null);
		
		// IdListUdt170's class loader lets Parcel resolve that class. The two earlier
		// platform-type reads pass null.
		_MailsId = (IdListUdt170)src.readValue(IdListUdt170.class.getClassLoader());
	}	   
	
	/**
	 * Android looks up this field by the name CREATOR. Each call builds an empty object and fills
	 * it from the parcel.
	 */
	public static final Parcelable.Creator<WsmMailDel182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailDel182Dto_WS_Input>() {  
		public WsmMailDel182Dto_WS_Input createFromParcel(Parcel src) {  
			WsmMailDel182Dto_WS_Input o = new WsmMailDel182Dto_WS_Input();
			o.readFromParcel(src);
			return o;
		}  
		public WsmMailDel182Dto_WS_Input[] newArray(int size) {  
			return new WsmMailDel182Dto_WS_Input[size];  
    	}  
	}; 

}
