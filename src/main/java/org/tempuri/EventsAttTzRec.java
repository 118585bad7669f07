/*
 * Holds one attendee record of flat, nullable fields and moves it in three ways. loadFrom and load
 * read it from a DOM element through WSHelper. toXMLElement and fillXML write it back as
 * ns12-prefixed child elements named after each field. CREATOR, writeToParcel and readFromParcel
 * pass it between Android components as a Parcelable. The XML path matches fields to elements by
 * name, but the parcel path matches them only by position, so both parcel methods must list the
 * fields in the same order and with the same types.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * EventsAttTzRec
 **/
public class EventsAttTzRec extends WSObject implements  Parcelable {

	// Creator
	public static final Parcelable.Creator<EventsAttTzRec> CREATOR = new Parcelable.Creator<EventsAttTzRec>() {
		// Starts from an empty record and lets readFromParcel fill every field. The parcel must
		// therefore have been written by writeToParcel of this class, with the same field order.
		public EventsAttTzRec createFromParcel(Parcel source) {
			EventsAttTzRec _item = new EventsAttTzRec();
			_item.readFromParcel(source);
			return _item;
		}
		// Parcel calls this when it unmarshals arrays of records. The array starts with every slot
		// null, and the elements are created later through createFromParcel.
		public EventsAttTzRec[] newArray(int size) {
			return new EventsAttTzRec[size];
		}
	};


	// Fields


	private java.lang.String _AlarmIntName;

	/**
	 * AlarmIntName
	 */
	public java.lang.String getAlarmIntName() {
		return _AlarmIntName;
	}

	/**
	 * AlarmIntName
	 */
	public void setAlarmIntName(java.lang.String value){
		_AlarmIntName = value;
	}


	private java.lang.String _AlarmInterval;

	/**
	 * AlarmInterval
	 */
	public java.lang.String getAlarmInterval() {
		return _AlarmInterval;
	}

	/**
	 * AlarmInterval
	 */
	public void setAlarmInterval(java.lang.String value){
		_AlarmInterval = value;
	}


	/**
	 * Fields use boxed types, so each one can hold null as well as a value, and null travels
	 * through the parcel unchanged.
	 */
	private java.lang.Integer _AlarmStart;

	/**
	 * AlarmStart
	 */
	public java.lang.Integer getAlarmStart() {
		return _AlarmStart;
	}

	/**
	 * AlarmStart
	 */
	public void setAlarmStart(java.lang.Integer value){
		_AlarmStart = value;
	}


	/**
	 * Null and false are distinct here, but fillXML writes both as the text false, so a null
	 * Answer read back from that XML arrives as whatever WSHelper.getBoolean makes of "false".
	 */
	private java.lang.Boolean _Answer;

	/**
	 * Answer
	 */
	public java.lang.Boolean getAnswer() {
		return _Answer;
	}

	/**
	 * Answer
	 */
	public void setAnswer(java.lang.Boolean value){
		_Answer = value;
	}


	private java.lang.Boolean _Archived;

	/**
	 * Archived
	 */
	public java.lang.Boolean getArchived() {
		return _Archived;
	}

	/**
	 * Archived
	 */
	public void setArchived(java.lang.Boolean value){
		_Archived = value;
	}


	private java.lang.String _AttendeeEmail;

	/**
	 * AttendeeEmail
	 */
	public java.lang.String getAttendeeEmail() {
		return _AttendeeEmail;
	}

	/**
	 * AttendeeEmail
	 */
	public void setAttendeeEmail(java.lang.String value){
		_AttendeeEmail = value;
	}


	private java.lang.String _AttendeeName;

	/**
	 * AttendeeName
	 */
	public java.lang.String getAttendeeName() {
		return _AttendeeName;
	}

	/**
	 * AttendeeName
	 */
	public void setAttendeeName(java.lang.String value){
		_AttendeeName = value;
	}


	private java.lang.String _Comment;

	/**
	 * Comment
	 */
	public java.lang.String getComment() {
		return _Comment;
	}

	/**
	 * Comment
	 */
	public void setComment(java.lang.String value){
		_Comment = value;
	}


