/*
 * Holds one XML record as boxed numbers, Booleans, Strings, Dates and nested WS objects, and
 * converts it between three forms: a DOM Element, this getter/setter object, and an Android
 * Parcel. loadFrom and load read each child element by name into the setters. toXMLElement and
 * fillXML write the fields back as ns10-prefixed children through a WSHelper. writeToParcel and
 * readFromParcel, reached through CREATOR, copy every field in one fixed sequence. All four paths
 * list the fields in the same alphabetical order, so a new field needs a matching line in each,
 * and the two parcel methods must stay in lockstep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Overrides WSObject's toXMLElement and fillXML for the XML side and implements Parcelable for the
 * Parcel side; apart from the CREATOR constant, all state is instance fields reached through plain
 * getters and setters.
 */
public class VorgUdt171 extends WSObject implements Parcelable
{	
	/**
	 * Android looks up this static field by name when it recreates the object from a Parcel, so it
	 * must stay public, static and named CREATOR.
	 */
	public static final Creator<VorgUdt171> CREATOR = new Creator<VorgUdt171>() {
		@Override
		public VorgUdt171 createFromParcel(Parcel source) {
			// The implicit constructor leaves every field null; readFromParcel then assigns each
			// one, including those that were written as null, so nothing from the fresh instance
			// survives.
			VorgUdt171 rv = new VorgUdt171();
			rv.readFromParcel(source);
			return rv;
		}

		@Override
		public VorgUdt171[] newArray(int size) {
			// Parcelable.Creator requires a typed array of the requested size; its slots stay null
			// until the platform fills them from the parcel.
			return new VorgUdt171[size];
		}
	};

	/**
	 * A nested list object. load builds it from the ActionsList child, fillXML emits it only when
	 * non-null, and readFromParcel restores it with this class's own class loader.
	 */
	private ArrayOfNullableOflong _ActionsList;
	 /**
	  * Actions List
	  */
	public ArrayOfNullableOflong getActionsList() {
		// The stored reference is returned, not a copy, so changes made to the returned list show
		// up in this object and in later fillXML and parcel output.
		return _ActionsList;
	}
	public void setActionsList(ArrayOfNullableOflong value) {
		// Any value is accepted, including null; a null list later produces no ActionsList child
		// in fillXML and travels through the parcel as a null entry.
		_ActionsList = value;
	}

	/**
	 * Boxed so it can be null; load fills it through WSHelper.getLong, and fillXML always emits an
	 * AddressId child, unlike nested objects, which are skipped when null.
	 */
	private Long _AddressId;
	 /**
	  * Address Id
	  */
	public Long getAddressId() {
		return _AddressId;
	}
	public void setAddressId(Long value) {
		_AddressId = value;
	}

	/**
	 * Alarm and the other Boolean properties are null on a new instance, and fillXML writes a null
	 * one as false.
	 */
	private Boolean _Alarm;
	public Boolean getAlarm() {
		return _Alarm;
	}
	public void setAlarm(Boolean value) {
		_Alarm = value;
	}

	private Boolean _Archived;
	public Boolean getArchived() {
		return _Archived;
	}
	public void setArchived(Boolean value) {
		_Archived = value;
	}

	/**
	 * One of many Long fields handled the same way as AddressId: getLong on load, String.valueOf
	 * on write, and a null-class-loader readValue on unparcel.
	 */
	private Long _BindId;
	 /**
	  * Bind Id
	  */
	public Long getBindId() {
		return _BindId;
	}
	public void setBindId(Long value) {
		_BindId = value;
	}

	/**
	 * A nested record; ObjCheckObj.loadFrom receives whatever WSHelper.getElement finds for the
	 * Checks child, and fillXML adds it through addChildNode only when it is set.
	 */
	private ObjCheckObj _Checks;
	 /**
	  * Checks
	  */
	public ObjCheckObj getChecks() {
		return _Checks;
	}
	public void setChecks(ObjCheckObj value) {
		_Checks = value;
	}

	/**
	 * Integer fields are read with WSHelper.getInteger and written with String.valueOf, so a value
	 * of 3 becomes the element text "3".
	 */
	private Integer _CntDynData;
	public Integer getCntDynData() {
		return _CntDynData;
	}
	public void setCntDynData(Integer value) {
		_CntDynData = value;
	}

	private Integer _CntInvolved;
	public Integer getCntInvolved() {
		return _CntInvolved;
	}
	public void setCntInvolved(Integer value) {
		_CntInvolved = value;
	}

	private Integer _CntTask;
	public Integer getCntTask() {
		return _CntTask;
	}
	public void setCntTask(Integer value) {
		_CntTask = value;
	}

	/**
	 * String fields are passed to String.valueOf before addChild, so a non-null value is written
	 * unchanged as the element text.
	 */
	private String _Conf;
	public String getConf() {
		return _Conf;
	}
	public void setConf(String value) {
		_Conf = value;
	}

	private ArrayOfObjContrRec _ControlsList;
	 /**
	  * Control List
	  */
	public ArrayOfObjContrRec getControlsList() {
		return _ControlsList;
	}
	public void setControlsList(ArrayOfObjContrRec value) {
		_ControlsList = value;
	}

	private Boolean _CreateProject;
	public Boolean getCreateProject() {
		return _CreateProject;
	}
	public void setCreateProject(Boolean value) {
		_CreateProject = value;
	}

	/**
	 * Date fields are read with WSHelper.getDate and written with h.stringValueOf rather than
	 * String.valueOf, so the date text format on both sides is set by the helper. In a parcel they
	 * travel through writeValue as Serializable objects.
	 */
	private Date _Created;
	public Date getCreated() {
		return _Created;
	}
	public void setCreated(Date value) {
		_Created = value;
	}

	private String _DetData;
	 /**
	  * Detail Info
	  */
	public String getDetData() {
		return _DetData;
	}
	public void setDetData(String value) {
		_DetData = value;
	}

