/*
 * Holds one company record that travels between an XML web service and Android components. A
 * record comes in from a DOM element through loadFrom and load, which read one child element per
 * field by its name. It can also come in from a Parcel through CREATOR and readFromParcel. It goes
 * out as XML through toXMLElement and fillXML, or into a Parcel through writeToParcel.
 * Object-typed fields hand their XML work to their own types' loadFrom and to helper.addChildNode,
 * while scalar fields map to single text children. The parcel format is positional, so
 * writeToParcel and readFromParcel must list the fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * A plain mutable holder: no field has an initializer, so every field is null until a setter, load
 * or readFromParcel assigns it. Each setter stores the reference it is given as is, and each
 * getter returns the stored object itself. Changing a returned Date or list object therefore
 * changes this record and the next XML or parcel output built from it.
 */
public class CompanyUdt140 extends WSObject implements Parcelable {

	/**
	 * _Addr and _Other have the same AddressObj type but are kept apart by their element names,
	 * "Addr" and "Other", in both load and fillXML. Each is written only when it is non-null.
	 */
	private AddressObj _Addr;

	/**
	 * Returns the held AddressObj, not a copy, so edits made through it show up in later fillXML
	 * and writeToParcel output.
	 */
	public AddressObj getAddr(){
		return _Addr;
	}

	public void setAddr(AddressObj v){
		_Addr = v;
	}

	/**
	 * String fields such as _AdrType are read with WSHelper.getString and written through
	 * String.valueOf. fillXML always emits them, unlike object-typed fields, which it leaves out
	 * when null.
	 */
	private String _AdrType;

	public String getAdrType(){
		return _AdrType;
	}

	public void setAdrType(String v){
		_AdrType = v;
	}

	/**
	 * ArrayOfstring is used for both _AliasList and _SaveErrList. load fills each from
	 * ArrayOfstring.loadFrom on its own child, and fillXML writes it only when it is non-null.
	 */
	private ArrayOfstring _AliasList;

	public ArrayOfstring getAliasList(){
		return _AliasList;
	}

	public void setAliasList(ArrayOfstring v){
		_AliasList = v;
	}

	/**
	 * Long ids such as _BankId are boxed, so they can be null in memory and in a parcel. load
	 * takes them from WSHelper.getLong, and fillXML writes them as decimal text, so 1234L becomes
	 * the child text 1234.
	 */
	private Long _BankId;

	public Long getBankId(){
		return _BankId;
	}

	public void setBankId(Long v){
		_BankId = v;
	}

	private ObjCheckObj _Checks;

	public ObjCheckObj getChecks(){
		return _Checks;
	}

	public void setChecks(ObjCheckObj v){
		_Checks = v;
	}

	/**
	 * _CntZdf, _CustomerTmp and _SupplierTmp are the only Integer fields. They go through
	 * WSHelper.getInteger on input and String.valueOf on output. readFromParcel casts them back to
	 * Integer, so their type must stay the same on both parcel sides.
	 */
	private Integer _CntZdf;

	public Integer getCntZdf(){
		return _CntZdf;
	}

	public void setCntZdf(Integer v){
		_CntZdf = v;
	}

	private CommunicationsObj _Comm;

	public CommunicationsObj getComm(){
		return _Comm;
	}

	public void setComm(CommunicationsObj v){
		_Comm = v;
	}

	private String _CompPage;

	public String getCompPage(){
		return _CompPage;
	}

	public void setCompPage(String v){
		_CompPage = v;
	}

	private String _CompSec;

	public String getCompSec(){
		return _CompSec;
	}

	public void setCompSec(String v){
		_CompSec = v;
	}

	private Long _CompanyId;

	public Long getCompanyId(){
		return _CompanyId;
	}

	public void setCompanyId(Long v){
		_CompanyId = v;
	}

	private String _CompanyNo;

	public String getCompanyNo(){
		return _CompanyNo;
	}

	public void setCompanyNo(String v){
		_CompanyNo = v;
	}

	private String _Conf;

	public String getConf(){
		return _Conf;
	}

	public void setConf(String v){
		_Conf = v;
	}

	private ArrayOfObjContrRec _ControlsList;

	public ArrayOfObjContrRec getControlsList(){
		return _ControlsList;
	}

	public void setControlsList(ArrayOfObjContrRec v){
		_ControlsList = v;
	}

	/**
	 * _CreateCustomer is one of the Boolean fields. In memory and in a parcel these keep null
	 * distinct from false, and the two only merge when fillXML writes them out.
	 */
	private Boolean _CreateCustomer;

	public Boolean getCreateCustomer(){
		return _CreateCustomer;
	}

	public void setCreateCustomer(Boolean v){
		_CreateCustomer = v;
	}

	private Boolean _CreateMcontact;

	public Boolean getCreateMcontact(){
		return _CreateMcontact;
	}

	public void setCreateMcontact(Boolean v){
		_CreateMcontact = v;
	}

	private Boolean _CreateSupplier;

	public Boolean getCreateSupplier(){
		return _CreateSupplier;
	}

	public void setCreateSupplier(Boolean v){
		_CreateSupplier = v;
	}

	/**
	 * _Created and _Modified are the only java.util.Date fields. They are read with
	 * WSHelper.getDate and written with helper.stringValueOf, so their text format is set in
	 * WSHelper rather than here.
	 */
	private Date _Created;

	public Date getCreated(){
		return _Created;
	}

	public void setCreated(Date v){
		_Created = v;
	}

	/**
	 * _CustomerId, _CustomerNo and _CreateCustomer are independent values in this class. Nothing
	 * here derives one from another or checks that they agree, and the same holds for the supplier
	 * fields.
	 */
	private Long _CustomerId;

