/*
 * Carries a request of a checksum, a device string, a long identifier and a date range given by
 * Start and Until, converting it between a DOM element, an ns13-prefixed XML element and an
 * Android Parcel. load and fillXML pair each field with a child element of the same local name;
 * the two dates go through WSHelper's date reader and writer instead of plain text conversion.
 * writeToParcel and readFromParcel keep the five fields in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmEventGetView182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _SbuserId;
	private Date _Start;
	private Date _Until;
	
	public Integer getCheckSum() {
		return _CheckSum;
	}
	
	public void setCheckSum(Integer value) {
		_CheckSum = value;
	}
	
	public String getDeviceNo() {
		return _DeviceNo;
	}
	
	public void setDeviceNo(String value) {
		_DeviceNo = value;
	}
	
	public Long getSbuserId() {
		return _SbuserId;
	}
	
	public void setSbuserId(Long value) {
		_SbuserId = value;
	}
	
	public Date getStart() {
		return _Start;
	}
	
	public void setStart(Date value) {
		_Start = value;
	}
	
	public Date getUntil() {
		return _Until;
	}
	
	public void setUntil(Date value) {
		_Until = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance.
	 */
	public static WsmEventGetView182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventGetView182Dto_WS_Input v = new WsmEventGetView182Dto_WS_Input();
		v.load(element);
		return v;
	}

	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setSbuserId(WSHelper.getLong(element, "SbuserId", false));
		setStart(WSHelper.getDate(element, "Start", false));
		setUntil(WSHelper.getDate(element, "Until", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventGetView182Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// The three non-date fields use String.valueOf, so a null one is written as the text
		// "null"; the dates use h.stringValueOf, whose format belongs to WSHelper.
		h.addChild(e, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		h.addChild(e, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		h.addChild(e, "ns13:SbuserId", String.valueOf(this._SbuserId), false);
		h.addChild(e, "ns13:Start", h.stringValueOf(this._Start), false);
		h.addChild(e, "ns13:Until", h.stringValueOf(this._Until), false);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WsmEventGetView182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventGetView182Dto_WS_Input>() {
        public WsmEventGetView182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventGetView182Dto_WS_Input p = new WsmEventGetView182Dto_WS_Input();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventGetView182Dto_WS_Input[] newArray(int size) {
            return new WsmEventGetView182Dto_WS_Input[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._CheckSum);
        out.writeValue(this._DeviceNo);
        out.writeValue(this._SbuserId);
        // Date is Serializable, so writeValue stores Start and Until in serialized form, each
        // independently null or set.
        out.writeValue(this._Start);
        out.writeValue(this._Until);
    }

    void readFromParcel(Parcel in) {
    // Reads follow the order of writeToParcel; Start and Until are both Date, so swapping them
    // would throw nothing but reverse the range.
    this._CheckSum = (Integer)in.readValue(null);
    this._DeviceNo = (String)in.readValue(null);
    this._SbuserId = (Long)in.readValue(null);
    this._Start = (Date)in.readValue(null);
    this._Until = (Date)in.readValue(null);
    }
}