	private ArrayOfDocFsObj _DocFsList;
	public ArrayOfDocFsObj getDocFsList() {
		return _DocFsList;
	}
	public void setDocFsList(ArrayOfDocFsObj value) {
		_DocFsList = value;
	}

	/**
	 * Same list type as ActionsList; each field of this type is loaded, written and unparcelled
	 * independently, so two of them never share state unless a caller sets the same instance into
	 * both.
	 */
	private ArrayOfNullableOflong _DynDataDelList;
	 /**
	  * Delete Dynamic Data List
	  */
	public ArrayOfNullableOflong getDynDataDelList() {
		return _DynDataDelList;
	}
	public void setDynDataDelList(ArrayOfNullableOflong value) {
		_DynDataDelList = value;
	}

	private ArrayOfDynDataObj _DynDataList;
	 /**
	  * Dynamic Data List
	  */
	public ArrayOfDynDataObj getDynDataList() {
		return _DynDataList;
	}
	public void setDynDataList(ArrayOfDynDataObj value) {
		_DynDataList = value;
	}

	private Date _EffectiveStart;
	public Date getEffectiveStart() {
		return _EffectiveStart;
	}
	public void setEffectiveStart(Date value) {
		_EffectiveStart = value;
	}

	private Date _EffectiveUntil;
	public Date getEffectiveUntil() {
		return _EffectiveUntil;
	}
	public void setEffectiveUntil(Date value) {
		_EffectiveUntil = value;
	}

	private Long _EtuserId;
	public Long getEtuserId() {
		return _EtuserId;
	}
	public void setEtuserId(Long value) {
		_EtuserId = value;
	}

	private Date _FollowUp;
	public Date getFollowUp() {
		return _FollowUp;
	}
	public void setFollowUp(Date value) {
		_FollowUp = value;
	}

	private Long _ForumId;
	public Long getForumId() {
		return _ForumId;
	}
	public void setForumId(Long value) {
		_ForumId = value;
	}

	private Long _ForumVorgId;
	public Long getForumVorgId() {
		return _ForumVorgId;
	}
	public void setForumVorgId(Long value) {
		_ForumVorgId = value;
	}

	private Boolean _FromClient;
	 /**
	  * Is from Client
	  */
	public Boolean getFromClient() {
		return _FromClient;
	}
	public void setFromClient(Boolean value) {
		_FromClient = value;
	}

	private Boolean _FullText;
	 /**
	  * Full Text
	  */
	public Boolean getFullText() {
		return _FullText;
	}
	public void setFullText(Boolean value) {
		_FullText = value;
	}

	/**
	 * A nested record; like every object-typed field here, it is absent from fillXML output when
	 * null.
	 */
	private HistObj _Hkz;
	public HistObj getHkz() {
		return _Hkz;
	}
	public void setHkz(HistObj value) {
		_Hkz = value;
	}

	private Long _InfotextId;
	 /**
	  * Infotext Id
	  */
	public Long getInfotextId() {
		return _InfotextId;
	}
	public void setInfotextId(Long value) {
		_InfotextId = value;
	}

	private ArrayOfNullableOflong _InvDelList;
	 /**
	  * Involved delete list
	  */
	public ArrayOfNullableOflong getInvDelList() {
		return _InvDelList;
	}
	public void setInvDelList(ArrayOfNullableOflong value) {
		_InvDelList = value;
	}

	private ArrayOfInvolvedObj _InvList;
	 /**
	  * Involved List
	  */
	public ArrayOfInvolvedObj getInvList() {
		return _InvList;
	}
	public void setInvList(ArrayOfInvolvedObj value) {
		_InvList = value;
	}

	private Boolean _IsLocked;
	 /**
	  * is locked
	  */
	public Boolean getIsLocked() {
		return _IsLocked;
	}
	public void setIsLocked(Boolean value) {
		_IsLocked = value;
	}

	private Boolean _IsSaved;
	 /**
	  * is Saved
	  */
	public Boolean getIsSaved() {
		return _IsSaved;
	}
	public void setIsSaved(Boolean value) {
		_IsSaved = value;
	}

	private ArrayOfNullableOflong _KeywordDelList;
	 /**
	  * Keyword Delete List
	  */
	public ArrayOfNullableOflong getKeywordDelList() {
		return _KeywordDelList;
	}
	public void setKeywordDelList(ArrayOfNullableOflong value) {
		_KeywordDelList = value;
	}

	private ArrayOfNullableOflong _KeywordList;
	 /**
	  * Keyword List
	  */
	public ArrayOfNullableOflong getKeywordList() {
		return _KeywordList;
	}
	public void setKeywordList(ArrayOfNullableOflong value) {
		_KeywordList = value;
	}

	private Long _MandatorId;
	 /**
	  * Mandator Id
	  */
	public Long getMandatorId() {
		return _MandatorId;
	}
	public void setMandatorId(Long value) {
		_MandatorId = value;
	}

	private String _MaskMode;
	 /**
	  * Vorgangsmaskenmodus
	  */
	public String getMaskMode() {
		return _MaskMode;
	}
	public void setMaskMode(String value) {
		_MaskMode = value;
	}

	private NoteObj _Note;
	public NoteObj getNote() {
		return _Note;
	}
	public void setNote(NoteObj value) {
		_Note = value;
	}

	private NoticeCollObj _Notice;
	public NoticeCollObj getNotice() {
		return _Notice;
	}
	public void setNotice(NoticeCollObj value) {
		_Notice = value;
	}

	private Long _OriginId;
	 /**
	  * Origin Id
	  */
	public Long getOriginId() {
		return _OriginId;
	}
	public void setOriginId(Long value) {
		_OriginId = value;
	}

	private ArrayOfObjMaskRec _PagesList;
	 /**
	  * Pages List
	  */
	public ArrayOfObjMaskRec getPagesList() {
		return _PagesList;
	}
	public void setPagesList(ArrayOfObjMaskRec value) {
		_PagesList = value;
	}

