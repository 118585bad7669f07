/*
 * Carries one web-service data object as 49 nullable fields and converts it between three forms. A
 * DOM element is read through loadFrom and load, and an XML element is written through
 * toXMLElement and fillXML. An Android Parcel is written by writeToParcel and rebuilt through
 * CREATOR and readFromParcel. Nested structures and lists are handed to their own loadFrom or to
 * the helper, while scalars go through WSHelper getters or string conversion. Parcel entries carry
 * no names, so the write and read sequences must list the fields in exactly the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field uses a wrapper or object type rather than a primitive, so each one can be null. Null
 * stands for a child element that was missing on load, and it is kept through the parcel round
 * trip. Extending WSObject supplies the toXMLElement and fillXML contract, and implementing
 * Parcelable supplies the CREATOR, describeContents and writeToParcel contract.
 */
public class EventRecursObj extends WSObject implements Parcelable {
	private ArrayOfEventAttsGroupRec _AttGroupsList;
	public ArrayOfEventAttsGroupRec getAttGroupsList() { return this._AttGroupsList; }
	public void setAttGroupsList(ArrayOfEventAttsGroupRec attGroupsList) { this._AttGroupsList = attGroupsList; }
	private ArrayOfNullableOflong _AttGrpDelList;
	public ArrayOfNullableOflong getAttGrpDelList() { return this._AttGrpDelList; }
	public void setAttGrpDelList(ArrayOfNullableOflong attGrpDelList) { this._AttGrpDelList = attGrpDelList; }
	private ArrayOfEventAttsRec _AttendeesList;
	public ArrayOfEventAttsRec getAttendeesList() { return this._AttendeesList; }
	public void setAttendeesList(ArrayOfEventAttsRec attendeesList) { this._AttendeesList = attendeesList; }
	private ArrayOfNullableOflong _AttsDelList;
	public ArrayOfNullableOflong getAttsDelList() { return this._AttsDelList; }
	public void setAttsDelList(ArrayOfNullableOflong attsDelList) { this._AttsDelList = attsDelList; }
	/**
	 * Read with WSHelper.getBoolean and kept as a Boolean, so it may be null after load. The XML
	 * writer turns both null and false into the text false.
	 */
	private Boolean _CheckOverlap;
	public Boolean getCheckOverlap() { return this._CheckOverlap; }
	public void setCheckOverlap(Boolean checkOverlap) { this._CheckOverlap = checkOverlap; }
	private ObjCheckObj _Checks;
	public ObjCheckObj getChecks() { return this._Checks; }
	public void setChecks(ObjCheckObj checks) { this._Checks = checks; }
	private String _Conf;
	public String getConf() { return this._Conf; }
	public void setConf(String conf) { this._Conf = conf; }
	private ArrayOfObjContrRec _ControlsList;
	public ArrayOfObjContrRec getControlsList() { return this._ControlsList; }
	public void setControlsList(ArrayOfObjContrRec controlsList) { this._ControlsList = controlsList; }
	private java.util.Date _Created;
	public java.util.Date getCreated() { return this._Created; }
	public void setCreated(java.util.Date created) { this._Created = created; }
	private String _Description;
	public String getDescription() { return this._Description; }
	public void setDescription(String description) { this._Description = description; }
	private Long _EventId;
	public Long getEventId() { return this._EventId; }
	public void setEventId(Long eventId) { this._EventId = eventId; }
	private String _EventName;
	public String getEventName() { return this._EventName; }
	public void setEventName(String eventName) { this._EventName = eventName; }
	private Long _EventRecurId;
	public Long getEventRecurId() { return this._EventRecurId; }
	public void setEventRecurId(Long eventRecurId) { this._EventRecurId = eventRecurId; }
	private Long _EventTypeId;
	public Long getEventTypeId() { return this._EventTypeId; }
	public void setEventTypeId(Long eventTypeId) { this._EventTypeId = eventTypeId; }
	/**
	 * Holds a list of ArrayOfEventRecurObj entries, which is a different type from this
	 * EventRecursObj class. It is loaded by that list type's own loadFrom and written by the
	 * helper only when it is non-null.
	 */
	private ArrayOfEventRecurObj _ExceptionsList;
	public ArrayOfEventRecurObj getExceptionsList() { return this._ExceptionsList; }
	public void setExceptionsList(ArrayOfEventRecurObj exceptionsList) { this._ExceptionsList = exceptionsList; }
	private ArrayOfNullableOflong _ExceptsDelList;
	public ArrayOfNullableOflong getExceptsDelList() { return this._ExceptsDelList; }
	public void setExceptsDelList(ArrayOfNullableOflong exceptsDelList) { this._ExceptsDelList = exceptsDelList; }
	private Boolean _FromClient;
	public Boolean getFromClient() { return this._FromClient; }
	public void setFromClient(Boolean fromClient) { this._FromClient = fromClient; }
	private HistObj _Hkz;
	public HistObj getHkz() { return this._Hkz; }
	public void setHkz(HistObj hkz) { this._Hkz = hkz; }
	private Boolean _IsLocked;
	public Boolean getIsLocked() { return this._IsLocked; }
	public void setIsLocked(Boolean isLocked) { this._IsLocked = isLocked; }
	private Boolean _IsSaved;
	public Boolean getIsSaved() { return this._IsSaved; }
	public void setIsSaved(Boolean isSaved) { this._IsSaved = isSaved; }
	private String _Location;
	public String getLocation() { return this._Location; }
	public void setLocation(String location) { this._Location = location; }
	private ArrayOfNullableOflong _MailTmpList;
	public ArrayOfNullableOflong getMailTmpList() { return this._MailTmpList; }
	public void setMailTmpList(ArrayOfNullableOflong mailTmpList) { this._MailTmpList = mailTmpList; }
	private String _MaskMode;
	public String getMaskMode() { return this._MaskMode; }
	public void setMaskMode(String maskMode) { this._MaskMode = maskMode; }
	private java.util.Date _Modified;
	public java.util.Date getModified() { return this._Modified; }
	public void setModified(java.util.Date modified) { this._Modified = modified; }
	private Boolean _NoVorgAllowed;
	public Boolean getNoVorgAllowed() { return this._NoVorgAllowed; }
	public void setNoVorgAllowed(Boolean noVorgAllowed) { this._NoVorgAllowed = noVorgAllowed; }
	private EventNoticeObj _Notice;
	public EventNoticeObj getNotice() { return this._Notice; }
	public void setNotice(EventNoticeObj notice) { this._Notice = notice; }
	private EventAttsRec _Organizer;
	public EventAttsRec getOrganizer() { return this._Organizer; }
	public void setOrganizer(EventAttsRec organizer) { this._Organizer = organizer; }
	private ArrayOfEventShowRec _OverlapList;
	public ArrayOfEventShowRec getOverlapList() { return this._OverlapList; }
	public void setOverlapList(ArrayOfEventShowRec overlapList) { this._OverlapList = overlapList; }
	private ArrayOfObjMaskRec _PagesList;
	public ArrayOfObjMaskRec getPagesList() { return this._PagesList; }
	public void setPagesList(ArrayOfObjMaskRec pagesList) { this._PagesList = pagesList; }
	private String _PostDisplay;
	public String getPostDisplay() { return this._PostDisplay; }
	public void setPostDisplay(String postDisplay) { this._PostDisplay = postDisplay; }
	private ProtRec _Prot;
	public ProtRec getProt() { return this._Prot; }
	public void setProt(ProtRec prot) { this._Prot = prot; }
	/**
	 * Unlike Created, Modified, Start and Until, which are java.util.Date values, this field is a
	 * nested DateTimeOffset. It is loaded by its own loadFrom and written with addChildNode rather
	 * than stringValueOf.
	 */
	private DateTimeOffset _Received;
	public DateTimeOffset getReceived() { return this._Received; }
	public void setReceived(DateTimeOffset received) { this._Received = received; }
	private ArrayOfEventRegularObj _RegularList;
	public ArrayOfEventRegularObj getRegularList() { return this._RegularList; }
	public void setRegularList(ArrayOfEventRegularObj regularList) { this._RegularList = regularList; }
	private EventRruleObj _Rrule;
	public EventRruleObj getRrule() { return this._Rrule; }
	public void setRrule(EventRruleObj rrule) { this._Rrule = rrule; }
	private ArrayOfstring _SaveErrList;
	public ArrayOfstring getSaveErrList() { return this._SaveErrList; }
	public void setSaveErrList(ArrayOfstring saveErrList) { this._SaveErrList = saveErrList; }
	private EventSecRec _Sec;
	public EventSecRec getSec() { return this._Sec; }
	public void setSec(EventSecRec sec) { this._Sec = sec; }
	private Boolean _SetLock;
	public Boolean getSetLock() { return this._SetLock; }
	public void setSetLock(Boolean setLock) { this._SetLock = setLock; }
	private String _SqlDml;
	public String getSqlDml() { return this._SqlDml; }
	public void setSqlDml(String sqlDml) { this._SqlDml = sqlDml; }
	private java.util.Date _Start;
	public java.util.Date getStart() { return this._Start; }
	public void setStart(java.util.Date start) { this._Start = start; }
	private String _StatDel;
	public String getStatDel() { return this._StatDel; }
	public void setStatDel(String statDel) { this._StatDel = statDel; }
	private String _TermAggStat;
	public String getTermAggStat() { return this._TermAggStat; }
	public void setTermAggStat(String termAggStat) { this._TermAggStat = termAggStat; }
	private String _TermKennt;
	public String getTermKennt() { return this._TermKennt; }
	public void setTermKennt(String termKennt) { this._TermKennt = termKennt; }
	private String _TermMailInv;
	public String getTermMailInv() { return this._TermMailInv; }
	public void setTermMailInv(String termMailInv) { this._TermMailInv = termMailInv; }
	private String _TermTrans;
	public String getTermTrans() { return this._TermTrans; }
	public void setTermTrans(String termTrans) { this._TermTrans = termTrans; }
	private java.util.Date _Until;
	public java.util.Date getUntil() { return this._Until; }
	public void setUntil(java.util.Date until) { this._Until = until; }
	/**
	 * The only Integer field. Load reads it with WSHelper.getInteger, and fillXML writes it with
	 * String.valueOf, so a value of 7 becomes the text 7.
	 */
	private Integer _UpdIndex;
	public Integer getUpdIndex() { return this._UpdIndex; }
	public void setUpdIndex(Integer updIndex) { this._UpdIndex = updIndex; }
	private Boolean _UseCshMask;
	public Boolean getUseCshMask() { return this._UseCshMask; }
	public void setUseCshMask(Boolean useCshMask) { this._UseCshMask = useCshMask; }
	private Long _VorgangId;
	public Long getVorgangId() { return this._VorgangId; }
	public void setVorgangId(Long vorgangId) { this._VorgangId = vorgangId; }
	private Boolean _WholeDay;
	public Boolean getWholeDay() { return this._WholeDay; }
	public void setWholeDay(Boolean wholeDay) { this._WholeDay = wholeDay; }



