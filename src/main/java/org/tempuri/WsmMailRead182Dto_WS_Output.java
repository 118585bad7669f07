/*
 * Holds a reply with one error number. loadFrom reads it from an XML element, and toXMLElement
 * with fillXML writes it as an ns13-prefixed child. CREATOR, readFromParcel and writeToParcel move
 * it through Android parcels.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailRead182Dto_WS_Output extends WSObject implements Parcelable {
	
	@Override
	public int describeContents() {
		return 0 ;
	}
	
	/**
	 * Creates an empty instance and restores ErrNo with readFromParcel.
	 */
	public static final Creator<WsmMailRead182Dto_WS_Output> CREATOR = new Creator<WsmMailRead182Dto_WS_Output>()
		{
			public WsmMailRead182Dto_WS_Output createFromParcel(Parcel in) {
				WsmMailRead182Dto_WS_Output obj = new WsmMailRead182Dto_WS_Output();
				obj.readFromParcel(in);
				return obj;
			}
			
			public WsmMailRead182Dto_WS_Output[] newArray(int size) {
				return new WsmMailRead182Dto_WS_Output[size];
			}
		};
	
	
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value)
	{	
		_ErrNo = value;
	}
	
	/**
	 * Returns null for a flagged element instead of an empty object.
	 */
	public static WsmMailRead182Dto_WS_Output loadFrom(Element element)  throws Exception{
		if (WSHelper.isNull(element))
			return null;

		WsmMailRead182Dto_WS_Output ret = new  WsmMailRead182Dto_WS_Output();
		ret.load(element);
		return ret;
	}

	protected void load(Element elements) throws Exception
	{
		setErrNo(WSHelper.getInteger( elements, "ErrNo" , false)); 
	}
	
	@Override
	public Element toXMLElement(WSHelper wse, Element parent)
	{
		Element element = wse.createElement("ns13:WsmMailRead182Dto_WS_Output");
		this.fillXML(wse, element);
		return element;
	}
	
	@Override
	public void fillXML(WSHelper wse, Element element) {
		
		// Always emitted; a null ErrNo becomes the text "null".
		wse.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false); 
		
		
	}

	void readFromParcel(Parcel in) {
		// Reads back the one value writeToParcel stores; boxed Integer needs no class loader.
		_ErrNo = (Integer)in.readValue(null); 
	}
	
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		dest.writeValue(_ErrNo); 
	}

}