	public Long getCustomerId(){
		return _CustomerId;
	}

	public void setCustomerId(Long v){
		_CustomerId = v;
	}

	private String _CustomerNo;

	public String getCustomerNo(){
		return _CustomerNo;
	}

	public void setCustomerNo(String v){
		_CustomerNo = v;
	}

	private Integer _CustomerTmp;

	public Integer getCustomerTmp(){
		return _CustomerTmp;
	}

	public void setCustomerTmp(Integer v){
		_CustomerTmp = v;
	}

	private String _DetData;

	public String getDetData(){
		return _DetData;
	}

	public void setDetData(String v){
		_DetData = v;
	}

	private ArrayOfDocFsObj _DocFsList;

	public ArrayOfDocFsObj getDocFsList(){
		return _DocFsList;
	}

	public void setDocFsList(ArrayOfDocFsObj v){
		_DocFsList = v;
	}

	/**
	 * ArrayOfNullableOflong is shared by four fields: the three fields whose names end in DelList,
	 * and _KeywordList. Each one is loaded and written under its own element name, so they never
	 * mix.
	 */
	private ArrayOfNullableOflong _DynDataDelList;

	public ArrayOfNullableOflong getDynDataDelList(){
		return _DynDataDelList;
	}

	public void setDynDataDelList(ArrayOfNullableOflong v){
		_DynDataDelList = v;
	}

	private ArrayOfDynDataObj _DynDataList;

	public ArrayOfDynDataObj getDynDataList(){
		return _DynDataList;
	}

	public void setDynDataList(ArrayOfDynDataObj v){
		_DynDataList = v;
	}

	private Boolean _FromClient;

	public Boolean getFromClient(){
		return _FromClient;
	}

	public void setFromClient(Boolean v){
		_FromClient = v;
	}

	private Boolean _FullText;

	public Boolean getFullText(){
		return _FullText;
	}

	public void setFullText(Boolean v){
		_FullText = v;
	}

	private HistObj _Hkz;

	public HistObj getHkz(){
		return _Hkz;
	}

	public void setHkz(HistObj v){
		_Hkz = v;
	}

	private String _Honorific;

	public String getHonorific(){
		return _Honorific;
	}

	public void setHonorific(String v){
		_Honorific = v;
	}

	private Long _HonorificId;

	public Long getHonorificId(){
		return _HonorificId;
	}

	public void setHonorificId(Long v){
		_HonorificId = v;
	}

	private ArrayOfNullableOflong _InvDelList;

	public ArrayOfNullableOflong getInvDelList(){
		return _InvDelList;
	}

	public void setInvDelList(ArrayOfNullableOflong v){
		_InvDelList = v;
	}

	private ArrayOfInvolvedObj _InvList;

	public ArrayOfInvolvedObj getInvList(){
		return _InvList;
	}

	public void setInvList(ArrayOfInvolvedObj v){
		_InvList = v;
	}

	private Boolean _IsLocked;

	public Boolean getIsLocked(){
		return _IsLocked;
	}

	public void setIsLocked(Boolean v){
		_IsLocked = v;
	}

	private Boolean _IsSaved;

	public Boolean getIsSaved(){
		return _IsSaved;
	}

	public void setIsSaved(Boolean v){
		_IsSaved = v;
	}

	private Boolean _KeepNr;

	public Boolean getKeepNr(){
		return _KeepNr;
	}

	public void setKeepNr(Boolean v){
		_KeepNr = v;
	}

	private ArrayOfNullableOflong _KeywordDelList;

	public ArrayOfNullableOflong getKeywordDelList(){
		return _KeywordDelList;
	}

	public void setKeywordDelList(ArrayOfNullableOflong v){
		_KeywordDelList = v;
	}

	private ArrayOfNullableOflong _KeywordList;

	public ArrayOfNullableOflong getKeywordList(){
		return _KeywordList;
	}

	public void setKeywordList(ArrayOfNullableOflong v){
		_KeywordList = v;
	}

	private Long _LastAddressId;

	public Long getLastAddressId(){
		return _LastAddressId;
	}

	public void setLastAddressId(Long v){
		_LastAddressId = v;
	}

	private String _MailDeny;

	public String getMailDeny(){
		return _MailDeny;
	}

	public void setMailDeny(String v){
		_MailDeny = v;
	}

	/**
	 * _MainContact and _MainContactId are stored and serialized separately. No code in this class
	 * keeps the id in step with the nested PersonObj.
	 */
	private PersonObj _MainContact;

	public PersonObj getMainContact(){
		return _MainContact;
	}

	public void setMainContact(PersonObj v){
		_MainContact = v;
	}

	private Long _MainContactId;

	public Long getMainContactId(){
		return _MainContactId;
	}

	public void setMainContactId(Long v){
		_MainContactId = v;
	}

	private Long _MandatorId;

	public Long getMandatorId(){
		return _MandatorId;
	}

	public void setMandatorId(Long v){
		_MandatorId = v;
	}

	private String _MaskMode;

	public String getMaskMode(){
		return _MaskMode;
	}

	public void setMaskMode(String v){
		_MaskMode = v;
	}

	private Date _Modified;

	public Date getModified(){
		return _Modified;
	}

	public void setModified(Date v){
		_Modified = v;
	}

	private NoteObj _Note;

	public NoteObj getNote(){
		return _Note;
	}

	public void setNote(NoteObj v){
		_Note = v;
	}

	private AddressObj _Other;

	public AddressObj getOther(){
		return _Other;
	}

	public void setOther(AddressObj v){
		_Other = v;
	}

