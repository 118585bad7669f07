/*
 * Maps one person record between three forms: a DOM element from a web service message, plain Java
 * fields with getters and setters, and an Android Parcel. loadFrom checks the element, and then
 * load pulls each child element by name into the matching setter, handing nested records and lists
 * to their own loadFrom. toXMLElement creates the wrapper node, and fillXML appends one child per
 * field in the same alphabetical order that load reads them. writeToParcel and readFromParcel walk
 * the fields in one shared fixed order. CREATOR rebuilds an instance by running readFromParcel on
 * a fresh object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Overrides toXMLElement and fillXML from WSObject and implements Parcelable through
 * describeContents, writeToParcel and the static CREATOR. The implicit public no-argument
 * constructor is how both loadFrom and CREATOR get an empty instance to fill.
 */
public class PersonUdt140 extends WSObject implements android.os.Parcelable {

	/**
	 * Every field uses a reference type, so any of them can be null. Null is handled differently by
	 * each path: fillXML skips null nested objects, writes null strings and numbers as the text
	 * "null", and writes null Booleans as false. The Parcel path carries null through unchanged.
	 */
	private AddressObj _AddrHome;

	public AddressObj getAddrHome() {
		return _AddrHome;
	}

	public void setAddrHome(AddressObj value) {
		_AddrHome = value;
	};

	/**
	 * Handled like _AddrHome. load fills it from the AddrOther child through AddressObj.loadFrom,
	 * and fillXML writes an AddrOther element only when the field is set.
	 */
	private AddressObj _AddrOther;

	public AddressObj getAddrOther() {
		return _AddrOther;
	}

	public void setAddrOther(AddressObj value) {
		_AddrOther = value;
	};

	/**
	 * A third AddressObj field, looked up under its own child name AddrWork, so each address slot
	 * is read and written independently of the other two.
	 */
	private AddressObj _AddrWork;

	public AddressObj getAddrWork() {
		return _AddrWork;
	}

	public void setAddrWork(AddressObj value) {
		_AddrWork = value;
	};

	/**
	 * Plain text field. load reads the AdrType child with getString, and fillXML always emits an
	 * AdrType element for it through String.valueOf.
	 */
	private String _AdrType;

	public String getAdrType() {
		return _AdrType;
	}

	public void setAdrType(String value) {
		_AdrType = value;
	};

	/**
	 * List wrapper whose items are parsed and written by ArrayOfstring itself. This class only
	 * passes the whole wrapper along, and the AliasList element is omitted from the XML when the
	 * field is null.
	 */
	private ArrayOfstring _AliasList;

	public ArrayOfstring getAliasList() {
		return _AliasList;
	}

	public void setAliasList(ArrayOfstring value) {
		_AliasList = value;
	};

	/**
	 * One of the three Date fields, with Created and Modified. It is read with WSHelper.getDate
	 * and written with helper.stringValueOf rather than String.valueOf, so its text form is
	 * decided by WSHelper. In a Parcel, writeValue carries a Date as a Serializable.
	 */
	private Date _Birthday;

	public Date getBirthday() {
		return _Birthday;
	}

	public void setBirthday(Date value) {
		_Birthday = value;
	};

	/**
	 * Single nested record, parsed by ObjCheckObj.loadFrom from the Checks child and written by
	 * fillXML only when set.
	 */
	private ObjCheckObj _Checks;

	public ObjCheckObj getChecks() {
		return _Checks;
	}

	public void setChecks(ObjCheckObj value) {
		_Checks = value;
	};

	/**
	 * Integer field, like _PersonTmp. It is read with getInteger and written as decimal text, so 3
	 * becomes "3". A value outside int range cannot be held here, unlike the Long id fields.
	 */
	private Integer _CntZdf;

	public Integer getCntZdf() {
		return _CntZdf;
	}

	public void setCntZdf(Integer value) {
		_CntZdf = value;
	};

	/**
	 * Nested record handled like the address fields: parsed by CommunicationsObj.loadFrom, skipped
	 * in the XML when null, and carried in a Parcel by writeValue.
	 */
	private CommunicationsObj _Comm;

	public CommunicationsObj getComm() {
		return _Comm;
	}

	public void setComm(CommunicationsObj value) {
		_Comm = value;
	};

	private String _Conf;

	public String getConf() {
		return _Conf;
	}

	public void setConf(String value) {
		_Conf = value;
	};

	/**
	 * List wrapper. ArrayOfObjContrRec owns the parsing and writing of its entries, and this class
	 * stores and forwards only the wrapper object.
	 */
	private ArrayOfObjContrRec _ControlsList;

	public ArrayOfObjContrRec getControlsList() {
		return _ControlsList;
	}

	public void setControlsList(ArrayOfObjContrRec value) {
		_ControlsList = value;
	};

	/**
	 * Date field, read through getDate and written through helper.stringValueOf, like Birthday and
	 * Modified.
	 */
	private Date _Created;

	public Date getCreated() {
		return _Created;
	}

	public void setCreated(Date value) {
		_Created = value;
	};

	private String _Department;

	public String getDepartment() {
		return _Department;
	}

	public void setDepartment(String value) {
		_Department = value;
	};

	private String _DetData;

	public String getDetData() {
		return _DetData;
	}

	public void setDetData(String value) {
		_DetData = value;
	};

	private ArrayOfDocFsObj _DocFsList;

