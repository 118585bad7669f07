/*
 * Holds seven scalar values (a checksum, a device number, a Long type id, a row limit, a row count
 * and two Boolean filter flags) and converts them between a DOM Element and an Android Parcel.
 * load reads them by element name in alphabetical order, and fillXML writes them back in that same
 * order. Because fillXML writes every field, a serialized instance always has seven children
 * whatever the field values. writeToParcel and readFromParcel also follow that order and must stay
 * matched.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Convention based java class for WS Data Transfer Object.
 */

public class WsmNoteCurPost182Dto_WS_Input extends WSObject implements Parcelable {

	/**
	 * Every field is a boxed type, so each may be null until load or a setter assigns it.
	 */
	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _KenntnistypId;
	private Integer _MaxRows;
	private Boolean _OnlyAlarm;
	private Boolean _OnlyNew;
	private Integer _RowCount;

	public Integer getCheckSum() {
		return _CheckSum;
	}

	public String getDeviceNo() {
		return _DeviceNo;
	}

	public Long getKenntnistypId() {
		return _KenntnistypId;
	}

	public Integer getMaxRows() {
		return _MaxRows;
	}

	public Boolean getOnlyAlarm() {
		return _OnlyAlarm;
	}

	public Boolean getOnlyNew() {
		return _OnlyNew;
	}

	public Integer getRowCount() {
		return _RowCount;
	}

	public void setCheckSum(Integer aCheckSum) {
		
		_CheckSum = aCheckSum;
	}

	public void setDeviceNo(String aDeviceNo) {
		
		_DeviceNo = aDeviceNo;
	}

	public void setKenntnistypId(Long aKenntnistypId) {
		
		_KenntnistypId = aKenntnistypId;
	}

	public void setMaxRows(Integer aMaxRows) {
		
		_MaxRows = aMaxRows;
	}

	public void setOnlyAlarm(Boolean aOnlyAlarm) {
		
		_OnlyAlarm = aOnlyAlarm;
	}

	public void setOnlyNew(Boolean aOnlyNew) {
		
		_OnlyNew = aOnlyNew;
	}

	public void setRowCount(Integer aRowCount) {
		
		_RowCount = aRowCount;
	}

	/**
	 * Returns null and builds nothing when WSHelper.isNull(s) is true. Otherwise load fills all
	 * seven fields from s.
	 */
	public static WsmNoteCurPost182Dto_WS_Input loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmNoteCurPost182Dto_WS_Input newObject = new WsmNoteCurPost182Dto_WS_Input();

        newObject.load(s);

		return newObject;

	}

	/**
	 * Reads each value by its element name and stores it through the matching setter. Nothing here
	 * is nested, so unlike the output classes no child Element is fetched.
	 */
	protected void load(Element s) throws Exception{

		setCheckSum(WSHelper.getInteger(s, "CheckSum", false));
		setDeviceNo(WSHelper.getString(s, "DeviceNo", false));
		setKenntnistypId(WSHelper.getLong(s, "KenntnistypId", false));
		setMaxRows(WSHelper.getInteger(s, "MaxRows", false));
		setOnlyAlarm(WSHelper.getBoolean(s, "OnlyAlarm", false));
		setOnlyNew(WSHelper.getBoolean(s, "OnlyNew", false));
		setRowCount(WSHelper.getInteger(s, "RowCount", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmNoteCurPost182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		// String.valueOf turns a null CheckSum into the text "null", so this element, like the
		// other numeric and string ones below, is written even when the field is unset.
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		
		// DeviceNo is already a String, but String.valueOf is still used so that a null value
		// becomes "null" instead of passing null to addChild.
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		
		helper.addChild(e, "ns13:KenntnistypId", String.valueOf(_KenntnistypId), false);
		
		helper.addChild(e, "ns13:MaxRows", String.valueOf(_MaxRows), false);
		
		// A null OnlyAlarm or OnlyNew is written as false.
		helper.addChild(e, "ns13:OnlyAlarm", Boolean.TRUE.equals(_OnlyAlarm)?"true":"false", false);
		
		helper.addChild(e, "ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew)?"true":"false", false);
		
		// Written last to keep the same alphabetical order used by load and by the parcel methods.
		helper.addChild(e, "ns13:RowCount", String.valueOf(_RowCount), false);
	}

	public WsmNoteCurPost182Dto_WS_Input() {
	}
	
	/**
	 * Consumes values in the exact order writeToParcel produced them. Inserting a field on one
	 * side only would misalign every later field and fail on the cast.
	 */
	void readFromParcel(Parcel in) {

    	// A null class loader suffices for every field here because each is a String or a boxed
    	// primitive.
    	_CheckSum = (Integer) in.readValue(null);
    	_DeviceNo = (String) in.readValue(null);
    	_KenntnistypId = (Long) in.readValue(null);
    	_MaxRows = (Integer) in.readValue(null);
    	_OnlyAlarm = (Boolean) in.readValue(null);
    	_OnlyNew = (Boolean) in.readValue(null);
    	_RowCount = (Integer) in.readValue(null);

    }
    /**
     * Android uses this CREATOR to recreate the object. It begins with the empty constructor, so
     * any field not read stays null.
     */
    public static final Parcelable.Creator<WsmNoteCurPost182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmNoteCurPost182Dto_WS_Input>() {
    	public WsmNoteCurPost182Dto_WS_Input createFromParcel(Parcel in) {
    		
            WsmNoteCurPost182Dto_WS_Input d = new WsmNoteCurPost182Dto_WS_Input();
            d.readFromParcel(in);
            return d;
        }

        public WsmNoteCurPost182Dto_WS_Input[] newArray(int size) {
            return new WsmNoteCurPost182Dto_WS_Input[size];
        }
    };
    /**
     * Writes the seven fields as tagged values in the same order readFromParcel expects them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    	dest.writeValue(_KenntnistypId);
    	dest.writeValue(_MaxRows);
    	dest.writeValue(_OnlyAlarm);
    	dest.writeValue(_OnlyNew);
    	dest.writeValue(_RowCount);
    }

    /**
     * Zero means no file descriptors are carried in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