	/**
	 * The setter stores the caller's Date reference and the getter hands the same object out.
	 * Mutating a Date obtained from getCreated therefore changes this record too. The same holds
	 * for Modified, Reminder, Start and Until.
	 */
	private java.util.Date _Created;

	/**
	 * Created
	 */
	public java.util.Date getCreated() {
		// Returns the stored reference itself, not a copy, so callers share the mutable Date with
		// this record.
		return _Created;
	}

	/**
	 * Created
	 */
	public void setCreated(java.util.Date value){
		_Created = value;
	}


	private java.lang.Long _DelegFromId;

	/**
	 * DelegFromId
	 */
	public java.lang.Long getDelegFromId() {
		return _DelegFromId;
	}

	/**
	 * DelegFromId
	 */
	public void setDelegFromId(java.lang.Long value){
		_DelegFromId = value;
	}


	private java.lang.String _DelegFromName;

	/**
	 * DelegFromName
	 */
	public java.lang.String getDelegFromName() {
		return _DelegFromName;
	}

	/**
	 * DelegFromName
	 */
	public void setDelegFromName(java.lang.String value){
		_DelegFromName = value;
	}


	private java.lang.Long _EventAttId;

	/**
	 * EventAttId
	 */
	public java.lang.Long getEventAttId() {
		return _EventAttId;
	}

	/**
	 * EventAttId
	 */
	public void setEventAttId(java.lang.Long value){
		_EventAttId = value;
	}


	/**
	 * EventAttTmp is a plain Integer copied through load, fillXML and the parcel with no range
	 * check or interpretation in this class.
	 */
	private java.lang.Integer _EventAttTmp;

	/**
	 * EventAttTmp
	 */
	public java.lang.Integer getEventAttTmp() {
		return _EventAttTmp;
	}

	/**
	 * EventAttTmp
	 */
	public void setEventAttTmp(java.lang.Integer value){
		_EventAttTmp = value;
	}


	private java.lang.Long _EventGrpId;

	/**
	 * EventGrpId
	 */
	public java.lang.Long getEventGrpId() {
		return _EventGrpId;
	}

	/**
	 * EventGrpId
	 */
	public void setEventGrpId(java.lang.Long value){
		_EventGrpId = value;
	}


	private java.lang.Long _GroupId;

	/**
	 * GroupId
	 */
	public java.lang.Long getGroupId() {
		return _GroupId;
	}

	/**
	 * GroupId
	 */
	public void setGroupId(java.lang.Long value){
		_GroupId = value;
	}


	private java.util.Date _Modified;

	/**
	 * Modified
	 */
	public java.util.Date getModified() {
		return _Modified;
	}

	/**
	 * Modified
	 */
	public void setModified(java.util.Date value){
		_Modified = value;
	}


	private java.lang.Long _PersonId;

	/**
	 * PersonId
	 */
	public java.lang.Long getPersonId() {
		return _PersonId;
	}

	/**
	 * PersonId
	 */
	public void setPersonId(java.lang.Long value){
		_PersonId = value;
	}


	private java.util.Date _Reminder;

	/**
	 * Reminder
	 */
	public java.util.Date getReminder() {
		return _Reminder;
	}

	/**
	 * Reminder
	 */
	public void setReminder(java.util.Date value){
		_Reminder = value;
	}


	private java.lang.Long _ResourceId;

	/**
	 * ResourceId
	 */
	public java.lang.Long getResourceId() {
		return _ResourceId;
	}

	/**
	 * ResourceId
	 */
	public void setResourceId(java.lang.Long value){
		_ResourceId = value;
	}


	/**
	 * RowNum is stored like any other field. Nothing here derives it from the record's position in
	 * a list.
	 */
	private java.lang.Integer _RowNum;

	/**
	 * RowNum
	 */
	public java.lang.Integer getRowNum() {
		return _RowNum;
	}

	/**
	 * RowNum
	 */
	public void setRowNum(java.lang.Integer value){
		_RowNum = value;
	}


	private java.lang.String _SbKurz;

	/**
	 * SbKurz
	 */
	public java.lang.String getSbKurz() {
		return _SbKurz;
	}

	/**
	 * SbKurz
	 */
	public void setSbKurz(java.lang.String value){
		_SbKurz = value;
	}