	private Long _PersonId;
	 /**
	  * Person Id
	  */
	public Long getPersonId() {
		return _PersonId;
	}
	public void setPersonId(Long value) {
		_PersonId = value;
	}

	private Long _PhaseTypeId;
	public Long getPhaseTypeId() {
		return _PhaseTypeId;
	}
	public void setPhaseTypeId(Long value) {
		_PhaseTypeId = value;
	}

	private Date _PlanStart;
	public Date getPlanStart() {
		return _PlanStart;
	}
	public void setPlanStart(Date value) {
		_PlanStart = value;
	}

	private Date _PlanUntil;
	public Date getPlanUntil() {
		return _PlanUntil;
	}
	public void setPlanUntil(Date value) {
		_PlanUntil = value;
	}

	private String _PostDisplay;
	 /**
	  * Display text
	  */
	public String getPostDisplay() {
		return _PostDisplay;
	}
	public void setPostDisplay(String value) {
		_PostDisplay = value;
	}

	private Long _PriorityId;
	 /**
	  * Priority Id
	  */
	public Long getPriorityId() {
		return _PriorityId;
	}
	public void setPriorityId(Long value) {
		_PriorityId = value;
	}

	private Boolean _ProCreate;
	public Boolean getProCreate() {
		return _ProCreate;
	}
	public void setProCreate(Boolean value) {
		_ProCreate = value;
	}

	private Long _ProVorgTypeId;
	 /**
	  * Project Vorgang Type Id
	  */
	public Long getProVorgTypeId() {
		return _ProVorgTypeId;
	}
	public void setProVorgTypeId(Long value) {
		_ProVorgTypeId = value;
	}

	private String _ProcAction;
	public String getProcAction() {
		return _ProcAction;
	}
	public void setProcAction(String value) {
		_ProcAction = value;
	}

	private Long _ProcessId;
	public Long getProcessId() {
		return _ProcessId;
	}
	public void setProcessId(Long value) {
		_ProcessId = value;
	}

	private Long _ProjectId;
	public Long getProjectId() {
		return _ProjectId;
	}
	public void setProjectId(Long value) {
		_ProjectId = value;
	}

	private ProtRec _Prot;
	public ProtRec getProt() {
		return _Prot;
	}
	public void setProt(ProtRec value) {
		_Prot = value;
	}

	/**
	 * Unlike the Date fields, this is a nested DateTimeOffset object. It is loaded with
	 * DateTimeOffset.loadFrom, written through addChildNode only when non-null, and read back with
	 * its own class loader.
	 */
	private DateTimeOffset _Received;
	 /**
	  * Received Date
	  */
	public DateTimeOffset getReceived() {
		return _Received;
	}
	public void setReceived(DateTimeOffset value) {
		_Received = value;
	}

	/**
	 * A nested list of strings; it follows the same null-skipping rule in fillXML as the other
	 * list fields.
	 */
	private ArrayOfstring _SaveErrList;
	public ArrayOfstring getSaveErrList() {
		return _SaveErrList;
	}
	public void setSaveErrList(ArrayOfstring value) {
		_SaveErrList = value;
	}

	private Long _SbuserId;
	 /**
	  * Sbuser Id
	  */
	public Long getSbuserId() {
		return _SbuserId;
	}
	public void setSbuserId(Long value) {
		_SbuserId = value;
	}

	private Long _SbuserIdNext;
	public Long getSbuserIdNext() {
		return _SbuserIdNext;
	}
	public void setSbuserIdNext(Long value) {
		_SbuserIdNext = value;
	}

	private VorgSecRec _Sec;
	public VorgSecRec getSec() {
		return _Sec;
	}
	public void setSec(VorgSecRec value) {
		_Sec = value;
	}

	private Long _SenderId;
	 /**
	  * Sender Id
	  */
	public Long getSenderId() {
		return _SenderId;
	}
	public void setSenderId(Long value) {
		_SenderId = value;
	}

	private Boolean _SetLock;
	 /**
	  * Set Lock 
	  */
	public Boolean getSetLock() {
		return _SetLock;
	}
	public void setSetLock(Boolean value) {
		_SetLock = value;
	}

	/**
	 * Plain Integer like the count fields; fillXML writes it as decimal text, e.g. 10 becomes
	 * "10".
	 */
	private Integer _Sort;
	public Integer getSort() {
		return _Sort;
	}
	public void setSort(Integer value) {
		_Sort = value;
	}

	private String _SqlDml;
	public String getSqlDml() {
		return _SqlDml;
	}
	public void setSqlDml(String value) {
		_SqlDml = value;
	}

	private String _StatDel;
	public String getStatDel() {
		return _StatDel;
	}
	public void setStatDel(String value) {
		_StatDel = value;
	}

	private Long _StatusId;
	 /**
	  * Status Id
	  */
	public Long getStatusId() {
		return _StatusId;
	}
	public void setStatusId(Long value) {
		_StatusId = value;
	}

	private ArrayOfNullableOflong _TaskDelList;
	 /**
	  * Task Delete List
	  */
	public ArrayOfNullableOflong getTaskDelList() {
		return _TaskDelList;
	}
	public void setTaskDelList(ArrayOfNullableOflong value) {
		_TaskDelList = value;
	}

	private ArrayOfTaskObj _TasksList;
	 /**
	  * Tasks List
	  */
	public ArrayOfTaskObj getTasksList() {
		return _TasksList;
	}
	public void setTasksList(ArrayOfTaskObj value) {
		_TasksList = value;
	}

	private Boolean _UseCshMask;
	public Boolean getUseCshMask() {
		return _UseCshMask;
	}
	public void setUseCshMask(Boolean value) {
		_UseCshMask = value;
	}

	private String _Vart;
	 /**
	  * Vorgang Art
	  */
	public String getVart() {
		return _Vart;
	}
	public void setVart(String value) {
		_Vart = value;
	}