	private ArrayOfObjMaskRec _PagesList;

	public ArrayOfObjMaskRec getPagesList(){
		return _PagesList;
	}

	public void setPagesList(ArrayOfObjMaskRec v){
		_PagesList = v;
	}

	private Long _PersStatusId;

	public Long getPersStatusId(){
		return _PersStatusId;
	}

	public void setPersStatusId(Long v){
		_PersStatusId = v;
	}

	private Long _PersTypeId;

	public Long getPersTypeId(){
		return _PersTypeId;
	}

	public void setPersTypeId(Long v){
		_PersTypeId = v;
	}

	private String _PersTypeName;

	public String getPersTypeName(){
		return _PersTypeName;
	}

	public void setPersTypeName(String v){
		_PersTypeName = v;
	}

	private Long _PersonId;

	public Long getPersonId(){
		return _PersonId;
	}

	public void setPersonId(Long v){
		_PersonId = v;
	}

	private PictureObj _Picture;

	public PictureObj getPicture(){
		return _Picture;
	}

	public void setPicture(PictureObj v){
		_Picture = v;
	}

	private String _PostDisplay;

	public String getPostDisplay(){
		return _PostDisplay;
	}

	public void setPostDisplay(String v){
		_PostDisplay = v;
	}

	/**
	 * _PrefAddressId and _LastAddressId are plain Long values. No code here ties them to the
	 * nested _Addr or _Other objects.
	 */
	private Long _PrefAddressId;

	public Long getPrefAddressId(){
		return _PrefAddressId;
	}

	public void setPrefAddressId(Long v){
		_PrefAddressId = v;
	}

	private Long _PriorityId;

	public Long getPriorityId(){
		return _PriorityId;
	}

	public void setPriorityId(Long v){
		_PriorityId = v;
	}

	private ProtRec _Prot;

	public ProtRec getProt(){
		return _Prot;
	}

	public void setProt(ProtRec v){
		_Prot = v;
	}

	/**
	 * _Received is a DateTimeOffset, not a Date, so unlike _Created and _Modified it is handled as
	 * a nested object. It is built by DateTimeOffset.loadFrom, left out of fillXML output when
	 * null, and parcelled with its own class loader.
	 */
	private DateTimeOffset _Received;

	public DateTimeOffset getReceived(){
		return _Received;
	}

	public void setReceived(DateTimeOffset v){
		_Received = v;
	}

	private String _RegisterNo;

	public String getRegisterNo(){
		return _RegisterNo;
	}

	public void setRegisterNo(String v){
		_RegisterNo = v;
	}

	private Boolean _SalutChanged;

	public Boolean getSalutChanged(){
		return _SalutChanged;
	}

	public void setSalutChanged(Boolean v){
		_SalutChanged = v;
	}

	private String _Salutation;

	public String getSalutation(){
		return _Salutation;
	}

	public void setSalutation(String v){
		_Salutation = v;
	}

	private ArrayOfstring _SaveErrList;

	public ArrayOfstring getSaveErrList(){
		return _SaveErrList;
	}

	public void setSaveErrList(ArrayOfstring v){
		_SaveErrList = v;
	}

	private Long _SbuserId;

	public Long getSbuserId(){
		return _SbuserId;
	}

	public void setSbuserId(Long v){
		_SbuserId = v;
	}

	private Long _SbuserIdIns;

	public Long getSbuserIdIns(){
		return _SbuserIdIns;
	}

	public void setSbuserIdIns(Long v){
		_SbuserIdIns = v;
	}

	private Long _SbuserIdUpd;

	public Long getSbuserIdUpd(){
		return _SbuserIdUpd;
	}

	public void setSbuserIdUpd(Long v){
		_SbuserIdUpd = v;
	}

	private ArrayOfCharEditRec _SearchList;

	public ArrayOfCharEditRec getSearchList(){
		return _SearchList;
	}

	public void setSearchList(ArrayOfCharEditRec v){
		_SearchList = v;
	}

	private Long _SectorId;

	public Long getSectorId(){
		return _SectorId;
	}

	public void setSectorId(Long v){
		_SectorId = v;
	}

	private Boolean _SetLock;

	public Boolean getSetLock(){
		return _SetLock;
	}

	public void setSetLock(Boolean v){
		_SetLock = v;
	}

	private String _SqlDml;

	public String getSqlDml(){
		return _SqlDml;
	}

	public void setSqlDml(String v){
		_SqlDml = v;
	}

	private String _StatDel;

	public String getStatDel(){
		return _StatDel;
	}

	public void setStatDel(String v){
		_StatDel = v;
	}

	private Long _SupplierId;

	public Long getSupplierId(){
		return _SupplierId;
	}

	public void setSupplierId(Long v){
		_SupplierId = v;
	}

	private Integer _SupplierTmp;

	public Integer getSupplierTmp(){
		return _SupplierTmp;
	}

	public void setSupplierTmp(Integer v){
		_SupplierTmp = v;
	}

	private String _Title;

	public String getTitle(){
		return _Title;
	}

	public void setTitle(String v){
		_Title = v;
	}

	private Long _TitleId;

	public Long getTitleId(){
		return _TitleId;
	}

	public void setTitleId(Long v){
		_TitleId = v;
	}

	private Boolean _UseCshMask;

	public Boolean getUseCshMask(){
		return _UseCshMask;
	}

	public void setUseCshMask(Boolean v){
		_UseCshMask = v;
	}

