/*
 * Carries a check sum, a device number and a MailsId value of type IdListUdt170. loadFrom fills
 * the three fields from an XML element, and toXMLElement with fillXML writes them as ns13-prefixed
 * children, skipping MailsId when it is null. CREATOR, readFromParcel and writeToParcel parcel the
 * object, and both parcel methods depend on the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailRead182Dto_WS_Input extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Each parcel read yields a new instance restored by readFromParcel.
	 */
	public static final Creator<WsmMailRead182Dto_WS_Input> CREATOR = new Creator<WsmMailRead182Dto_WS_Input>()
		{
			public WsmMailRead182Dto_WS_Input createFromParcel(Parcel in) {
				WsmMailRead182Dto_WS_Input obj = new WsmMailRead182Dto_WS_Input();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailRead182Dto_WS_Input[] newArray(int size) {
				return new WsmMailRead182Dto_WS_Input[size];
			}
		};
	
	
	
	
	
	
	
	
	
	private Integer _CheckSum;
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value)
	{	
		_CheckSum = value;
	}
	private String _DeviceNo;
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value)
	{	
		_DeviceNo = value;
	}
	
	private IdListUdt170 _MailsId;
	public IdListUdt170 getMailsId(){
		return _MailsId;
	}
	public void setMailsId(IdListUdt170 value)
	{	
		_MailsId = value;
	}
	
	/**
	 * Null comes back for an element WSHelper.isNull flags, so callers need a check.
	 */
	public static WsmMailRead182Dto_WS_Input loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailRead182Dto_WS_Input ret = new  WsmMailRead182Dto_WS_Input();
		ret.load(element);
		return ret;
	}

	protected void load(Element elements) throws Exception
	{
		setCheckSum(WSHelper.getInteger( elements, "CheckSum" , false)); 
		setDeviceNo(WSHelper.getString( elements, "DeviceNo" , false)); 
		// The MailsId node goes to IdListUdt170.loadFrom, whose handling of an absent node decides
		// the field's value.
		Element mailsIdNode = WSHelper.getElement(elements, "MailsId");
		setMailsId(IdListUdt170.loadFrom(mailsIdNode)); 
	
	}
	
	@Override
	public Element toXMLElement(WSHelper wse, Element parent)
	{
		Element element = wse.createElement("ns13:WsmMailRead182Dto_WS_Input");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// CheckSum and DeviceNo are emitted even when unset, as the text "null" produced by
		// String.valueOf.
		wse.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false); 
		
		wse.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false); 
		
		
		// Only a non-null MailsId gets a child, whose content comes from the IdListUdt170 object.
		if( _MailsId != null ){
			wse.addChildNode(element, "ns13:MailsId", null, _MailsId);
		}
		
	}

	void readFromParcel(Parcel in) {
		_CheckSum = (Integer)in.readValue(null); 
		_DeviceNo = (String)in.readValue(null); 
		// The nested type's class loader lets the Parcel find its Creator; the read order must
		// match writeToParcel.
		_MailsId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader()); 
	}
	
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_CheckSum); 
		dest.writeValue(_DeviceNo); 
		dest.writeValue(_MailsId); 
	}

}
