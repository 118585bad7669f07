/*
 * Holds the request fields of the WsmEventAttDel186 call: a checksum, a device number, a string
 * and three Long ids. load reads each field from a same-named child of a DOM element, fillXML
 * writes each one back as an ns13-prefixed child, and the Parcel methods carry the object between
 * Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventAttDel186Dto_WS_Input extends WSObject implements Parcelable{

		private Integer _CheckSum;

		public Integer getCheckSum(){
			return _CheckSum;
		}

		public void setCheckSum(Integer value){
			_CheckSum = value;
		}

		private String _DeviceNo;

		public String getDeviceNo(){
			return _DeviceNo;
		}

		public void setDeviceNo(String value){
			_DeviceNo = value;
		}

		private String _TermWkAll;

		public String getTermWkAll(){
			return _TermWkAll;
		}

		public void setTermWkAll(String value){
			_TermWkAll = value;
		}

		private Long _TerminId;

		public Long getTerminId(){
			return _TerminId;
		}

		public void setTerminId(Long value){
			_TerminId = value;
		}

		private Long _TerminaspId;

		public Long getTerminaspId(){
			return _TerminaspId;
		}

		public void setTerminaspId(Long value){
			_TerminaspId = value;
		}

		private Long _TerminwkId;

		public Long getTerminwkId(){
			return _TerminwkId;
		}

		public void setTerminwkId(Long value){
			_TerminwkId = value;
		}
	/**
	 * Gives null for an element that WSHelper.isNull reports, and otherwise a new instance
	 * populated by load.
	 */
	public static WsmEventAttDel186Dto_WS_Input loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventAttDel186Dto_WS_Input instance = new WsmEventAttDel186Dto_WS_Input();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		// Each field is read from the child with its own name, so the XML tag names must
        		// match these literals exactly.
        		setCheckSum(WSHelper.getInteger(parent, "CheckSum",false));
        		setDeviceNo(WSHelper.getString(parent, "DeviceNo",false));
        		setTermWkAll(WSHelper.getString(parent, "TermWkAll",false));
        		setTerminId(WSHelper.getLong(parent, "TerminId",false));
        		setTerminaspId(WSHelper.getLong(parent, "TerminaspId",false));
        		setTerminwkId(WSHelper.getLong(parent, "TerminwkId",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventAttDel186Dto_WS_Input");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * Every field is always written, in declaration order; String.valueOf turns an unset Integer,
	 * String or Long into the text "null" instead of leaving the child out.
	 */
	public void fillXML(WSHelper doc, Element e) {
        		doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        		doc.addChild(e, "ns13:TermWkAll", String.valueOf(_TermWkAll), false);
        		doc.addChild(e, "ns13:TerminId", String.valueOf(_TerminId), false);
        		doc.addChild(e, "ns13:TerminaspId", String.valueOf(_TerminaspId), false);
        		doc.addChild(e, "ns13:TerminwkId", String.valueOf(_TerminwkId), false);
        	}
    public int describeContents() {
        		return 0;
       	}

	/**
	 * The write order is CheckSum, DeviceNo, TermWkAll, TerminId, TerminaspId, TerminwkId.
	 * readFromParcel must read in exactly this order because the Parcel is positional.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_CheckSum);
        		dest.writeValue(_DeviceNo);
        		dest.writeValue(_TermWkAll);
        		dest.writeValue(_TerminId);
        		dest.writeValue(_TerminaspId);
        		dest.writeValue(_TerminwkId);
        	}

	/**
	 * Passing null as the class loader is enough because Integer, String and Long are all built-in
	 * Parcel value types. Each cast must match the type written at the same position.
	 */
	void readFromParcel(Parcel source){
        		_CheckSum = (Integer)source.readValue(null);
        		_DeviceNo = (String)source.readValue(null);
        		_TermWkAll = (String)source.readValue(null);
        		_TerminId = (Long)source.readValue(null);
        		_TerminaspId = (Long)source.readValue(null);
        		_TerminwkId = (Long)source.readValue(null);
        	}

    /**
     * CREATOR is the public static field Android requires in order to unparcel this class;
     * newArray only allocates a typed array of nulls.
     */
    public static final Parcelable.Creator<WsmEventAttDel186Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventAttDel186Dto_WS_Input>() {
        public WsmEventAttDel186Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventAttDel186Dto_WS_Input instance = new WsmEventAttDel186Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventAttDel186Dto_WS_Input[] newArray(int size) {
            return new WsmEventAttDel186Dto_WS_Input[size];
        }
    };
}