	/**
	 * When WSHelper.isNull reports n as null, no instance is made and null is returned, so callers
	 * must check the result. Otherwise a fresh instance is filled by load. An exception thrown
	 * while reading any child propagates out, and the partly filled instance is dropped because it
	 * is never returned.
	 */
	public static CompanyUdt140 loadFrom(Element n) throws Exception {
		if(WSHelper.isNull(n))
			return null;
		CompanyUdt140 me =new CompanyUdt140();
		me.load(n);
		return me;
	}

	/**
	 * Sets every field from the child of __ret whose name matches it, in the same alphabetical
	 * order that fillXML writes them. Object-typed fields pass that child element to their own
	 * type's loadFrom. Scalar fields use the typed WSHelper getters, each called with the same
	 * trailing false argument. Every setter is called, so loading into an existing instance
	 * replaces all of its fields, not only those whose elements are present.
	 */
	protected void load(Element __ret)  throws Exception {
		// Names are passed here without the ns10 prefix that fillXML adds when writing. Renaming a
		// field means changing both spellings together, or the round trip stops matching.
		setAddr( AddressObj.loadFrom(WSHelper.getElement(__ret, "Addr")));
		setAdrType( WSHelper.getString(__ret, "AdrType", false));
		setAliasList( ArrayOfstring.loadFrom(WSHelper.getElement(__ret, "AliasList")));
		setBankId( WSHelper.getLong(__ret, "BankId", false));
		setChecks( ObjCheckObj.loadFrom(WSHelper.getElement(__ret, "Checks")));
		setCntZdf( WSHelper.getInteger(__ret, "CntZdf", false));
		setComm( CommunicationsObj.loadFrom(WSHelper.getElement(__ret, "Comm")));
		setCompPage( WSHelper.getString(__ret, "CompPage", false));
		setCompSec( WSHelper.getString(__ret, "CompSec", false));
		setCompanyId( WSHelper.getLong(__ret, "CompanyId", false));
		setCompanyNo( WSHelper.getString(__ret, "CompanyNo", false));
		setConf( WSHelper.getString(__ret, "Conf", false));
		setControlsList( ArrayOfObjContrRec.loadFrom(WSHelper.getElement(__ret, "ControlsList")));
		setCreateCustomer( WSHelper.getBoolean(__ret, "CreateCustomer", false));
		setCreateMcontact( WSHelper.getBoolean(__ret, "CreateMcontact", false));
		setCreateSupplier( WSHelper.getBoolean(__ret, "CreateSupplier", false));
		// For an XML round trip to give back the same value, WSHelper.getDate has to accept the
		// text that helper.stringValueOf produces for this field in fillXML.
		setCreated( WSHelper.getDate(__ret, "Created", false));
		setCustomerId( WSHelper.getLong(__ret, "CustomerId", false));
		setCustomerNo( WSHelper.getString(__ret, "CustomerNo", false));
		setCustomerTmp( WSHelper.getInteger(__ret, "CustomerTmp", false));
		setDetData( WSHelper.getString(__ret, "DetData", false));
		setDocFsList( ArrayOfDocFsObj.loadFrom(WSHelper.getElement(__ret, "DocFsList")));
		setDynDataDelList( ArrayOfNullableOflong.loadFrom(WSHelper.getElement(__ret, "DynDataDelList")));
		setDynDataList( ArrayOfDynDataObj.loadFrom(WSHelper.getElement(__ret, "DynDataList")));
		setFromClient( WSHelper.getBoolean(__ret, "FromClient", false));
		setFullText( WSHelper.getBoolean(__ret, "FullText", false));
		setHkz( HistObj.loadFrom(WSHelper.getElement(__ret, "Hkz")));
		setHonorific( WSHelper.getString(__ret, "Honorific", false));
		setHonorificId( WSHelper.getLong(__ret, "HonorificId", false));
		setInvDelList( ArrayOfNullableOflong.loadFrom(WSHelper.getElement(__ret, "InvDelList")));
		setInvList( ArrayOfInvolvedObj.loadFrom(WSHelper.getElement(__ret, "InvList")));
		setIsLocked( WSHelper.getBoolean(__ret, "IsLocked", false));
		setIsSaved( WSHelper.getBoolean(__ret, "IsSaved", false));
		setKeepNr( WSHelper.getBoolean(__ret, "KeepNr", false));
		setKeywordDelList( ArrayOfNullableOflong.loadFrom(WSHelper.getElement(__ret, "KeywordDelList")));
		setKeywordList( ArrayOfNullableOflong.loadFrom(WSHelper.getElement(__ret, "KeywordList")));
		setLastAddressId( WSHelper.getLong(__ret, "LastAddressId", false));
		setMailDeny( WSHelper.getString(__ret, "MailDeny", false));
		setMainContact( PersonObj.loadFrom(WSHelper.getElement(__ret, "MainContact")));
		setMainContactId( WSHelper.getLong(__ret, "MainContactId", false));
		setMandatorId( WSHelper.getLong(__ret, "MandatorId", false));
		setMaskMode( WSHelper.getString(__ret, "MaskMode", false));
		setModified( WSHelper.getDate(__ret, "Modified", false));
		setNote( NoteObj.loadFrom(WSHelper.getElement(__ret, "Note")));
		setOther( AddressObj.loadFrom(WSHelper.getElement(__ret, "Other")));
		setPagesList( ArrayOfObjMaskRec.loadFrom(WSHelper.getElement(__ret, "PagesList")));
		setPersStatusId( WSHelper.getLong(__ret, "PersStatusId", false));
		setPersTypeId( WSHelper.getLong(__ret, "PersTypeId", false));
		setPersTypeName( WSHelper.getString(__ret, "PersTypeName", false));
		setPersonId( WSHelper.getLong(__ret, "PersonId", false));
		setPicture( PictureObj.loadFrom(WSHelper.getElement(__ret, "Picture")));
		setPostDisplay( WSHelper.getString(__ret, "PostDisplay", false));
		setPrefAddressId( WSHelper.getLong(__ret, "PrefAddressId", false));
		setPriorityId( WSHelper.getLong(__ret, "PriorityId", false));
		setProt( ProtRec.loadFrom(WSHelper.getElement(__ret, "Prot")));
		// Received is read as a nested element through DateTimeOffset.loadFrom, not through
		// getDate, which matches how fillXML writes it with addChildNode.
		setReceived( DateTimeOffset.loadFrom(WSHelper.getElement(__ret, "Received")));
		setRegisterNo( WSHelper.getString(__ret, "RegisterNo", false));
		setSalutChanged( WSHelper.getBoolean(__ret, "SalutChanged", false));
		setSalutation( WSHelper.getString(__ret, "Salutation", false));
		setSaveErrList( ArrayOfstring.loadFrom(WSHelper.getElement(__ret, "SaveErrList")));
		setSbuserId( WSHelper.getLong(__ret, "SbuserId", false));
		setSbuserIdIns( WSHelper.getLong(__ret, "SbuserIdIns", false));
		setSbuserIdUpd( WSHelper.getLong(__ret, "SbuserIdUpd", false));
		setSearchList( ArrayOfCharEditRec.loadFrom(WSHelper.getElement(__ret, "SearchList")));
		setSectorId( WSHelper.getLong(__ret, "SectorId", false));
		setSetLock( WSHelper.getBoolean(__ret, "SetLock", false));
		setSqlDml( WSHelper.getString(__ret, "SqlDml", false));
		setStatDel( WSHelper.getString(__ret, "StatDel", false));
		setSupplierId( WSHelper.getLong(__ret, "SupplierId", false));
		setSupplierTmp( WSHelper.getInteger(__ret, "SupplierTmp", false));
		setTitle( WSHelper.getString(__ret, "Title", false));
		setTitleId( WSHelper.getLong(__ret, "TitleId", false));
		// UseCshMask is the last field read. A new field needs a line here and matching lines in
		// fillXML, writeToParcel and readFromParcel, with the last two placed at the same
		// position.
		setUseCshMask( WSHelper.getBoolean(__ret, "UseCshMask", false));
	}