	public ArrayOfDocFsObj getDocFsList() {
		return _DocFsList;
	}

	public void setDocFsList(ArrayOfDocFsObj value) {
		_DocFsList = value;
	};

	/**
	 * First of the Boolean flags. load stores whatever getBoolean yields for the Dummy child, and
	 * fillXML always emits a Dummy element holding either true or false.
	 */
	private Boolean _Dummy;

	public Boolean getDummy() {
		return _Dummy;
	}

	public void setDummy(Boolean value) {
		_Dummy = value;
	};

	/**
	 * ArrayOfNullableOflong is used for four fields here: DynDataDelList, InvDelList,
	 * KeywordDelList and KeywordList. Each is a separate nested object loaded by that class's
	 * loadFrom and written only when set.
	 */
	private ArrayOfNullableOflong _DynDataDelList;

	public ArrayOfNullableOflong getDynDataDelList() {
		return _DynDataDelList;
	}

	public void setDynDataDelList(ArrayOfNullableOflong value) {
		_DynDataDelList = value;
	};

	private ArrayOfDynDataObj _DynDataList;

	public ArrayOfDynDataObj getDynDataList() {
		return _DynDataList;
	}

	public void setDynDataList(ArrayOfDynDataObj value) {
		_DynDataList = value;
	};

	private String _FirstName;

	public String getFirstName() {
		return _FirstName;
	}

	public void setFirstName(String value) {
		_FirstName = value;
	};

	private Boolean _FromClient;

	public Boolean getFromClient() {
		return _FromClient;
	}

	public void setFromClient(Boolean value) {
		_FromClient = value;
	};

	private Boolean _FullText;

	public Boolean getFullText() {
		return _FullText;
	}

	public void setFullText(Boolean value) {
		_FullText = value;
	};

	private String _Function;

	public String getFunction() {
		return _Function;
	}

	public void setFunction(String value) {
		_Function = value;
	};

	/**
	 * Long field, read with getLong and written through String.valueOf, so 42L becomes "42". This
	 * class applies no range or sign check to any id it carries.
	 */
	private Long _FunctionId;

	public Long getFunctionId() {
		return _FunctionId;
	}

	public void setFunctionId(Long value) {
		_FunctionId = value;
	};

	private HistObj _Hkz;

	public HistObj getHkz() {
		return _Hkz;
	}

	public void setHkz(HistObj value) {
		_Hkz = value;
	};

	private String _Honorific;

	public String getHonorific() {
		return _Honorific;
	}

	public void setHonorific(String value) {
		_Honorific = value;
	};

	private Long _HonorificId;

	public Long getHonorificId() {
		return _HonorificId;
	}

	public void setHonorificId(Long value) {
		_HonorificId = value;
	};

	private String _IdCardNo;

	public String getIdCardNo() {
		return _IdCardNo;
	}

	public void setIdCardNo(String value) {
		_IdCardNo = value;
	};

	private ArrayOfNullableOflong _InvDelList;

	public ArrayOfNullableOflong getInvDelList() {
		return _InvDelList;
	}

	public void setInvDelList(ArrayOfNullableOflong value) {
		_InvDelList = value;
	};

	private ArrayOfInvolvedObj _InvList;

	public ArrayOfInvolvedObj getInvList() {
		return _InvList;
	}

	public void setInvList(ArrayOfInvolvedObj value) {
		_InvList = value;
	};

	private Boolean _IsAddress;

	public Boolean getIsAddress() {
		return _IsAddress;
	}

	public void setIsAddress(Boolean value) {
		_IsAddress = value;
	};

	private Boolean _IsLocked;

	public Boolean getIsLocked() {
		return _IsLocked;
	}

	public void setIsLocked(Boolean value) {
		_IsLocked = value;
	};

	private Boolean _IsSaved;

	public Boolean getIsSaved() {
		return _IsSaved;
	}

	public void setIsSaved(Boolean value) {
		_IsSaved = value;
	};

	private Boolean _KeepNr;

	public Boolean getKeepNr() {
		return _KeepNr;
	}

	public void setKeepNr(Boolean value) {
		_KeepNr = value;
	};

	private ArrayOfNullableOflong _KeywordDelList;

	public ArrayOfNullableOflong getKeywordDelList() {
		return _KeywordDelList;
	}

	public void setKeywordDelList(ArrayOfNullableOflong value) {
		_KeywordDelList = value;
	};

	private ArrayOfNullableOflong _KeywordList;

	public ArrayOfNullableOflong getKeywordList() {
		return _KeywordList;
	}

	public void setKeywordList(ArrayOfNullableOflong value) {
		_KeywordList = value;
	};

	private String _LastName;

	public String getLastName() {
		return _LastName;
	}

	public void setLastName(String value) {
		_LastName = value;
	};

	private String _MailDeny;

	public String getMailDeny() {
		return _MailDeny;
	}

	public void setMailDeny(String value) {
		_MailDeny = value;
	};

	private Long _MandatorId;

	public Long getMandatorId() {
		return _MandatorId;
	}

	public void setMandatorId(Long value) {
		_MandatorId = value;
	};

	private String _MaskMode;

	public String getMaskMode() {
		return _MaskMode;
	}

	public void setMaskMode(String value) {
		_MaskMode = value;
	};

	private Date _Modified;

	public Date getModified() {
		return _Modified;
	}

