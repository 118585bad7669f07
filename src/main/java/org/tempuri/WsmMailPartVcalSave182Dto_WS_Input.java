/*
 * Holds the request of a call that saves calendar data for a mail part, keyed by checksum, device
 * number and a mail-part id. The values move from a SOAP element through load, back out as ns13
 * children in fillXML, and through an Android Parcel in the order shared by writeToParcel and
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailPartVcalSave182Dto_WS_Input extends WSObject implements Parcelable{
	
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
 * A null-reported element produces null. Any other element produces a new instance filled by load.
 */
public static WsmMailPartVcalSave182Dto_WS_Input loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element)){
			return null;
		}
		WsmMailPartVcalSave182Dto_WS_Input returnValue = new WsmMailPartVcalSave182Dto_WS_Input();
		returnValue.load(element);
		return returnValue;
	}
	
	protected void load(Element element) throws Exception {
		
		setCheckSum( WSHelper.getInteger(element , "CheckSum" , false));
		
		
		setDeviceNo( WSHelper.getString(element , "DeviceNo" , false));
		
		
		// The mail-part id is read as a Long through WSHelper.getLong.
		setMailpartsId( WSHelper.getLong(element , "MailpartsId" , false));
		
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The new ns13 element replaces the passed one, and only the returned element carries the
		// children.
		element = helper.createElement( "ns13:WsmMailPartVcalSave182Dto_WS_Input");
		fillXML(helper, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element element) {
		
		
			// Each scalar child is always emitted. A null field is written as the text "null" by
			// String.valueOf.
			helper.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		
		
			helper.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		
		
			helper.addChild(element, "ns13:MailpartsId", String.valueOf(_MailpartsId),false);
		
		
	}
	@Override
	public int describeContents() { return 0; }
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		
		// The order must stay in step with readFromParcel, since values are matched by position.
		dest.writeValue(this._CheckSum);
		
		dest.writeValue(this._DeviceNo);
		
		dest.writeValue(this._MailpartsId);
		
		
	}
	
	void readFromParcel(Parcel source) {
		
		
		// Platform types need no class loader, so null is passed for each read.
		this._CheckSum = (java.lang.Integer)source.readValue(null);
		
		
		this._DeviceNo = (java.lang.String)source.readValue(null);
		
		
		this._MailpartsId = (java.lang.Long)source.readValue(null);
		
		
	}
	
	/**
	 * Builds an empty instance and lets readFromParcel restore the three fields.
	 */
	public static final Creator<WsmMailPartVcalSave182Dto_WS_Input> CREATOR = new Creator<WsmMailPartVcalSave182Dto_WS_Input>() {
		
		@Override
		public WsmMailPartVcalSave182Dto_WS_Input createFromParcel(Parcel source) {
			WsmMailPartVcalSave182Dto_WS_Input returnValue = new WsmMailPartVcalSave182Dto_WS_Input();
			returnValue.readFromParcel(source);
			return returnValue;
		}
		
		@Override
		public WsmMailPartVcalSave182Dto_WS_Input[] newArray(int size) {
			return new WsmMailPartVcalSave182Dto_WS_Input[size];
		}
	};
}
