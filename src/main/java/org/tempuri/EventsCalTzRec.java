/*
 * Maps a flat record of twenty-five nullable fields between an XML DOM element and an Android
 * Parcel. loadFrom builds an instance from a DOM element by reading each named child through
 * WSHelper into the matching field. toXMLElement and fillXML write those fields back out as
 * ns12-prefixed children. writeToParcel and readFromParcel copy the same fields to and from a
 * Parcel, and CREATOR is the hook Android calls to rebuild an instance. The fields are the only
 * state, and the parcel pair works only while both list the fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a reference type, so each one may hold null. The setters store whatever they are
 * given without checking it.
 */
public class EventsCalTzRec extends WSObject implements Parcelable {

	/**
	 * The fields are declared in the same order that load, fillXML, writeToParcel and
	 * readFromParcel handle them, which keeps the five lists easy to compare when a field is
	 * added.
	 */
	private String _Detail;
	private Long _EventAttId;
	private Long _EventColour;
	private Long _EventId;
	private Long _EventRecurId;
	private Long _EventTypeId;
	private Boolean _Historical;
	private Boolean _Info;
	private String _Location;
	private String _MailFormat;
	private Long _PersonId;
	private Integer _Recurrence;
	private Long _ResourceId;
	private Integer _RowNum;
	private Date _Start;
	private String _TermAggStat;
	private String _TermMailInv;
	private String _TermSec;
	private String _TermStat;
	private String _TermWkRule;
	private Boolean _Transparent;
	private Date _Until;
	private Boolean _View;
	private Long _VorgangId;
	private Boolean _WholeDay;

	public String getDetail() {
		return _Detail;
	}
	public void setDetail(String v) {
		_Detail= v;
	}

	public Long getEventAttId() {
		return _EventAttId;
	}
	public void setEventAttId(Long v) {
		_EventAttId= v;
	}

	public Long getEventColour() {
		return _EventColour;
	}
	public void setEventColour(Long v) {
		_EventColour= v;
	}

	public Long getEventId() {
		return _EventId;
	}
	public void setEventId(Long v) {
		_EventId= v;
	}

	public Long getEventRecurId() {
		return _EventRecurId;
	}
	public void setEventRecurId(Long v) {
		_EventRecurId= v;
	}

	public Long getEventTypeId() {
		return _EventTypeId;
	}
	public void setEventTypeId(Long v) {
		_EventTypeId= v;
	}

	public Boolean getHistorical() {
		return _Historical;
	}
	public void setHistorical(Boolean v) {
		_Historical= v;
	}

	public Boolean getInfo() {
		return _Info;
	}
	public void setInfo(Boolean v) {
		_Info= v;
	}

	public String getLocation() {
		return _Location;
	}
	public void setLocation(String v) {
		_Location= v;
	}

	public String getMailFormat() {
		return _MailFormat;
	}
	public void setMailFormat(String v) {
		_MailFormat= v;
	}

	public Long getPersonId() {
		return _PersonId;
	}
	public void setPersonId(Long v) {
		_PersonId= v;
	}

	public Integer getRecurrence() {
		return _Recurrence;
	}
	public void setRecurrence(Integer v) {
		_Recurrence= v;
	}

	public Long getResourceId() {
		return _ResourceId;
	}
	public void setResourceId(Long v) {
		_ResourceId= v;
	}

	public Integer getRowNum() {
		return _RowNum;
	}
	public void setRowNum(Integer v) {
		_RowNum= v;
	}

	/**
	 * The getter hands out the stored Date object itself, so a caller that mutates it also changes
	 * this record. The same holds for getUntil.
	 */
	public Date getStart() {
		return _Start;
	}
	public void setStart(Date v) {
		_Start= v;
	}

	public String getTermAggStat() {
		return _TermAggStat;
	}
	public void setTermAggStat(String v) {
		_TermAggStat= v;
	}

	public String getTermMailInv() {
		return _TermMailInv;
	}
	public void setTermMailInv(String v) {
		_TermMailInv= v;
	}

	public String getTermSec() {
		return _TermSec;
	}
	public void setTermSec(String v) {
		_TermSec= v;
	}

	public String getTermStat() {
		return _TermStat;
	}
	public void setTermStat(String v) {
		_TermStat= v;
	}

	public String getTermWkRule() {
		return _TermWkRule;
	}
	public void setTermWkRule(String v) {
		_TermWkRule= v;
	}

	public Boolean getTransparent() {
		return _Transparent;
	}
	public void setTransparent(Boolean v) {
		_Transparent= v;
	}

	public Date getUntil() {
		return _Until;
	}
	public void setUntil(Date v) {
		_Until= v;
	}