	public void setModified(Date value) {
		_Modified = value;
	};

	private NoteObj _Note;

	public NoteObj getNote() {
		return _Note;
	}

	public void setNote(NoteObj value) {
		_Note = value;
	};

	private ArrayOfObjMaskRec _PagesList;

	public ArrayOfObjMaskRec getPagesList() {
		return _PagesList;
	}

	public void setPagesList(ArrayOfObjMaskRec value) {
		_PagesList = value;
	};

	private String _PersPage;

	public String getPersPage() {
		return _PersPage;
	}

	public void setPersPage(String value) {
		_PersPage = value;
	};

	private Long _PersStatusId;

	public Long getPersStatusId() {
		return _PersStatusId;
	}

	public void setPersStatusId(Long value) {
		_PersStatusId = value;
	};

	private Long _PersTypeId;

	public Long getPersTypeId() {
		return _PersTypeId;
	}

	public void setPersTypeId(Long value) {
		_PersTypeId = value;
	};

	private String _PersTypeName;

	public String getPersTypeName() {
		return _PersTypeName;
	}

	public void setPersTypeName(String value) {
		_PersTypeName = value;
	};

	private Long _PersonArchId;

	public Long getPersonArchId() {
		return _PersonArchId;
	}

	public void setPersonArchId(Long value) {
		_PersonArchId = value;
	};

	private Long _PersonId;

	public Long getPersonId() {
		return _PersonId;
	}

	public void setPersonId(Long value) {
		_PersonId = value;
	};

	private String _PersonNo;

	public String getPersonNo() {
		return _PersonNo;
	}

	public void setPersonNo(String value) {
		_PersonNo = value;
	};

	/**
	 * Second Integer field besides CntZdf. The only difference from the Long fields is the
	 * WSHelper reader used in load, getInteger instead of getLong.
	 */
	private Integer _PersonTmp;

	public Integer getPersonTmp() {
		return _PersonTmp;
	}

	public void setPersonTmp(Integer value) {
		_PersonTmp = value;
	};

	private PictureObj _Picture;

	public PictureObj getPicture() {
		return _Picture;
	}

	public void setPicture(PictureObj value) {
		_Picture = value;
	};

	private String _PostDisplay;

	public String getPostDisplay() {
		return _PostDisplay;
	}

	public void setPostDisplay(String value) {
		_PostDisplay = value;
	};

	private Long _PrefAddressId;

	public Long getPrefAddressId() {
		return _PrefAddressId;
	}

	public void setPrefAddressId(Long value) {
		_PrefAddressId = value;
	};

	private Long _PriorityId;

	public Long getPriorityId() {
		return _PriorityId;
	}

	public void setPriorityId(Long value) {
		_PriorityId = value;
	};

	private ProtRec _Prot;

	public ProtRec getProt() {
		return _Prot;
	}

	public void setProt(ProtRec value) {
		_Prot = value;
	};

	/**
	 * Unlike the three Date fields, this timestamp is a nested DateTimeOffset object. It is parsed
	 * by DateTimeOffset.loadFrom and written with addChildNode only when set, rather than through
	 * getDate and stringValueOf.
	 */
	private DateTimeOffset _Received;

	public DateTimeOffset getReceived() {
		return _Received;
	}

	public void setReceived(DateTimeOffset value) {
		_Received = value;
	};

	private Long _ReplacementId;

	public Long getReplacementId() {
		return _ReplacementId;
	}

	public void setReplacementId(Long value) {
		_ReplacementId = value;
	};

	private Boolean _SalutChanged;

	public Boolean getSalutChanged() {
		return _SalutChanged;
	}

	public void setSalutChanged(Boolean value) {
		_SalutChanged = value;
	};

	private String _Salutation;

	public String getSalutation() {
		return _Salutation;
	}

	public void setSalutation(String value) {
		_Salutation = value;
	};

	/**
	 * Same wrapper type as AliasList, stored and passed along whole. The SaveErrList element is
	 * left out of the XML when this is null.
	 */
	private ArrayOfstring _SaveErrList;

	public ArrayOfstring getSaveErrList() {
		return _SaveErrList;
	}

	public void setSaveErrList(ArrayOfstring value) {
		_SaveErrList = value;
	};

	private Long _SbuserId;

	public Long getSbuserId() {
		return _SbuserId;
	}

	public void setSbuserId(Long value) {
		_SbuserId = value;
	};

	private Long _SbuserIdIns;

	public Long getSbuserIdIns() {
		return _SbuserIdIns;
	}

	public void setSbuserIdIns(Long value) {
		_SbuserIdIns = value;
	};

	private Long _SbuserIdUpd;

	public Long getSbuserIdUpd() {
		return _SbuserIdUpd;
	}

	public void setSbuserIdUpd(Long value) {
		_SbuserIdUpd = value;
	};

	/**
	 * List wrapper handled by ArrayOfCharEditRec. Like every nested field here, it is written only
	 * when non-null and parcelled by writeValue, which requires a type writeValue can encode.
	 */
	private ArrayOfCharEditRec _SearchList;

	public ArrayOfCharEditRec getSearchList() {
		return _SearchList;
	}

	public void setSearchList(ArrayOfCharEditRec value) {
		_SearchList = value;
	};

	private Boolean _SetLock;

	public Boolean getSetLock() {
		return _SetLock;
	}

