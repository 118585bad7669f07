/*
 * Maps a recurrence-rule record between XML elements and Android Parcels. loadFrom reads each
 * field from a same-named child element through WSHelper, and toXMLElement and fillXML write the
 * fields back as children with the ns10 prefix. writeToParcel and readFromParcel copy the same
 * fifteen fields in one fixed order, and CREATOR rebuilds an instance by running readFromParcel on
 * a fresh object. The nested DatesList and Prot values are loaded and written as child nodes by
 * their own types.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class EventRruleObj extends WSObject implements Parcelable {

	/**
	 * Android calls this creator to unmarshal instances. createFromParcel works only if
	 * readFromParcel consumes values in exactly the order writeToParcel wrote them.
	 */
	public static final Creator<EventRruleObj> CREATOR = new Creator<EventRruleObj>() {
		@Override
		public EventRruleObj createFromParcel(Parcel source) {
			EventRruleObj value = new EventRruleObj();
			value.readFromParcel(source);
			return value;
		}

		@Override
		public EventRruleObj[] newArray(int size) {
			return new EventRruleObj[size];
		}
	};

	/**
	 * Every field is a boxed or reference type, so each one can hold null. writeValue and
	 * readValue carry that null through a Parcel.
	 */
	private Boolean _AddFirst;
	public Boolean getAddFirst() {
		return _AddFirst;
	}

	public void setAddFirst(Boolean value) {
		_AddFirst = value;
	}

	private Integer _Count;
	public Integer getCount() {
		return _Count;
	}

	public void setCount(Integer value) {
		_Count = value;
	}

	/**
	 * Nested list type. load fills it from the DatesList child element, and fillXML emits it only
	 * when it is non-null.
	 */
	private ArrayOfNullableOfDateTimeOffset5F2dSckg _DatesList;
	public ArrayOfNullableOfDateTimeOffset5F2dSckg getDatesList() {
		return _DatesList;
	}

	public void setDatesList(ArrayOfNullableOfDateTimeOffset5F2dSckg value) {
		_DatesList = value;
	}

	private Integer _Interval;
	public Integer getInterval() {
		return _Interval;
	}

	public void setInterval(Integer value) {
		_Interval = value;
	}

	private ProtRec _Prot;
	public ProtRec getProt() {
		return _Prot;
	}

	public void setProt(ProtRec value) {
		_Prot = value;
	}

	private String _RruleDesc;
	public String getRruleDesc() {
		return _RruleDesc;
	}

	public void setRruleDesc(String value) {
		_RruleDesc = value;
	}

	private String _RruleMime;
	public String getRruleMime() {
		return _RruleMime;
	}

	public void setRruleMime(String value) {
		_RruleMime = value;
	}

	private String _SqlDml;
	public String getSqlDml() {
		return _SqlDml;
	}

	public void setSqlDml(String value) {
		_SqlDml = value;
	}

	private java.util.Date _Start;
	public java.util.Date getStart() {
		return _Start;
	}

	public void setStart(java.util.Date value) {
		_Start = value;
	}

	private String _TermWkDayNo;
	public String getTermWkDayNo() {
		return _TermWkDayNo;
	}

	public void setTermWkDayNo(String value) {
		_TermWkDayNo = value;
	}

	private String _TermWkDays;
	public String getTermWkDays() {
		return _TermWkDays;
	}

	public void setTermWkDays(String value) {
		_TermWkDays = value;
	}

	private String _TermWkMonth;
	public String getTermWkMonth() {
		return _TermWkMonth;
	}

	public void setTermWkMonth(String value) {
		_TermWkMonth = value;
	}

	private String _TermWkRule;
	public String getTermWkRule() {
		return _TermWkRule;
	}

	public void setTermWkRule(String value) {
		_TermWkRule = value;
	}

	private String _TermWkWeekday;
	public String getTermWkWeekday() {
		return _TermWkWeekday;
	}

	public void setTermWkWeekday(String value) {
		_TermWkWeekday = value;
	}

	private java.util.Date _Until;
	public java.util.Date getUntil() {
		return _Until;
	}

	public void setUntil(java.util.Date value) {
		_Until = value;
	}

	/**
	 * Leaves every field null. CREATOR and loadFrom call it first and then fill the fields.
	 */
	public EventRruleObj() {
	}

	/**
	 * Returns null, not an empty object, when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise it creates an instance and delegates to load.
	 */
	public static EventRruleObj loadFrom(Element e) throws Exception {
		if (WSHelper.isNull(e))
			return null;
		EventRruleObj value = new EventRruleObj();
		value.load(e);
		return value;
	}

	/**
	 * Reads each field from the child element of the same name. Scalars go through the typed
	 * WSHelper getters. The two nested types get the child from WSHelper.getElement and pass it to
	 * their own loadFrom.
	 */
	protected void load(Element e) throws Exception {
		setAddFirst(WSHelper.getBoolean(e, "AddFirst",false));
		setCount(WSHelper.getInteger(e, "Count",false));
		setDatesList(ArrayOfNullableOfDateTimeOffset5F2dSckg.loadFrom(WSHelper.getElement(e, "DatesList")));
		setInterval(WSHelper.getInteger(e, "Interval",false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(e, "Prot")));
		setRruleDesc(WSHelper.getString(e, "RruleDesc",false));
		setRruleMime(WSHelper.getString(e, "RruleMime",false));
		setSqlDml(WSHelper.getString(e, "SqlDml",false));
		setStart(WSHelper.getDate(e, "Start",false));
		setTermWkDayNo(WSHelper.getString(e, "TermWkDayNo",false));
		setTermWkDays(WSHelper.getString(e, "TermWkDays",false));
		setTermWkMonth(WSHelper.getString(e, "TermWkMonth",false));
		setTermWkRule(WSHelper.getString(e, "TermWkRule",false));
		setTermWkWeekday(WSHelper.getString(e, "TermWkWeekday",false));
		setUntil(WSHelper.getDate(e, "Until",false));
	}

	/**
	 * The parent argument is not used. The element is created through the helper with the ns10
	 * prefix, filled by fillXML and returned to the caller.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns10:EventRruleObj");
		fillXML(helper, e);
		return e;
	}

	/**
	 * Children are written in the same order as the fields in load. A Boolean is written as true
	 * only when it equals Boolean.TRUE, so null and false both give "false": for example,
	 * Boolean.TRUE gives "true" and null gives "false".
	 */
	@Override
	public void fillXML(WSHelper helper, Element e) {
		helper.addChild(e,"ns10:AddFirst",Boolean.TRUE.equals(_AddFirst) ? "true" : "false",false);
		helper.addChild(e,"ns10:Count",String.valueOf(_Count),false);
		// DatesList and Prot are the only children skipped when null. Every other child is always
		// added.
		if(_DatesList!=null){
			helper.addChildNode(e,"ns10:DatesList",null,_DatesList);
		}
		helper.addChild(e,"ns10:Interval",String.valueOf(_Interval),false);
		if(_Prot!=null){
			helper.addChildNode(e,"ns10:Prot", null,_Prot);
		}
		helper.addChild(e,"ns10:RruleDesc",String.valueOf(_RruleDesc),false);
		helper.addChild(e,"ns10:RruleMime",String.valueOf(_RruleMime),false);
		helper.addChild(e,"ns10:SqlDml",String.valueOf(_SqlDml),false);
		// Dates go through helper.stringValueOf rather than String.valueOf, so the helper decides
		// their text form; Until below is handled the same way.
		helper.addChild(e, "ns10:Start", helper.stringValueOf(_Start), false);
		helper.addChild(e,"ns10:TermWkDayNo",String.valueOf(_TermWkDayNo),false);
		helper.addChild(e,"ns10:TermWkDays",String.valueOf(_TermWkDays),false);
		helper.addChild(e,"ns10:TermWkMonth",String.valueOf(_TermWkMonth),false);
		helper.addChild(e,"ns10:TermWkRule",String.valueOf(_TermWkRule),false);
		helper.addChild(e,"ns10:TermWkWeekday",String.valueOf(_TermWkWeekday),false);
		helper.addChild(e, "ns10:Until", helper.stringValueOf(_Until), false);
	}

	/**
	 * Zero means the parcelled contents include no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * writeValue stores a type tag with each value, so null fields survive the round trip. A
	 * Parcel is read back in sequence, so this order must match readFromParcel field for field. If
	 * one line moves, every later value lands in the wrong field and its cast fails.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_AddFirst);
		dest.writeValue(_Count);
		dest.writeValue(_DatesList);
		dest.writeValue(_Interval);
		dest.writeValue(_Prot);
		dest.writeValue(_RruleDesc);
		dest.writeValue(_RruleMime);
		dest.writeValue(_SqlDml);
		dest.writeValue(_Start);
		dest.writeValue(_TermWkDayNo);
		dest.writeValue(_TermWkDays);
		dest.writeValue(_TermWkMonth);
		dest.writeValue(_TermWkRule);
		dest.writeValue(_TermWkWeekday);
		dest.writeValue(_Until);
	}

	/**
	 * Package-private; CREATOR calls it on a new instance. Values stored with built-in type tags
	 * are read with a null class loader. The two nested types pass their own class's loader so
	 * readValue can find their classes.
	 */
	void readFromParcel(Parcel parcel){
		_AddFirst = (Boolean)parcel.readValue(null);
		_Count = (Integer)parcel.readValue(null);
		// The cast succeeds only because writeToParcel put DatesList in this third position.
		_DatesList = (ArrayOfNullableOfDateTimeOffset5F2dSckg)parcel.readValue(ArrayOfNullableOfDateTimeOffset5F2dSckg.class.getClassLoader());
		_Interval = (Integer)parcel.readValue(null);
		_Prot = (ProtRec)parcel.readValue(ProtRec.class.getClassLoader());
		_RruleDesc = (String)parcel.readValue(null);
		_RruleMime = (String)parcel.readValue(null);
		_SqlDml = (String)parcel.readValue(null);
		_Start = (java.util.Date)parcel.readValue(null);
		_TermWkDayNo = (String)parcel.readValue(null);
		_TermWkDays = (String)parcel.readValue(null);
		_TermWkMonth = (String)parcel.readValue(null);
		_TermWkRule = (String)parcel.readValue(null);
		_TermWkWeekday = (String)parcel.readValue(null);
		_Until = (java.util.Date)parcel.readValue(null);
	}
}
