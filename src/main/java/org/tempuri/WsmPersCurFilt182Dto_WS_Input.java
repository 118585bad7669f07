/*
 * Holds the request values CheckSum, DeviceNo, FilterId, MaxRows and RowCount and converts them
 * between a parsed XML element, an ns13-prefixed XML element and an Android Parcel. load fills the
 * fields from child elements, and fillXML writes one child per field. writeToParcel and
 * readFromParcel exchange the five values positionally, in the order the fields are declared, so
 * adding or reordering a field means changing all four methods together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCurFilt182Dto_WS_Input extends WSObject implements Parcelable  {
	
	private Integer _CheckSum;
		public Integer getCheckSum(){
			return this._CheckSum;
		}
		public void setCheckSum(Integer value){
			this._CheckSum = value;
		}
	
	private String _DeviceNo;
		public String getDeviceNo(){
			return this._DeviceNo;
		}
		public void setDeviceNo(String value){
			this._DeviceNo = value;
		}
	
	/**
	 * Boxed Long, so that it can stay null; FilterId is the only 64-bit value here and uses
	 * WSHelper.getLong and a Long cast on the parcel path.
	 */
	private Long _FilterId;
		public Long getFilterId(){
			return this._FilterId;
		}
		public void setFilterId(Long value){
			this._FilterId = value;
		}
	
	private Integer _MaxRows;
		public Integer getMaxRows(){
			return this._MaxRows;
		}
		public void setMaxRows(Integer value){
			this._MaxRows = value;
		}
	
	private Integer _RowCount;
		public Integer getRowCount(){
			return this._RowCount;
		}
		public void setRowCount(Integer value){
			this._RowCount = value;
		}
	
	
	
	public static WsmPersCurFilt182Dto_WS_Input loadFrom(Element element) throws Exception {
		// A null result marks an element that WSHelper.isNull flags, so no half-filled request
		// object is created.
		if(WSHelper.isNull(element))return null;
		WsmPersCurFilt182Dto_WS_Input instance = new WsmPersCurFilt182Dto_WS_Input();
		instance.load(element);
		return instance;
	}
	
	/**
	 * Each setter receives the typed reader's result for the tag of the same name, null included,
	 * overwriting any earlier value.
	 */
	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setFilterId(WSHelper.getLong(element, "FilterId", false));
		setMaxRows(WSHelper.getInteger(element, "MaxRows", false));
		setRowCount(WSHelper.getInteger(element, "RowCount", false));
		
	}


	
	
	@Override
	public Element toXMLElement(WSHelper doc,Element parent) {
		Element element = doc.createElement("ns13:WsmPersCurFilt182Dto_WS_Input");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * Every field is emitted whether or not it is set: a FilterId of 42L becomes "42", while a
	 * null one becomes the text "null" through String.valueOf.
	 */
	public void fillXML(WSHelper doc, Element element) {
		doc.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		doc.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		doc.addChild(element,"ns13:FilterId",String.valueOf(_FilterId),false);
		doc.addChild(element,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		doc.addChild(element,"ns13:RowCount",String.valueOf(_RowCount),false);
	}

	// BEGIN_PARCELABLE

    @Override
    public int describeContents() {
        // Zero states that no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// Each writeValue records a type tag before the value, which is how a null entry is
    	// preserved; readFromParcel depends on this order.
    	dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_FilterId);
		dest.writeValue(_MaxRows);
		dest.writeValue(_RowCount);
	}

	/**
	 * Android finds this public static field by reflection; createFromParcel fills an empty
	 * instance, and newArray allocates typed arrays.
	 */
	public static final Parcelable.Creator<WsmPersCurFilt182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersCurFilt182Dto_WS_Input>() {
        public WsmPersCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmPersCurFilt182Dto_WS_Input instance = new WsmPersCurFilt182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmPersCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCurFilt182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        _CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		// The Long cast matches the Long written in the third slot; a mismatch in order would
		// throw ClassCastException here.
		_FilterId = (Long) in.readValue(null);
		_MaxRows = (Integer) in.readValue(null);
		_RowCount = (Integer) in.readValue(null);
	}

	// END_PARCELABLE

	
}
