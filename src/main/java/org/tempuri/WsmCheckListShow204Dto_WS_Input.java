/*
 * Holds three request values, a Long check list id, an Integer checksum and a String device
 * number, and moves them between an XML element, this object and an Android Parcel. loadFrom
 * builds an instance and load reads each value from a named child of the element. toXMLElement and
 * fillXML write the values back as children whose names carry the "ns13:" prefix. writeToParcel
 * and readFromParcel copy the three fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckListShow204Dto_WS_Input extends WSObject implements Parcelable {
	private Long _CheckListId;
	public Long getCheckListId() { return _CheckListId ; }
	public void setCheckListId(Long value) { this._CheckListId = value; }

	private Integer _CheckSum;
	public Integer getCheckSum() { return _CheckSum ; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }

	private String _DeviceNo;
	public String getDeviceNo() { return _DeviceNo ; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }


	/**
	 * Returns null rather than an object with unset fields when WSHelper.isNull flags the element,
	 * so callers must check the result for null.
	 */
	public static WsmCheckListShow204Dto_WS_Input loadFrom(Element el) throws Exception {
		if(WSHelper.isNull(el)) return null;
		WsmCheckListShow204Dto_WS_Input r = new WsmCheckListShow204Dto_WS_Input();
		r.load(el);
		return r;
	}

	/**
	 * Child names are looked up here without the "ns13:" prefix that fillXML writes.
	 */
	protected void load(Element el) throws Exception {
        setCheckListId(WSHelper.getLong(el,"CheckListId", false));
		setCheckSum(WSHelper.getInteger(el,"CheckSum", false));
		setDeviceNo(WSHelper.getString(el,"DeviceNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper writer, Element parent) {
		Element e = writer.createElement("ns13:WsmCheckListShow204Dto_WS_Input");
		fillXML(writer, e);
		return e;
	}

   	@Override
	public void fillXML(WSHelper writer, Element e){
		   // Each value becomes text through String.valueOf, so a CheckListId of 42 is written as
		   // "42".
		   writer.addChild(e, "ns13:CheckListId", String.valueOf(_CheckListId), false);
		   writer.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		   writer.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		}

	@Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
	    // Parcel.writeValue stores a type tag with each value, and readFromParcel must read the
	    // values back in this same order.
	    dest.writeValue(_CheckListId);
		dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
	}
    
    public static final Parcelable.Creator<WsmCheckListShow204Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCheckListShow204Dto_WS_Input>() {
        public WsmCheckListShow204Dto_WS_Input createFromParcel(Parcel in) {
            WsmCheckListShow204Dto_WS_Input r = new WsmCheckListShow204Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCheckListShow204Dto_WS_Input[] newArray(int size) {
            return new WsmCheckListShow204Dto_WS_Input[size];
        }
    };
    
	void readFromParcel(Parcel in) {
	    _CheckListId = (Long)in.readValue(null);
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
	}
}
