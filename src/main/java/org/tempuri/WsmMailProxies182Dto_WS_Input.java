/*
 * Carries a check sum and a device number between XML and Android parcels. loadFrom builds an
 * instance from an XML element, and toXMLElement with fillXML writes the two fields back as
 * ns13-prefixed children. CREATOR, readFromParcel and writeToParcel move the object between
 * components, and those parcel methods share one fixed field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailProxies182Dto_WS_Input extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Parcel factory: each object it returns starts blank and is then filled by readFromParcel, so
	 * the parcel must hold the values writeToParcel wrote, in that order.
	 */
	public static final Creator<WsmMailProxies182Dto_WS_Input> CREATOR = new Creator<WsmMailProxies182Dto_WS_Input>()
		{
			public WsmMailProxies182Dto_WS_Input createFromParcel(Parcel in) {
				WsmMailProxies182Dto_WS_Input obj = new WsmMailProxies182Dto_WS_Input();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailProxies182Dto_WS_Input[] newArray(int size) {
				return new WsmMailProxies182Dto_WS_Input[size];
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
	 * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers
	 * must check the result before use.
	 */
	public static WsmMailProxies182Dto_WS_Input loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailProxies182Dto_WS_Input ret = new  WsmMailProxies182Dto_WS_Input();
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
		Element element = wse.createElement("ns13:WsmMailProxies182Dto_WS_Input");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// String.valueOf turns a null field into the text "null", so both children are written
		// whether or not the fields were set.
		wse.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false); 
		
		wse.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false); 
		
		
	}

	/**
	 * Reads CheckSum then DeviceNo, the same order writeToParcel uses; a null loader is enough for
	 * boxed Integer and String values.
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