	/**
	 * Leaves every field null. Both loadFrom and CREATOR.createFromParcel start from this empty
	 * instance and then fill it, so any default set here would be overwritten by load or
	 * readFromParcel.
	 */
	public EventRecursObj() {

	}

	/**
	 * Static entry point for the DOM path. When WSHelper.isNull reports the given element as null,
	 * the result is null rather than an empty object, so callers must handle a null return.
	 */
	public static EventRecursObj loadFrom(Element parent) throws Exception {
		if(WSHelper.isNull(parent))
			return null;
		// A fresh instance is created before load runs, so every setter in load writes onto fields
		// that all start out null.
		EventRecursObj value = new EventRecursObj();
		value.load(parent);
		return value;
	}

	/**
	 * Fills every field from a child element of parent, looked up by its unqualified name. The
	 * steps do not depend on one another, so their order only mirrors the field order. Any
	 * exception raised by a nested loadFrom or a WSHelper getter propagates out and leaves the
	 * object partly filled.
	 */
	protected void load(Element parent) throws Exception {

		// Nested lists and objects follow one pattern. WSHelper.getElement finds the named child,
		// and the target type's static loadFrom turns it into an object. The setter then stores
		// whatever that loadFrom returns.
		setAttGroupsList(
				ArrayOfEventAttsGroupRec.loadFrom(
						WSHelper.getElement(parent, "AttGroupsList") ));

		setAttGrpDelList(
				ArrayOfNullableOflong.loadFrom(
						WSHelper.getElement(parent, "AttGrpDelList") ));

		setAttendeesList(
				ArrayOfEventAttsRec.loadFrom(
						WSHelper.getElement(parent, "AttendeesList") ));

		setAttsDelList(
				ArrayOfNullableOflong.loadFrom(
						WSHelper.getElement(parent, "AttsDelList") ));

		// Scalar fields skip getElement and ask WSHelper for a typed value by child name directly.
		// The third argument is passed as false for every scalar in this method.
		setCheckOverlap(
				WSHelper.getBoolean(parent, "CheckOverlap", false) );

		setChecks(
				ObjCheckObj.loadFrom(
						WSHelper.getElement(parent, "Checks") ));

		setConf(
				WSHelper.getString(parent, "Conf", false) );

		setControlsList(
				ArrayOfObjContrRec.loadFrom(
						WSHelper.getElement(parent, "ControlsList") ));

		// Created, Modified, Start and Until are all read with WSHelper.getDate. Their text form
		// here must match what helper.stringValueOf produces in fillXML, or a value will not
		// survive an XML round trip.
		setCreated(
				WSHelper.getDate(parent, "Created", false) );

		setDescription(
				WSHelper.getString(parent, "Description", false) );

		// EventId, EventRecurId, EventTypeId and VorgangId are all read as Long values through
		// WSHelper.getLong.
		setEventId(
				WSHelper.getLong(parent, "EventId", false) );

		setEventName(
				WSHelper.getString(parent, "EventName", false) );

		setEventRecurId(
				WSHelper.getLong(parent, "EventRecurId", false) );

		setEventTypeId(
				WSHelper.getLong(parent, "EventTypeId", false) );

		// The exceptions list is a nested collection of another event type, so loading it recurses
		// through ArrayOfEventRecurObj.loadFrom before load continues with ExceptsDelList.
		setExceptionsList(
				ArrayOfEventRecurObj.loadFrom(
						WSHelper.getElement(parent, "ExceptionsList") ));

		setExceptsDelList(
				ArrayOfNullableOflong.loadFrom(
						WSHelper.getElement(parent, "ExceptsDelList") ));

		setFromClient(
				WSHelper.getBoolean(parent, "FromClient", false) );

		setHkz(
				HistObj.loadFrom(
						WSHelper.getElement(parent, "Hkz") ));

		setIsLocked(
				WSHelper.getBoolean(parent, "IsLocked", false) );

		setIsSaved(
				WSHelper.getBoolean(parent, "IsSaved", false) );

		setLocation(
				WSHelper.getString(parent, "Location", false) );

		setMailTmpList(
				ArrayOfNullableOflong.loadFrom(
						WSHelper.getElement(parent, "MailTmpList") ));

		setMaskMode(
				WSHelper.getString(parent, "MaskMode", false) );

		setModified(
				WSHelper.getDate(parent, "Modified", false) );

		setNoVorgAllowed(
				WSHelper.getBoolean(parent, "NoVorgAllowed", false) );

		setNotice(
				EventNoticeObj.loadFrom(
						WSHelper.getElement(parent, "Notice") ));

		setOrganizer(
				EventAttsRec.loadFrom(
						WSHelper.getElement(parent, "Organizer") ));

		setOverlapList(
				ArrayOfEventShowRec.loadFrom(
						WSHelper.getElement(parent, "OverlapList") ));

		setPagesList(
				ArrayOfObjMaskRec.loadFrom(
						WSHelper.getElement(parent, "PagesList") ));

		setPostDisplay(
				WSHelper.getString(parent, "PostDisplay", false) );

		setProt(
				ProtRec.loadFrom(
						WSHelper.getElement(parent, "Prot") ));

		// Received is the one date-like value loaded as a nested element rather than with getDate,
		// because its type has its own loadFrom.
		setReceived(
				DateTimeOffset.loadFrom(
						WSHelper.getElement(parent, "Received") ));

		setRegularList(
				ArrayOfEventRegularObj.loadFrom(
						WSHelper.getElement(parent, "RegularList") ));

		setRrule(
				EventRruleObj.loadFrom(
						WSHelper.getElement(parent, "Rrule") ));

		setSaveErrList(
				ArrayOfstring.loadFrom(
						WSHelper.getElement(parent, "SaveErrList") ));

		setSec(
				EventSecRec.loadFrom(
						WSHelper.getElement(parent, "Sec") ));

		setSetLock(
				WSHelper.getBoolean(parent, "SetLock", false) );

		setSqlDml(
				WSHelper.getString(parent, "SqlDml", false) );

		setStart(
				WSHelper.getDate(parent, "Start", false) );

		setStatDel(
				WSHelper.getString(parent, "StatDel", false) );

		setTermAggStat(
				WSHelper.getString(parent, "TermAggStat", false) );

		setTermKennt(
				WSHelper.getString(parent, "TermKennt", false) );

		setTermMailInv(
				WSHelper.getString(parent, "TermMailInv", false) );

		setTermTrans(
				WSHelper.getString(parent, "TermTrans", false) );

		setUntil(
				WSHelper.getDate(parent, "Until", false) );

		// UpdIndex is the only value read through WSHelper.getInteger.
		setUpdIndex(
				WSHelper.getInteger(parent, "UpdIndex", false) );

		setUseCshMask(
				WSHelper.getBoolean(parent, "UseCshMask", false) );

		setVorgangId(
				WSHelper.getLong(parent, "VorgangId", false) );

		// WholeDay is the last of the eight Boolean fields read with getBoolean. It closes the
		// load sequence, which follows the same field order used by fillXML and the parcel
		// methods.
		setWholeDay(
				WSHelper.getBoolean(parent, "WholeDay", false) );

	}

