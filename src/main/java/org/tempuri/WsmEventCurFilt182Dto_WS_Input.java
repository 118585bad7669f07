/*
 * Holds the WsmEventCurFilt182 request: a checksum, a device number, a filter id and two integer
 * counts. load reads each field from a same-named DOM child, fillXML writes them back as
 * ns13-prefixed children, and writeToParcel and readFromParcel move them between Android
 * components, sharing one fixed field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurFilt182Dto_WS_Input extends WSObject implements Parcelable{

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

		private Long _FilterId;

		public Long getFilterId(){
			return _FilterId;
		}

		public void setFilterId(Long value){
			_FilterId = value;
		}

		private Integer _MaxRows;

		public Integer getMaxRows(){
			return _MaxRows;
		}

		public void setMaxRows(Integer value){
			_MaxRows = value;
		}

		private Integer _RowCount;

		public Integer getRowCount(){
			return _RowCount;
		}

		public void setRowCount(Integer value){
			_RowCount = value;
		}
	/**
	 * Returns null when WSHelper.isNull(parent) is true, so a caller gets no object rather than
	 * one with all fields unset.
	 */
	public static WsmEventCurFilt182Dto_WS_Input loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventCurFilt182Dto_WS_Input instance = new WsmEventCurFilt182Dto_WS_Input();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		// Tag names are matched literally, so CheckSum, DeviceNo, FilterId, MaxRows and
        		// RowCount must appear with this exact spelling.
        		setCheckSum(WSHelper.getInteger(parent, "CheckSum",false));
        		setDeviceNo(WSHelper.getString(parent, "DeviceNo",false));
        		setFilterId(WSHelper.getLong(parent, "FilterId",false));
        		setMaxRows(WSHelper.getInteger(parent, "MaxRows",false));
        		setRowCount(WSHelper.getInteger(parent, "RowCount",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventCurFilt182Dto_WS_Input");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * All five children are always written, in declaration order. For example, with MaxRows unset
	 * and RowCount 0, the output holds the text "null" for MaxRows and "0" for RowCount.
	 */
	public void fillXML(WSHelper doc, Element e) {
        		doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        		doc.addChild(e, "ns13:FilterId", String.valueOf(_FilterId), false);
        		doc.addChild(e, "ns13:MaxRows", String.valueOf(_MaxRows), false);
        		doc.addChild(e, "ns13:RowCount", String.valueOf(_RowCount), false);
        	}
    public int describeContents() {
        		return 0;
       	}

	/**
	 * The write order is CheckSum, DeviceNo, FilterId, MaxRows, RowCount; readFromParcel depends
	 * on the same positions.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_CheckSum);
        		dest.writeValue(_DeviceNo);
        		dest.writeValue(_FilterId);
        		dest.writeValue(_MaxRows);
        		dest.writeValue(_RowCount);
        	}

	/**
	 * Passing a null class loader works because every field is a built-in type. The casts must
	 * follow the write order, or a Long would be cast to Integer and throw ClassCastException.
	 */
	void readFromParcel(Parcel source){
        		_CheckSum = (Integer)source.readValue(null);
        		_DeviceNo = (String)source.readValue(null);
        		_FilterId = (Long)source.readValue(null);
        		_MaxRows = (Integer)source.readValue(null);
        		_RowCount = (Integer)source.readValue(null);
        	}

    /**
     * Android requires this public static CREATOR field to unparcel the class; createFromParcel
     * fills a fresh instance through readFromParcel.
     */
    public static final Parcelable.Creator<WsmEventCurFilt182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventCurFilt182Dto_WS_Input>() {
        public WsmEventCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventCurFilt182Dto_WS_Input instance = new WsmEventCurFilt182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmEventCurFilt182Dto_WS_Input[size];
        }
    };
}
