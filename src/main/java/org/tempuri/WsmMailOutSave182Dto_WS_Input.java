/*
 * Carries the request of a mail-out save call between a SOAP XML element, a Java object and an
 * Android Parcel. loadFrom reads each named child of an element into the four fields through load.
 * toXMLElement and fillXML write the same values back as ns13-prefixed children. writeToParcel,
 * readFromParcel and CREATOR move an instance between components, and the two parcel methods must
 * keep one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutSave182Dto_WS_Input extends WSObject implements Parcelable{
	
	private java.lang.Integer _CheckSum;

	public java.lang.Integer getCheckSum() { return _CheckSum; }
	public void setCheckSum(java.lang.Integer checkSum) { _CheckSum = checkSum;}
	
	private java.lang.String _DeviceNo;

	public java.lang.String getDeviceNo() { return _DeviceNo; }
	public void setDeviceNo(java.lang.String deviceNo) { _DeviceNo = deviceNo;}
	
	private org.tempuri.IdListUdt170 _MailAttsId;

	public org.tempuri.IdListUdt170 getMailAttsId() { return _MailAttsId; }
	public void setMailAttsId(org.tempuri.IdListUdt170 mailAttsId) { _MailAttsId = mailAttsId;}
	
	private org.tempuri.MailOutUdt170 _MailOut;

	public org.tempuri.MailOutUdt170 getMailOut() { return _MailOut; }
	public void setMailOut(org.tempuri.MailOutUdt170 mailOut) { _MailOut = mailOut;}
	


	
	
/**
 * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so callers
 * must check the result. Otherwise a fresh instance is filled by load.
 */
public static WsmMailOutSave182Dto_WS_Input loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailOutSave182Dto_WS_Input returnValue = new WsmMailOutSave182Dto_WS_Input();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		setCheckSum( WSHelper.getInteger(element , "CheckSum" , false));
		
		
		setDeviceNo( WSHelper.getString(element , "DeviceNo" , false));
		
		
		// Nested values are built by the nested type's own loadFrom from the child that
		// WSHelper.getElement finds, so this field holds whatever that call returns for a missing
		// child.
		setMailAttsId(org.tempuri.IdListUdt170.loadFrom(WSHelper.getElement(element, "MailAttsId")));
		
		
		setMailOut(org.tempuri.MailOutUdt170.loadFrom(WSHelper.getElement(element, "MailOut")));
		
		
	}
	
	/**
	 * The element argument is overwritten by a newly created ns13 element, so only the returned
	 * element holds the output.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		element = helper.createElement( "ns13:WsmMailOutSave182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
			// String.valueOf turns a null Integer or String into the text "null", so both scalar
			// children are always added. The two object children below are left out when null.
			helper.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		
		
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		
		
		if (_MailAttsId != null)
			helper.addChildNode(element, "ns13:MailAttsId", null, _MailAttsId);
		
		
		if (_MailOut != null)
			helper.addChildNode(element, "ns13:MailOut", null, _MailOut);
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// Parcel values carry no names, so this write order must match the read order in
		// readFromParcel exactly.
		dest.writeValue(this._CheckSum);
		
		dest.writeValue(this._DeviceNo);
		
		dest.writeValue(this._MailAttsId);
		
		dest.writeValue(this._MailOut);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		this._CheckSum = (java.lang.Integer)source.readValue(null);
		
		
		this._DeviceNo = (java.lang.String)source.readValue(null);
		
		
		// Custom types are read with their own class loader so readValue can rebuild them. The
		// platform types above are read with a null loader.
		this._MailAttsId= (org.tempuri.IdListUdt170)source.readValue(org.tempuri.IdListUdt170.class.getClassLoader());
		
		
		this._MailOut= (org.tempuri.MailOutUdt170)source.readValue(org.tempuri.MailOutUdt170.class.getClassLoader());
		
		
	}
	
	/**
	 * Android looks up this public static field to rebuild instances. createFromParcel starts from
	 * an empty object and lets readFromParcel fill it in the written order.
	 */
	public static final Creator<WsmMailOutSave182Dto_WS_Input> CREATOR = new Creator<WsmMailOutSave182Dto_WS_Input>() {
		
		@Override
		public WsmMailOutSave182Dto_WS_Input createFromParcel(Parcel source) {
			WsmMailOutSave182Dto_WS_Input returnValue = new WsmMailOutSave182Dto_WS_Input();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailOutSave182Dto_WS_Input[] newArray(int size) {
			return new WsmMailOutSave182Dto_WS_Input[size];
		}
	};
}