	private String _VorgAlarm;
	 /**
	  * Vorgangsalarm
	  */
	public String getVorgAlarm() {
		return _VorgAlarm;
	}
	public void setVorgAlarm(String value) {
		_VorgAlarm = value;
	}

	private String _VorgChange;
	public String getVorgChange() {
		return _VorgChange;
	}
	public void setVorgChange(String value) {
		_VorgChange = value;
	}

	private String _VorgChangeOld;
	public String getVorgChangeOld() {
		return _VorgChangeOld;
	}
	public void setVorgChangeOld(String value) {
		_VorgChangeOld = value;
	}

	private Long _VorgGroupId;
	 /**
	  * Vorgang Group Id
	  */
	public Long getVorgGroupId() {
		return _VorgGroupId;
	}
	public void setVorgGroupId(Long value) {
		_VorgGroupId = value;
	}

	private String _VorgPage;
	public String getVorgPage() {
		return _VorgPage;
	}
	public void setVorgPage(String value) {
		_VorgPage = value;
	}

	private String _VorgPlan;
	 /**
	  * Arbeitsplan
	  */
	public String getVorgPlan() {
		return _VorgPlan;
	}
	public void setVorgPlan(String value) {
		_VorgPlan = value;
	}

	private Long _VorgTypeId;
	 /**
	  * Vorgang Type Id
	  */
	public Long getVorgTypeId() {
		return _VorgTypeId;
	}
	public void setVorgTypeId(Long value) {
		_VorgTypeId = value;
	}

	private Long _VorgangId;
	 /**
	  * Id of Vorgang
	  */
	public Long getVorgangId() {
		return _VorgangId;
	}
	public void setVorgangId(Long value) {
		_VorgangId = value;
	}

	private String _VorgangName;
	 /**
	  * Name
	  */
	public String getVorgangName() {
		return _VorgangName;
	}
	public void setVorgangName(String value) {
		_VorgangName = value;
	}

	private String _VorgangNo;
	 /**
	  * Vorgangsnummer
	  */
	public String getVorgangNo() {
		return _VorgangNo;
	}
	public void setVorgangNo(String value) {
		_VorgangNo = value;
	}

	private String _VtypArt;
	 /**
	  * Vorgangstypart
	  */
	public String getVtypArt() {
		return _VtypArt;
	}
	public void setVtypArt(String value) {
		_VtypArt = value;
	}

	private String _VtypKeepProj;
	 /**
	  * Project Keeping
	  */
	public String getVtypKeepProj() {
		return _VtypKeepProj;
	}
	public void setVtypKeepProj(String value) {
		_VtypKeepProj = value;
	}

	private String _VtypMod;
	 /**
	  * Modul
	  */
	public String getVtypMod() {
		return _VtypMod;
	}
	public void setVtypMod(String value) {
		_VtypMod = value;
	}

