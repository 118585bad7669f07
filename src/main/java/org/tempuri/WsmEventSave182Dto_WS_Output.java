/*
 * Holds an ErrNo integer and a nested EventUdt180 record and moves them between XML and Android
 * parcels. The static loadFrom creates an instance and passes the element to load. toXMLElement
 * creates the wrapping element and leaves its children to fillXML. writeToParcel and
 * readFromParcel must handle the two fields in the same order, and CREATOR rebuilds an instance
 * through readFromParcel.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSave182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo = value;
	}
	
	private org.tempuri.EventUdt180 _EventRec;
	public org.tempuri.EventUdt180 getEventRec(){
		return _EventRec;
	}
	public void setEventRec(org.tempuri.EventUdt180 value){
		_EventRec = value;
	}
	
	
	/**
	 * Returns null instead of an empty object when WSHelper.isNull accepts the element, so callers
	 * must check the result.
	 */
	public static WsmEventSave182Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSave182Dto_WS_Output output = new WsmEventSave182Dto_WS_Output();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		this.setErrNo(WSHelper.getInteger(e, "ErrNo", false));
		// The nested record is parsed by its own loadFrom, which is given the EventRec child
		// element.
		this.setEventRec(org.tempuri.EventUdt180.loadFrom(WSHelper.getElement(e, "EventRec")));
	}
	

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSave182Dto_WS_Output");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		// ErrNo is always written, and String.valueOf turns an unset value into the text "null".
		// The record child is added only when it is set.
		if(_EventRec!=null)
			helper.addChildNode(e, "ns13:EventRec", null, _EventRec);
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_ErrNo);
		out.writeValue(_EventRec);
	}
	
	public static final android.os.Parcelable.Creator<WsmEventSave182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmEventSave182Dto_WS_Output>() {
		public WsmEventSave182Dto_WS_Output createFromParcel(android.os.Parcel in) {
			WsmEventSave182Dto_WS_Output output = new WsmEventSave182Dto_WS_Output();
			output.readFromParcel(in);
			return output;
		}

		public WsmEventSave182Dto_WS_Output[] newArray(int size) {
			return new WsmEventSave182Dto_WS_Output[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
		// Reads the fields back in the order writeToParcel wrote them. The record is read with its
		// own class loader so that readValue can recreate that type.
		_ErrNo = (Integer)in.readValue(null);
		_EventRec = (org.tempuri.EventUdt180)in.readValue(org.tempuri.EventUdt180.class.getClassLoader());
	}
    
}