	private java.lang.String _SbKurzIns;

	/**
	 * SbKurzIns
	 */
	public java.lang.String getSbKurzIns() {
		return _SbKurzIns;
	}

	/**
	 * SbKurzIns
	 */
	public void setSbKurzIns(java.lang.String value){
		_SbKurzIns = value;
	}


	private java.lang.String _SbKurzUpd;

	/**
	 * SbKurzUpd
	 */
	public java.lang.String getSbKurzUpd() {
		return _SbKurzUpd;
	}

	/**
	 * SbKurzUpd
	 */
	public void setSbKurzUpd(java.lang.String value){
		_SbKurzUpd = value;
	}


	private java.lang.String _SbStat;

	/**
	 * SbStat
	 */
	public java.lang.String getSbStat() {
		return _SbStat;
	}

	/**
	 * SbStat
	 */
	public void setSbStat(java.lang.String value){
		_SbStat = value;
	}


	private java.lang.Long _SbuserIdIns;

	/**
	 * SbuserIdIns
	 */
	public java.lang.Long getSbuserIdIns() {
		return _SbuserIdIns;
	}

	/**
	 * SbuserIdIns
	 */
	public void setSbuserIdIns(java.lang.Long value){
		_SbuserIdIns = value;
	}


	private java.lang.Long _SbuserIdUpd;

	/**
	 * SbuserIdUpd
	 */
	public java.lang.Long getSbuserIdUpd() {
		return _SbuserIdUpd;
	}

	/**
	 * SbuserIdUpd
	 */
	public void setSbuserIdUpd(java.lang.Long value){
		_SbuserIdUpd = value;
	}


	private java.util.Date _Start;

	/**
	 * Start
	 */
	public java.util.Date getStart() {
		return _Start;
	}

	/**
	 * Start
	 */
	public void setStart(java.util.Date value){
		_Start = value;
	}


	private java.lang.String _TermAlarm;

	/**
	 * TermAlarm
	 */
	public java.lang.String getTermAlarm() {
		return _TermAlarm;
	}

	/**
	 * TermAlarm
	 */
	public void setTermAlarm(java.lang.String value){
		_TermAlarm = value;
	}


	private java.lang.String _TermAttType;

	/**
	 * TermAttType
	 */
	public java.lang.String getTermAttType() {
		return _TermAttType;
	}

	/**
	 * TermAttType
	 */
	public void setTermAttType(java.lang.String value){
		_TermAttType = value;
	}


	private java.lang.String _TermRole;

	/**
	 * TermRole
	 */
	public java.lang.String getTermRole() {
		return _TermRole;
	}

	/**
	 * TermRole
	 */
	public void setTermRole(java.lang.String value){
		_TermRole = value;
	}


	private java.lang.String _TermSec;

	/**
	 * TermSec
	 */
	public java.lang.String getTermSec() {
		return _TermSec;
	}

	/**
	 * TermSec
	 */
	public void setTermSec(java.lang.String value){
		_TermSec = value;
	}


	private java.lang.String _TermStat;

	/**
	 * TermStat
	 */
	public java.lang.String getTermStat() {
		return _TermStat;
	}

	/**
	 * TermStat
	 */
	public void setTermStat(java.lang.String value){
		_TermStat = value;
	}


	private java.util.Date _Until;

	/**
	 * Until
	 */
	public java.util.Date getUntil() {
		return _Until;
	}

	/**
	 * Until
	 */
	public void setUntil(java.util.Date value){
		_Until = value;
	}


	// loadFrom

	public static EventsAttTzRec loadFrom(org.w3c.dom.Element source) throws Exception {
		// Returns null instead of an empty record when WSHelper.isNull reports the element as
		// null. Callers must handle a null result. Otherwise a fresh record is filled by load.
		if(WSHelper.isNull(source)) return null;
		EventsAttTzRec _result = new EventsAttTzRec();
		_result.load(source);
		return _result;
	}

	// load