	/**
	 * The __ret argument is not used: it is overwritten by a new element named
	 * "ns10:CompanyUdt140" from helper.createElement. fillXML then fills that element, and it is
	 * returned. A caller that already owns a target element can call fillXML directly instead.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element __ret) {

		__ret = helper.createElement("ns10:CompanyUdt140");

		fillXML(helper, __ret);

		return __ret;
	}

	/**
	 * Appends one child to __ret per field, in the order load reads them. Object-typed fields are
	 * written only when non-null, through addChildNode, which is given the nested object to
	 * serialize. Each scalar field is always written through addChild, so the same scalar children
	 * appear whatever values are set. Every element name carries the ns10 prefix used by
	 * toXMLElement.
	 */
	@Override
	public void fillXML(WSHelper helper, Element __ret) {
		if(_Addr != null) {
			helper.addChildNode(__ret, "ns10:Addr", null, _Addr);
		}
		// For example, with _AdrType set to "H", this adds an AdrType child whose text is H,
		// because String.valueOf returns a String argument as it is.
		helper.addChild(__ret, "ns10:AdrType", String.valueOf(_AdrType), false);
		if(_AliasList != null) {
			helper.addChildNode(__ret, "ns10:AliasList", null, _AliasList);
		}
		// Boxed numbers are turned into text by String.valueOf, which uses their toString, so a
		// _BankId of 1234L gives 1234.
		helper.addChild(__ret, "ns10:BankId", String.valueOf(_BankId), false);
		if(_Checks != null) {
			helper.addChildNode(__ret, "ns10:Checks", null, _Checks);
		}
		helper.addChild(__ret, "ns10:CntZdf", String.valueOf(_CntZdf), false);
		if(_Comm != null) {
			helper.addChildNode(__ret, "ns10:Comm", null, _Comm);
		}
		helper.addChild(__ret, "ns10:CompPage", String.valueOf(_CompPage), false);
		helper.addChild(__ret, "ns10:CompSec", String.valueOf(_CompSec), false);
		helper.addChild(__ret, "ns10:CompanyId", String.valueOf(_CompanyId), false);
		helper.addChild(__ret, "ns10:CompanyNo", String.valueOf(_CompanyNo), false);
		helper.addChild(__ret, "ns10:Conf", String.valueOf(_Conf), false);
		if(_ControlsList != null) {
			helper.addChildNode(__ret, "ns10:ControlsList", null, _ControlsList);
		}
		// A null _CreateCustomer is written as "false", since a data-contract bool is never nil.
		// The same holds for the other Boolean fields written with "? \"true\" : \"false\"".
		helper.addChild(__ret, "ns10:CreateCustomer", Boolean.TRUE.equals(_CreateCustomer) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:CreateMcontact", Boolean.TRUE.equals(_CreateMcontact) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:CreateSupplier", Boolean.TRUE.equals(_CreateSupplier) ? "true" : "false", false);
		// Dates are formatted by the helper instance passed in rather than by String.valueOf.
		// Changing the date text means changing WSHelper.stringValueOf, which also affects every
		// other class that uses it.
		helper.addChild(__ret, "ns10:Created", helper.stringValueOf(_Created), false);
		helper.addChild(__ret, "ns10:CustomerId", String.valueOf(_CustomerId), false);
		helper.addChild(__ret, "ns10:CustomerNo", String.valueOf(_CustomerNo), false);
		helper.addChild(__ret, "ns10:CustomerTmp", String.valueOf(_CustomerTmp), false);
		helper.addChild(__ret, "ns10:DetData", String.valueOf(_DetData), false);
		if(_DocFsList != null) {
			helper.addChildNode(__ret, "ns10:DocFsList", null, _DocFsList);
		}
		if(_DynDataDelList != null) {
			helper.addChildNode(__ret, "ns10:DynDataDelList", null, _DynDataDelList);
		}
		if(_DynDataList != null) {
			helper.addChildNode(__ret, "ns10:DynDataList", null, _DynDataList);
		}
		// Same rule as above for _FromClient and _FullText.
		helper.addChild(__ret, "ns10:FromClient", Boolean.TRUE.equals(_FromClient) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:FullText", Boolean.TRUE.equals(_FullText) ? "true" : "false", false);
		if(_Hkz != null) {
			helper.addChildNode(__ret, "ns10:Hkz", null, _Hkz);
		}
		helper.addChild(__ret, "ns10:Honorific", String.valueOf(_Honorific), false);
		helper.addChild(__ret, "ns10:HonorificId", String.valueOf(_HonorificId), false);
		if(_InvDelList != null) {
			helper.addChildNode(__ret, "ns10:InvDelList", null, _InvDelList);
		}
		if(_InvList != null) {
			helper.addChildNode(__ret, "ns10:InvList", null, _InvList);
		}
		// Same rule for _IsLocked, _IsSaved and _KeepNr.
		helper.addChild(__ret, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:IsSaved", Boolean.TRUE.equals(_IsSaved) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:KeepNr", Boolean.TRUE.equals(_KeepNr) ? "true" : "false", false);
		if(_KeywordDelList != null) {
			helper.addChildNode(__ret, "ns10:KeywordDelList", null, _KeywordDelList);
		}
		if(_KeywordList != null) {
			helper.addChildNode(__ret, "ns10:KeywordList", null, _KeywordList);
		}
		helper.addChild(__ret, "ns10:LastAddressId", String.valueOf(_LastAddressId), false);
		helper.addChild(__ret, "ns10:MailDeny", String.valueOf(_MailDeny), false);
		if(_MainContact != null) {
			helper.addChildNode(__ret, "ns10:MainContact", null, _MainContact);
		}
		helper.addChild(__ret, "ns10:MainContactId", String.valueOf(_MainContactId), false);
		helper.addChild(__ret, "ns10:MandatorId", String.valueOf(_MandatorId), false);
		helper.addChild(__ret, "ns10:MaskMode", String.valueOf(_MaskMode), false);
		helper.addChild(__ret, "ns10:Modified", helper.stringValueOf(_Modified), false);
		if(_Note != null) {
			helper.addChildNode(__ret, "ns10:Note", null, _Note);
		}
		if(_Other != null) {
			helper.addChildNode(__ret, "ns10:Other", null, _Other);
		}
		if(_PagesList != null) {
			helper.addChildNode(__ret, "ns10:PagesList", null, _PagesList);
		}
		helper.addChild(__ret, "ns10:PersStatusId", String.valueOf(_PersStatusId), false);
		helper.addChild(__ret, "ns10:PersTypeId", String.valueOf(_PersTypeId), false);
		helper.addChild(__ret, "ns10:PersTypeName", String.valueOf(_PersTypeName), false);
		helper.addChild(__ret, "ns10:PersonId", String.valueOf(_PersonId), false);
		if(_Picture != null) {
			helper.addChildNode(__ret, "ns10:Picture", null, _Picture);
		}
		helper.addChild(__ret, "ns10:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(__ret, "ns10:PrefAddressId", String.valueOf(_PrefAddressId), false);
		helper.addChild(__ret, "ns10:PriorityId", String.valueOf(_PriorityId), false);
		if(_Prot != null) {
			helper.addChildNode(__ret, "ns10:Prot", null, _Prot);
		}
		// _Received goes through addChildNode, not stringValueOf, so it gets a nested structure
		// instead of a single text value. This matches DateTimeOffset.loadFrom in load.
		if(_Received != null) {
			helper.addChildNode(__ret, "ns10:Received", null, _Received);
		}
		helper.addChild(__ret, "ns10:RegisterNo", String.valueOf(_RegisterNo), false);
		// Same rule for _SalutChanged.
		helper.addChild(__ret, "ns10:SalutChanged", Boolean.TRUE.equals(_SalutChanged) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:Salutation", String.valueOf(_Salutation), false);
		if(_SaveErrList != null) {
			helper.addChildNode(__ret, "ns10:SaveErrList", null, _SaveErrList);
		}
		helper.addChild(__ret, "ns10:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(__ret, "ns10:SbuserIdIns", String.valueOf(_SbuserIdIns), false);
		helper.addChild(__ret, "ns10:SbuserIdUpd", String.valueOf(_SbuserIdUpd), false);
		if(_SearchList != null) {
			helper.addChildNode(__ret, "ns10:SearchList", null, _SearchList);
		}
		helper.addChild(__ret, "ns10:SectorId", String.valueOf(_SectorId), false);
		// Same rule for _SetLock, and for _UseCshMask at the last line of this method.
		helper.addChild(__ret, "ns10:SetLock", Boolean.TRUE.equals(_SetLock) ? "true" : "false", false);
		helper.addChild(__ret, "ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(__ret, "ns10:StatDel", String.valueOf(_StatDel), false);
		helper.addChild(__ret, "ns10:SupplierId", String.valueOf(_SupplierId), false);
		helper.addChild(__ret, "ns10:SupplierTmp", String.valueOf(_SupplierTmp), false);
		helper.addChild(__ret, "ns10:Title", String.valueOf(_Title), false);
		helper.addChild(__ret, "ns10:TitleId", String.valueOf(_TitleId), false);
		helper.addChild(__ret, "ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask) ? "true" : "false", false);
	}

	/**
	 * Returns 0 to flag no special contents, which leaves the CONTENTS_FILE_DESCRIPTOR bit of the
	 * Parcelable contract unset.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Writes every field with Parcel.writeValue, which puts a type tag before each value and
	 * encodes null as its own tag, so null fields come back as null. The flags argument is not
	 * used. The order is the contract: readFromParcel reads values back purely by position.
	 * Inserting, removing or reordering a line here without the same change there shifts every
	 * later field and ends in a ClassCastException or wrong values.
	 */
	@Override
	public void writeToParcel(Parcel __dest, int flags) {
		// Nested objects such as _Addr also go through writeValue. That works only for values
		// Parcel.writeValue can encode, such as Parcelable or Serializable objects.
		__dest.writeValue(_Addr);
		__dest.writeValue(_AdrType);
		__dest.writeValue(_AliasList);
		__dest.writeValue(_BankId);
		__dest.writeValue(_Checks);
		__dest.writeValue(_CntZdf);
		__dest.writeValue(_Comm);
		__dest.writeValue(_CompPage);
		__dest.writeValue(_CompSec);
		__dest.writeValue(_CompanyId);
		__dest.writeValue(_CompanyNo);
		__dest.writeValue(_Conf);
		__dest.writeValue(_ControlsList);
		__dest.writeValue(_CreateCustomer);
		__dest.writeValue(_CreateMcontact);
		__dest.writeValue(_CreateSupplier);
		// Parcel has no dedicated tag for java.util.Date, so writeValue stores _Created through
		// its Serializable support.
		__dest.writeValue(_Created);
		__dest.writeValue(_CustomerId);
		__dest.writeValue(_CustomerNo);
		__dest.writeValue(_CustomerTmp);
		__dest.writeValue(_DetData);
		__dest.writeValue(_DocFsList);
		__dest.writeValue(_DynDataDelList);
		__dest.writeValue(_DynDataList);
		__dest.writeValue(_FromClient);
		__dest.writeValue(_FullText);
		__dest.writeValue(_Hkz);
		__dest.writeValue(_Honorific);
		__dest.writeValue(_HonorificId);
		__dest.writeValue(_InvDelList);
		__dest.writeValue(_InvList);
		__dest.writeValue(_IsLocked);
		__dest.writeValue(_IsSaved);
		__dest.writeValue(_KeepNr);
		__dest.writeValue(_KeywordDelList);
		__dest.writeValue(_KeywordList);
		__dest.writeValue(_LastAddressId);
		__dest.writeValue(_MailDeny);
		__dest.writeValue(_MainContact);
		__dest.writeValue(_MainContactId);
		__dest.writeValue(_MandatorId);
		__dest.writeValue(_MaskMode);
		__dest.writeValue(_Modified);
		__dest.writeValue(_Note);
		__dest.writeValue(_Other);
		__dest.writeValue(_PagesList);
		__dest.writeValue(_PersStatusId);
		__dest.writeValue(_PersTypeId);
		__dest.writeValue(_PersTypeName);
		__dest.writeValue(_PersonId);
		__dest.writeValue(_Picture);
		__dest.writeValue(_PostDisplay);
		__dest.writeValue(_PrefAddressId);
		__dest.writeValue(_PriorityId);
		__dest.writeValue(_Prot);
		__dest.writeValue(_Received);
		__dest.writeValue(_RegisterNo);
		__dest.writeValue(_SalutChanged);
		__dest.writeValue(_Salutation);
		__dest.writeValue(_SaveErrList);
		__dest.writeValue(_SbuserId);
		__dest.writeValue(_SbuserIdIns);
		__dest.writeValue(_SbuserIdUpd);
		__dest.writeValue(_SearchList);
		__dest.writeValue(_SectorId);
		__dest.writeValue(_SetLock);
		__dest.writeValue(_SqlDml);
		__dest.writeValue(_StatDel);
		__dest.writeValue(_SupplierId);
		__dest.writeValue(_SupplierTmp);
		__dest.writeValue(_Title);
		__dest.writeValue(_TitleId);
		// _UseCshMask is the last value written, matching the last value read in readFromParcel.
		__dest.writeValue(_UseCshMask);
	}

	/**
	 * Reads the fields back in exactly the order writeToParcel wrote them and casts each value to
	 * the field's declared type. It is package-private and is called by CREATOR on a newly built
	 * instance. A parcel written by a different field layout breaks at the first cast whose type
	 * tag does not match.
	 */
	void readFromParcel(Parcel p) {
		// Object-typed fields pass their own class's loader so readValue can resolve the class of
		// a Parcelable or Serializable value. Strings, boxed numbers, Booleans and Dates pass
		// null, which is enough for these platform types.
		_Addr = (AddressObj)p.readValue(AddressObj.class.getClassLoader());
		_AdrType = (String)p.readValue(null);
		_AliasList = (ArrayOfstring)p.readValue(ArrayOfstring.class.getClassLoader());
		// A value written as a Long must be read back as a Long. The cast throws a
		// ClassCastException if a field's type changes on only one side.
		_BankId = (Long)p.readValue(null);
		_Checks = (ObjCheckObj)p.readValue(ObjCheckObj.class.getClassLoader());
		_CntZdf = (Integer)p.readValue(null);
		_Comm = (CommunicationsObj)p.readValue(CommunicationsObj.class.getClassLoader());
		_CompPage = (String)p.readValue(null);
		_CompSec = (String)p.readValue(null);
		_CompanyId = (Long)p.readValue(null);
		_CompanyNo = (String)p.readValue(null);
		_Conf = (String)p.readValue(null);
		_ControlsList = (ArrayOfObjContrRec)p.readValue(ArrayOfObjContrRec.class.getClassLoader());
		// A Boolean written as null comes back as null, and fillXML writes it as "false".
		_CreateCustomer = (Boolean)p.readValue(null);
		_CreateMcontact = (Boolean)p.readValue(null);
		_CreateSupplier = (Boolean)p.readValue(null);
		// _Created comes back as a newly deserialized Date with the same time. It is never the
		// same object that was written.
		_Created = (Date)p.readValue(null);
		_CustomerId = (Long)p.readValue(null);
		_CustomerNo = (String)p.readValue(null);
		_CustomerTmp = (Integer)p.readValue(null);
		_DetData = (String)p.readValue(null);
		_DocFsList = (ArrayOfDocFsObj)p.readValue(ArrayOfDocFsObj.class.getClassLoader());
		_DynDataDelList = (ArrayOfNullableOflong)p.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_DynDataList = (ArrayOfDynDataObj)p.readValue(ArrayOfDynDataObj.class.getClassLoader());
		_FromClient = (Boolean)p.readValue(null);
		_FullText = (Boolean)p.readValue(null);
		_Hkz = (HistObj)p.readValue(HistObj.class.getClassLoader());
		_Honorific = (String)p.readValue(null);
		_HonorificId = (Long)p.readValue(null);
		_InvDelList = (ArrayOfNullableOflong)p.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_InvList = (ArrayOfInvolvedObj)p.readValue(ArrayOfInvolvedObj.class.getClassLoader());
		_IsLocked = (Boolean)p.readValue(null);
		_IsSaved = (Boolean)p.readValue(null);
		_KeepNr = (Boolean)p.readValue(null);
		_KeywordDelList = (ArrayOfNullableOflong)p.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_KeywordList = (ArrayOfNullableOflong)p.readValue(ArrayOfNullableOflong.class.getClassLoader());
		_LastAddressId = (Long)p.readValue(null);
		_MailDeny = (String)p.readValue(null);
		_MainContact = (PersonObj)p.readValue(PersonObj.class.getClassLoader());
		_MainContactId = (Long)p.readValue(null);
		_MandatorId = (Long)p.readValue(null);
		_MaskMode = (String)p.readValue(null);
		_Modified = (Date)p.readValue(null);
		_Note = (NoteObj)p.readValue(NoteObj.class.getClassLoader());
		_Other = (AddressObj)p.readValue(AddressObj.class.getClassLoader());
		_PagesList = (ArrayOfObjMaskRec)p.readValue(ArrayOfObjMaskRec.class.getClassLoader());
		_PersStatusId = (Long)p.readValue(null);
		_PersTypeId = (Long)p.readValue(null);
		_PersTypeName = (String)p.readValue(null);
		_PersonId = (Long)p.readValue(null);
		_Picture = (PictureObj)p.readValue(PictureObj.class.getClassLoader());
		_PostDisplay = (String)p.readValue(null);
		_PrefAddressId = (Long)p.readValue(null);
		_PriorityId = (Long)p.readValue(null);
		_Prot = (ProtRec)p.readValue(ProtRec.class.getClassLoader());
		// _Received uses DateTimeOffset's loader because it was written as a nested object, not as
		// a Date.
		_Received = (DateTimeOffset)p.readValue(DateTimeOffset.class.getClassLoader());
		_RegisterNo = (String)p.readValue(null);
		_SalutChanged = (Boolean)p.readValue(null);
		_Salutation = (String)p.readValue(null);
		_SaveErrList = (ArrayOfstring)p.readValue(ArrayOfstring.class.getClassLoader());
		_SbuserId = (Long)p.readValue(null);
		_SbuserIdIns = (Long)p.readValue(null);
		_SbuserIdUpd = (Long)p.readValue(null);
		_SearchList = (ArrayOfCharEditRec)p.readValue(ArrayOfCharEditRec.class.getClassLoader());
		_SectorId = (Long)p.readValue(null);
		_SetLock = (Boolean)p.readValue(null);
		_SqlDml = (String)p.readValue(null);
		_StatDel = (String)p.readValue(null);
		_SupplierId = (Long)p.readValue(null);
		_SupplierTmp = (Integer)p.readValue(null);
		_Title = (String)p.readValue(null);
		_TitleId = (Long)p.readValue(null);
		// This is the last value read, so afterwards the parcel position sits just past this
		// record, where any data a caller wrote after it begins.
		_UseCshMask = (Boolean)p.readValue(null);
	}

	/**
	 * Android looks up this public static field by its exact name CREATOR when unparcelling, so
	 * its name, modifiers and type must stay as they are.
	 */
	public static final Parcelable.Creator<CompanyUdt140> CREATOR = new Parcelable.Creator<CompanyUdt140>() {
		@Override
		public CompanyUdt140 createFromParcel(Parcel p) {
			// Builds an empty instance with the no-argument constructor and lets readFromParcel
			// set every field. The instance is returned only after all values have been read.
			CompanyUdt140 me =new CompanyUdt140();
			me.readFromParcel(p);
			return me;
		}

		@Override
		public CompanyUdt140[] newArray(int size) {
			// Returns an array of the requested size whose elements all start as null. Parcel
			// fills them when it reads a typed array of this class.
			return new CompanyUdt140[size];
		}
	};
}
