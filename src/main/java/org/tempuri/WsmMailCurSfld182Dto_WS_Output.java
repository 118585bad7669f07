/*
 * Holds a mail list (ArrayOfMailRec), an ErrNo integer and an IsLastPack flag, and converts them
 * between a DOM element, ns13-prefixed XML and an Android Parcel. loadFrom checks the element and
 * calls load. toXMLElement wraps fillXML. writeToParcel and readFromParcel share one fixed field
 * order, which CREATOR relies on when rebuilding the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import org.w3c.dom.Element;

public class WsmMailCurSfld182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable{
	/**
	 * The only nested object here, so it is loaded through ArrayOfMailRec.loadFrom and written as
	 * a child node, not as text.
	 */
	private ArrayOfMailRec _CurMailList;
	public ArrayOfMailRec getCurMailList() {
		return _CurMailList;
	}
	public void setCurMailList( ArrayOfMailRec value) {
		_CurMailList= value;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo( Integer value) {
		_ErrNo= value;
	}
	private Boolean _IsLastPack;
	public Boolean getIsLastPack() {
		return _IsLastPack;
	}
	public void setIsLastPack( Boolean value) {
		_IsLastPack= value;
	}
	
	/**
	 * Gives null, not an empty object, when WSHelper.isNull reports the element as null.
	 */
	public static WsmMailCurSfld182Dto_WS_Output loadFrom(Element el) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(el))
			return null;
		WsmMailCurSfld182Dto_WS_Output tmp = new WsmMailCurSfld182Dto_WS_Output();
		tmp.load(el);
		return tmp;
	}

	/**
	 * Replaces all three fields with the values found in the child elements named CurMailList,
	 * ErrNo and IsLastPack.
	 */
	protected void load(Element element) throws Exception {
		_CurMailList = ArrayOfMailRec.loadFrom(
				com.evnovel.wsclient.WSHelper.getElement(element, "CurMailList")
				);
		
		_ErrNo = com.evnovel.wsclient.WSHelper.getInteger(element,"ErrNo", false);
		
		_IsLastPack = com.evnovel.wsclient.WSHelper.getBoolean(element,"IsLastPack", false);
	}

	@Override
	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {
		Element element = helper.createElement("ns13:WsmMailCurSfld182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper,
			Element element) {
		// A null list produces no CurMailList child at all, whereas the other two fields are
		// always handed to addChild.
		if( _CurMailList != null)
			helper.addChildNode(element, "ns13:CurMailList",null,_CurMailList);
		
		helper.addChild(element,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		// A null IsLastPack is written as false.
		helper.addChild(element,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack)?"true":"false",false);
	}


	@Override
	public int describeContents() {
		return 0;
	}


	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must stay identical to the read order in readFromParcel. Swapping two
		// writes would make the matching casts fail.
		dest.writeValue(_CurMailList);
		
		dest.writeValue(_ErrNo);
		
		dest.writeValue(_IsLastPack);
	}
	
	void readFromParcel(Parcel src){
	
		// Passing ArrayOfMailRec's class loader lets Parcel resolve that class. The Integer and
		// Boolean reads need none, so they pass null.
		_CurMailList = (ArrayOfMailRec)src.readValue(ArrayOfMailRec.class.getClassLoader());
		
		_ErrNo = (Integer)src.readValue(null);
		
		_IsLastPack = (Boolean)src.readValue(null);
	}	   
	
	/**
	 * Android reads this field by the exact name CREATOR. createFromParcel fills a fresh object
	 * via readFromParcel.
	 */
	public static final Parcelable.Creator<WsmMailCurSfld182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmMailCurSfld182Dto_WS_Output>() {  
		public WsmMailCurSfld182Dto_WS_Output createFromParcel(Parcel src) {  
			WsmMailCurSfld182Dto_WS_Output o = new WsmMailCurSfld182Dto_WS_Output();
			o.readFromParcel(src);
			return o;
		}  
		public WsmMailCurSfld182Dto_WS_Output[] newArray(int size) {  
			return new WsmMailCurSfld182Dto_WS_Output[size];  
    	}  
	}; 

}
