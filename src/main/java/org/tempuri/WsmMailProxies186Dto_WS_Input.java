/*
 * Carries a check sum and a device number. It is built from an XML element by loadFrom, serialised
 * back to ns13-prefixed XML children by toXMLElement and fillXML, and parcelled through CREATOR,
 * readFromParcel and writeToParcel. Those two parcel methods rely on the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailProxies186Dto_WS_Input extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Creates an empty instance and lets readFromParcel restore its fields from the parcel.
	 */
	public static final Creator<WsmMailProxies186Dto_WS_Input> CREATOR = new Creator<WsmMailProxies186Dto_WS_Input>()
		{
			public WsmMailProxies186Dto_WS_Input createFromParcel(Parcel in) {
				WsmMailProxies186Dto_WS_Input obj = new WsmMailProxies186Dto_WS_Input();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailProxies186Dto_WS_Input[] newArray(int size) {
				return new WsmMailProxies186Dto_WS_Input[size];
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
	
	/**
	 * A flagged element gives null, not an object, so callers need a null check.
	 */
	public static WsmMailProxies186Dto_WS_Input loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailProxies186Dto_WS_Input ret = new  WsmMailProxies186Dto_WS_Input();
		ret.load(element);
		return ret;
	}

	protected void load(Element elements) throws Exception
	{
		setCheckSum(WSHelper.getInteger( elements, "CheckSum" , false)); 
		setDeviceNo(WSHelper.getString( elements, "DeviceNo" , false)); 
	}
	
	@Override
	public Element toXMLElement(WSHelper wse, Element parent)
	{
		Element element = wse.createElement("ns13:WsmMailProxies186Dto_WS_Input");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// Fields are written unconditionally; a null Integer or String becomes the text "null"
		// through String.valueOf.
		wse.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false); 
		
		wse.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false); 
		
		
	}

	/**
	 * The order CheckSum then DeviceNo must match writeToParcel, or the values land in the wrong
	 * fields or fail the cast.
	 */
	void readFromParcel(Parcel in) {
		_CheckSum = (Integer)in.readValue(null); 
		_DeviceNo = (String)in.readValue(null); 
	}
	
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_CheckSum); 
		dest.writeValue(_DeviceNo); 
	}

}
