/*
 * Carries the request fields of a web-service call: two flags, two long identifiers, a checksum
 * integer and three strings. load reads each field from a child element of the same name, fillXML
 * writes them back as ns13-prefixed children, and writeToParcel and readFromParcel copy them
 * through an Android Parcel in one fixed order. Every field is a boxed type or String, so each may
 * be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventDelegTo182Dto_WS_Input extends WSObject implements Parcelable {

	private Boolean _Answer;
	private Long _AttendeeId;
	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _EventAttId;
	private Boolean _StayInEvent;
	private String _TermRole;
	private String _TermWkAll;
	
	public Boolean getAnswer() {
		return _Answer;
	}
	
	public void setAnswer(Boolean value) {
		_Answer = value;
	}
	
	public Long getAttendeeId() {
		return _AttendeeId;
	}
	
	public void setAttendeeId(Long value) {
		_AttendeeId = value;
	}
	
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
	
	public Long getEventAttId() {
		return _EventAttId;
	}
	
	public void setEventAttId(Long value) {
		_EventAttId = value;
	}
	
	public Boolean getStayInEvent() {
		return _StayInEvent;
	}
	
	public void setStayInEvent(Boolean value) {
		_StayInEvent = value;
	}
	
	public String getTermRole() {
		return _TermRole;
	}
	
	public void setTermRole(String value) {
		_TermRole = value;
	}
	
	public String getTermWkAll() {
		return _TermWkAll;
	}
	
	public void setTermWkAll(String value) {
		_TermWkAll = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must check the
	 * result before use; otherwise load fills a new instance.
	 */
	public static WsmEventDelegTo182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventDelegTo182Dto_WS_Input v = new WsmEventDelegTo182Dto_WS_Input();
		v.load(element);
		return v;
	}

	/**
	 * Each field is fetched by its unprefixed element name, while fillXML writes the same names
	 * with the ns13 prefix.
	 */
	protected void load(Element element) throws Exception {
		setAnswer(WSHelper.getBoolean(element, "Answer", false));
		setAttendeeId(WSHelper.getLong(element, "AttendeeId", false));
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setEventAttId(WSHelper.getLong(element, "EventAttId", false));
		setStayInEvent(WSHelper.getBoolean(element, "StayInEvent", false));
		setTermRole(WSHelper.getString(element, "TermRole", false));
		setTermWkAll(WSHelper.getString(element, "TermWkAll", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventDelegTo182Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// A null Answer or StayInEvent is written as false. Other null fields are written as the
		// text "null".
		h.addChild(e, "ns13:Answer", Boolean.TRUE.equals(this._Answer) ? "true":"false", false);
		h.addChild(e, "ns13:AttendeeId", String.valueOf(this._AttendeeId), false);
		h.addChild(e, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		h.addChild(e, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		h.addChild(e, "ns13:EventAttId", String.valueOf(this._EventAttId), false);
		h.addChild(e, "ns13:StayInEvent", Boolean.TRUE.equals(this._StayInEvent) ? "true":"false", false);
		h.addChild(e, "ns13:TermRole", String.valueOf(this._TermRole), false);
		h.addChild(e, "ns13:TermWkAll", String.valueOf(this._TermWkAll), false);
	}
	
	/**
	 * Zero declares that the parcel holds no file descriptors or other special objects.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this public static field by the name CREATOR when it rebuilds the object
     * from a Parcel; createFromParcel starts from an empty instance and lets readFromParcel fill
     * it.
     */
    public static final Parcelable.Creator<WsmEventDelegTo182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventDelegTo182Dto_WS_Input>() {
        public WsmEventDelegTo182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventDelegTo182Dto_WS_Input p = new WsmEventDelegTo182Dto_WS_Input();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventDelegTo182Dto_WS_Input[] newArray(int size) {
            return new WsmEventDelegTo182Dto_WS_Input[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with each value, so a null field survives the parcel and
        // comes back as null, unlike the XML path where null becomes "false" or "null".
        out.writeValue(this._Answer);
        out.writeValue(this._AttendeeId);
        out.writeValue(this._CheckSum);
        out.writeValue(this._DeviceNo);
        out.writeValue(this._EventAttId);
        out.writeValue(this._StayInEvent);
        out.writeValue(this._TermRole);
        out.writeValue(this._TermWkAll);
    }

    /**
     * Reads must follow the exact order of writeToParcel: swapping two lines would cast, say, the
     * AttendeeId Long to Boolean and throw a ClassCastException, or silently exchange two fields
     * of one type such as DeviceNo and TermRole. The null class loader suffices because boxed
     * types and String need no loading.
     */
    void readFromParcel(Parcel in) {
    this._Answer = (Boolean)in.readValue(null);
    this._AttendeeId = (Long)in.readValue(null);
    this._CheckSum = (Integer)in.readValue(null);
    this._DeviceNo = (String)in.readValue(null);
    this._EventAttId = (Long)in.readValue(null);
    this._StayInEvent = (Boolean)in.readValue(null);
    this._TermRole = (String)in.readValue(null);
    this._TermWkAll = (String)in.readValue(null);
    }
}
