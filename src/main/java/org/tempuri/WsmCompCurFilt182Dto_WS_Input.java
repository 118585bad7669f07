/*
 * Holds five request values: an Integer checksum, a String device number, a Long filter id, and
 * two Integers for maximum rows and row count. It converts them between an XML element, this
 * object and an Android Parcel. load reads each value by name from the element, and fillXML writes
 * each one as an "ns13:"-prefixed child. writeToParcel and readFromParcel copy the values in one
 * fixed order, which both methods must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompCurFilt182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum;
	public Integer getCheckSum() { return _CheckSum ; }
	public void setCheckSum(Integer value) { this._CheckSum = value; }

	private String _DeviceNo;
	public String getDeviceNo() { return _DeviceNo ; }
	public void setDeviceNo(String value) { this._DeviceNo = value; }

	private Long _FilterId;
	public Long getFilterId() { return _FilterId ; }
	public void setFilterId(Long value) { this._FilterId = value; }

	private Integer _MaxRows;
	public Integer getMaxRows() { return _MaxRows ; }
	public void setMaxRows(Integer value) { this._MaxRows = value; }

	private Integer _RowCount;
	public Integer getRowCount() { return _RowCount ; }
	public void setRowCount(Integer value) { this._RowCount = value; }


	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise it returns a new object
	 * filled by load.
	 */
	public static WsmCompCurFilt182Dto_WS_Input loadFrom(Element el) throws Exception {
		if(WSHelper.isNull(el)) return null;
		WsmCompCurFilt182Dto_WS_Input r = new WsmCompCurFilt182Dto_WS_Input();
		r.load(el);
		return r;
	}

	protected void load(Element el) throws Exception {
        setCheckSum(WSHelper.getInteger(el,"CheckSum", false));
		setDeviceNo(WSHelper.getString(el,"DeviceNo", false));
		// FilterId is read as a Long while the other numbers are Integers, so it is also parcelled
		// and cast as a Long.
		setFilterId(WSHelper.getLong(el,"FilterId", false));
		setMaxRows(WSHelper.getInteger(el,"MaxRows", false));
		setRowCount(WSHelper.getInteger(el,"RowCount", false));
	}

	@Override
	public Element toXMLElement(WSHelper writer, Element parent) {
		Element e = writer.createElement("ns13:WsmCompCurFilt182Dto_WS_Input");
		fillXML(writer, e);
		return e;
	}

   	@Override
	public void fillXML(WSHelper writer, Element e){
		   // All five values are always added in declaration order; a MaxRows of 50 becomes the
		   // text "50".
		   writer.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		   writer.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		   writer.addChild(e, "ns13:FilterId", String.valueOf(_FilterId), false);
		   writer.addChild(e, "ns13:MaxRows", String.valueOf(_MaxRows), false);
		   writer.addChild(e, "ns13:RowCount", String.valueOf(_RowCount), false);
		}

	/**
	 * Zero marks that no special objects such as file descriptors are included.
	 */
	@Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
	    // The order is CheckSum, DeviceNo, FilterId, MaxRows, RowCount, and readFromParcel reads
	    // the same sequence. Writing MaxRows before FilterId would make the Long cast there fail
	    // on an Integer.
	    dest.writeValue(_CheckSum);
		dest.writeValue(_DeviceNo);
		dest.writeValue(_FilterId);
		dest.writeValue(_MaxRows);
		dest.writeValue(_RowCount);
	}
    
    public static final Parcelable.Creator<WsmCompCurFilt182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmCompCurFilt182Dto_WS_Input>() {
        public WsmCompCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompCurFilt182Dto_WS_Input r = new WsmCompCurFilt182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmCompCurFilt182Dto_WS_Input[size];
        }
    };
    
	void readFromParcel(Parcel in) {
	    _CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_FilterId = (Long)in.readValue(null);
		_MaxRows = (Integer)in.readValue(null);
		_RowCount = (Integer)in.readValue(null);
	}
}
