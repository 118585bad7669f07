/*
 * Holds the request values CheckSum, DeviceNo and RowCount and converts them between a parsed XML
 * element, an ns13-prefixed XML element and an Android Parcel. load reads the three values by tag
 * name, and fillXML writes one child for each. writeToParcel and readFromParcel pass them
 * positionally in that same order, so any change to the fields has to be made in all these methods
 * together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCurNext182Dto_WS_Input extends WSObject implements Parcelable  {
	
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
	
	private Integer _RowCount;
		public Integer getRowCount(){
			return this._RowCount;
		}
		public void setRowCount(Integer value){
			this._RowCount = value;
		}
	
	
	
	public static WsmPersCurNext182Dto_WS_Input loadFrom(Element element) throws Exception {
		// Returns null instead of an instance when WSHelper.isNull flags the element, so callers
		// must check for null.
		if(WSHelper.isNull(element))return null;
		WsmPersCurNext182Dto_WS_Input instance = new WsmPersCurNext182Dto_WS_Input();
		instance.load(element);
		return instance;
	}
	
	/**
	 * Whatever each WSHelper reader returns for the matching tag, null included, replaces the
	 * current field value.
	 */
	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setRowCount(WSHelper.getInteger(element, "RowCount", false));
		
	}


	
	
	@Override
	public Element toXMLElement(WSHelper doc,Element parent) {
		Element element = doc.createElement("ns13:WsmPersCurNext182Dto_WS_Input");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * All three children are always added; a null field reaches addChild as the text "null"
	 * through String.valueOf.
	 */
	public void fillXML(WSHelper doc, Element element) {
		doc.addChild(element,"ns13:CheckSum",String.valueOf(_CheckSum),false);
		doc.addChild(element,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
		doc.addChild(element,"ns13:RowCount",String.valueOf(_RowCount),false);
	}

	// BEGIN_PARCELABLE

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors or other special objects.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The type tag that writeValue writes before each value lets null survive the parcel;
    	// readFromParcel must follow this order.
    	dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_RowCount);
	}

	/**
	 * Android uses this public static field to recreate instances from a Parcel and to allocate
	 * arrays of them.
	 */
	public static final Parcelable.Creator<WsmPersCurNext182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmPersCurNext182Dto_WS_Input>() {
        public WsmPersCurNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmPersCurNext182Dto_WS_Input instance = new WsmPersCurNext182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmPersCurNext182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCurNext182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        // readValue(null) relies on the default class loader, which suffices for Integer and
        // String; a reordered read would throw ClassCastException.
        _CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_RowCount = (Integer) in.readValue(null);
	}

	// END_PARCELABLE

	
}
