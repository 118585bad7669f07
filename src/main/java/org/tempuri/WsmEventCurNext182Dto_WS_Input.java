/*
 * Holds a request of CheckSum, DeviceNo and RowCount values and maps it to and from a DOM element
 * and an Android Parcel. load reads the three children by bare name, and toXMLElement with fillXML
 * writes them back under the ns13 prefix. Parcel writes and reads run in the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurNext182Dto_WS_Input extends WSObject implements Parcelable{
	private Integer _CheckSum;
	private String _DeviceNo;
	private Integer _RowCount;
	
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
	
	public Integer getRowCount(){
		return _RowCount;
	}
	public void setRowCount(Integer value){
		_RowCount = value;
	}
	
	/**
	 * Yields null when WSHelper.isNull flags the element, so a caller gets no instance rather than
	 * one with empty fields.
	 */
	public static WsmEventCurNext182Dto_WS_Input loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventCurNext182Dto_WS_Input r = new WsmEventCurNext182Dto_WS_Input();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
		setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
		setRowCount(WSHelper.getInteger(e,"RowCount",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventCurNext182Dto_WS_Input");
		fillXML(helper,e);
		return e;
	}

	/**
	 * Every field always produces a child with no null guard; String.valueOf turns a null field,
	 * such as an unset DeviceNo, into the text "null".
	 */
	public void fillXML(WSHelper h,Element e){
		h.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		h.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		h.addChild(e,"ns13:RowCount",String.valueOf(_RowCount),false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The order CheckSum, DeviceNo, RowCount must match readFromParcel, since Parcel values
		// carry no field names.
		dest.writeValue( _CheckSum);
		dest.writeValue( _DeviceNo);
		dest.writeValue( _RowCount);
	}

	public static final Parcelable.Creator<WsmEventCurNext182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmEventCurNext182Dto_WS_Input>() {
		public WsmEventCurNext182Dto_WS_Input createFromParcel(Parcel in) {
			WsmEventCurNext182Dto_WS_Input p = new WsmEventCurNext182Dto_WS_Input();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventCurNext182Dto_WS_Input[] newArray(int size) {
			return new WsmEventCurNext182Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		// A null class loader is enough for these boxed and String values.
		_CheckSum = (Integer) in.readValue( null);
		
		_DeviceNo = (String) in.readValue( null);
		
		_RowCount = (Integer) in.readValue( null);
	}
	
	
}
