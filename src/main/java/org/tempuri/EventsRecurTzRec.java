/*
 * Maps a flat record of eleven nullable fields between an XML DOM element and an Android Parcel.
 * loadFrom reads each named child through WSHelper into a field, and toXMLElement and fillXML
 * write the fields back as ns12-prefixed children. writeToParcel and readFromParcel copy the same
 * fields to and from a Parcel through CREATOR, and they depend on listing the fields in the same
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * All fields are nullable references, and the setters store their argument unchecked.
 */
public class EventsRecurTzRec extends WSObject implements Parcelable {

	private String _Description;
	private Long _EventExceptId;
	private String _EventRecExcept;
	private Long _EventRecurId;
	private String _Location;
	private String _PostDisplay;
	private Integer _Recurrence;
	private Integer _RowNum;
	private Date _Start;
	private String _TermWkExcept;
	private Date _Until;

	public String getDescription() {
		return _Description;
	}
	public void setDescription(String v) {
		_Description= v;
	}

	public Long getEventExceptId() {
		return _EventExceptId;
	}
	public void setEventExceptId(Long v) {
		_EventExceptId= v;
	}

	public String getEventRecExcept() {
		return _EventRecExcept;
	}
	public void setEventRecExcept(String v) {
		_EventRecExcept= v;
	}

	public Long getEventRecurId() {
		return _EventRecurId;
	}
	public void setEventRecurId(Long v) {
		_EventRecurId= v;
	}

	public String getLocation() {
		return _Location;
	}
	public void setLocation(String v) {
		_Location= v;
	}

	public String getPostDisplay() {
		return _PostDisplay;
	}
	public void setPostDisplay(String v) {
		_PostDisplay= v;
	}

	public Integer getRecurrence() {
		return _Recurrence;
	}
	public void setRecurrence(Integer v) {
		_Recurrence= v;
	}

	public Integer getRowNum() {
		return _RowNum;
	}
	public void setRowNum(Integer v) {
		_RowNum= v;
	}

	public Date getStart() {
		return _Start;
	}
	public void setStart(Date v) {
		_Start= v;
	}

	public String getTermWkExcept() {
		return _TermWkExcept;
	}
	public void setTermWkExcept(String v) {
		_TermWkExcept= v;
	}

	public Date getUntil() {
		return _Until;
	}
	public void setUntil(Date v) {
		_Until= v;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must check the
	 * result. Otherwise a new instance is filled by load, and any exception from load propagates.
	 */
	public static EventsRecurTzRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		EventsRecurTzRec instance = new EventsRecurTzRec();
		instance.load(e);
		return instance;
	}

	/**
	 * The quoted child names must match the incoming XML exactly. A failure in any getter stops
	 * loading, and the partial instance is dropped by loadFrom.
	 */
	protected void load(Element e) throws Exception {
		setDescription(WSHelper.getString(e, "Description", false));
		setEventExceptId(WSHelper.getLong(e, "EventExceptId", false));
		setEventRecExcept(WSHelper.getString(e, "EventRecExcept", false));
		setEventRecurId(WSHelper.getLong(e, "EventRecurId", false));
		setLocation(WSHelper.getString(e, "Location", false));
		setPostDisplay(WSHelper.getString(e, "PostDisplay", false));
		setRecurrence(WSHelper.getInteger(e, "Recurrence", false));
		setRowNum(WSHelper.getInteger(e, "RowNum", false));
		setStart(WSHelper.getDate(e, "Start", false));
		setTermWkExcept(WSHelper.getString(e, "TermWkExcept", false));
		setUntil(WSHelper.getDate(e, "Until", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns12:EventsRecurTzRec");
		fillXML(helper, e);
		return e;
	}

	/**
	 * This record has no Boolean fields, so every child is written either through String.valueOf
	 * or, for the two dates, through helper.stringValueOf.
	 */
	@Override
	public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns12:Description", String.valueOf(_Description), false);
		helper.addChild(e, "ns12:EventExceptId", String.valueOf(_EventExceptId), false);
		helper.addChild(e, "ns12:EventRecExcept", String.valueOf(_EventRecExcept), false);
		helper.addChild(e, "ns12:EventRecurId", String.valueOf(_EventRecurId), false);
		helper.addChild(e, "ns12:Location", String.valueOf(_Location), false);
		helper.addChild(e, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(e, "ns12:Recurrence", String.valueOf(_Recurrence), false);
		helper.addChild(e, "ns12:RowNum", String.valueOf(_RowNum), false);
		// The text form of the date comes from WSHelper and not from Date.toString.
		helper.addChild(e, "ns12:Start", helper.stringValueOf(_Start), false);
		helper.addChild(e, "ns12:TermWkExcept", String.valueOf(_TermWkExcept), false);
		helper.addChild(e, "ns12:Until", helper.stringValueOf(_Until), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue tags each value with its type, so nulls survive the round trip. The two Date
	 * fields go through the Serializable path.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Description);
		out.writeValue(_EventExceptId);
		out.writeValue(_EventRecExcept);
		out.writeValue(_EventRecurId);
		out.writeValue(_Location);
		out.writeValue(_PostDisplay);
		out.writeValue(_Recurrence);
		out.writeValue(_RowNum);
		out.writeValue(_Start);
		out.writeValue(_TermWkExcept);
		out.writeValue(_Until);
	}

	/**
	 * Android looks up this field by the exact name CREATOR when rebuilding instances.
	 */
	public static final Parcelable.Creator<EventsRecurTzRec> CREATOR =
		new Parcelable.Creator<EventsRecurTzRec>() {

		@Override
		public EventsRecurTzRec createFromParcel(Parcel in) {
			EventsRecurTzRec e = new EventsRecurTzRec();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public EventsRecurTzRec[] newArray(int size) {
			return new EventsRecurTzRec[size];
		}
	};

	/**
	 * The reads must follow the exact order of writeToParcel, because each cast expects the type
	 * written at that position. Inserting a new field in only one of the two methods would shift
	 * every later value and fail a cast.
	 */
	void readFromParcel(Parcel in) {
		_Description = (String) in.readValue(null);
		_EventExceptId = (Long) in.readValue(null);
		_EventRecExcept = (String) in.readValue(null);
		_EventRecurId = (Long) in.readValue(null);
		_Location = (String) in.readValue(null);
		_PostDisplay = (String) in.readValue(null);
		_Recurrence = (Integer) in.readValue(null);
		_RowNum = (Integer)in.readValue(null);
		_Start = (Date) in.readValue(null);
		_TermWkExcept = (String) in.readValue(null);
		_Until = (Date) in.readValue(null);
	}

}