	protected void load(org.w3c.dom.Element source) throws Exception {
		// Reads each child element by its field name and stores it through the matching setter.
		// Every lookup passes false as the last argument, and the typed getters (getString,
		// getInteger, getLong, getBoolean, getDate) decide how text becomes the boxed value. An
		// exception from any of them stops loading partway, and loadFrom then propagates it.
		// Because load is protected, a subclass can override it, and loadFrom will still call it
		// on the fresh instance.
		setAlarmIntName(WSHelper.getString(source, "AlarmIntName", false));
		setAlarmInterval(WSHelper.getString(source, "AlarmInterval", false));
		setAlarmStart(WSHelper.getInteger(source, "AlarmStart", false));
		setAnswer(WSHelper.getBoolean(source, "Answer", false));
		setArchived(WSHelper.getBoolean(source, "Archived", false));
		setAttendeeEmail(WSHelper.getString(source, "AttendeeEmail", false));
		setAttendeeName(WSHelper.getString(source, "AttendeeName", false));
		setComment(WSHelper.getString(source, "Comment", false));
		setCreated(WSHelper.getDate(source, "Created", false));
		setDelegFromId(WSHelper.getLong(source, "DelegFromId", false));
		setDelegFromName(WSHelper.getString(source, "DelegFromName", false));
		setEventAttId(WSHelper.getLong(source, "EventAttId", false));
		setEventAttTmp(WSHelper.getInteger(source, "EventAttTmp", false));
		setEventGrpId(WSHelper.getLong(source, "EventGrpId", false));
		setGroupId(WSHelper.getLong(source, "GroupId", false));
		setModified(WSHelper.getDate(source, "Modified", false));
		setPersonId(WSHelper.getLong(source, "PersonId", false));
		setReminder(WSHelper.getDate(source, "Reminder", false));
		setResourceId(WSHelper.getLong(source, "ResourceId", false));
		setRowNum(WSHelper.getInteger(source, "RowNum", false));
		setSbKurz(WSHelper.getString(source, "SbKurz", false));
		setSbKurzIns(WSHelper.getString(source, "SbKurzIns", false));
		setSbKurzUpd(WSHelper.getString(source, "SbKurzUpd", false));
		setSbStat(WSHelper.getString(source, "SbStat", false));
		setSbuserIdIns(WSHelper.getLong(source, "SbuserIdIns", false));
		setSbuserIdUpd(WSHelper.getLong(source, "SbuserIdUpd", false));
		setStart(WSHelper.getDate(source, "Start", false));
		setTermAlarm(WSHelper.getString(source, "TermAlarm", false));
		setTermAttType(WSHelper.getString(source, "TermAttType", false));
		setTermRole(WSHelper.getString(source, "TermRole", false));
		setTermSec(WSHelper.getString(source, "TermSec", false));
		setTermStat(WSHelper.getString(source, "TermStat", false));
		setUntil(WSHelper.getDate(source, "Until", false));
		
	}

	// toXML

	public Element toXMLElement(WSHelper helper, Element parent) {
		// Creates a new root element named ns12:EventsAttTzRec and fills it through fillXML. The
		// element is returned to the caller, which is responsible for placing it in the document.
		Element _root = helper.createElement("ns12:EventsAttTzRec");
		fillXML(helper, _root);
		return _root;
	
	}

