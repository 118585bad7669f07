/*
 * Holds four request values, CheckSum, DeviceNo, EventId and EventRecurId, and converts them
 * between a DOM element and an Android Parcel. load reads them by bare child name, toXMLElement
 * with fillXML writes them as ns13-prefixed children, and the parcel methods write and read them
 * in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventDel182Dto_WS_Input extends WSObject implements Parcelable{
	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _EventId;
	private Long _EventRecurId;
	
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer value){
		_CheckSum = value;
	}
	
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}
	
	public Long getEventId(){
		return _EventId;
	}
	public void setEventId(Long value){
		_EventId = value;
	}
	
	public Long getEventRecurId(){
		return _EventRecurId;
	}
	public void setEventRecurId(Long value){
		_EventRecurId = value;
	}
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull flags the element.
	 */
	public static WsmEventDel182Dto_WS_Input loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventDel182Dto_WS_Input r = new WsmEventDel182Dto_WS_Input();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
		setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
		// Both ids are read through getLong to match their Long fields.
		setEventId(WSHelper.getLong(e,"EventId",false));
		setEventRecurId(WSHelper.getLong(e,"EventRecurId",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventDel182Dto_WS_Input");
		fillXML(helper,e);
		return e;
	}

	/**
	 * No field is skipped: each always yields a child, and String.valueOf writes a null one, such
	 * as an unset EventRecurId, as the text "null".
	 */
	public void fillXML(WSHelper h,Element e){
		h.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		h.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		h.addChild(e,"ns13:EventId",String.valueOf(_EventId),false);
		h.addChild(e,"ns13:EventRecurId",String.valueOf(_EventRecurId),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This order must match readFromParcel exactly, since the parcel stores values by position
		// with no names.
		dest.writeValue( _CheckSum);
		dest.writeValue( _DeviceNo);
		dest.writeValue( _EventId);
		dest.writeValue( _EventRecurId);
	}

	public static final Parcelable.Creator<WsmEventDel182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventDel182Dto_WS_Input>() {
		public WsmEventDel182Dto_WS_Input createFromParcel(Parcel in) {
			WsmEventDel182Dto_WS_Input p = new WsmEventDel182Dto_WS_Input();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventDel182Dto_WS_Input[] newArray(int size) {
			return new WsmEventDel182Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_CheckSum = (Integer) in.readValue( null);
		
		_DeviceNo = (String) in.readValue( null);
		
		// Both ids come back as Long because writeValue tagged them as Long values.
		_EventId = (Long) in.readValue( null);
		
		_EventRecurId = (Long) in.readValue( null);
	}
	
	
}