	/**
	 * Creates a new element named ns10:EventRecursObj and fills it through fillXML. Whatever the
	 * caller passes as the second argument does not become this object's element.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The ns10 prefix must match the prefix used on every child element in fillXML, so the
		// wrapper and its fields share one namespace binding.
		Element e = helper.createElement("ns10:EventRecursObj");
		fillXML(helper, e);
		return e;
	}

	/**
	 * Appends one child per field to e, in field order. Nested objects and lists go through
	 * addChildNode only when they are non-null, so absent ones produce no element. Scalar fields
	 * always produce an element, whatever their value.
	 */
	@Override
	public void fillXML(WSHelper helper, Element e) {
		// This null check is what keeps a missing nested list out of the output. Without it,
		// addChildNode would receive a null object.
		if(null != this._AttGroupsList) {
			helper.addChildNode(e,"ns10:AttGroupsList", null, this._AttGroupsList);
		}

		if(null != this._AttGrpDelList) {
			helper.addChildNode(e,"ns10:AttGrpDelList", null, this._AttGrpDelList);
		}

		if(null != this._AttendeesList) {
			helper.addChildNode(e,"ns10:AttendeesList", null, this._AttendeesList);
		}

		if(null != this._AttsDelList) {
			helper.addChildNode(e,"ns10:AttsDelList", null, this._AttsDelList);
		}

		// The Boolean fields CheckOverlap, FromClient, IsLocked, IsSaved, NoVorgAllowed, SetLock,
		// UseCshMask and WholeDay are compared with Boolean.TRUE for this test, so a null field
		// is written as false.
		helper.addChild(e, "ns10:CheckOverlap",
			Boolean.TRUE.equals(this._CheckOverlap) ? "true" : "false",
			false);

		if(null != this._Checks) {
			helper.addChildNode(e,"ns10:Checks", null, this._Checks);
		}

		// String.valueOf on a null reference returns the four-letter text null. That means a null
		// Conf is written as an element whose content is that text, not as an empty or missing
		// element. The same applies to every String, Long and Integer field written this way.
		helper.addChild(e, "ns10:Conf", String.valueOf(this._Conf),
			false);

		if(null != this._ControlsList) {
			helper.addChildNode(e,"ns10:ControlsList", null, this._ControlsList);
		}

		// Dates are converted by helper.stringValueOf rather than String.valueOf, so their text
		// format is decided by the helper and stays consistent with other dates it writes.
		helper.addChild(e, "ns10:Created", helper.stringValueOf(this._Created),
			false);

		helper.addChild(e, "ns10:Description", String.valueOf(this._Description),
			false);

		// Numeric IDs are written in plain decimal form. An EventId of 1024 becomes the text 1024,
		// and a null EventId becomes the text null.
		helper.addChild(e, "ns10:EventId", String.valueOf(this._EventId),
			false);

		helper.addChild(e, "ns10:EventName", String.valueOf(this._EventName),
			false);

		helper.addChild(e, "ns10:EventRecurId", String.valueOf(this._EventRecurId),
			false);

		helper.addChild(e, "ns10:EventTypeId", String.valueOf(this._EventTypeId),
			false);

		// ExceptionsList and ExceptsDelList are written as two separate guarded children. Either
		// one can be present without the other.
		if(null != this._ExceptionsList) {
			helper.addChildNode(e,"ns10:ExceptionsList", null, this._ExceptionsList);
		}

		if(null != this._ExceptsDelList) {
			helper.addChildNode(e,"ns10:ExceptsDelList", null, this._ExceptsDelList);
		}

		helper.addChild(e, "ns10:FromClient",
			Boolean.TRUE.equals(this._FromClient) ? "true" : "false",
			false);

		if(null != this._Hkz) {
			helper.addChildNode(e,"ns10:Hkz", null, this._Hkz);
		}

		helper.addChild(e, "ns10:IsLocked",
			Boolean.TRUE.equals(this._IsLocked) ? "true" : "false",
			false);

		helper.addChild(e, "ns10:IsSaved",
			Boolean.TRUE.equals(this._IsSaved) ? "true" : "false",
			false);

		helper.addChild(e, "ns10:Location", String.valueOf(this._Location),
			false);

		if(null != this._MailTmpList) {
			helper.addChildNode(e,"ns10:MailTmpList", null, this._MailTmpList);
		}

		helper.addChild(e, "ns10:MaskMode", String.valueOf(this._MaskMode),
			false);

		helper.addChild(e, "ns10:Modified", helper.stringValueOf(this._Modified),
			false);

		helper.addChild(e, "ns10:NoVorgAllowed",
			Boolean.TRUE.equals(this._NoVorgAllowed) ? "true" : "false",
			false);

		if(null != this._Notice) {
			helper.addChildNode(e,"ns10:Notice", null, this._Notice);
		}

		if(null != this._Organizer) {
			helper.addChildNode(e,"ns10:Organizer", null, this._Organizer);
		}

		if(null != this._OverlapList) {
			helper.addChildNode(e,"ns10:OverlapList", null, this._OverlapList);
		}

		if(null != this._PagesList) {
			helper.addChildNode(e,"ns10:PagesList", null, this._PagesList);
		}

		helper.addChild(e, "ns10:PostDisplay", String.valueOf(this._PostDisplay),
			false);

		if(null != this._Prot) {
			helper.addChildNode(e,"ns10:Prot", null, this._Prot);
		}

		// Received is guarded like the other nested objects, so a null value leaves out the
		// element completely. This differs from the date fields, which are always emitted.
		if(null != this._Received) {
			helper.addChildNode(e,"ns10:Received", null, this._Received);
		}

		if(null != this._RegularList) {
			helper.addChildNode(e,"ns10:RegularList", null, this._RegularList);
		}

		if(null != this._Rrule) {
			helper.addChildNode(e,"ns10:Rrule", null, this._Rrule);
		}

		if(null != this._SaveErrList) {
			helper.addChildNode(e,"ns10:SaveErrList", null, this._SaveErrList);
		}

		if(null != this._Sec) {
			helper.addChildNode(e,"ns10:Sec", null, this._Sec);
		}

		helper.addChild(e, "ns10:SetLock",
			Boolean.TRUE.equals(this._SetLock) ? "true" : "false",
			false);

		helper.addChild(e, "ns10:SqlDml", String.valueOf(this._SqlDml),
			false);

		helper.addChild(e, "ns10:Start", helper.stringValueOf(this._Start),
			false);

		helper.addChild(e, "ns10:StatDel", String.valueOf(this._StatDel),
			false);

		helper.addChild(e, "ns10:TermAggStat", String.valueOf(this._TermAggStat),
			false);

		helper.addChild(e, "ns10:TermKennt", String.valueOf(this._TermKennt),
			false);

		helper.addChild(e, "ns10:TermMailInv", String.valueOf(this._TermMailInv),
			false);

		helper.addChild(e, "ns10:TermTrans", String.valueOf(this._TermTrans),
			false);

		helper.addChild(e, "ns10:Until", helper.stringValueOf(this._Until),
			false);

		// UpdIndex uses String.valueOf on an Integer. A value of 3 becomes the text 3, and a null
		// value becomes the text null.
		helper.addChild(e, "ns10:UpdIndex", String.valueOf(this._UpdIndex),
			false);

		helper.addChild(e, "ns10:UseCshMask",
			Boolean.TRUE.equals(this._UseCshMask) ? "true" : "false",
			false);

		helper.addChild(e, "ns10:VorgangId", String.valueOf(this._VorgangId),
			false);

		// WholeDay is the last element appended. Any new field must be added here, in load, in
		// writeToParcel and in readFromParcel, in matching positions, for all four forms to stay
		// in step.
		helper.addChild(e, "ns10:WholeDay",
			Boolean.TRUE.equals(this._WholeDay) ? "true" : "false",
			false);
	}