	/**
	 * Appends one child per field to the given element in declaration order, writing every field
	 * even when it is null. String, Integer and Long fields go through String.valueOf, so a null
	 * field produces the four-letter text null, not an empty or missing element. For example, an
	 * unset _DelegFromId becomes an ns12:DelegFromId element containing null.
	 */
	public void fillXML(WSHelper helper, Element parent) {
		// fill Xml...
		
		helper.addChild(parent, "ns12:AlarmIntName", String.valueOf(_AlarmIntName), false);
		
		helper.addChild(parent, "ns12:AlarmInterval", String.valueOf(_AlarmInterval), false);
		
		helper.addChild(parent, "ns12:AlarmStart", String.valueOf(_AlarmStart), false);
		
		// Only Boolean.TRUE produces "true". Both Boolean.FALSE and null produce "false", so this
		// conversion never throws on a null field.
		helper.addChild(parent, "ns12:Answer", Boolean.TRUE.equals(_Answer) ? "true" : "false", false);
		
		// Same conversion as Answer: an unset Archived is sent as false.
		helper.addChild(parent, "ns12:Archived", (Boolean.TRUE.equals(_Archived) ? "true" : "false"), false);
		
		helper.addChild(parent, "ns12:AttendeeEmail", String.valueOf(_AttendeeEmail), false);
		
		helper.addChild(parent, "ns12:AttendeeName", String.valueOf(_AttendeeName), false);
		
		helper.addChild(parent, "ns12:Comment", String.valueOf(_Comment), false);
		
		// Dates are formatted by helper.stringValueOf instead of String.valueOf, so the text
		// format and the handling of a null Date belong to WSHelper.
		helper.addChild(parent, "ns12:Created", helper.stringValueOf(_Created), false);
		
		helper.addChild(parent, "ns12:DelegFromId", String.valueOf(_DelegFromId), false);
		
		helper.addChild(parent, "ns12:DelegFromName", String.valueOf(_DelegFromName), false);
		
		helper.addChild(parent, "ns12:EventAttId", String.valueOf(_EventAttId), false);
		
		helper.addChild(parent, "ns12:EventAttTmp", String.valueOf(_EventAttTmp), false);
		
		helper.addChild(parent, "ns12:EventGrpId", String.valueOf(_EventGrpId), false);
		
		helper.addChild(parent, "ns12:GroupId", String.valueOf(_GroupId), false);
		
		// Modified uses the same WSHelper date formatting as Created.
		helper.addChild(parent, "ns12:Modified", helper.stringValueOf(_Modified), false);
		
		helper.addChild(parent, "ns12:PersonId", String.valueOf(_PersonId), false);
		
		helper.addChild(parent, "ns12:Reminder", helper.stringValueOf(_Reminder), false);
		
		helper.addChild(parent, "ns12:ResourceId", String.valueOf(_ResourceId), false);
		
		helper.addChild(parent, "ns12:RowNum", String.valueOf(_RowNum), false);
		
		helper.addChild(parent, "ns12:SbKurz", String.valueOf(_SbKurz), false);
		
		helper.addChild(parent, "ns12:SbKurzIns", String.valueOf(_SbKurzIns), false);
		
		helper.addChild(parent, "ns12:SbKurzUpd", String.valueOf(_SbKurzUpd), false);
		
		helper.addChild(parent, "ns12:SbStat", String.valueOf(_SbStat), false);
		
		helper.addChild(parent, "ns12:SbuserIdIns", String.valueOf(_SbuserIdIns), false);
		
		helper.addChild(parent, "ns12:SbuserIdUpd", String.valueOf(_SbuserIdUpd), false);
		
		// Start and Until are formatted the same way, so any change to WSHelper's date format
		// affects every date field written here.
		helper.addChild(parent, "ns12:Start", helper.stringValueOf(_Start), false);
		
		helper.addChild(parent, "ns12:TermAlarm", String.valueOf(_TermAlarm), false);
		
		helper.addChild(parent, "ns12:TermAttType", String.valueOf(_TermAttType), false);
		
		helper.addChild(parent, "ns12:TermRole", String.valueOf(_TermRole), false);
		
		helper.addChild(parent, "ns12:TermSec", String.valueOf(_TermSec), false);
		
		helper.addChild(parent, "ns12:TermStat", String.valueOf(_TermStat), false);
		
		helper.addChild(parent, "ns12:Until", helper.stringValueOf(_Until), false);
		

	}


	// describe contents
	public int describeContents() {
		// Zero means the parcel written by this record carries no file descriptors, which holds
		// because only strings, numbers, booleans and dates are written.
		return 0;
	}

