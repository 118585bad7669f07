/*
 * Holds one event record for a web-service client as 48 nullable properties and converts it
 * between three forms: an XML DOM element, this Java object and an Android Parcel. XML reading
 * starts at loadFrom, which creates an instance and lets load fill every property from the
 * matching child element. XML writing goes through toXMLElement, which creates an
 * ns10:EventSingleUdt180 element and lets fillXML add the children. writeToParcel and
 * readFromParcel walk the same properties in one fixed order, and CREATOR uses readFromParcel to
 * rebuild instances. All paths share only the private fields behind the getters and setters, so a
 * new property must be added to load, fillXML and both parcel methods, and in the parcel methods
 * at the same position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class EventSingleUdt180 extends WSObject implements Parcelable {

	/**
	 * Each property is a private field with a plain getter and setter that store and return the
	 * reference as given, with no checks. Every field starts null, and null stands for a value
	 * that was absent in the XML or parcel. List-valued properties such as this one use wrapper
	 * types rather than java.util collections.
	 */
	private ArrayOfEventAttsGroupRec _AttGroupsList;
	
	public ArrayOfEventAttsGroupRec getAttGroupsList()
	{
		return _AttGroupsList;
	}
		
	public void setAttGroupsList(ArrayOfEventAttsGroupRec value)
	{
		_AttGroupsList = value;
	}

	/**
	 * The same ArrayOfNullableOflong type also backs AttsDelList and MailTmpList, so all three are
	 * parsed by one loadFrom and read from the parcel with one class loader.
	 */
	private ArrayOfNullableOflong _AttGrpDelList;
	
	public ArrayOfNullableOflong getAttGrpDelList()
	{
		return _AttGrpDelList;
	}
		
	public void setAttGrpDelList(ArrayOfNullableOflong value)
	{
		_AttGrpDelList = value;
	}

	private ArrayOfEventAttsRec _AttendeesList;
	
	public ArrayOfEventAttsRec getAttendeesList()
	{
		return _AttendeesList;
	}
		
	public void setAttendeesList(ArrayOfEventAttsRec value)
	{
		_AttendeesList = value;
	}

	private ArrayOfNullableOflong _AttsDelList;
	
	public ArrayOfNullableOflong getAttsDelList()
	{
		return _AttsDelList;
	}
		
	public void setAttsDelList(ArrayOfNullableOflong value)
	{
		_AttsDelList = value;
	}

	/**
	 * Boolean properties are boxed, so load or readFromParcel can leave them null, and any caller
	 * that unboxes a getter result into a primitive boolean must allow for that or get a
	 * NullPointerException.
	 */
	private Boolean _CheckOverlap;
	
	public Boolean getCheckOverlap()
	{
		return _CheckOverlap;
	}
		
	public void setCheckOverlap(Boolean value)
	{
		_CheckOverlap = value;
	}

	private ObjCheckObj _Checks;
	
	public ObjCheckObj getChecks()
	{
		return _Checks;
	}
		
	public void setChecks(ObjCheckObj value)
	{
		_Checks = value;
	}

	private String _Conf;
	
	public String getConf()
	{
		return _Conf;
	}
		
	public void setConf(String value)
	{
		_Conf = value;
	}

	private ArrayOfObjContrRec _ControlsList;
	
	public ArrayOfObjContrRec getControlsList()
	{
		return _ControlsList;
	}
		
	public void setControlsList(ArrayOfObjContrRec value)
	{
		_ControlsList = value;
	}

	/**
	 * Date properties (Created, Modified, Start, Until) are read with WSHelper.getDate and written
	 * with helper.stringValueOf, unlike Received, which is handled as a nested DateTimeOffset
	 * object.
	 */
	private Date _Created;
	
	public Date getCreated()
	{
		return _Created;
	}
		
	public void setCreated(Date value)
	{
		_Created = value;
	}

	private String _Description;
	
	public String getDescription()
	{
		return _Description;
	}
		
	public void setDescription(String value)
	{
		_Description = value;
	}

	private Boolean _Dummy;
	
	public Boolean getDummy()
	{
		return _Dummy;
	}
		
	public void setDummy(Boolean value)
	{
		_Dummy = value;
	}

	private Long _EventExceptId;
	
	public Long getEventExceptId()
	{
		return _EventExceptId;
	}
		
	public void setEventExceptId(Long value)
	{
		_EventExceptId = value;
	}

	private Integer _EventExceptWkCount;
	
	public Integer getEventExceptWkCount()
	{
		return _EventExceptWkCount;
	}
		
	public void setEventExceptWkCount(Integer value)
	{
		_EventExceptWkCount = value;
	}

	private Long _EventId;
	
	public Long getEventId()
	{
		return _EventId;
	}
		
	public void setEventId(Long value)
	{
		_EventId = value;
	}

	private String _EventName;
	
	public String getEventName()
	{
		return _EventName;
	}
		
	public void setEventName(String value)
	{
		_EventName = value;
	}

	private Long _EventRecurId;
	
	public Long getEventRecurId()
	{
		return _EventRecurId;
	}
		
	public void setEventRecurId(Long value)
	{
		_EventRecurId = value;
	}

	private Long _EventTypeId;
	
	public Long getEventTypeId()
	{
		return _EventTypeId;
	}
		
	public void setEventTypeId(Long value)
	{
		_EventTypeId = value;
	}

	private Boolean _FromClient;
	
	public Boolean getFromClient()
	{
		return _FromClient;
	}
		
	public void setFromClient(Boolean value)
	{
		_FromClient = value;
	}

	private HistObj _Hkz;
	
	public HistObj getHkz()
	{
		return _Hkz;
	}
		
	public void setHkz(HistObj value)
	{
		_Hkz = value;
	}

	private Boolean _IsLocked;
	
	public Boolean getIsLocked()
	{
		return _IsLocked;
	}
		
	public void setIsLocked(Boolean value)
	{
		_IsLocked = value;
	}

	private Boolean _IsSaved;
	
	public Boolean getIsSaved()
	{
		return _IsSaved;
	}
		
	public void setIsSaved(Boolean value)
	{
		_IsSaved = value;
	}

	private String _Location;
	
	public String getLocation()
	{
		return _Location;
	}
		
	public void setLocation(String value)
	{
		_Location = value;
	}

	private ArrayOfNullableOflong _MailTmpList;
	
	public ArrayOfNullableOflong getMailTmpList()
	{
		return _MailTmpList;
	}
		
	public void setMailTmpList(ArrayOfNullableOflong value)
	{
		_MailTmpList = value;
	}

	private String _MaskMode;
	
	public String getMaskMode()
	{
		return _MaskMode;
	}
		
	public void setMaskMode(String value)
	{
		_MaskMode = value;
	}

	private Date _Modified;
	
	public Date getModified()
	{
		return _Modified;
	}
		
	public void setModified(Date value)
	{
		_Modified = value;
	}

	private Boolean _NoVorgAllowed;
	
	public Boolean getNoVorgAllowed()
	{
		return _NoVorgAllowed;
	}
		
	public void setNoVorgAllowed(Boolean value)
	{
		_NoVorgAllowed = value;
	}

	private EventNoticeObj _Notice;
	
	public EventNoticeObj getNotice()
	{
		return _Notice;
	}
		
	public void setNotice(EventNoticeObj value)
	{
		_Notice = value;
	}

	private EventAttsRec _Organizer;
	
	public EventAttsRec getOrganizer()
	{
		return _Organizer;
	}
		
	public void setOrganizer(EventAttsRec value)
	{
		_Organizer = value;
	}

	private ArrayOfEventShowRec _OverlapList;
	
	public ArrayOfEventShowRec getOverlapList()
	{
		return _OverlapList;
	}
		
	public void setOverlapList(ArrayOfEventShowRec value)
	{
		_OverlapList = value;
	}

	private ArrayOfObjMaskRec _PagesList;
	
	public ArrayOfObjMaskRec getPagesList()
	{
		return _PagesList;
	}
		
	public void setPagesList(ArrayOfObjMaskRec value)
	{
		_PagesList = value;
	}

	private String _PostDisplay;
	
	public String getPostDisplay()
	{
		return _PostDisplay;
	}
		
	public void setPostDisplay(String value)
	{
		_PostDisplay = value;
	}

	private ProtRec _Prot;
	
	public ProtRec getProt()
	{
		return _Prot;
	}
		
	public void setProt(ProtRec value)
	{
		_Prot = value;
	}

	/**
	 * Because Received is a nested object rather than a Date, fillXML leaves it out entirely when
	 * null instead of writing a text element for it.
	 */
	private DateTimeOffset _Received;
	
	public DateTimeOffset getReceived()
	{
		return _Received;
	}
		
	public void setReceived(DateTimeOffset value)
	{
		_Received = value;
	}

	private ArrayOfstring _SaveErrList;
	
	public ArrayOfstring getSaveErrList()
	{
		return _SaveErrList;
	}
		
	public void setSaveErrList(ArrayOfstring value)
	{
		_SaveErrList = value;
	}

	private EventSecRec _Sec;
	
	public EventSecRec getSec()
	{
		return _Sec;
	}
		
	public void setSec(EventSecRec value)
	{
		_Sec = value;
	}

	private Boolean _SetLock;
	
	public Boolean getSetLock()
	{
		return _SetLock;
	}
		
	public void setSetLock(Boolean value)
	{
		_SetLock = value;
	}

	private String _SqlDml;
	
	public String getSqlDml()
	{
		return _SqlDml;
	}
		
	public void setSqlDml(String value)
	{
		_SqlDml = value;
	}

	private Date _Start;
	
	public Date getStart()
	{
		return _Start;
	}
		
	public void setStart(Date value)
	{
		_Start = value;
	}

	private String _StatDel;
	
	public String getStatDel()
	{
		return _StatDel;
	}
		
	public void setStatDel(String value)
	{
		_StatDel = value;
	}

	private String _TermAggStat;
	
	public String getTermAggStat()
	{
		return _TermAggStat;
	}
		
	public void setTermAggStat(String value)
	{
		_TermAggStat = value;
	}

	private String _TermKennt;
	
	public String getTermKennt()
	{
		return _TermKennt;
	}
		
	public void setTermKennt(String value)
	{
		_TermKennt = value;
	}

	private String _TermMailInv;
	
	public String getTermMailInv()
	{
		return _TermMailInv;
	}
		
	public void setTermMailInv(String value)
	{
		_TermMailInv = value;
	}

	private String _TermTrans;
	
	public String getTermTrans()
	{
		return _TermTrans;
	}
		
	public void setTermTrans(String value)
	{
		_TermTrans = value;
	}

	private Date _Until;
	
	public Date getUntil()
	{
		return _Until;
	}
		
	public void setUntil(Date value)
	{
		_Until = value;
	}

	private Integer _UpdIndex;
	
	public Integer getUpdIndex()
	{
		return _UpdIndex;
	}
		
	public void setUpdIndex(Integer value)
	{
		_UpdIndex = value;
	}

	private Boolean _UseCshMask;
	
	public Boolean getUseCshMask()
	{
		return _UseCshMask;
	}
		
	public void setUseCshMask(Boolean value)
	{
		_UseCshMask = value;
	}

	private Long _VorgangId;
	
	public Long getVorgangId()
	{
		return _VorgangId;
	}
		
	public void setVorgangId(Long value)
	{
		_VorgangId = value;
	}

	private Boolean _WholeDay;
	
	public Boolean getWholeDay()
	{
		return _WholeDay;
	}
		
	public void setWholeDay(Boolean value)
	{
		_WholeDay = value;
	}

	/**
	 * Entry point for parsing. It returns null instead of an empty object when WSHelper.isNull
	 * reports the element as null, so callers must check the result. Otherwise it creates a blank
	 * instance and delegates to load, passing up whatever the WSHelper readers or nested loadFrom
	 * methods throw.
	 */
	public static EventSingleUdt180 loadFrom(Element root) throws Exception
	{
		if(WSHelper.isNull(root))
			return null;
		EventSingleUdt180 value = new EventSingleUdt180();
		value.load(root);
		return value;
	}

	/**
	 * Fills every property from the child of root with the same local name. Each lookup is by
	 * name, so the order of these calls does not affect the result. Each call overwrites the
	 * field, so a nested loadFrom that returns null leaves that property null.
	 */
	protected void load(Element root) throws Exception
	{
		// Nested and list properties take two steps: WSHelper.getElement finds the child element,
		// and that type's own loadFrom parses it. That type's loadFrom therefore decides what a
		// missing child produces.
		this.setAttGroupsList(ArrayOfEventAttsGroupRec.loadFrom(WSHelper.getElement(root, "AttGroupsList")));
		this.setAttGrpDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root, "AttGrpDelList")));
		this.setAttendeesList(ArrayOfEventAttsRec.loadFrom(WSHelper.getElement(root, "AttendeesList")));
		this.setAttsDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root, "AttsDelList")));
		// Scalar properties are read by WSHelper's typed getters, given the parent element and the
		// child name. Every such call in this method passes false as the third argument.
		this.setCheckOverlap(WSHelper.getBoolean(root, "CheckOverlap", false));
		this.setChecks(ObjCheckObj.loadFrom(WSHelper.getElement(root, "Checks")));
		this.setConf(WSHelper.getString(root, "Conf", false));
		this.setControlsList(ArrayOfObjContrRec.loadFrom(WSHelper.getElement(root, "ControlsList")));
		this.setCreated(WSHelper.getDate(root, "Created", false));
		this.setDescription(WSHelper.getString(root, "Description", false));
		this.setDummy(WSHelper.getBoolean(root, "Dummy", false));
		this.setEventExceptId(WSHelper.getLong(root, "EventExceptId", false));
		this.setEventExceptWkCount(WSHelper.getInteger(root, "EventExceptWkCount", false));
		this.setEventId(WSHelper.getLong(root, "EventId", false));
		this.setEventName(WSHelper.getString(root, "EventName", false));
		this.setEventRecurId(WSHelper.getLong(root, "EventRecurId", false));
		this.setEventTypeId(WSHelper.getLong(root, "EventTypeId", false));
		this.setFromClient(WSHelper.getBoolean(root, "FromClient", false));
		this.setHkz(HistObj.loadFrom(WSHelper.getElement(root, "Hkz")));
		this.setIsLocked(WSHelper.getBoolean(root, "IsLocked", false));
		this.setIsSaved(WSHelper.getBoolean(root, "IsSaved", false));
		this.setLocation(WSHelper.getString(root, "Location", false));
		this.setMailTmpList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root, "MailTmpList")));
		this.setMaskMode(WSHelper.getString(root, "MaskMode", false));
		this.setModified(WSHelper.getDate(root, "Modified", false));
		this.setNoVorgAllowed(WSHelper.getBoolean(root, "NoVorgAllowed", false));
		this.setNotice(EventNoticeObj.loadFrom(WSHelper.getElement(root, "Notice")));
		this.setOrganizer(EventAttsRec.loadFrom(WSHelper.getElement(root, "Organizer")));
		this.setOverlapList(ArrayOfEventShowRec.loadFrom(WSHelper.getElement(root, "OverlapList")));
		this.setPagesList(ArrayOfObjMaskRec.loadFrom(WSHelper.getElement(root, "PagesList")));
		this.setPostDisplay(WSHelper.getString(root, "PostDisplay", false));
		this.setProt(ProtRec.loadFrom(WSHelper.getElement(root, "Prot")));
		// Received is parsed as a nested element through DateTimeOffset.loadFrom, not through
		// WSHelper.getDate like the other time properties.
		this.setReceived(DateTimeOffset.loadFrom(WSHelper.getElement(root, "Received")));
		this.setSaveErrList(ArrayOfstring.loadFrom(WSHelper.getElement(root, "SaveErrList")));
		this.setSec(EventSecRec.loadFrom(WSHelper.getElement(root, "Sec")));
		this.setSetLock(WSHelper.getBoolean(root, "SetLock", false));
		this.setSqlDml(WSHelper.getString(root, "SqlDml", false));
		this.setStart(WSHelper.getDate(root, "Start", false));
		this.setStatDel(WSHelper.getString(root, "StatDel", false));
		this.setTermAggStat(WSHelper.getString(root, "TermAggStat", false));
		this.setTermKennt(WSHelper.getString(root, "TermKennt", false));
		this.setTermMailInv(WSHelper.getString(root, "TermMailInv", false));
		this.setTermTrans(WSHelper.getString(root, "TermTrans", false));
		this.setUntil(WSHelper.getDate(root, "Until", false));
		this.setUpdIndex(WSHelper.getInteger(root, "UpdIndex", false));
		this.setUseCshMask(WSHelper.getBoolean(root, "UseCshMask", false));
		this.setVorgangId(WSHelper.getLong(root, "VorgangId", false));
		this.setWholeDay(WSHelper.getBoolean(root, "WholeDay", false));
	}

	/**
	 * Creates a new element named ns10:EventSingleUdt180 and fills it with fillXML. It returns the
	 * element for the caller to attach, since this method does not append it anywhere itself.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element child = helper.createElement("ns10:EventSingleUdt180");
		fillXML(helper, child);
		return child;
	}

	/**
	 * Appends one child per property in declaration order, with two rules. Nested objects and
	 * lists go through addChildNode only when non-null, so an absent one produces no element at
	 * all. Scalar properties are always written, so their elements appear even when the field is
	 * null. For example, with EventId 42 and Checks null, the output holds an ns10:EventId child
	 * with text 42 and no ns10:Checks child.
	 */
	@Override
	public void fillXML(WSHelper helper, Element child)
	{
		if(_AttGroupsList != null)
			helper.addChildNode(child, "ns10:AttGroupsList", null, _AttGroupsList);
		if(_AttGrpDelList != null)
			helper.addChildNode(child, "ns10:AttGrpDelList", null, _AttGrpDelList);
		if(_AttendeesList != null)
			helper.addChildNode(child, "ns10:AttendeesList", null, _AttendeesList);
		if(_AttsDelList != null)
			helper.addChildNode(child, "ns10:AttsDelList", null, _AttsDelList);
		// Boolean fields are compared with Boolean.TRUE, so a null one is written as false.
		helper.addChild(child, "ns10:CheckOverlap", Boolean.TRUE.equals(_CheckOverlap)?"true":"false", false);
		if(_Checks != null)
			helper.addChildNode(child, "ns10:Checks", null, _Checks);
		// String.valueOf turns the boxed Long, Integer and String fields into text, so
		// EventExceptWkCount 3 becomes 3. For a null field it yields the four-letter text null.
		helper.addChild(child, "ns10:Conf", String.valueOf(_Conf), false);
		if(_ControlsList != null)
			helper.addChildNode(child, "ns10:ControlsList", null, _ControlsList);
		// Date properties are formatted by helper.stringValueOf rather than String.valueOf, so
		// their text format is whatever that helper produces.
		helper.addChild(child, "ns10:Created", helper.stringValueOf(_Created), false);
		helper.addChild(child, "ns10:Description", String.valueOf(_Description), false);
		helper.addChild(child, "ns10:Dummy", Boolean.TRUE.equals(_Dummy)?"true":"false", false);
		helper.addChild(child, "ns10:EventExceptId", String.valueOf(_EventExceptId), false);
		helper.addChild(child, "ns10:EventExceptWkCount", String.valueOf(_EventExceptWkCount), false);
		helper.addChild(child, "ns10:EventId", String.valueOf(_EventId), false);
		helper.addChild(child, "ns10:EventName", String.valueOf(_EventName), false);
		helper.addChild(child, "ns10:EventRecurId", String.valueOf(_EventRecurId), false);
		helper.addChild(child, "ns10:EventTypeId", String.valueOf(_EventTypeId), false);
		helper.addChild(child, "ns10:FromClient", Boolean.TRUE.equals(_FromClient)?"true":"false", false);
		if(_Hkz != null)
			helper.addChildNode(child, "ns10:Hkz", null, _Hkz);
		helper.addChild(child, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked)?"true":"false", false);
		helper.addChild(child, "ns10:IsSaved", Boolean.TRUE.equals(_IsSaved)?"true":"false", false);
		helper.addChild(child, "ns10:Location", String.valueOf(_Location), false);
		if(_MailTmpList != null)
			helper.addChildNode(child, "ns10:MailTmpList", null, _MailTmpList);
		helper.addChild(child, "ns10:MaskMode", String.valueOf(_MaskMode), false);
		helper.addChild(child, "ns10:Modified", helper.stringValueOf(_Modified), false);
		helper.addChild(child, "ns10:NoVorgAllowed", Boolean.TRUE.equals(_NoVorgAllowed)?"true":"false", false);
		if(_Notice != null)
			helper.addChildNode(child, "ns10:Notice", null, _Notice);
		if(_Organizer != null)
			helper.addChildNode(child, "ns10:Organizer", null, _Organizer);
		if(_OverlapList != null)
			helper.addChildNode(child, "ns10:OverlapList", null, _OverlapList);
		if(_PagesList != null)
			helper.addChildNode(child, "ns10:PagesList", null, _PagesList);
		helper.addChild(child, "ns10:PostDisplay", String.valueOf(_PostDisplay), false);
		if(_Prot != null)
			helper.addChildNode(child, "ns10:Prot", null, _Prot);
		if(_Received != null)
			helper.addChildNode(child, "ns10:Received", null, _Received);
		if(_SaveErrList != null)
			helper.addChildNode(child, "ns10:SaveErrList", null, _SaveErrList);
		if(_Sec != null)
			helper.addChildNode(child, "ns10:Sec", null, _Sec);
		helper.addChild(child, "ns10:SetLock", Boolean.TRUE.equals(_SetLock)?"true":"false", false);
		helper.addChild(child, "ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(child, "ns10:Start", helper.stringValueOf(_Start), false);
		helper.addChild(child, "ns10:StatDel", String.valueOf(_StatDel), false);
		helper.addChild(child, "ns10:TermAggStat", String.valueOf(_TermAggStat), false);
		helper.addChild(child, "ns10:TermKennt", String.valueOf(_TermKennt), false);
		helper.addChild(child, "ns10:TermMailInv", String.valueOf(_TermMailInv), false);
		helper.addChild(child, "ns10:TermTrans", String.valueOf(_TermTrans), false);
		helper.addChild(child, "ns10:Until", helper.stringValueOf(_Until), false);
		helper.addChild(child, "ns10:UpdIndex", String.valueOf(_UpdIndex), false);
		helper.addChild(child, "ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask)?"true":"false", false);
		helper.addChild(child, "ns10:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(child, "ns10:WholeDay", Boolean.TRUE.equals(_WholeDay)?"true":"false", false);
	}



	/**
	 * Android uses this creator to rebuild instances from a Parcel. createFromParcel starts from a
	 * blank object and lets readFromParcel restore each field in the order writeToParcel wrote
	 * them.
	 */
	public static final Parcelable.Creator<EventSingleUdt180> CREATOR = new Parcelable.Creator<EventSingleUdt180>() {
		public EventSingleUdt180 createFromParcel(Parcel in) {
			EventSingleUdt180 value = new EventSingleUdt180();
			value.readFromParcel(in);
			return value;
		}
	
		// Allocates an array of the requested size with every slot null, as the Parcelable
		// contract expects for arrays of this type.
		public EventSingleUdt180[] newArray(int size) {
			return new EventSingleUdt180[size];
		}
	};  
	
	
	/**
	 * Returns 0, so this object reports no special contents such as file descriptors in its parcel
	 * data.
	 */
	public int describeContents() {
		return 0;
	}
	
	
	/**
	 * Writes all 48 fields with writeValue, which puts a type tag before each value and writes
	 * null as its own tag, so null fields come back as null. The order is the format:
	 * readFromParcel reads in exactly this sequence. Inserting, removing or reordering a line here
	 * without the same change there shifts every later field and breaks the casts on reading.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		// Nested types are passed to writeValue as plain objects, so the form written depends on
		// which Parcel-supported interface each of those classes implements.
		dest.writeValue(_AttGroupsList);
		dest.writeValue(_AttGrpDelList);
		dest.writeValue(_AttendeesList);
		dest.writeValue(_AttsDelList);
		// Boolean, Long, Integer and String are types writeValue handles directly, and Date is
		// written through its Serializable form.
		dest.writeValue(_CheckOverlap);
		dest.writeValue(_Checks);
		dest.writeValue(_Conf);
		dest.writeValue(_ControlsList);
		dest.writeValue(_Created);
		dest.writeValue(_Description);
		dest.writeValue(_Dummy);
		dest.writeValue(_EventExceptId);
		dest.writeValue(_EventExceptWkCount);
		dest.writeValue(_EventId);
		dest.writeValue(_EventName);
		dest.writeValue(_EventRecurId);
		dest.writeValue(_EventTypeId);
		dest.writeValue(_FromClient);
		dest.writeValue(_Hkz);
		dest.writeValue(_IsLocked);
		dest.writeValue(_IsSaved);
		dest.writeValue(_Location);
		dest.writeValue(_MailTmpList);
		dest.writeValue(_MaskMode);
		dest.writeValue(_Modified);
		dest.writeValue(_NoVorgAllowed);
		dest.writeValue(_Notice);
		dest.writeValue(_Organizer);
		dest.writeValue(_OverlapList);
		dest.writeValue(_PagesList);
		dest.writeValue(_PostDisplay);
		dest.writeValue(_Prot);
		dest.writeValue(_Received);
		dest.writeValue(_SaveErrList);
		dest.writeValue(_Sec);
		dest.writeValue(_SetLock);
		dest.writeValue(_SqlDml);
		dest.writeValue(_Start);
		dest.writeValue(_StatDel);
		dest.writeValue(_TermAggStat);
		dest.writeValue(_TermKennt);
		dest.writeValue(_TermMailInv);
		dest.writeValue(_TermTrans);
		dest.writeValue(_Until);
		dest.writeValue(_UpdIndex);
		dest.writeValue(_UseCshMask);
		dest.writeValue(_VorgangId);
		dest.writeValue(_WholeDay);
	 
	}
	
	/**
	 * Package-private counterpart of writeToParcel, called by CREATOR on a blank instance. Each
	 * readValue call takes the next tagged value and casts it to the field type, so this sequence
	 * must mirror writeToParcel line for line. A mismatch shows up as a ClassCastException or as
	 * values landing in the wrong fields.
	 */
	void readFromParcel(Parcel in) {
		// Nested types are read with their own class's loader, so the parcel can create instances
		// of application classes.
		_AttGroupsList = (ArrayOfEventAttsGroupRec)in.readValue(ArrayOfEventAttsGroupRec.class.getClassLoader());
		_AttGrpDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_AttendeesList = (ArrayOfEventAttsRec)in.readValue(ArrayOfEventAttsRec.class.getClassLoader());
		_AttsDelList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		// Boolean, String, Date, Long and Integer are read with a null loader, which is enough for
		// classes the platform itself provides.
		_CheckOverlap = (Boolean)in.readValue(null);
		_Checks = (ObjCheckObj)in.readValue(ObjCheckObj.class.getClassLoader());
		_Conf = (String)in.readValue(null);
		_ControlsList = (ArrayOfObjContrRec)in.readValue(ArrayOfObjContrRec.class.getClassLoader());
		_Created = (Date)in.readValue(null);
		_Description = (String)in.readValue(null);
		_Dummy = (Boolean)in.readValue(null);
		_EventExceptId = (Long)in.readValue(null);
		_EventExceptWkCount = (Integer)in.readValue(null);
		_EventId = (Long)in.readValue(null);
		_EventName = (String)in.readValue(null);
		_EventRecurId = (Long)in.readValue(null);
		_EventTypeId = (Long)in.readValue(null);
		_FromClient = (Boolean)in.readValue(null);
		_Hkz = (HistObj)in.readValue(HistObj.class.getClassLoader());
		_IsLocked = (Boolean)in.readValue(null);
		_IsSaved = (Boolean)in.readValue(null);
		_Location = (String)in.readValue(null);
		_MailTmpList = (ArrayOfNullableOflong)in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_MaskMode = (String)in.readValue(null);
		_Modified = (Date)in.readValue(null);
		_NoVorgAllowed = (Boolean)in.readValue(null);
		_Notice = (EventNoticeObj)in.readValue(EventNoticeObj.class.getClassLoader());
		_Organizer = (EventAttsRec)in.readValue(EventAttsRec.class.getClassLoader());
		_OverlapList = (ArrayOfEventShowRec)in.readValue(ArrayOfEventShowRec.class.getClassLoader());
		_PagesList = (ArrayOfObjMaskRec)in.readValue(ArrayOfObjMaskRec.class.getClassLoader());
		_PostDisplay = (String)in.readValue(null);
		_Prot = (ProtRec)in.readValue(ProtRec.class.getClassLoader());
		_Received = (DateTimeOffset)in.readValue(DateTimeOffset.class.getClassLoader());
		_SaveErrList = (ArrayOfstring)in.readValue(ArrayOfstring.class.getClassLoader());
		_Sec = (EventSecRec)in.readValue(EventSecRec.class.getClassLoader());
		_SetLock = (Boolean)in.readValue(null);
		_SqlDml = (String)in.readValue(null);
		_Start = (Date)in.readValue(null);
		_StatDel = (String)in.readValue(null);
		_TermAggStat = (String)in.readValue(null);
		_TermKennt = (String)in.readValue(null);
		_TermMailInv = (String)in.readValue(null);
		_TermTrans = (String)in.readValue(null);
		_Until = (Date)in.readValue(null);
		_UpdIndex = (Integer)in.readValue(null);
		_UseCshMask = (Boolean)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
		// WholeDay is the last value writeToParcel writes. After this read, the parcel position
		// sits just past this object's data, ready for whatever the caller wrote next.
		_WholeDay = (Boolean)in.readValue(null);
	 
	}
	
}
