/*
 * Holds a single ErrNo integer and converts it between an XML element, through WSHelper, and an
 * Android Parcel. loadFrom creates an instance and calls load, toXMLElement wraps fillXML, and
 * CREATOR rebuilds an instance through readFromParcel.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSingleDel182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull accepts the element.
	 */
	public static WsmEventSingleDel182Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSingleDel182Dto_WS_Output output = new WsmEventSingleDel182Dto_WS_Output();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setErrNo(WSHelper.getInteger(e, "ErrNo", false));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSingleDel182Dto_WS_Output");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		// The child is always added, so an unset ErrNo is written as the text "null" by
		// String.valueOf.
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ErrNo);
	}
	
	/**
	 * Android needs this static field to recreate the object. It delegates to readFromParcel on a
	 * fresh instance.
	 */
	public static final android.os.Parcelable.Creator<WsmEventSingleDel182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmEventSingleDel182Dto_WS_Output>() {
		public WsmEventSingleDel182Dto_WS_Output createFromParcel(android.os.Parcel in) {
			WsmEventSingleDel182Dto_WS_Output output = new WsmEventSingleDel182Dto_WS_Output();
			output.readFromParcel(in);
			return output;
		}

		public WsmEventSingleDel182Dto_WS_Output[] newArray(int size) {
			return new WsmEventSingleDel182Dto_WS_Output[size];
		}
	};
	
	/**
	 * Reads the one value written by writeToParcel. A null loader is passed because the value is a
	 * boxed Integer.
	 */
	void readFromParcel(android.os.Parcel in) {
		_ErrNo = (Integer)in.readValue(null);
	}
    
}