	/**
	 * Android finds this public static field by name when it rebuilds an EventRecursObj from a
	 * Parcel. Without it, unparcelling this type would fail.
	 */
	public static final android.os.Parcelable.Creator<EventRecursObj> CREATOR = new android.os.Parcelable.Creator<EventRecursObj>() {
		// Rebuilds the object by creating an empty instance and letting readFromParcel consume the
		// 49 values in order, so this reader shares the writer's sequence.
		public EventRecursObj createFromParcel(Parcel in) {
			EventRecursObj instance = new EventRecursObj();
			instance.readFromParcel(in);
			return instance;
		}

		// Only allocates an array of the requested size. Every slot starts as null.
		public EventRecursObj[] newArray(int size) {
			return new EventRecursObj[size];
		}
	};

	/**
	 * Returns 0 because none of the fields is flagged as holding a file descriptor.
	 */
	@Override
	public int describeContents() { return 0; }

	/**
	 * Writes all 49 fields with writeValue, which stores a type tag before each value. Null fields
	 * are written too, so every position is always occupied and the reader can count on exactly 49
	 * entries. The flags argument is not consulted.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags){
        // Nested objects and lists go through writeValue like the scalars. Their type tag is what
        // lets readValue pick the right reader for them later.
        dest.writeValue(this._AttGroupsList);
        dest.writeValue(this._AttGrpDelList);
        dest.writeValue(this._AttendeesList);
        dest.writeValue(this._AttsDelList);
        // Boolean, String, Long, Integer and Date values are platform types, so writeValue handles
        // them without any help from this class. A Date is stored through its Serializable form.
        dest.writeValue(this._CheckOverlap);
        dest.writeValue(this._Checks);
        dest.writeValue(this._Conf);
        dest.writeValue(this._ControlsList);
        dest.writeValue(this._Created);
        dest.writeValue(this._Description);
        dest.writeValue(this._EventId);
        dest.writeValue(this._EventName);
        dest.writeValue(this._EventRecurId);
        dest.writeValue(this._EventTypeId);
        dest.writeValue(this._ExceptionsList);
        dest.writeValue(this._ExceptsDelList);
        dest.writeValue(this._FromClient);
        dest.writeValue(this._Hkz);
        dest.writeValue(this._IsLocked);
        dest.writeValue(this._IsSaved);
        dest.writeValue(this._Location);
        dest.writeValue(this._MailTmpList);
        dest.writeValue(this._MaskMode);
        dest.writeValue(this._Modified);
        dest.writeValue(this._NoVorgAllowed);
        dest.writeValue(this._Notice);
        dest.writeValue(this._Organizer);
        dest.writeValue(this._OverlapList);
        dest.writeValue(this._PagesList);
        dest.writeValue(this._PostDisplay);
        dest.writeValue(this._Prot);
        dest.writeValue(this._Received);
        dest.writeValue(this._RegularList);
        dest.writeValue(this._Rrule);
        dest.writeValue(this._SaveErrList);
        dest.writeValue(this._Sec);
        dest.writeValue(this._SetLock);
        dest.writeValue(this._SqlDml);
        dest.writeValue(this._Start);
        dest.writeValue(this._StatDel);
        dest.writeValue(this._TermAggStat);
        dest.writeValue(this._TermKennt);
        dest.writeValue(this._TermMailInv);
        dest.writeValue(this._TermTrans);
        dest.writeValue(this._Until);
        dest.writeValue(this._UpdIndex);
        dest.writeValue(this._UseCshMask);
        dest.writeValue(this._VorgangId);
        // The last write must pair with the last read in readFromParcel. If one more field were
        // written here than is read there, every later value in a shared parcel would shift by
        // one.
        dest.writeValue(this._WholeDay);
	}
	
	/**
	 * Reads the 49 values back in the order writeToParcel wrote them and casts each one to its
	 * field type. Position 5 is _CheckOverlap. If a line is moved in only one of the two methods,
	 * a cast receives the wrong type and throws ClassCastException, or silently assigns a value to
	 * the wrong field of the same type.
	 */
	void readFromParcel(Parcel in) {
        // Passing the nested type's class loader lets readValue resolve that application class
        // when it rebuilds the nested object.
        _AttGroupsList = (ArrayOfEventAttsGroupRec)in.readValue(ArrayOfEventAttsGroupRec.class.getClassLoader());
        _AttGrpDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        _AttendeesList = (ArrayOfEventAttsRec)in.readValue(ArrayOfEventAttsRec.class.getClassLoader());
        _AttsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        // A null loader is enough for Boolean, String, Long, Integer and Date, because readValue
        // handles these platform types from their type tag alone.
        _CheckOverlap = (Boolean)in.readValue(null);
        _Checks = (ObjCheckObj)in.readValue(ObjCheckObj.class.getClassLoader());
        _Conf = (String)in.readValue(null);
        _ControlsList = (ArrayOfObjContrRec)in.readValue(ArrayOfObjContrRec.class.getClassLoader());
        // A Date comes back through deserialization of the Serializable form that writeValue
        // stored. A null written value comes back as null and not as a new Date.
        _Created = (java.util.Date)in.readValue(null);
        _Description = (String)in.readValue(null);
        _EventId = (Long)in.readValue(null);
        _EventName = (String)in.readValue(null);
        _EventRecurId = (Long)in.readValue(null);
        _EventTypeId = (Long)in.readValue(null);
        _ExceptionsList = (ArrayOfEventRecurObj)in.readValue(ArrayOfEventRecurObj.class.getClassLoader());
        _ExceptsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        _FromClient = (Boolean)in.readValue(null);
        _Hkz = (HistObj)in.readValue(HistObj.class.getClassLoader());
        _IsLocked = (Boolean)in.readValue(null);
        _IsSaved = (Boolean)in.readValue(null);
        _Location = (String)in.readValue(null);
        _MailTmpList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
        _MaskMode = (String)in.readValue(null);
        _Modified = (java.util.Date)in.readValue(null);
        _NoVorgAllowed = (Boolean)in.readValue(null);
        _Notice = (EventNoticeObj)in.readValue(EventNoticeObj.class.getClassLoader());
        _Organizer = (EventAttsRec)in.readValue(EventAttsRec.class.getClassLoader());
        _OverlapList = (ArrayOfEventShowRec)in.readValue(ArrayOfEventShowRec.class.getClassLoader());
        _PagesList = (ArrayOfObjMaskRec)in.readValue(ArrayOfObjMaskRec.class.getClassLoader());
        _PostDisplay = (String)in.readValue(null);
        _Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
        _Received = (DateTimeOffset)in.readValue(DateTimeOffset.class.getClassLoader());
        _RegularList = (ArrayOfEventRegularObj)in.readValue(ArrayOfEventRegularObj.class.getClassLoader());
        _Rrule = (EventRruleObj)in.readValue(EventRruleObj.class.getClassLoader());
        _SaveErrList = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
        _Sec = (EventSecRec)in.readValue(EventSecRec.class.getClassLoader());
        _SetLock = (Boolean)in.readValue(null);
        _SqlDml = (String)in.readValue(null);
        _Start = (java.util.Date)in.readValue(null);
        _StatDel = (String)in.readValue(null);
        _TermAggStat = (String)in.readValue(null);
        _TermKennt = (String)in.readValue(null);
        _TermMailInv = (String)in.readValue(null);
        _TermTrans = (String)in.readValue(null);
        _Until = (java.util.Date)in.readValue(null);
        _UpdIndex = (Integer)in.readValue(null);
        _UseCshMask = (Boolean)in.readValue(null);
        _VorgangId = (Long)in.readValue(null);
        // This is the last read. After it the parcel position sits just past this object's data,
        // which is where the next value in the same parcel begins.
        _WholeDay = (Boolean)in.readValue(null);
	}
}