	// writeToParcel
	public void writeToParcel(Parcel dest, int flags) {

		// writeValue writes a type tag before each value, which lets a null field round-trip as
		// null. The sequence is positional: readFromParcel must read the same fields in exactly
		// this order. Adding a field means inserting it at the same position in both methods.
		dest.writeValue(_AlarmIntName);
		dest.writeValue(_AlarmInterval);
		dest.writeValue(_AlarmStart);
		dest.writeValue(_Answer);
		dest.writeValue(_Archived);
		dest.writeValue(_AttendeeEmail);
		dest.writeValue(_AttendeeName);
		dest.writeValue(_Comment);
		// A Date has no dedicated parcel type, so writeValue stores it through Java serialization,
		// and the reading side receives a new Date object rather than this one.
		dest.writeValue(_Created);
		dest.writeValue(_DelegFromId);
		dest.writeValue(_DelegFromName);
		dest.writeValue(_EventAttId);
		dest.writeValue(_EventAttTmp);
		dest.writeValue(_EventGrpId);
		dest.writeValue(_GroupId);
		dest.writeValue(_Modified);
		dest.writeValue(_PersonId);
		dest.writeValue(_Reminder);
		dest.writeValue(_ResourceId);
		dest.writeValue(_RowNum);
		dest.writeValue(_SbKurz);
		dest.writeValue(_SbKurzIns);
		dest.writeValue(_SbKurzUpd);
		dest.writeValue(_SbStat);
		dest.writeValue(_SbuserIdIns);
		dest.writeValue(_SbuserIdUpd);
		dest.writeValue(_Start);
		dest.writeValue(_TermAlarm);
		dest.writeValue(_TermAttType);
		dest.writeValue(_TermRole);
		dest.writeValue(_TermSec);
		dest.writeValue(_TermStat);
		// Until is the last value written, matching the last value read in readFromParcel.
		// Appending new fields after it keeps the earlier positions unchanged.
		dest.writeValue(_Until);
		

	}


	// readFromParcel
	void readFromParcel(Parcel source){

		// readValue uses the type tag written by writeValue to rebuild each value. The null class
		// loader suffices because only platform types such as String, Integer, Long, Boolean and
		// Date are read. Each cast assumes the value at this position has that type. If the two
		// methods fall out of step, for example by swapping AlarmStart and Answer, a Boolean would
		// be cast to Integer and throw ClassCastException.
		_AlarmIntName = (java.lang.String)source.readValue(null);
		_AlarmInterval = (java.lang.String)source.readValue(null);
		_AlarmStart = (java.lang.Integer)source.readValue(null);
		_Answer = (java.lang.Boolean)source.readValue(null);
		_Archived = (java.lang.Boolean)source.readValue(null);
		_AttendeeEmail = (java.lang.String)source.readValue(null);
		_AttendeeName = (java.lang.String)source.readValue(null);
		_Comment = (java.lang.String)source.readValue(null);
		// Comes back as a deserialized Date, a separate object from the one held by the sending
		// record.
		_Created = (java.util.Date)source.readValue(null);
		_DelegFromId = (java.lang.Long)source.readValue(null);
		_DelegFromName = (java.lang.String)source.readValue(null);
		_EventAttId = (java.lang.Long)source.readValue(null);
		_EventAttTmp = (java.lang.Integer)source.readValue(null);
		_EventGrpId = (java.lang.Long)source.readValue(null);
		_GroupId = (java.lang.Long)source.readValue(null);
		_Modified = (java.util.Date)source.readValue(null);
		_PersonId = (java.lang.Long)source.readValue(null);
		_Reminder = (java.util.Date)source.readValue(null);
		_ResourceId = (java.lang.Long)source.readValue(null);
		_RowNum = (java.lang.Integer)source.readValue(null);
		_SbKurz = (java.lang.String)source.readValue(null);
		_SbKurzIns = (java.lang.String)source.readValue(null);
		_SbKurzUpd = (java.lang.String)source.readValue(null);
		_SbStat = (java.lang.String)source.readValue(null);
		_SbuserIdIns = (java.lang.Long)source.readValue(null);
		_SbuserIdUpd = (java.lang.Long)source.readValue(null);
		_Start = (java.util.Date)source.readValue(null);
		_TermAlarm = (java.lang.String)source.readValue(null);
		_TermAttType = (java.lang.String)source.readValue(null);
		_TermRole = (java.lang.String)source.readValue(null);
		_TermSec = (java.lang.String)source.readValue(null);
		_TermStat = (java.lang.String)source.readValue(null);
		// Reading stops after Until, so any values a newer writer appended after it are left
		// unread in the parcel.
		_Until = (java.util.Date)source.readValue(null);
		

	}



}