	private Long _VtypeDefId;
	 /**
	  * vtyp def id
	  */
	public Long getVtypeDefId() {
		return _VtypeDefId;
	}
	public void setVtypeDefId(Long value) {
		_VtypeDefId = value;
	}


	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must handle a null
	 * result. Otherwise it builds a fresh instance and fills it through load. If load throws, the
	 * partly filled instance is local and is dropped along with the exception.
	 */
	public static VorgUdt171 loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;
		VorgUdt171 rv = new VorgUdt171();
		rv.load(el);
		return rv;
	}

	/**
	 * Calls every setter once, so each field is overwritten even when it was already set before;
	 * calling it on a loaded instance replaces everything. Each lookup is by child name, so the
	 * order of these lines does not change the result. It is protected, so only subclasses and
	 * classes in this package can reload an existing instance.
	 */
	protected void load(Element el) throws Exception
	{
		// Nested values take two steps: WSHelper.getElement finds the named child, then the nested
		// type's own loadFrom turns that element into an object.
		setActionsList(ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"ActionsList")));
		// The trailing false is passed the same way to every scalar getter in this method; any
		// change to it should be made consistently.
		setAddressId( WSHelper.getLong(el,"AddressId",false));
		setAlarm( WSHelper.getBoolean(el,"Alarm",false));
		setArchived( WSHelper.getBoolean(el,"Archived",false));
		setBindId( WSHelper.getLong(el,"BindId",false));
		setChecks( ObjCheckObj.loadFrom( WSHelper.getElement(el,"Checks")));
		setCntDynData( WSHelper.getInteger(el,"CntDynData",false));
		setCntInvolved( WSHelper.getInteger(el,"CntInvolved",false));
		setCntTask( WSHelper.getInteger(el,"CntTask",false));
		setConf( WSHelper.getString(el,"Conf",false));
		setControlsList( ArrayOfObjContrRec.loadFrom( WSHelper.getElement(el,"ControlsList")));
		setCreateProject( WSHelper.getBoolean(el,"CreateProject",false));
		// Dates are parsed by WSHelper.getDate, the counterpart of h.stringValueOf in fillXML.
		setCreated( WSHelper.getDate(el,"Created",false));
		setDetData( WSHelper.getString(el,"DetData",false));
		setDocFsList( ArrayOfDocFsObj.loadFrom( WSHelper.getElement(el,"DocFsList")));
		setDynDataDelList( ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"DynDataDelList")));
		setDynDataList( ArrayOfDynDataObj.loadFrom( WSHelper.getElement(el,"DynDataList")));
		setEffectiveStart( WSHelper.getDate(el,"EffectiveStart",false));
		setEffectiveUntil( WSHelper.getDate(el,"EffectiveUntil",false));
		setEtuserId( WSHelper.getLong(el,"EtuserId",false));
		setFollowUp( WSHelper.getDate(el,"FollowUp",false));
		setForumId( WSHelper.getLong(el,"ForumId",false));
		setForumVorgId( WSHelper.getLong(el,"ForumVorgId",false));
		setFromClient( WSHelper.getBoolean(el,"FromClient",false));
		setFullText( WSHelper.getBoolean(el,"FullText",false));
		setHkz( HistObj.loadFrom( WSHelper.getElement(el,"Hkz")));
		setInfotextId( WSHelper.getLong(el,"InfotextId",false));
		setInvDelList( ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"InvDelList")));
		setInvList( ArrayOfInvolvedObj.loadFrom( WSHelper.getElement(el,"InvList")));
		setIsLocked( WSHelper.getBoolean(el,"IsLocked",false));
		setIsSaved( WSHelper.getBoolean(el,"IsSaved",false));
		setKeywordDelList( ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"KeywordDelList")));
		setKeywordList( ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"KeywordList")));
		setMandatorId( WSHelper.getLong(el,"MandatorId",false));
		setMaskMode( WSHelper.getString(el,"MaskMode",false));
		setNote( NoteObj.loadFrom( WSHelper.getElement(el,"Note")));
		setNotice( NoticeCollObj.loadFrom( WSHelper.getElement(el,"Notice")));
		setOriginId( WSHelper.getLong(el,"OriginId",false));
		setPagesList( ArrayOfObjMaskRec.loadFrom( WSHelper.getElement(el,"PagesList")));
		setPersonId( WSHelper.getLong(el,"PersonId",false));
		setPhaseTypeId( WSHelper.getLong(el,"PhaseTypeId",false));
		setPlanStart( WSHelper.getDate(el,"PlanStart",false));
		setPlanUntil( WSHelper.getDate(el,"PlanUntil",false));
		setPostDisplay( WSHelper.getString(el,"PostDisplay",false));
		setPriorityId( WSHelper.getLong(el,"PriorityId",false));
		setProCreate( WSHelper.getBoolean(el,"ProCreate",false));
		setProVorgTypeId( WSHelper.getLong(el,"ProVorgTypeId",false));
		setProcAction( WSHelper.getString(el,"ProcAction",false));
		setProcessId( WSHelper.getLong(el,"ProcessId",false));
		setProjectId( WSHelper.getLong(el,"ProjectId",false));
		setProt( ProtRec.loadFrom( WSHelper.getElement(el,"Prot")));
		// Received is parsed as a nested element, not with getDate, because its type is
		// DateTimeOffset.
		setReceived( DateTimeOffset.loadFrom( WSHelper.getElement(el,"Received")));
		setSaveErrList( ArrayOfstring.loadFrom( WSHelper.getElement(el,"SaveErrList")));
		setSbuserId( WSHelper.getLong(el,"SbuserId",false));
		setSbuserIdNext( WSHelper.getLong(el,"SbuserIdNext",false));
		setSec( VorgSecRec.loadFrom( WSHelper.getElement(el,"Sec")));
		setSenderId( WSHelper.getLong(el,"SenderId",false));
		setSetLock( WSHelper.getBoolean(el,"SetLock",false));
		setSort( WSHelper.getInteger(el,"Sort",false));
		setSqlDml( WSHelper.getString(el,"SqlDml",false));
		setStatDel( WSHelper.getString(el,"StatDel",false));
		setStatusId( WSHelper.getLong(el,"StatusId",false));
		setTaskDelList( ArrayOfNullableOflong.loadFrom( WSHelper.getElement(el,"TaskDelList")));
		setTasksList( ArrayOfTaskObj.loadFrom( WSHelper.getElement(el,"TasksList")));
		setUseCshMask( WSHelper.getBoolean(el,"UseCshMask",false));
		setVart( WSHelper.getString(el,"Vart",false));
		setVorgAlarm( WSHelper.getString(el,"VorgAlarm",false));
		setVorgChange( WSHelper.getString(el,"VorgChange",false));
		setVorgChangeOld( WSHelper.getString(el,"VorgChangeOld",false));
		setVorgGroupId( WSHelper.getLong(el,"VorgGroupId",false));
		setVorgPage( WSHelper.getString(el,"VorgPage",false));
		setVorgPlan( WSHelper.getString(el,"VorgPlan",false));
		setVorgTypeId( WSHelper.getLong(el,"VorgTypeId",false));
		setVorgangId( WSHelper.getLong(el,"VorgangId",false));
		setVorgangName( WSHelper.getString(el,"VorgangName",false));
		setVorgangNo( WSHelper.getString(el,"VorgangNo",false));
		setVtypArt( WSHelper.getString(el,"VtypArt",false));
		setVtypKeepProj( WSHelper.getString(el,"VtypKeepProj",false));
		setVtypMod( WSHelper.getString(el,"VtypMod",false));
		// This is the last field, matching the end of fillXML and of both parcel methods.
		setVtypeDefId( WSHelper.getLong(el,"VtypeDefId",false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent)
	{
		// The element name and the ns10 prefix used for each child below must match the names load
		// looks for, without the prefix, for a written record to load back.
		Element el = h.createElement("ns10:VorgUdt171");
		// Delegating to fillXML keeps one list of children for both this method and callers that
		// supply their own element.
		fillXML(h, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper h, Element el)
	{
		// Children are appended in alphabetical field order, the same order load uses. A nested
		// object that is null produces no child at all. For example, with _ActionsList null and
		// _AddressId 42, the first child written is AddressId with text "42".
		if(_ActionsList!=null)
			h.addChildNode(el, "ns10:ActionsList", null, _ActionsList);
		// Scalars are always appended through addChild, whatever their value.
		h.addChild(el,"ns10:AddressId", String.valueOf(_AddressId),false);
		// A null _Alarm is written as false. The same applies to every Boolean line in this method.
		h.addChild(el,"ns10:Alarm", Boolean.TRUE.equals(_Alarm)?"true":"false",false);
		h.addChild(el,"ns10:Archived", Boolean.TRUE.equals(_Archived)?"true":"false",false);
		h.addChild(el,"ns10:BindId", String.valueOf(_BindId),false);
		if(_Checks!=null)
			h.addChildNode(el, "ns10:Checks", null, _Checks);
		h.addChild(el,"ns10:CntDynData", String.valueOf(_CntDynData),false);
		h.addChild(el,"ns10:CntInvolved", String.valueOf(_CntInvolved),false);
		h.addChild(el,"ns10:CntTask", String.valueOf(_CntTask),false);
		// String.valueOf on a String field returns the string itself when it is set, so Conf text
		// is written verbatim.
		h.addChild(el,"ns10:Conf", String.valueOf(_Conf),false);
		if(_ControlsList!=null)
			h.addChildNode(el, "ns10:ControlsList", null, _ControlsList);
		h.addChild(el,"ns10:CreateProject", Boolean.TRUE.equals(_CreateProject)?"true":"false",false);
		// h.stringValueOf formats the Date; the same call is used for EffectiveStart,
		// EffectiveUntil, FollowUp, PlanStart and PlanUntil.
		h.addChild(el,"ns10:Created", h.stringValueOf(_Created),false);
		h.addChild(el,"ns10:DetData", String.valueOf(_DetData),false);
		if(_DocFsList!=null)
			h.addChildNode(el, "ns10:DocFsList", null, _DocFsList);
		if(_DynDataDelList!=null)
			h.addChildNode(el, "ns10:DynDataDelList", null, _DynDataDelList);
		if(_DynDataList!=null)
			h.addChildNode(el, "ns10:DynDataList", null, _DynDataList);
		h.addChild(el,"ns10:EffectiveStart", h.stringValueOf(_EffectiveStart),false);
		h.addChild(el,"ns10:EffectiveUntil", h.stringValueOf(_EffectiveUntil),false);
		h.addChild(el,"ns10:EtuserId", String.valueOf(_EtuserId),false);
		h.addChild(el,"ns10:FollowUp", h.stringValueOf(_FollowUp),false);
		h.addChild(el,"ns10:ForumId", String.valueOf(_ForumId),false);
		h.addChild(el,"ns10:ForumVorgId", String.valueOf(_ForumVorgId),false);
		h.addChild(el,"ns10:FromClient", Boolean.TRUE.equals(_FromClient)?"true":"false",false);
		h.addChild(el,"ns10:FullText", Boolean.TRUE.equals(_FullText)?"true":"false",false);
		if(_Hkz!=null)
			h.addChildNode(el, "ns10:Hkz", null, _Hkz);
		h.addChild(el,"ns10:InfotextId", String.valueOf(_InfotextId),false);
		if(_InvDelList!=null)
			h.addChildNode(el, "ns10:InvDelList", null, _InvDelList);
		if(_InvList!=null)
			h.addChildNode(el, "ns10:InvList", null, _InvList);
		h.addChild(el,"ns10:IsLocked", Boolean.TRUE.equals(_IsLocked)?"true":"false",false);
		h.addChild(el,"ns10:IsSaved", Boolean.TRUE.equals(_IsSaved)?"true":"false",false);
		if(_KeywordDelList!=null)
			h.addChildNode(el, "ns10:KeywordDelList", null, _KeywordDelList);
		if(_KeywordList!=null)
			h.addChildNode(el, "ns10:KeywordList", null, _KeywordList);
		h.addChild(el,"ns10:MandatorId", String.valueOf(_MandatorId),false);
		h.addChild(el,"ns10:MaskMode", String.valueOf(_MaskMode),false);
		if(_Note!=null)
			h.addChildNode(el, "ns10:Note", null, _Note);
		if(_Notice!=null)
			h.addChildNode(el, "ns10:Notice", null, _Notice);
		h.addChild(el,"ns10:OriginId", String.valueOf(_OriginId),false);
		if(_PagesList!=null)
			h.addChildNode(el, "ns10:PagesList", null, _PagesList);
		h.addChild(el,"ns10:PersonId", String.valueOf(_PersonId),false);
		h.addChild(el,"ns10:PhaseTypeId", String.valueOf(_PhaseTypeId),false);
		h.addChild(el,"ns10:PlanStart", h.stringValueOf(_PlanStart),false);
		h.addChild(el,"ns10:PlanUntil", h.stringValueOf(_PlanUntil),false);
		h.addChild(el,"ns10:PostDisplay", String.valueOf(_PostDisplay),false);
		h.addChild(el,"ns10:PriorityId", String.valueOf(_PriorityId),false);
		h.addChild(el,"ns10:ProCreate", Boolean.TRUE.equals(_ProCreate)?"true":"false",false);
		h.addChild(el,"ns10:ProVorgTypeId", String.valueOf(_ProVorgTypeId),false);
		h.addChild(el,"ns10:ProcAction", String.valueOf(_ProcAction),false);
		h.addChild(el,"ns10:ProcessId", String.valueOf(_ProcessId),false);
		h.addChild(el,"ns10:ProjectId", String.valueOf(_ProjectId),false);
		if(_Prot!=null)
			h.addChildNode(el, "ns10:Prot", null, _Prot);
		// Received goes through addChildNode, which needs an object, so it is guarded by the same
		// null check as the lists.
		if(_Received!=null)
			h.addChildNode(el, "ns10:Received", null, _Received);
		if(_SaveErrList!=null)
			h.addChildNode(el, "ns10:SaveErrList", null, _SaveErrList);
		h.addChild(el,"ns10:SbuserId", String.valueOf(_SbuserId),false);
		h.addChild(el,"ns10:SbuserIdNext", String.valueOf(_SbuserIdNext),false);
		if(_Sec!=null)
			h.addChildNode(el, "ns10:Sec", null, _Sec);
		h.addChild(el,"ns10:SenderId", String.valueOf(_SenderId),false);
		h.addChild(el,"ns10:SetLock", Boolean.TRUE.equals(_SetLock)?"true":"false",false);
		h.addChild(el,"ns10:Sort", String.valueOf(_Sort),false);
		h.addChild(el,"ns10:SqlDml", String.valueOf(_SqlDml),false);
		h.addChild(el,"ns10:StatDel", String.valueOf(_StatDel),false);
		h.addChild(el,"ns10:StatusId", String.valueOf(_StatusId),false);
		if(_TaskDelList!=null)
			h.addChildNode(el, "ns10:TaskDelList", null, _TaskDelList);
		if(_TasksList!=null)
			h.addChildNode(el, "ns10:TasksList", null, _TasksList);
		h.addChild(el,"ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask)?"true":"false",false);
		h.addChild(el,"ns10:Vart", String.valueOf(_Vart),false);
		h.addChild(el,"ns10:VorgAlarm", String.valueOf(_VorgAlarm),false);
		h.addChild(el,"ns10:VorgChange", String.valueOf(_VorgChange),false);
		h.addChild(el,"ns10:VorgChangeOld", String.valueOf(_VorgChangeOld),false);
		h.addChild(el,"ns10:VorgGroupId", String.valueOf(_VorgGroupId),false);
		h.addChild(el,"ns10:VorgPage", String.valueOf(_VorgPage),false);
		h.addChild(el,"ns10:VorgPlan", String.valueOf(_VorgPlan),false);
		h.addChild(el,"ns10:VorgTypeId", String.valueOf(_VorgTypeId),false);
		h.addChild(el,"ns10:VorgangId", String.valueOf(_VorgangId),false);
		h.addChild(el,"ns10:VorgangName", String.valueOf(_VorgangName),false);
		h.addChild(el,"ns10:VorgangNo", String.valueOf(_VorgangNo),false);
		h.addChild(el,"ns10:VtypArt", String.valueOf(_VtypArt),false);
		h.addChild(el,"ns10:VtypKeepProj", String.valueOf(_VtypKeepProj),false);
		h.addChild(el,"ns10:VtypMod", String.valueOf(_VtypMod),false);
		// The last child written; a field added to the class would need its own line here as well
		// as in load.
		h.addChild(el,"ns10:VtypeDefId", String.valueOf(_VtypeDefId),false);
	}

	@Override
	public int describeContents() {
		// Zero means the parcel holds no file descriptors, which matches the fields below: only
		// boxed values, strings, dates and nested objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int i) {
		// Every field goes through writeValue, which writes a type tag before each value, so null
		// entries and boxed types survive the round trip. readFromParcel must read in exactly this
		// order. If one field were moved in only one of the two methods, every later read would be
		// shifted. For example, a Boolean would then be cast to Long, failing with
		// ClassCastException.
		parcel.writeValue(_ActionsList);
		parcel.writeValue(_AddressId);
		parcel.writeValue(_Alarm);
		parcel.writeValue(_Archived);
		parcel.writeValue(_BindId);
		parcel.writeValue(_Checks);
		parcel.writeValue(_CntDynData);
		parcel.writeValue(_CntInvolved);
		parcel.writeValue(_CntTask);
		parcel.writeValue(_Conf);
		parcel.writeValue(_ControlsList);
		parcel.writeValue(_CreateProject);
		// A Date is written as a serialized object, so the reader gets a new Date instance with
		// the same time value.
		parcel.writeValue(_Created);
		parcel.writeValue(_DetData);
		parcel.writeValue(_DocFsList);
		parcel.writeValue(_DynDataDelList);
		parcel.writeValue(_DynDataList);
		parcel.writeValue(_EffectiveStart);
		parcel.writeValue(_EffectiveUntil);
		parcel.writeValue(_EtuserId);
		parcel.writeValue(_FollowUp);
		parcel.writeValue(_ForumId);
		parcel.writeValue(_ForumVorgId);
		parcel.writeValue(_FromClient);
		parcel.writeValue(_FullText);
		parcel.writeValue(_Hkz);
		parcel.writeValue(_InfotextId);
		parcel.writeValue(_InvDelList);
		parcel.writeValue(_InvList);
		parcel.writeValue(_IsLocked);
		parcel.writeValue(_IsSaved);
		parcel.writeValue(_KeywordDelList);
		parcel.writeValue(_KeywordList);
		parcel.writeValue(_MandatorId);
		parcel.writeValue(_MaskMode);
		// Nested objects are passed to writeValue as they are; how they are encoded depends on the
		// interfaces their own classes implement.
		parcel.writeValue(_Note);
		parcel.writeValue(_Notice);
		parcel.writeValue(_OriginId);
		parcel.writeValue(_PagesList);
		parcel.writeValue(_PersonId);
		parcel.writeValue(_PhaseTypeId);
		parcel.writeValue(_PlanStart);
		parcel.writeValue(_PlanUntil);
		parcel.writeValue(_PostDisplay);
		parcel.writeValue(_PriorityId);
		parcel.writeValue(_ProCreate);
		parcel.writeValue(_ProVorgTypeId);
		parcel.writeValue(_ProcAction);
		parcel.writeValue(_ProcessId);
		parcel.writeValue(_ProjectId);
		parcel.writeValue(_Prot);
		parcel.writeValue(_Received);
		parcel.writeValue(_SaveErrList);
		parcel.writeValue(_SbuserId);
		parcel.writeValue(_SbuserIdNext);
		parcel.writeValue(_Sec);
		parcel.writeValue(_SenderId);
		parcel.writeValue(_SetLock);
		parcel.writeValue(_Sort);
		parcel.writeValue(_SqlDml);
		parcel.writeValue(_StatDel);
		parcel.writeValue(_StatusId);
		parcel.writeValue(_TaskDelList);
		parcel.writeValue(_TasksList);
		parcel.writeValue(_UseCshMask);
		parcel.writeValue(_Vart);
		parcel.writeValue(_VorgAlarm);
		parcel.writeValue(_VorgChange);
		parcel.writeValue(_VorgChangeOld);
		parcel.writeValue(_VorgGroupId);
		parcel.writeValue(_VorgPage);
		parcel.writeValue(_VorgPlan);
		parcel.writeValue(_VorgTypeId);
		parcel.writeValue(_VorgangId);
		parcel.writeValue(_VorgangName);
		parcel.writeValue(_VorgangNo);
		parcel.writeValue(_VtypArt);
		parcel.writeValue(_VtypKeepProj);
		parcel.writeValue(_VtypMod);
		// The last value written; readFromParcel ends with the same field.
		parcel.writeValue(_VtypeDefId);
	}
	/**
	 * Package-private and called from CREATOR on a fresh instance. Each readValue consumes the
	 * next tagged value, so the sequence must mirror writeToParcel one for one.
	 */
	void readFromParcel(Parcel source)
	{

		// Nested types pass their own class loader so that readValue can find and rebuild their
		// classes.
		_ActionsList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		// Boxed numbers, Booleans, Strings and Dates are platform classes, so passing null, which
		// means the default loader, is enough for them.
		_AddressId = (Long)source.readValue(null);
		_Alarm = (Boolean)source.readValue(null);
		_Archived = (Boolean)source.readValue(null);
		_BindId = (Long)source.readValue(null);
		_Checks = (ObjCheckObj)source.readValue(ObjCheckObj.class.getClassLoader());
		_CntDynData = (Integer)source.readValue(null);
		_CntInvolved = (Integer)source.readValue(null);
		_CntTask = (Integer)source.readValue(null);
		_Conf = (String)source.readValue(null);
		_ControlsList = (ArrayOfObjContrRec)source.readValue(ArrayOfObjContrRec.class.getClassLoader());
		_CreateProject = (Boolean)source.readValue(null);
		// The cast expects the value written by writeValue(_Created) in the same position; a null
		// written there is read back as null.
		_Created = (Date)source.readValue(null);
		_DetData = (String)source.readValue(null);
		_DocFsList = (ArrayOfDocFsObj)source.readValue(ArrayOfDocFsObj.class.getClassLoader());
		_DynDataDelList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_DynDataList = (ArrayOfDynDataObj)source.readValue(ArrayOfDynDataObj.class.getClassLoader());
		_EffectiveStart = (Date)source.readValue(null);
		_EffectiveUntil = (Date)source.readValue(null);
		_EtuserId = (Long)source.readValue(null);
		_FollowUp = (Date)source.readValue(null);
		_ForumId = (Long)source.readValue(null);
		_ForumVorgId = (Long)source.readValue(null);
		_FromClient = (Boolean)source.readValue(null);
		_FullText = (Boolean)source.readValue(null);
		_Hkz = (HistObj)source.readValue(HistObj.class.getClassLoader());
		_InfotextId = (Long)source.readValue(null);
		_InvDelList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_InvList = (ArrayOfInvolvedObj)source.readValue(ArrayOfInvolvedObj.class.getClassLoader());
		_IsLocked = (Boolean)source.readValue(null);
		_IsSaved = (Boolean)source.readValue(null);
		_KeywordDelList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_KeywordList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_MandatorId = (Long)source.readValue(null);
		_MaskMode = (String)source.readValue(null);
		_Note = (NoteObj)source.readValue(NoteObj.class.getClassLoader());
		_Notice = (NoticeCollObj)source.readValue(NoticeCollObj.class.getClassLoader());
		_OriginId = (Long)source.readValue(null);
		_PagesList = (ArrayOfObjMaskRec)source.readValue(ArrayOfObjMaskRec.class.getClassLoader());
		_PersonId = (Long)source.readValue(null);
		_PhaseTypeId = (Long)source.readValue(null);
		_PlanStart = (Date)source.readValue(null);
		_PlanUntil = (Date)source.readValue(null);
		_PostDisplay = (String)source.readValue(null);
		_PriorityId = (Long)source.readValue(null);
		_ProCreate = (Boolean)source.readValue(null);
		_ProVorgTypeId = (Long)source.readValue(null);
		_ProcAction = (String)source.readValue(null);
		_ProcessId = (Long)source.readValue(null);
		_ProjectId = (Long)source.readValue(null);
		_Prot = (ProtRec)source.readValue(ProtRec.class.getClassLoader());
		// DateTimeOffset is a nested type, so it uses its own loader like the other nested
		// objects.
		_Received = (DateTimeOffset)source.readValue(DateTimeOffset.class.getClassLoader());
		_SaveErrList = (ArrayOfstring)source.readValue(ArrayOfstring.class.getClassLoader());
		_SbuserId = (Long)source.readValue(null);
		_SbuserIdNext = (Long)source.readValue(null);
		_Sec = (VorgSecRec)source.readValue(VorgSecRec.class.getClassLoader());
		_SenderId = (Long)source.readValue(null);
		_SetLock = (Boolean)source.readValue(null);
		_Sort = (Integer)source.readValue(null);
		_SqlDml = (String)source.readValue(null);
		_StatDel = (String)source.readValue(null);
		_StatusId = (Long)source.readValue(null);
		_TaskDelList = (ArrayOfNullableOflong)source.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_TasksList = (ArrayOfTaskObj)source.readValue(ArrayOfTaskObj.class.getClassLoader());
		_UseCshMask = (Boolean)source.readValue(null);
		_Vart = (String)source.readValue(null);
		_VorgAlarm = (String)source.readValue(null);
		_VorgChange = (String)source.readValue(null);
		_VorgChangeOld = (String)source.readValue(null);
		_VorgGroupId = (Long)source.readValue(null);
		_VorgPage = (String)source.readValue(null);
		_VorgPlan = (String)source.readValue(null);
		_VorgTypeId = (Long)source.readValue(null);
		_VorgangId = (Long)source.readValue(null);
		_VorgangName = (String)source.readValue(null);
		_VorgangNo = (String)source.readValue(null);
		_VtypArt = (String)source.readValue(null);
		_VtypKeepProj = (String)source.readValue(null);
		_VtypMod = (String)source.readValue(null);
		// After this last read, the parcel position sits just past this object's data, so any
		// further values in the same parcel are read from there.
		_VtypeDefId = (Long)source.readValue(null);
	}
}
