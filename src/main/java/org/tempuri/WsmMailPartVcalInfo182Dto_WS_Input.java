/*
 * Holds the request of a call that fetches calendar info for a mail part, identified by checksum,
 * device number and a mail-part id. The same three scalars flow from a SOAP element through load,
 * back out through fillXML as ns13 children, and through a Parcel in a fixed order shared by
 * writeToParcel and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailPartVcalInfo182Dto_WS_Input extends WSObject implements Parcelable{
	
	private java.lang.Integer _CheckSum;

	public java.lang.Integer getCheckSum() { return _CheckSum; }
	public void setCheckSum(java.lang.Integer checkSum) { _CheckSum = checkSum;}
	
	private java.lang.String _DeviceNo;

	public java.lang.String getDeviceNo() { return _DeviceNo; }
	public void setDeviceNo(java.lang.String deviceNo) { _DeviceNo = deviceNo;}
	
	private java.lang.Long _MailpartsId;

	public java.lang.Long getMailpartsId() { return _MailpartsId; }
	public void setMailpartsId(java.lang.Long mailpartsId) { _MailpartsId = mailpartsId;}
	


	
	
/**
 * Yields null for an element WSHelper.isNull treats as null. Otherwise it builds the instance and
 * fills it with load.
 */
public static WsmMailPartVcalInfo182Dto_WS_Input loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailPartVcalInfo182Dto_WS_Input returnValue = new WsmMailPartVcalInfo182Dto_WS_Input();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		setCheckSum( WSHelper.getInteger(element , "CheckSum" , false));
		
		
		setDeviceNo( WSHelper.getString(element , "DeviceNo" , false));
		
		
		// The id is read as a Long, so it can hold values beyond the Integer range used for the
		// checksum.
		setMailpartsId( WSHelper.getLong(element , "MailpartsId" , false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// Ignores the incoming element and returns a new ns13 element filled by fillXML.
		element = helper.createElement( "ns13:WsmMailPartVcalInfo182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
			// All three children are always written. Any null field becomes the text "null"
			// through String.valueOf.
			helper.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		
		
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		
		
			helper.addChild(element, "ns13:MailpartsId", String.valueOf(_MailpartsId),false);
		
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// Written in the same order that readFromParcel reads, which the Parcel format depends on.
		dest.writeValue(this._CheckSum);
		
		dest.writeValue(this._DeviceNo);
		
		dest.writeValue(this._MailpartsId);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		// A null class loader suffices because Integer, String and Long are platform types.
		this._CheckSum = (java.lang.Integer)source.readValue(null);
		
		
		this._DeviceNo = (java.lang.String)source.readValue(null);
		
		
		this._MailpartsId = (java.lang.Long)source.readValue(null);
		
		
	}
	
	/**
	 * Rebuilds an instance by creating an empty one and reading the three fields back in order.
	 */
	public static final Creator<WsmMailPartVcalInfo182Dto_WS_Input> CREATOR = new Creator<WsmMailPartVcalInfo182Dto_WS_Input>() {
		
		@Override
		public WsmMailPartVcalInfo182Dto_WS_Input createFromParcel(Parcel source) {
			WsmMailPartVcalInfo182Dto_WS_Input returnValue = new WsmMailPartVcalInfo182Dto_WS_Input();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailPartVcalInfo182Dto_WS_Input[] newArray(int size) {
			return new WsmMailPartVcalInfo182Dto_WS_Input[size];
		}
	};
}