	public Boolean getView() {
		return _View;
	}
	public void setView(Boolean v) {
		_View= v;
	}

	public Long getVorgangId() {
		return _VorgangId;
	}
	public void setVorgangId(Long v) {
		_VorgangId= v;
	}

	public Boolean getWholeDay() {
		return _WholeDay;
	}
	public void setWholeDay(Boolean v) {
		_WholeDay= v;
	}

	/**
	 * Returns null instead of an empty instance when WSHelper.isNull reports the element as null,
	 * so callers must check the result. Any exception thrown by load propagates and no instance is
	 * returned.
	 */
	public static EventsCalTzRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		EventsCalTzRec instance = new EventsCalTzRec();
		instance.load(e);
		return instance;
	}

	/**
	 * Each setter receives the value that WSHelper parses from the child element with the quoted
	 * name. These names must match the incoming XML exactly, case included. If a parse throws part
	 * way through, the fields set so far stay on the instance, but loadFrom never returns that
	 * partial object.
	 */
	protected void load(Element e) throws Exception {
		setDetail(WSHelper.getString(e, "Detail", false));
		setEventAttId(WSHelper.getLong(e, "EventAttId", false));
		setEventColour(WSHelper.getLong(e, "EventColour", false));
		setEventId(WSHelper.getLong(e, "EventId", false));
		setEventRecurId(WSHelper.getLong(e, "EventRecurId", false));
		setEventTypeId(WSHelper.getLong(e, "EventTypeId", false));
		setHistorical(WSHelper.getBoolean(e, "Historical", false));
		setInfo(WSHelper.getBoolean(e, "Info", false));
		setLocation(WSHelper.getString(e, "Location", false));
		setMailFormat(WSHelper.getString(e, "MailFormat", false));
		setPersonId(WSHelper.getLong(e, "PersonId", false));
		setRecurrence(WSHelper.getInteger(e, "Recurrence", false));
		setResourceId(WSHelper.getLong(e, "ResourceId", false));
		setRowNum(WSHelper.getInteger(e, "RowNum", false));
		setStart(WSHelper.getDate(e, "Start", false));
		setTermAggStat(WSHelper.getString(e, "TermAggStat", false));
		setTermMailInv(WSHelper.getString(e, "TermMailInv", false));
		setTermSec(WSHelper.getString(e, "TermSec", false));
		setTermStat(WSHelper.getString(e, "TermStat", false));
		setTermWkRule(WSHelper.getString(e, "TermWkRule", false));
		setTransparent(WSHelper.getBoolean(e, "Transparent", false));
		setUntil(WSHelper.getDate(e, "Until", false));
		setView(WSHelper.getBoolean(e, "View", false));
		setVorgangId(WSHelper.getLong(e, "VorgangId", false));
		setWholeDay(WSHelper.getBoolean(e, "WholeDay", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// A new element is created on every call, and the children that fillXML appends go under
		// it.
		Element e = helper.createElement("ns12:EventsCalTzRec");
		fillXML(helper, e);
		return e;
	}

	/**
	 * Appends one child per field in declaration order. Numbers pass through String.valueOf, so
	 * for example a Long of 42 becomes the text "42".
	 */
	@Override
	public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e, "ns12:Detail", String.valueOf(_Detail), false);
		helper.addChild(e, "ns12:EventAttId", String.valueOf(_EventAttId), false);
		helper.addChild(e, "ns12:EventColour", String.valueOf(_EventColour), false);
		helper.addChild(e, "ns12:EventId", String.valueOf(_EventId), false);
		helper.addChild(e, "ns12:EventRecurId", String.valueOf(_EventRecurId), false);
		helper.addChild(e, "ns12:EventTypeId", String.valueOf(_EventTypeId), false);
		// A null value in any of the five Boolean fields is written as false.
		helper.addChild(e, "ns12:Historical", Boolean.TRUE.equals(_Historical) ? "true" : "false", false);
		helper.addChild(e, "ns12:Info", Boolean.TRUE.equals(_Info) ? "true" : "false", false);
		helper.addChild(e, "ns12:Location", String.valueOf(_Location), false);
		helper.addChild(e, "ns12:MailFormat", String.valueOf(_MailFormat), false);
		helper.addChild(e, "ns12:PersonId", String.valueOf(_PersonId), false);
		helper.addChild(e, "ns12:Recurrence", String.valueOf(_Recurrence), false);
		helper.addChild(e, "ns12:ResourceId", String.valueOf(_ResourceId), false);
		helper.addChild(e, "ns12:RowNum", String.valueOf(_RowNum), false);
		// Start and Until use helper.stringValueOf rather than String.valueOf, so their text form
		// is decided by WSHelper and not by Date.toString.
		helper.addChild(e, "ns12:Start", helper.stringValueOf(_Start), false);
		helper.addChild(e, "ns12:TermAggStat", String.valueOf(_TermAggStat), false);
		helper.addChild(e, "ns12:TermMailInv", String.valueOf(_TermMailInv), false);
		helper.addChild(e, "ns12:TermSec", String.valueOf(_TermSec), false);
		helper.addChild(e, "ns12:TermStat", String.valueOf(_TermStat), false);
		helper.addChild(e, "ns12:TermWkRule", String.valueOf(_TermWkRule), false);
		helper.addChild(e, "ns12:Transparent", Boolean.TRUE.equals(_Transparent) ? "true" : "false", false);
		helper.addChild(e, "ns12:Until", helper.stringValueOf(_Until), false);
		helper.addChild(e, "ns12:View", Boolean.TRUE.equals(_View) ? "true" : "false", false);
		helper.addChild(e, "ns12:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(e, "ns12:WholeDay", Boolean.TRUE.equals(_WholeDay) ? "true" : "false", false);
	}

	/**
	 * Zero means the parcel carries no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Parcel.writeValue prefixes each value with a type tag, so a null field survives the round
	 * trip as null. The order of these writes is the only contract with readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_Detail);
		out.writeValue(_EventAttId);
		out.writeValue(_EventColour);
		out.writeValue(_EventId);
		out.writeValue(_EventRecurId);
		out.writeValue(_EventTypeId);
		out.writeValue(_Historical);
		out.writeValue(_Info);
		out.writeValue(_Location);
		out.writeValue(_MailFormat);
		out.writeValue(_PersonId);
		out.writeValue(_Recurrence);
		out.writeValue(_ResourceId);
		out.writeValue(_RowNum);
		// Date has no dedicated Parcel type, so writeValue stores it through the Serializable
		// path. This also applies to _Until.
		out.writeValue(_Start);
		out.writeValue(_TermAggStat);
		out.writeValue(_TermMailInv);
		out.writeValue(_TermSec);
		out.writeValue(_TermStat);
		out.writeValue(_TermWkRule);
		out.writeValue(_Transparent);
		out.writeValue(_Until);
		out.writeValue(_View);
		out.writeValue(_VorgangId);
		out.writeValue(_WholeDay);
	}

	/**
	 * Android finds this public static field by its exact name when unparcelling, so it must stay
	 * named CREATOR.
	 */
	public static final Parcelable.Creator<EventsCalTzRec> CREATOR =
		new Parcelable.Creator<EventsCalTzRec>() {

		@Override
		public EventsCalTzRec createFromParcel(Parcel in) {
			EventsCalTzRec e = new EventsCalTzRec();
			e.readFromParcel(in);
			return e;
		}

		@Override
		public EventsCalTzRec[] newArray(int size) {
			// The array comes back filled with nulls, and Parcel fills in the elements as it reads
			// typed arrays.
			return new EventsCalTzRec[size];
		}
	};

	/**
	 * Reads values strictly in the order writeToParcel wrote them, and each cast must match the
	 * type written at that position. For example, if the writes of _EventId and _Historical were
	 * swapped, the Boolean read fourth would fail the Long cast with a ClassCastException. Passing
	 * null to readValue uses the default class loader, which is enough for these platform types.
	 */
	void readFromParcel(Parcel in) {
		_Detail = (String) in.readValue(null);
		_EventAttId = (Long) in.readValue(null);
		_EventColour = (Long) in.readValue(null);
		_EventId = (Long) in.readValue(null);
		_EventRecurId = (Long) in.readValue(null);
		_EventTypeId = (Long) in.readValue(null);
		_Historical = (Boolean) in.readValue(null);
		_Info = (Boolean) in.readValue(null);
		_Location = (String) in.readValue(null);
		_MailFormat = (String) in.readValue(null);
		_PersonId = (Long) in.readValue(null);
		_Recurrence = (Integer) in.readValue(null);
		_ResourceId = (Long) in.readValue(null);
		_RowNum = (Integer)in.readValue(null);
		_Start = (Date) in.readValue(null);
		_TermAggStat = (String) in.readValue(null);
		_TermMailInv = (String) in.readValue(null);
		_TermSec = (String) in.readValue(null);
		_TermStat = (String) in.readValue(null);
		_TermWkRule = (String) in.readValue(null);
		_Transparent = (Boolean) in.readValue(null);
		_Until = (Date) in.readValue(null);
		_View = (Boolean) in.readValue(null);
		_VorgangId = (Long) in.readValue(null);
		_WholeDay = (Boolean) in.readValue(null);
	}

}
