/*
 * Holds the request values CheckSum, DeviceNo, MaxRows and RowCount and moves them between three
 * forms. loadFrom and load read them from a parsed XML element, and toXMLElement and fillXML build
 * an ns13-prefixed element from them. writeToParcel writes them to an Android Parcel, and CREATOR
 * with readFromParcel rebuilds them from it. Every path handles the fields in the same order, and
 * the parcel path depends on both sides keeping that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCurFavourites182Dto_WS_Input extends WSObject implements Parcelable  {
	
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
	
	
	
	public static WsmPersCurFavourites182Dto_WS_Input loadFrom(Element element) throws Exception {
		// Returning null here lets callers treat an element that WSHelper.isNull flags as an
		// absent request rather than an object with empty fields.
		if(WSHelper.isNull(element))return null;
		WsmPersCurFavourites182Dto_WS_Input instance = new WsmPersCurFavourites182Dto_WS_Input();
		instance.load(element);
		return instance;
	}
	
	/**
	 * Each field takes whatever WSHelper's typed reader returns for the child with the matching
	 * tag name, null included, and replaces its current value.
	 */
	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setMaxRows(WSHelper.getInteger(element, "MaxRows", false));
		setRowCount(WSHelper.getInteger(element, "RowCount", false));
		
	}


	
	
	@Override
	public Element toXMLElement(WSHelper doc,Element parent) {
		Element element = doc.createElement("ns13:WsmPersCurFavourites182Dto_WS_Input");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * Every field is written even when unset: String.valueOf hands addChild the text "null" for a
	 * null field, so a missing MaxRows becomes "null" rather than being left out.
	 */
	public void fillXML(WSHelper doc, Element element) {
		doc.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		doc.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		doc.addChild(element,"ns13:MaxRows",String.valueOf(_MaxRows),false);
		doc.addChild(element,"ns13:RowCount",String.valueOf(_RowCount),false);
	}

	// BEGIN_PARCELABLE

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// writeValue tags each entry with its type, so a null boxed field comes back as null;
    	// readFromParcel must read the entries in this exact order.
    	dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_MaxRows);
		dest.writeValue(_RowCount);
	}

	/**
	 * Android looks up this public static field to rebuild instances; createFromParcel starts from
	 * an empty object and fills it from the parcel.
	 */
	public static final Parcelable.Creator<WsmPersCurFavourites182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersCurFavourites182Dto_WS_Input>() {
        public WsmPersCurFavourites182Dto_WS_Input createFromParcel(Parcel in) {
            WsmPersCurFavourites182Dto_WS_Input instance = new WsmPersCurFavourites182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmPersCurFavourites182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCurFavourites182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // readValue(null) uses the default class loader, which is enough for Integer and String
        // entries; if the order drifts from writeToParcel, these casts throw ClassCastException.
        _CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_MaxRows = (Integer) in.readValue(null);
		_RowCount = (Integer) in.readValue(null);
	}

	// END_PARCELABLE

	
}