	public void setSetLock(Boolean value) {
		_SetLock = value;
	};

	private String _Signature;

	public String getSignature() {
		return _Signature;
	}

	public void setSignature(String value) {
		_Signature = value;
	};

	private String _SqlDml;

	public String getSqlDml() {
		return _SqlDml;
	}

	public void setSqlDml(String value) {
		_SqlDml = value;
	};

	private String _StatDel;

	public String getStatDel() {
		return _StatDel;
	}

	public void setStatDel(String value) {
		_StatDel = value;
	};

	private String _Title;

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String value) {
		_Title = value;
	};

	private Long _TitleId;

	public Long getTitleId() {
		return _TitleId;
	}

	public void setTitleId(Long value) {
		_TitleId = value;
	};

	private Boolean _UseCshMask;

	public Boolean getUseCshMask() {
		return _UseCshMask;
	}

	public void setUseCshMask(Boolean value) {
		_UseCshMask = value;
	};

	/**
	 * Entry point for parsing. When WSHelper.isNull reports the element as null, the result is
	 * null rather than an empty object. Otherwise a fresh instance is filled by load, and any
	 * exception thrown while reading a child propagates, so no partly filled object is returned.
	 */
	public static PersonUdt140 loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		// The instance must exist before load runs, because load fills it only through its
		// setters.
		PersonUdt140 self = new PersonUdt140();
		self.load(element);
		return self;
	}

	/**
	 * Sets every field from the child element of the same name, in alphabetical field order.
	 * Scalar readers get false as their third argument. Each nested type receives the child found
	 * by WSHelper.getElement and parses it with its own loadFrom. Every setter is called once, so
	 * loading into a used instance replaces all previous values.
	 */
	protected void load(Element element) throws Exception {

		// The three address children are looked up by their own names. A message holding only
		// AddrWork therefore leaves AddrHome and AddrOther to whatever AddressObj.loadFrom returns
		// for an absent child.
		setAddrHome(AddressObj.loadFrom(WSHelper.getElement(element,
				"AddrHome")));
		setAddrOther(AddressObj.loadFrom(WSHelper.getElement(element,
				"AddrOther")));
		setAddrWork(AddressObj.loadFrom(WSHelper.getElement(element,
				"AddrWork")));
		setAdrType(WSHelper.getString(element, "AdrType", false));
		setAliasList(ArrayOfstring.loadFrom(WSHelper.getElement(element,
				"AliasList")));
		setBirthday(WSHelper.getDate(element, "Birthday", false));
		setChecks(ObjCheckObj
				.loadFrom(WSHelper.getElement(element, "Checks")));
		setCntZdf(WSHelper.getInteger(element, "CntZdf", false));
		setComm(CommunicationsObj.loadFrom(WSHelper.getElement(element, "Comm")));
		setConf(WSHelper.getString(element, "Conf", false));
		setControlsList(ArrayOfObjContrRec.loadFrom(WSHelper.getElement(
				element, "ControlsList")));
		setCreated(WSHelper.getDate(element, "Created", false));
		setDepartment(WSHelper.getString(element, "Department", false));
		setDetData(WSHelper.getString(element, "DetData", false));
		setDocFsList(ArrayOfDocFsObj.loadFrom(WSHelper.getElement(element,
				"DocFsList")));
		// The result of getBoolean is stored unchanged in a Boolean field. Whatever it yields for
		// a missing child is what later reaches fillXML and the Parcel.
		setDummy(WSHelper.getBoolean(element, "Dummy", false));
		setDynDataDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(
				element, "DynDataDelList")));
		setDynDataList(ArrayOfDynDataObj.loadFrom(WSHelper.getElement(element,
				"DynDataList")));
		setFirstName(WSHelper.getString(element, "FirstName", false));
		setFromClient(WSHelper.getBoolean(element, "FromClient", false));
		setFullText(WSHelper.getBoolean(element, "FullText", false));
		setFunction(WSHelper.getString(element, "Function", false));
		setFunctionId(WSHelper.getLong(element, "FunctionId", false));
		setHkz(HistObj.loadFrom(WSHelper.getElement(element, "Hkz")));
		setHonorific(WSHelper.getString(element, "Honorific", false));
		setHonorificId(WSHelper.getLong(element, "HonorificId", false));
		setIdCardNo(WSHelper.getString(element, "IdCardNo", false));
		setInvDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(
				element, "InvDelList")));
		setInvList(ArrayOfInvolvedObj.loadFrom(WSHelper.getElement(element,
				"InvList")));
		setIsAddress(WSHelper.getBoolean(element, "IsAddress", false));
		setIsLocked(WSHelper.getBoolean(element, "IsLocked", false));
		setIsSaved(WSHelper.getBoolean(element, "IsSaved", false));
		setKeepNr(WSHelper.getBoolean(element, "KeepNr", false));
		setKeywordDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(
				element, "KeywordDelList")));
		setKeywordList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(
				element, "KeywordList")));
		setLastName(WSHelper.getString(element, "LastName", false));
		setMailDeny(WSHelper.getString(element, "MailDeny", false));
		setMandatorId(WSHelper.getLong(element, "MandatorId", false));
		setMaskMode(WSHelper.getString(element, "MaskMode", false));
		setModified(WSHelper.getDate(element, "Modified", false));
		setNote(NoteObj.loadFrom(WSHelper.getElement(element, "Note")));
		setPagesList(ArrayOfObjMaskRec.loadFrom(WSHelper.getElement(element,
				"PagesList")));
		setPersPage(WSHelper.getString(element, "PersPage", false));
		setPersStatusId(WSHelper.getLong(element, "PersStatusId", false));
		setPersTypeId(WSHelper.getLong(element, "PersTypeId", false));
		setPersTypeName(WSHelper.getString(element, "PersTypeName", false));
		setPersonArchId(WSHelper.getLong(element, "PersonArchId", false));
		setPersonId(WSHelper.getLong(element, "PersonId", false));
		setPersonNo(WSHelper.getString(element, "PersonNo", false));
		setPersonTmp(WSHelper.getInteger(element, "PersonTmp", false));
		setPicture(PictureObj
				.loadFrom(WSHelper.getElement(element, "Picture")));
		setPostDisplay(WSHelper.getString(element, "PostDisplay", false));
		setPrefAddressId(WSHelper.getLong(element, "PrefAddressId", false));
		setPriorityId(WSHelper.getLong(element, "PriorityId", false));
		setProt(ProtRec.loadFrom(WSHelper.getElement(element, "Prot")));
		// Received is parsed as a nested DateTimeOffset element rather than with getDate, so its
		// child must have the structure that DateTimeOffset.loadFrom expects.
		setReceived(DateTimeOffset.loadFrom(WSHelper.getElement(element,
				"Received")));
		setReplacementId(WSHelper.getLong(element, "ReplacementId", false));
		setSalutChanged(WSHelper.getBoolean(element, "SalutChanged", false));
		setSalutation(WSHelper.getString(element, "Salutation", false));
		setSaveErrList(ArrayOfstring.loadFrom(WSHelper.getElement(element,
				"SaveErrList")));
		setSbuserId(WSHelper.getLong(element, "SbuserId", false));
		setSbuserIdIns(WSHelper.getLong(element, "SbuserIdIns", false));
		setSbuserIdUpd(WSHelper.getLong(element, "SbuserIdUpd", false));
		setSearchList(ArrayOfCharEditRec.loadFrom(WSHelper.getElement(element,
				"SearchList")));
		setSetLock(WSHelper.getBoolean(element, "SetLock", false));
		setSignature(WSHelper.getString(element, "Signature", false));
		setSqlDml(WSHelper.getString(element, "SqlDml", false));
		setStatDel(WSHelper.getString(element, "StatDel", false));
		setTitle(WSHelper.getString(element, "Title", false));
		setTitleId(WSHelper.getLong(element, "TitleId", false));
		// Last field read. A new field needs a line here, a line in fillXML, and a line at the
		// same position in both writeToParcel and readFromParcel.
		setUseCshMask(WSHelper.getBoolean(element, "UseCshMask", false));

	}

	/**
	 * Creates the wrapper element named ns10:PersonUdt140 and lets fillXML add the field children
	 * before returning it.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// The ns10 prefix is written literally in this name and in every child name in fillXML, so
		// all of them must change together if the prefix binding changes.
		Element node = helper.createElement("ns10:PersonUdt140");
		fillXML(helper, node);
		return node;
	}

	/**
	 * Appends one child per field in the order load reads them. Nested objects are passed whole to
	 * addChildNode, Dates go through helper.stringValueOf, and strings and numbers go through
	 * String.valueOf. Example: with only FirstName "Ann" and PersonId 7 set, the output still has
	 * an element for every scalar field, with FirstName holding Ann and PersonId holding 7, and no
	 * AddrHome or Note element appears.
	 */
	@Override
	public void fillXML(WSHelper helper, Element node) {
		// The nested object is passed as the fourth argument, with null as the third. The null
		// check keeps an absent record from producing any element at all.
		if (_AddrHome != null)
			helper.addChildNode(node, "ns10:AddrHome", null, _AddrHome);
		if (_AddrOther != null)
			helper.addChildNode(node, "ns10:AddrOther", null, _AddrOther);
		if (_AddrWork != null)
			helper.addChildNode(node, "ns10:AddrWork", null, _AddrWork);
		helper.addChild(node, "ns10:AdrType", String.valueOf(_AdrType), false);
		if (_AliasList != null)
			helper.addChildNode(node, "ns10:AliasList", null, _AliasList);
		// Dates use the helper's stringValueOf instead of String.valueOf, so the text format of a
		// date is fixed by WSHelper and not by Date.toString.
		helper.addChild(node, "ns10:Birthday",
				helper.stringValueOf(_Birthday), false);
		if (_Checks != null)
			helper.addChildNode(node, "ns10:Checks", null, _Checks);
		// Numbers become decimal text through String.valueOf. For example, a CntZdf of 12 is
		// written as 12.
		helper.addChild(node, "ns10:CntZdf", String.valueOf(_CntZdf), false);
		if (_Comm != null)
			helper.addChildNode(node, "ns10:Comm", null, _Comm);
		helper.addChild(node, "ns10:Conf", String.valueOf(_Conf), false);
		if (_ControlsList != null)
			helper.addChildNode(node, "ns10:ControlsList", null, _ControlsList);
		helper.addChild(node, "ns10:Created",
				helper.stringValueOf(_Created), false);
		helper.addChild(node, "ns10:Department", String.valueOf(_Department),
				false);
		helper.addChild(node, "ns10:DetData", String.valueOf(_DetData), false);
		if (_DocFsList != null)
			helper.addChildNode(node, "ns10:DocFsList", null, _DocFsList);
		// A null Dummy, FromClient, FullText, IsAddress, IsLocked, IsSaved, KeepNr, SalutChanged,
		// SetLock or UseCshMask is written as false.
		helper.addChild(node, "ns10:Dummy", Boolean.TRUE.equals(_Dummy) ? "true" : "false", false);
		if (_DynDataDelList != null)
			helper.addChildNode(node, "ns10:DynDataDelList", null,
					_DynDataDelList);
		if (_DynDataList != null)
			helper.addChildNode(node, "ns10:DynDataList", null, _DynDataList);
		helper.addChild(node, "ns10:FirstName", String.valueOf(_FirstName),
				false);
		// Boolean.TRUE.equals compares without unboxing, so a null flag cannot raise a
		// NullPointerException here.
		helper.addChild(node, "ns10:FromClient", Boolean.TRUE.equals(_FromClient) ? "true" : "false",
				false);
		helper.addChild(node, "ns10:FullText", Boolean.TRUE.equals(_FullText) ? "true" : "false",
				false);
		helper.addChild(node, "ns10:Function", String.valueOf(_Function), false);
		helper.addChild(node, "ns10:FunctionId", String.valueOf(_FunctionId),
				false);
		if (_Hkz != null)
			helper.addChildNode(node, "ns10:Hkz", null, _Hkz);
		helper.addChild(node, "ns10:Honorific", String.valueOf(_Honorific),
				false);
		helper.addChild(node, "ns10:HonorificId", String.valueOf(_HonorificId),
				false);
		helper.addChild(node, "ns10:IdCardNo", String.valueOf(_IdCardNo), false);
		if (_InvDelList != null)
			helper.addChildNode(node, "ns10:InvDelList", null, _InvDelList);
		if (_InvList != null)
			helper.addChildNode(node, "ns10:InvList", null, _InvList);
		helper.addChild(node, "ns10:IsAddress", Boolean.TRUE.equals(_IsAddress) ? "true" : "false",
				false);
		helper.addChild(node, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked) ? "true" : "false",
				false);
		helper.addChild(node, "ns10:IsSaved", Boolean.TRUE.equals(_IsSaved) ? "true" : "false",
				false);
		helper.addChild(node, "ns10:KeepNr", Boolean.TRUE.equals(_KeepNr) ? "true" : "false", false);
		if (_KeywordDelList != null)
			helper.addChildNode(node, "ns10:KeywordDelList", null,
					_KeywordDelList);
		if (_KeywordList != null)
			helper.addChildNode(node, "ns10:KeywordList", null, _KeywordList);
		helper.addChild(node, "ns10:LastName", String.valueOf(_LastName), false);
		helper.addChild(node, "ns10:MailDeny", String.valueOf(_MailDeny), false);
		helper.addChild(node, "ns10:MandatorId", String.valueOf(_MandatorId),
				false);
		helper.addChild(node, "ns10:MaskMode", String.valueOf(_MaskMode), false);
		helper.addChild(node, "ns10:Modified",
				helper.stringValueOf(_Modified), false);
		if (_Note != null)
			helper.addChildNode(node, "ns10:Note", null, _Note);
		if (_PagesList != null)
			helper.addChildNode(node, "ns10:PagesList", null, _PagesList);
		helper.addChild(node, "ns10:PersPage", String.valueOf(_PersPage), false);
		helper.addChild(node, "ns10:PersStatusId",
				String.valueOf(_PersStatusId), false);
		helper.addChild(node, "ns10:PersTypeId", String.valueOf(_PersTypeId),
				false);
		helper.addChild(node, "ns10:PersTypeName",
				String.valueOf(_PersTypeName), false);
		helper.addChild(node, "ns10:PersonArchId",
				String.valueOf(_PersonArchId), false);
		helper.addChild(node, "ns10:PersonId", String.valueOf(_PersonId), false);
		helper.addChild(node, "ns10:PersonNo", String.valueOf(_PersonNo), false);
		helper.addChild(node, "ns10:PersonTmp", String.valueOf(_PersonTmp),
				false);
		if (_Picture != null)
			helper.addChildNode(node, "ns10:Picture", null, _Picture);
		helper.addChild(node, "ns10:PostDisplay", String.valueOf(_PostDisplay),
				false);
		helper.addChild(node, "ns10:PrefAddressId",
				String.valueOf(_PrefAddressId), false);
		helper.addChild(node, "ns10:PriorityId", String.valueOf(_PriorityId),
				false);
		if (_Prot != null)
			helper.addChildNode(node, "ns10:Prot", null, _Prot);
		// Received goes through addChildNode like the other nested records, so it is omitted when
		// null instead of being formatted as a date.
		if (_Received != null)
			helper.addChildNode(node, "ns10:Received", null, _Received);
		helper.addChild(node, "ns10:ReplacementId",
				String.valueOf(_ReplacementId), false);
		helper.addChild(node, "ns10:SalutChanged", Boolean.TRUE.equals(_SalutChanged) ? "true"
				: "false", false);
		helper.addChild(node, "ns10:Salutation", String.valueOf(_Salutation),
				false);
		if (_SaveErrList != null)
			helper.addChildNode(node, "ns10:SaveErrList", null, _SaveErrList);
		helper.addChild(node, "ns10:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(node, "ns10:SbuserIdIns", String.valueOf(_SbuserIdIns),
				false);
		helper.addChild(node, "ns10:SbuserIdUpd", String.valueOf(_SbuserIdUpd),
				false);
		if (_SearchList != null)
			helper.addChildNode(node, "ns10:SearchList", null, _SearchList);
		helper.addChild(node, "ns10:SetLock", Boolean.TRUE.equals(_SetLock) ? "true" : "false", false);
		helper.addChild(node, "ns10:Signature", String.valueOf(_Signature),
				false);
		helper.addChild(node, "ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(node, "ns10:StatDel", String.valueOf(_StatDel), false);
		helper.addChild(node, "ns10:Title", String.valueOf(_Title), false);
		helper.addChild(node, "ns10:TitleId", String.valueOf(_TitleId), false);
		// Last child written. Its position matches the last setter in load, which keeps element
		// order aligned with the read order.
		helper.addChild(node, "ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask) ? "true" : "false",
				false);

	}

	/**
	 * Returns 0, the Parcelable value meaning the parcel holds no file descriptors or other
	 * special objects.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes each field with writeValue, which records a type tag before the value and writes null
	 * as its own tag, so null fields survive the round trip. This order is the parcel's only
	 * layout. readFromParcel reads by position, with no names, so adding, removing or reordering a
	 * line on one side shifts every later field. Each nested type must be one that writeValue can
	 * encode, such as a Parcelable or Serializable, or the call throws.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(_AddrHome);
		out.writeValue(_AddrOther);
		out.writeValue(_AddrWork);
		out.writeValue(_AdrType);
		out.writeValue(_AliasList);
		// Date has no dedicated Parcel tag, so writeValue stores it through Java serialization.
		out.writeValue(_Birthday);
		out.writeValue(_Checks);
		out.writeValue(_CntZdf);
		out.writeValue(_Comm);
		out.writeValue(_Conf);
		out.writeValue(_ControlsList);
		out.writeValue(_Created);
		out.writeValue(_Department);
		out.writeValue(_DetData);
		out.writeValue(_DocFsList);
		out.writeValue(_Dummy);
		out.writeValue(_DynDataDelList);
		out.writeValue(_DynDataList);
		out.writeValue(_FirstName);
		out.writeValue(_FromClient);
		out.writeValue(_FullText);
		out.writeValue(_Function);
		out.writeValue(_FunctionId);
		out.writeValue(_Hkz);
		out.writeValue(_Honorific);
		out.writeValue(_HonorificId);
		out.writeValue(_IdCardNo);
		out.writeValue(_InvDelList);
		out.writeValue(_InvList);
		out.writeValue(_IsAddress);
		out.writeValue(_IsLocked);
		out.writeValue(_IsSaved);
		out.writeValue(_KeepNr);
		out.writeValue(_KeywordDelList);
		out.writeValue(_KeywordList);
		out.writeValue(_LastName);
		out.writeValue(_MailDeny);
		out.writeValue(_MandatorId);
		out.writeValue(_MaskMode);
		out.writeValue(_Modified);
		out.writeValue(_Note);
		out.writeValue(_PagesList);
		out.writeValue(_PersPage);
		out.writeValue(_PersStatusId);
		out.writeValue(_PersTypeId);
		out.writeValue(_PersTypeName);
		out.writeValue(_PersonArchId);
		out.writeValue(_PersonId);
		out.writeValue(_PersonNo);
		out.writeValue(_PersonTmp);
		out.writeValue(_Picture);
		out.writeValue(_PostDisplay);
		out.writeValue(_PrefAddressId);
		out.writeValue(_PriorityId);
		out.writeValue(_Prot);
		out.writeValue(_Received);
		out.writeValue(_ReplacementId);
		out.writeValue(_SalutChanged);
		out.writeValue(_Salutation);
		out.writeValue(_SaveErrList);
		out.writeValue(_SbuserId);
		out.writeValue(_SbuserIdIns);
		out.writeValue(_SbuserIdUpd);
		out.writeValue(_SearchList);
		out.writeValue(_SetLock);
		out.writeValue(_Signature);
		out.writeValue(_SqlDml);
		out.writeValue(_StatDel);
		out.writeValue(_Title);
		out.writeValue(_TitleId);
		out.writeValue(_UseCshMask);
	}

	/**
	 * Package-private, so only CREATOR and code in this package fill an instance from a parcel.
	 * Each readValue receives the class loader of the expected type for rebuilding nested objects,
	 * and the cast checks that the value at that position has the right type. Example: if
	 * writeToParcel swapped _AdrType and _AliasList, the read into _AdrType would find an
	 * ArrayOfstring and the String cast would throw a ClassCastException.
	 */
	void readFromParcel(Parcel in) {

		_AddrHome = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		_AddrOther = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		_AddrWork = (AddressObj) in.readValue(AddressObj.class.getClassLoader());
		// readValue decodes strings, boxed numbers and Booleans directly from their type tags, so
		// the loader passed for these types is not what rebuilds them.
		_AdrType = (String) in.readValue(String.class.getClassLoader());
		_AliasList = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
		_Birthday = (Date) in.readValue(Date.class.getClassLoader());
		_Checks = (ObjCheckObj) in.readValue(ObjCheckObj.class.getClassLoader());
		_CntZdf = (Integer) in.readValue(Integer.class.getClassLoader());
		_Comm = (CommunicationsObj) in.readValue(CommunicationsObj.class.getClassLoader());
		_Conf = (String) in.readValue(String.class.getClassLoader());
		_ControlsList = (ArrayOfObjContrRec) in.readValue(ArrayOfObjContrRec.class.getClassLoader());
		_Created = (Date) in.readValue(Date.class.getClassLoader());
		_Department = (String) in.readValue(String.class.getClassLoader());
		_DetData = (String) in.readValue(String.class.getClassLoader());
		_DocFsList = (ArrayOfDocFsObj) in.readValue(ArrayOfDocFsObj.class.getClassLoader());
		_Dummy = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_DynDataDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_DynDataList = (ArrayOfDynDataObj) in.readValue(ArrayOfDynDataObj.class.getClassLoader());
		_FirstName = (String) in.readValue(String.class.getClassLoader());
		_FromClient = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_FullText = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_Function = (String) in.readValue(String.class.getClassLoader());
		_FunctionId = (Long) in.readValue(Long.class.getClassLoader());
		_Hkz = (HistObj) in.readValue(HistObj.class.getClassLoader());
		_Honorific = (String) in.readValue(String.class.getClassLoader());
		_HonorificId = (Long) in.readValue(Long.class.getClassLoader());
		_IdCardNo = (String) in.readValue(String.class.getClassLoader());
		_InvDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_InvList = (ArrayOfInvolvedObj) in.readValue(ArrayOfInvolvedObj.class.getClassLoader());
		_IsAddress = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_IsLocked = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_IsSaved = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_KeepNr = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_KeywordDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_KeywordList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_LastName = (String) in.readValue(String.class.getClassLoader());
		_MailDeny = (String) in.readValue(String.class.getClassLoader());
		_MandatorId = (Long) in.readValue(Long.class.getClassLoader());
		_MaskMode = (String) in.readValue(String.class.getClassLoader());
		_Modified = (Date) in.readValue(Date.class.getClassLoader());
		_Note = (NoteObj) in.readValue(NoteObj.class.getClassLoader());
		_PagesList = (ArrayOfObjMaskRec) in.readValue(ArrayOfObjMaskRec.class.getClassLoader());
		_PersPage = (String) in.readValue(String.class.getClassLoader());
		_PersStatusId = (Long) in.readValue(Long.class.getClassLoader());
		_PersTypeId = (Long) in.readValue(Long.class.getClassLoader());
		_PersTypeName = (String) in.readValue(String.class.getClassLoader());
		_PersonArchId = (Long) in.readValue(Long.class.getClassLoader());
		_PersonId = (Long) in.readValue(Long.class.getClassLoader());
		_PersonNo = (String) in.readValue(String.class.getClassLoader());
		_PersonTmp = (Integer) in.readValue(Integer.class.getClassLoader());
		_Picture = (PictureObj) in.readValue(PictureObj.class.getClassLoader());
		_PostDisplay = (String) in.readValue(String.class.getClassLoader());
		_PrefAddressId = (Long) in.readValue(Long.class.getClassLoader());
		_PriorityId = (Long) in.readValue(Long.class.getClassLoader());
		_Prot = (ProtRec) in.readValue(ProtRec.class.getClassLoader());
		_Received = (DateTimeOffset) in.readValue(DateTimeOffset.class.getClassLoader());
		_ReplacementId = (Long) in.readValue(Long.class.getClassLoader());
		_SalutChanged = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_Salutation = (String) in.readValue(String.class.getClassLoader());
		_SaveErrList = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());
		_SbuserId = (Long) in.readValue(Long.class.getClassLoader());
		_SbuserIdIns = (Long) in.readValue(Long.class.getClassLoader());
		_SbuserIdUpd = (Long) in.readValue(Long.class.getClassLoader());
		_SearchList = (ArrayOfCharEditRec) in.readValue(ArrayOfCharEditRec.class.getClassLoader());
		_SetLock = (Boolean) in.readValue(Boolean.class.getClassLoader());
		_Signature = (String) in.readValue(String.class.getClassLoader());
		_SqlDml = (String) in.readValue(String.class.getClassLoader());
		_StatDel = (String) in.readValue(String.class.getClassLoader());
		_Title = (String) in.readValue(String.class.getClassLoader());
		_TitleId = (Long) in.readValue(Long.class.getClassLoader());
		_UseCshMask = (Boolean) in.readValue(Boolean.class.getClassLoader());
	}

	/**
	 * Parcelable requires a public static field named CREATOR. The framework calls
	 * createFromParcel to rebuild an instance and newArray to allocate typed arrays.
	 */
	public static final Parcelable.Creator<PersonUdt140> CREATOR = new Parcelable.Creator<PersonUdt140>() {
		public PersonUdt140 createFromParcel(Parcel in) {
			// The empty instance from the no-argument constructor is fully overwritten by
			// readFromParcel, so nothing set at construction survives.
			PersonUdt140 r = new PersonUdt140();
			r.readFromParcel(in);
			return r;
		}

		// Returns an array of the requested size with every slot null. The caller fills it.
		public PersonUdt140[] newArray(int size) {
			return new PersonUdt140[size];
		}
	};

}
