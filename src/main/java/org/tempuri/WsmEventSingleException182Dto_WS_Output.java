/*
 * Holds an ErrNo integer plus two nested records, an EventLovUdt180 and an EventSingleUdt180, and
 * converts them between XML and Android parcels. loadFrom builds an instance and passes the
 * element to load, which gives each nested record to that type's own loadFrom. toXMLElement
 * creates the ns13-prefixed wrapper and fillXML adds the children. All of these methods, and the
 * parcel pair, take the fields in the order ErrNo, EventLov, EventSingle.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSingleException182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	private org.tempuri.EventLovUdt180 _EventLov;
	public org.tempuri.EventLovUdt180 getEventLov(){
		return _EventLov;
	}
	public void setEventLov(org.tempuri.EventLovUdt180 value){
		_EventLov = value;
	}
	
	private org.tempuri.EventSingleUdt180 _EventSingle;
	public org.tempuri.EventSingleUdt180 getEventSingle(){
		return _EventSingle;
	}
	public void setEventSingle(org.tempuri.EventSingleUdt180 value){
		_EventSingle = value;
	}
	
	
	/**
	 * Returns null when WSHelper.isNull accepts the element, instead of an object with empty
	 * fields.
	 */
	public static WsmEventSingleException182Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSingleException182Dto_WS_Output output = new WsmEventSingleException182Dto_WS_Output();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setErrNo(WSHelper.getInteger(e, "ErrNo", false));
		// Each nested record is built from its own child element by its type's loadFrom.
		this.setEventLov(org.tempuri.EventLovUdt180.loadFrom(WSHelper.getElement(e, "EventLov")));
		this.setEventSingle(org.tempuri.EventSingleUdt180.loadFrom(WSHelper.getElement(e, "EventSingle")));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSingleException182Dto_WS_Output");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		// The nested records are added only when they are non-null. ErrNo is always written, and
		// an unset ErrNo becomes the text "null" through String.valueOf.
		if(_EventLov!=null)
			helper.addChildNode(e, "ns13:EventLov", null, _EventLov);
		if(_EventSingle!=null)
			helper.addChildNode(e, "ns13:EventSingle", null, _EventSingle);
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ErrNo);
		out.writeValue(_EventLov);
		out.writeValue(_EventSingle);
	}
	
	/**
	 * Android calls this to recreate instances. Each one starts empty and is filled by
	 * readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WsmEventSingleException182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmEventSingleException182Dto_WS_Output>() {
		public WsmEventSingleException182Dto_WS_Output createFromParcel(android.os.Parcel in) {
			WsmEventSingleException182Dto_WS_Output output = new WsmEventSingleException182Dto_WS_Output();
			output.readFromParcel(in);
			return output;
		}

		public WsmEventSingleException182Dto_WS_Output[] newArray(int size) {
			return new WsmEventSingleException182Dto_WS_Output[size];
		}
	};
	
	/**
	 * Must match the write order in writeToParcel. Both records pass their own class loader so
	 * that readValue can find and recreate those types. Without it, unmarshalling the custom
	 * classes could fail.
	 */
	void readFromParcel(android.os.Parcel in) {
		_ErrNo = (Integer)in.readValue(null);
		_EventLov = (org.tempuri.EventLovUdt180)in.readValue(org.tempuri.EventLovUdt180.class.getClassLoader());
		_EventSingle = (org.tempuri.EventSingleUdt180)in.readValue(org.tempuri.EventSingleUdt180.class.getClassLoader());
	}
    
}
