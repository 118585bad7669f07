/*
 * Holds an ArrayOfObjChecksRec list, an ErrNo integer and a nested EventUdt180 record, and carries
 * them between XML and Android parcels. loadFrom builds an instance and hands the element to load,
 * which reads each child by its unprefixed name. toXMLElement creates the ns13-prefixed wrapper
 * and fills it through fillXML. load, fillXML and both parcel methods take the fields in the same
 * order: list, ErrNo, record. The parcel methods depend on that order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;

public class WsmEventSave205Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private org.tempuri.ArrayOfObjChecksRec _CurObjChecksList;
	public org.tempuri.ArrayOfObjChecksRec getCurObjChecksList(){
		return _CurObjChecksList;
	}
	public void setCurObjChecksList(org.tempuri.ArrayOfObjChecksRec value){
		_CurObjChecksList = value;
	}
	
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
	 * Returns null for an element that WSHelper.isNull accepts, so a missing reply gives no object
	 * at all.
	 */
	public static WsmEventSave205Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WsmEventSave205Dto_WS_Output output = new WsmEventSave205Dto_WS_Output();
		output.load(e);
		return output;
	}

	protected void load(org.w3c.dom.Element e) throws Exception {
		// The list and the record are each built by their own loadFrom from the matching child
		// element. The integer is read directly.
		this.setCurObjChecksList(org.tempuri.ArrayOfObjChecksRec.loadFrom(WSHelper.getElement(e, "CurObjChecksList")));
		this.setErrNo(WSHelper.getInteger(e, "ErrNo", false));
		this.setEventRec(org.tempuri.EventUdt180.loadFrom(WSHelper.getElement(e, "EventRec")));
	}

	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element e = helper.createElement("ns13:WsmEventSave205Dto_WS_Output");
		fillXML(helper,  e);
		return e;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element e) {
		// The two object fields become child nodes only when they are non-null. ErrNo is always
		// written, and an unset value becomes the text "null" through String.valueOf.
		if(_CurObjChecksList!=null)
			helper.addChildNode(e, "ns13:CurObjChecksList", null, _CurObjChecksList);
		helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		if(_EventRec!=null)
			helper.addChildNode(e, "ns13:EventRec", null, _EventRec);
	}
	
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(android.os.Parcel out, int flags) {
		out.writeValue(_CurObjChecksList);
		out.writeValue(_ErrNo);
		out.writeValue(_EventRec);
	}
	
	/**
	 * Android uses this to rebuild instances. It fills a fresh object through readFromParcel, and
	 * newArray only allocates an empty typed array.
	 */
	public static final android.os.Parcelable.Creator<WsmEventSave205Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmEventSave205Dto_WS_Output>() {
		public WsmEventSave205Dto_WS_Output createFromParcel(android.os.Parcel in) {
			WsmEventSave205Dto_WS_Output output = new WsmEventSave205Dto_WS_Output();
			output.readFromParcel(in);
			return output;
		}

		public WsmEventSave205Dto_WS_Output[] newArray(int size) {
			return new WsmEventSave205Dto_WS_Output[size];
		}
	};
	
	void readFromParcel(android.os.Parcel in) {
		// Reads in exactly the order writeToParcel wrote. Each object field passes its own class
		// loader so that readValue can recreate that type.
		_CurObjChecksList = (org.tempuri.ArrayOfObjChecksRec)in.readValue(org.tempuri.ArrayOfObjChecksRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
		_EventRec = (org.tempuri.EventUdt180)in.readValue(org.tempuri.EventUdt180.class.getClassLoader());
	}
    
}
