/*
 * Holds one person record (addresses, names, identifiers, flags and nested lists) and moves it
 * between three forms: a DOM element from the web service, an outgoing DOM element, and an Android
 * Parcel. loadFrom creates a blank instance and load fills every field from the element's children
 * through WSHelper, handing nested types to their own loadFrom. toXMLElement creates an
 * ns10:PersAddrObj element, and fillXML appends one child per field, skipping nested objects that
 * are null. writeToParcel and readFromParcel move the same fields in one fixed order. CREATOR
 * rebuilds an instance from a Parcel by calling readFromParcel on a freshly constructed object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field is a reference type (wrapper objects, String, Date or boxed numbers and Booleans),
 * so any property can be null. A newly constructed instance has all of them null until load,
 * readFromParcel or the setters fill them.
 */
public class PersAddrObj extends WSObject implements Parcelable {

    /**
     * The platform looks up this public static field by name when unparceling. createFromParcel
     * starts from the no-argument constructor, so readFromParcel begins with every field null and
     * then overwrites each one in the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<PersAddrObj> CREATOR = new Parcelable.Creator<PersAddrObj>() {
        public PersAddrObj createFromParcel(Parcel in) {
            PersAddrObj v = new PersAddrObj();
            // readFromParcel must consume exactly the values writeToParcel produced. Reading fewer
            // values, or reading them in another order, would shift every later value onto the
            // wrong field or fail a cast.
            v.readFromParcel(in);
            return v;
        }

        // Returns an array whose slots are all null; the platform uses it when a whole array of
        // these objects is unparceled.
        public PersAddrObj[] newArray(int size) {
            return new PersAddrObj[size];
        }
    };
    /**
     * A nested address object. load fills it from the AddrHome child element, fillXML emits it
     * only when it is non-null, and the parcel reads it back with AddressObj's class loader.
     * AddrOther and AddrWork follow the same pattern under their own tag names.
     */
    private AddressObj _AddrHome;
    public AddressObj getAddrHome() {
        return _AddrHome;
    }
    public void setAddrHome(AddressObj value) {
        this._AddrHome = value;
    }

    private AddressObj _AddrOther;
    public AddressObj getAddrOther() {
        return _AddrOther;
    }
    public void setAddrOther(AddressObj value) {
        this._AddrOther = value;
    }

    private AddressObj _AddrWork;
    public AddressObj getAddrWork() {
        return _AddrWork;
    }
    public void setAddrWork(AddressObj value) {
        this._AddrWork = value;
    }

    /**
     * A plain string read with WSHelper.getString. Unlike the nested fields, fillXML calls
     * addChild for it unconditionally, even when the value is null.
     */
    private String _AdrType;
    public String getAdrType() {
        return _AdrType;
    }
    public void setAdrType(String value) {
        this._AdrType = value;
    }

    /**
     * A wrapper type holding a list of strings, handled like a nested object. Its own loadFrom
     * reads it, fillXML writes it only when it is not null, and the parcel carries it with
     * ArrayOfstring's class loader.
     */
    private ArrayOfstring _AliasList;
    public ArrayOfstring getAliasList() {
        return _AliasList;
    }
    public void setAliasList(ArrayOfstring value) {
        this._AliasList = value;
    }

    /**
     * A Date parsed by WSHelper.getDate and written as text through helper.stringValueOf, so
     * WSHelper sets its text format in both directions. In the parcel it travels as a Serializable
     * value.
     */
    private Date _Birthday;
    public Date getBirthday() {
        return _Birthday;
    }
    /**
     * Stores the caller's Date object itself rather than a copy. Later changes made to that Date
     * through another reference therefore also change this record's Birthday; Created and Modified
     * behave the same way.
     */
    public void setBirthday(Date value) {
        this._Birthday = value;
    }

    private ObjCheckObj _Checks;
    public ObjCheckObj getChecks() {
        return _Checks;
    }
    public void setChecks(ObjCheckObj value) {
        this._Checks = value;
    }

    /**
     * A boxed Integer, so it can be null. It is read with getInteger, written with String.valueOf
     * (7 becomes "7"), and parceled with its own type tag, so no class loader is needed.
     */
    private Integer _CntZdf;
    public Integer getCntZdf() {
        return _CntZdf;
    }
    public void setCntZdf(Integer value) {
        this._CntZdf = value;
    }

    private CommunicationsObj _Comm;
    public CommunicationsObj getComm() {
        return _Comm;
    }
    public void setComm(CommunicationsObj value) {
        this._Comm = value;
    }

    private String _Conf;
    public String getConf() {
        return _Conf;
    }
    public void setConf(String value) {
        this._Conf = value;
    }

    /**
     * A wrapper list of ObjContrRec entries, loaded from the ControlsList child and emitted only
     * when non-null. Its contents are read and written entirely by the wrapper's own code.
     */
    private ArrayOfObjContrRec _ControlsList;
    public ArrayOfObjContrRec getControlsList() {
        return _ControlsList;
    }
    public void setControlsList(ArrayOfObjContrRec value) {
        this._ControlsList = value;
    }

    private Date _Created;
    public Date getCreated() {
        return _Created;
    }
    public void setCreated(Date value) {
        this._Created = value;
    }

    private String _Department;
    public String getDepartment() {
        return _Department;
    }
    public void setDepartment(String value) {
        this._Department = value;
    }

    private String _DetData;
    public String getDetData() {
        return _DetData;
    }
    public void setDetData(String value) {
        this._DetData = value;
    }

    private ArrayOfDocFsObj _DocFsList;
    public ArrayOfDocFsObj getDocFsList() {
        return _DocFsList;
    }
    public void setDocFsList(ArrayOfDocFsObj value) {
        this._DocFsList = value;
    }

    /**
     * A wrapper of nullable longs, treated as a nested object in XML and in the parcel. The same
     * wrapper type also backs InvDelList, KeywordDelList and KeywordList, each under its own tag.
     */
    private ArrayOfNullableOflong _DynDataDelList;
    public ArrayOfNullableOflong getDynDataDelList() {
        return _DynDataDelList;
    }
    public void setDynDataDelList(ArrayOfNullableOflong value) {
        this._DynDataDelList = value;
    }

    private ArrayOfDynDataObj _DynDataList;
    public ArrayOfDynDataObj getDynDataList() {
        return _DynDataList;
    }
    public void setDynDataList(ArrayOfDynDataObj value) {
        this._DynDataList = value;
    }

    private String _FirstName;
    public String getFirstName() {
        return _FirstName;
    }
    public void setFirstName(String value) {
        this._FirstName = value;
    }

    private Boolean _FromClient;
    public Boolean getFromClient() {
        return _FromClient;
    }
    public void setFromClient(Boolean value) {
        this._FromClient = value;
    }

    private Boolean _FullText;
    public Boolean getFullText() {
        return _FullText;
    }
    public void setFullText(Boolean value) {
        this._FullText = value;
    }

    private String _Function;
    public String getFunction() {
        return _Function;
    }
    public void setFunction(String value) {
        this._Function = value;
    }

    private Long _FunctionId;
    public Long getFunctionId() {
        return _FunctionId;
    }
    public void setFunctionId(Long value) {
        this._FunctionId = value;
    }

    /**
     * A nested HistObj taken from the Hkz child element. Like every other nested field, it is
     * omitted from fillXML's output when null and parceled with its class's loader.
     */
    private HistObj _Hkz;
    public HistObj getHkz() {
        return _Hkz;
    }
    public void setHkz(HistObj value) {
        this._Hkz = value;
    }

    private String _Honorific;
    public String getHonorific() {
        return _Honorific;
    }
    public void setHonorific(String value) {
        this._Honorific = value;
    }

    private Long _HonorificId;
    public Long getHonorificId() {
        return _HonorificId;
    }
    public void setHonorificId(Long value) {
        this._HonorificId = value;
    }

    private String _IdCardNo;
    public String getIdCardNo() {
        return _IdCardNo;
    }
    public void setIdCardNo(String value) {
        this._IdCardNo = value;
    }

    private ArrayOfNullableOflong _InvDelList;
    public ArrayOfNullableOflong getInvDelList() {
        return _InvDelList;
    }
    public void setInvDelList(ArrayOfNullableOflong value) {
        this._InvDelList = value;
    }

    private ArrayOfInvolvedObj _InvList;
    public ArrayOfInvolvedObj getInvList() {
        return _InvList;
    }
    public void setInvList(ArrayOfInvolvedObj value) {
        this._InvList = value;
    }

    private Boolean _IsAddress;
    public Boolean getIsAddress() {
        return _IsAddress;
    }
    public void setIsAddress(Boolean value) {
        this._IsAddress = value;
    }

    private Boolean _IsLocked;
    public Boolean getIsLocked() {
        return _IsLocked;
    }
    public void setIsLocked(Boolean value) {
        this._IsLocked = value;
    }

    private Boolean _IsSaved;
    public Boolean getIsSaved() {
        return _IsSaved;
    }
    public void setIsSaved(Boolean value) {
        this._IsSaved = value;
    }

    private Boolean _KeepNr;
    public Boolean getKeepNr() {
        return _KeepNr;
    }
    public void setKeepNr(Boolean value) {
        this._KeepNr = value;
    }

    private ArrayOfNullableOflong _KeywordDelList;
    public ArrayOfNullableOflong getKeywordDelList() {
        return _KeywordDelList;
    }
    public void setKeywordDelList(ArrayOfNullableOflong value) {
        this._KeywordDelList = value;
    }

    private ArrayOfNullableOflong _KeywordList;
    public ArrayOfNullableOflong getKeywordList() {
        return _KeywordList;
    }
    public void setKeywordList(ArrayOfNullableOflong value) {
        this._KeywordList = value;
    }

    private String _LastName;
    public String getLastName() {
        return _LastName;
    }
    public void setLastName(String value) {
        this._LastName = value;
    }

    private String _MailDeny;
    public String getMailDeny() {
        return _MailDeny;
    }
    public void setMailDeny(String value) {
        this._MailDeny = value;
    }

    private Long _MandatorId;
    public Long getMandatorId() {
        return _MandatorId;
    }
    public void setMandatorId(Long value) {
        this._MandatorId = value;
    }

    private String _MaskMode;
    public String getMaskMode() {
        return _MaskMode;
    }
    public void setMaskMode(String value) {
        this._MaskMode = value;
    }

    private Date _Modified;
    public Date getModified() {
        return _Modified;
    }
    public void setModified(Date value) {
        this._Modified = value;
    }

    private NoteObj _Note;
    public NoteObj getNote() {
        return _Note;
    }
    public void setNote(NoteObj value) {
        this._Note = value;
    }

    private ArrayOfObjMaskRec _PagesList;
    public ArrayOfObjMaskRec getPagesList() {
        return _PagesList;
    }
    public void setPagesList(ArrayOfObjMaskRec value) {
        this._PagesList = value;
    }

    private String _PersPage;
    public String getPersPage() {
        return _PersPage;
    }
    public void setPersPage(String value) {
        this._PersPage = value;
    }

    private Long _PersStatusId;
    public Long getPersStatusId() {
        return _PersStatusId;
    }
    public void setPersStatusId(Long value) {
        this._PersStatusId = value;
    }

    private Long _PersTypeId;
    public Long getPersTypeId() {
        return _PersTypeId;
    }
    public void setPersTypeId(Long value) {
        this._PersTypeId = value;
    }

    private String _PersTypeName;
    public String getPersTypeName() {
        return _PersTypeName;
    }
    public void setPersTypeName(String value) {
        this._PersTypeName = value;
    }

    private Long _PersonArchId;
    public Long getPersonArchId() {
        return _PersonArchId;
    }
    public void setPersonArchId(Long value) {
        this._PersonArchId = value;
    }

    private Long _PersonId;
    public Long getPersonId() {
        return _PersonId;
    }
    public void setPersonId(Long value) {
        this._PersonId = value;
    }

    private String _PersonNo;
    public String getPersonNo() {
        return _PersonNo;
    }
    public void setPersonNo(String value) {
        this._PersonNo = value;
    }

    private Integer _PersonTmp;
    public Integer getPersonTmp() {
        return _PersonTmp;
    }
    public void setPersonTmp(Integer value) {
        this._PersonTmp = value;
    }

    /**
     * A nested PictureObj, loaded, written and parceled by the same rules as the other nested
     * objects; this class does not touch its contents.
     */
    private PictureObj _Picture;
    public PictureObj getPicture() {
        return _Picture;
    }
    public void setPicture(PictureObj value) {
        this._Picture = value;
    }

    private String _PostDisplay;
    public String getPostDisplay() {
        return _PostDisplay;
    }
    public void setPostDisplay(String value) {
        this._PostDisplay = value;
    }

    private Long _PrefAddressId;
    public Long getPrefAddressId() {
        return _PrefAddressId;
    }
    public void setPrefAddressId(Long value) {
        this._PrefAddressId = value;
    }

    private Long _PriorityId;
    public Long getPriorityId() {
        return _PriorityId;
    }
    public void setPriorityId(Long value) {
        this._PriorityId = value;
    }

    private ProtRec _Prot;
    public ProtRec getProt() {
        return _Prot;
    }
    public void setProt(ProtRec value) {
        this._Prot = value;
    }

    /**
     * Unlike Birthday, Created and Modified, this timestamp is a DateTimeOffset object. load reads
     * it through DateTimeOffset.loadFrom, fillXML adds it as a nested node only when non-null, and
     * the parcel uses that class's loader instead of the Serializable path a Date takes.
     */
    private DateTimeOffset _Received;
    public DateTimeOffset getReceived() {
        return _Received;
    }
    public void setReceived(DateTimeOffset value) {
        this._Received = value;
    }

    private Long _ReplacementId;
    public Long getReplacementId() {
        return _ReplacementId;
    }
    public void setReplacementId(Long value) {
        this._ReplacementId = value;
    }

    private Boolean _SalutChanged;
    public Boolean getSalutChanged() {
        return _SalutChanged;
    }
    public void setSalutChanged(Boolean value) {
        this._SalutChanged = value;
    }

    private String _Salutation;
    public String getSalutation() {
        return _Salutation;
    }
    public void setSalutation(String value) {
        this._Salutation = value;
    }

    private ArrayOfstring _SaveErrList;
    public ArrayOfstring getSaveErrList() {
        return _SaveErrList;
    }
    public void setSaveErrList(ArrayOfstring value) {
        this._SaveErrList = value;
    }

    private Long _SbuserId;
    public Long getSbuserId() {
        return _SbuserId;
    }
    public void setSbuserId(Long value) {
        this._SbuserId = value;
    }

    private Long _SbuserIdIns;
    public Long getSbuserIdIns() {
        return _SbuserIdIns;
    }
    public void setSbuserIdIns(Long value) {
        this._SbuserIdIns = value;
    }

    private Long _SbuserIdUpd;
    public Long getSbuserIdUpd() {
        return _SbuserIdUpd;
    }
    public void setSbuserIdUpd(Long value) {
        this._SbuserIdUpd = value;
    }

    /**
     * A wrapper list of CharEditRec entries, handled as a nested object. A null value produces no
     * SearchList element at all in fillXML.
     */
    private ArrayOfCharEditRec _SearchList;
    public ArrayOfCharEditRec getSearchList() {
        return _SearchList;
    }
    public void setSearchList(ArrayOfCharEditRec value) {
        this._SearchList = value;
    }

    private Boolean _SetLock;
    public Boolean getSetLock() {
        return _SetLock;
    }
    public void setSetLock(Boolean value) {
        this._SetLock = value;
    }

    private String _Signature;
    public String getSignature() {
        return _Signature;
    }
    public void setSignature(String value) {
        this._Signature = value;
    }

    private String _SqlDml;
    public String getSqlDml() {
        return _SqlDml;
    }
    public void setSqlDml(String value) {
        this._SqlDml = value;
    }

    private String _StatDel;
    public String getStatDel() {
        return _StatDel;
    }
    public void setStatDel(String value) {
        this._StatDel = value;
    }

    private String _Title;
    public String getTitle() {
        return _Title;
    }
    public void setTitle(String value) {
        this._Title = value;
    }

    private Long _TitleId;
    public Long getTitleId() {
        return _TitleId;
    }
    public void setTitleId(Long value) {
        this._TitleId = value;
    }

    private Boolean _UseCshMask;
    public Boolean getUseCshMask() {
        return _UseCshMask;
    }
    public void setUseCshMask(Boolean value) {
        this._UseCshMask = value;
    }

    /**
     * Leaves every field null. CREATOR and loadFrom depend on this blank start before they fill
     * fields.
     */
    public PersAddrObj() {
    }

    /**
     * For a node that WSHelper.isNull reports as null, returns null instead of an empty object, so
     * callers must check the result. Otherwise it builds a blank instance and lets load fill it.
     * An exception from any field parse propagates out, and no partially filled object is
     * returned.
     */
    public static PersAddrObj loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node))
            return null;
        PersAddrObj o = new PersAddrObj();
        o.load(node);
        return o;
    }

    /**
     * Reads each property from the child element whose tag matches the field name. Nested types
     * receive the child from WSHelper.getElement and build themselves, while scalar fields are
     * parsed by the typed WSHelper getters, each passed false as its last argument. Every setter
     * is called, so load overwrites all previous values instead of merging with them.
     */
    protected void load(Element node) throws Exception {

        // Each address slot is loaded independently, and whatever AddressObj.loadFrom returns for
        // its child is stored as is.
        setAddrHome(AddressObj.loadFrom(WSHelper.getElement(node, "AddrHome")));
        setAddrOther(AddressObj.loadFrom(WSHelper.getElement(node, "AddrOther")));
        setAddrWork(AddressObj.loadFrom(WSHelper.getElement(node, "AddrWork")));

        setAdrType(WSHelper.getString(node, "AdrType", false));


        setAliasList(ArrayOfstring.loadFrom(WSHelper.getElement(node, "AliasList")));

        // Parsed by WSHelper.getDate. Received is the only timestamp in this class that is not
        // read this way.
        setBirthday(WSHelper.getDate(node, "Birthday", false));


        setChecks(ObjCheckObj.loadFrom(WSHelper.getElement(node, "Checks")));

        setCntZdf(WSHelper.getInteger(node, "CntZdf", false));


        setComm(CommunicationsObj.loadFrom(WSHelper.getElement(node, "Comm")));

        setConf(WSHelper.getString(node, "Conf", false));


        setControlsList(ArrayOfObjContrRec.loadFrom(WSHelper.getElement(node, "ControlsList")));

        setCreated(WSHelper.getDate(node, "Created", false));

        setDepartment(WSHelper.getString(node, "Department", false));

        setDetData(WSHelper.getString(node, "DetData", false));


        setDocFsList(ArrayOfDocFsObj.loadFrom(WSHelper.getElement(node, "DocFsList")));


        setDynDataDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "DynDataDelList")));


        setDynDataList(ArrayOfDynDataObj.loadFrom(WSHelper.getElement(node, "DynDataList")));

        setFirstName(WSHelper.getString(node, "FirstName", false));

        // Boolean flags are read with getBoolean. What that returns for an absent tag is decided
        // by WSHelper, and the result is stored unchanged.
        setFromClient(WSHelper.getBoolean(node, "FromClient", false));

        setFullText(WSHelper.getBoolean(node, "FullText", false));

        setFunction(WSHelper.getString(node, "Function", false));

        setFunctionId(WSHelper.getLong(node, "FunctionId", false));


        setHkz(HistObj.loadFrom(WSHelper.getElement(node, "Hkz")));

        setHonorific(WSHelper.getString(node, "Honorific", false));

        setHonorificId(WSHelper.getLong(node, "HonorificId", false));

        setIdCardNo(WSHelper.getString(node, "IdCardNo", false));


        setInvDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "InvDelList")));


        setInvList(ArrayOfInvolvedObj.loadFrom(WSHelper.getElement(node, "InvList")));

        setIsAddress(WSHelper.getBoolean(node, "IsAddress", false));

        setIsLocked(WSHelper.getBoolean(node, "IsLocked", false));

        setIsSaved(WSHelper.getBoolean(node, "IsSaved", false));

        setKeepNr(WSHelper.getBoolean(node, "KeepNr", false));


        setKeywordDelList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "KeywordDelList")));


        setKeywordList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(node, "KeywordList")));

        setLastName(WSHelper.getString(node, "LastName", false));

        setMailDeny(WSHelper.getString(node, "MailDeny", false));

        setMandatorId(WSHelper.getLong(node, "MandatorId", false));

        setMaskMode(WSHelper.getString(node, "MaskMode", false));

        setModified(WSHelper.getDate(node, "Modified", false));


        setNote(NoteObj.loadFrom(WSHelper.getElement(node, "Note")));


        setPagesList(ArrayOfObjMaskRec.loadFrom(WSHelper.getElement(node, "PagesList")));

        setPersPage(WSHelper.getString(node, "PersPage", false));

        setPersStatusId(WSHelper.getLong(node, "PersStatusId", false));

        setPersTypeId(WSHelper.getLong(node, "PersTypeId", false));

        setPersTypeName(WSHelper.getString(node, "PersTypeName", false));

        setPersonArchId(WSHelper.getLong(node, "PersonArchId", false));

        setPersonId(WSHelper.getLong(node, "PersonId", false));

        setPersonNo(WSHelper.getString(node, "PersonNo", false));

        setPersonTmp(WSHelper.getInteger(node, "PersonTmp", false));


        setPicture(PictureObj.loadFrom(WSHelper.getElement(node, "Picture")));

        setPostDisplay(WSHelper.getString(node, "PostDisplay", false));

        setPrefAddressId(WSHelper.getLong(node, "PrefAddressId", false));

        setPriorityId(WSHelper.getLong(node, "PriorityId", false));


        setProt(ProtRec.loadFrom(WSHelper.getElement(node, "Prot")));


        // Received is loaded as a nested element rather than with getDate, since its field type is
        // DateTimeOffset.
        setReceived(DateTimeOffset.loadFrom(WSHelper.getElement(node, "Received")));

        setReplacementId(WSHelper.getLong(node, "ReplacementId", false));

        setSalutChanged(WSHelper.getBoolean(node, "SalutChanged", false));

        setSalutation(WSHelper.getString(node, "Salutation", false));


        setSaveErrList(ArrayOfstring.loadFrom(WSHelper.getElement(node, "SaveErrList")));

        setSbuserId(WSHelper.getLong(node, "SbuserId", false));

        setSbuserIdIns(WSHelper.getLong(node, "SbuserIdIns", false));

        setSbuserIdUpd(WSHelper.getLong(node, "SbuserIdUpd", false));


        setSearchList(ArrayOfCharEditRec.loadFrom(WSHelper.getElement(node, "SearchList")));

        setSetLock(WSHelper.getBoolean(node, "SetLock", false));

        setSignature(WSHelper.getString(node, "Signature", false));

        setSqlDml(WSHelper.getString(node, "SqlDml", false));

        setStatDel(WSHelper.getString(node, "StatDel", false));

        setTitle(WSHelper.getString(node, "Title", false));

        setTitleId(WSHelper.getLong(node, "TitleId", false));

        // This is the last field read. A new field must be added here, in fillXML, and at the same
        // position in both writeToParcel and readFromParcel.
        setUseCshMask(WSHelper.getBoolean(node, "UseCshMask", false));

    }

    /**
     * Creates a new element named ns10:PersAddrObj through the helper, fills it with fillXML and
     * returns it to the caller.
     */
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns10:PersAddrObj");
        fillXML(helper, element);
        return element;
    }

    /**
     * Appends one child per property to node, in the same order load reads them. Nested objects
     * and list wrappers go through addChildNode only when non-null, so a null one leaves no
     * element. Strings, numbers and dates are passed to addChild on every call, and Booleans are
     * always written as the literal true or false.
     */
    public void fillXML(WSHelper helper, Element node) {


        // addChildNode receives the prefixed tag name, a null third argument and the nested
        // object, which is left to produce its own children.
        if (_AddrHome != null)
            helper.addChildNode(node, "ns10:AddrHome", null, _AddrHome);


        if (_AddrOther != null)
            helper.addChildNode(node, "ns10:AddrOther", null, _AddrOther);


        if (_AddrWork != null)
            helper.addChildNode(node, "ns10:AddrWork", null, _AddrWork);


        helper.addChild(node, "ns10:AdrType", String.valueOf(_AdrType), false);


        if (_AliasList != null)
            helper.addChildNode(node, "ns10:AliasList", null, _AliasList);


        // Dates are turned into text by helper.stringValueOf rather than String.valueOf, so their
        // format comes from WSHelper and not from Date's own toString.
        helper.addChild(node, "ns10:Birthday", helper.stringValueOf(_Birthday), false);


        if (_Checks != null)
            helper.addChildNode(node, "ns10:Checks", null, _Checks);


        helper.addChild(node, "ns10:CntZdf", String.valueOf(_CntZdf), false);


        if (_Comm != null)
            helper.addChildNode(node, "ns10:Comm", null, _Comm);


        helper.addChild(node, "ns10:Conf", String.valueOf(_Conf), false);


        if (_ControlsList != null)
            helper.addChildNode(node, "ns10:ControlsList", null, _ControlsList);


        helper.addChild(node, "ns10:Created", helper.stringValueOf(_Created), false);


        helper.addChild(node, "ns10:Department", String.valueOf(_Department), false);


        helper.addChild(node, "ns10:DetData", String.valueOf(_DetData), false);


        if (_DocFsList != null)
            helper.addChildNode(node, "ns10:DocFsList", null, _DocFsList);


        if (_DynDataDelList != null)
            helper.addChildNode(node, "ns10:DynDataDelList", null, _DynDataDelList);


        if (_DynDataList != null)
            helper.addChildNode(node, "ns10:DynDataList", null, _DynDataList);


        helper.addChild(node, "ns10:FirstName", String.valueOf(_FirstName), false);


        // A null _FromClient, like every other null Boolean field, is written as false.
        helper.addChild(node, "ns10:FromClient", Boolean.TRUE.equals(_FromClient) ? "true" : "false", false);


        helper.addChild(node, "ns10:FullText", Boolean.TRUE.equals(_FullText) ? "true" : "false", false);


        helper.addChild(node, "ns10:Function", String.valueOf(_Function), false);


        // Long ids are written with String.valueOf, so 1234567890123L becomes "1234567890123",
        // with no grouping separators or suffix.
        helper.addChild(node, "ns10:FunctionId", String.valueOf(_FunctionId), false);


        if (_Hkz != null)
            helper.addChildNode(node, "ns10:Hkz", null, _Hkz);


        helper.addChild(node, "ns10:Honorific", String.valueOf(_Honorific), false);


        helper.addChild(node, "ns10:HonorificId", String.valueOf(_HonorificId), false);


        helper.addChild(node, "ns10:IdCardNo", String.valueOf(_IdCardNo), false);


        if (_InvDelList != null)
            helper.addChildNode(node, "ns10:InvDelList", null, _InvDelList);


        if (_InvList != null)
            helper.addChildNode(node, "ns10:InvList", null, _InvList);


        helper.addChild(node, "ns10:IsAddress", Boolean.TRUE.equals(_IsAddress) ? "true" : "false", false);


        helper.addChild(node, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked) ? "true" : "false", false);


        helper.addChild(node, "ns10:IsSaved", Boolean.TRUE.equals(_IsSaved) ? "true" : "false", false);


        helper.addChild(node, "ns10:KeepNr", Boolean.TRUE.equals(_KeepNr) ? "true" : "false", false);


        if (_KeywordDelList != null)
            helper.addChildNode(node, "ns10:KeywordDelList", null, _KeywordDelList);


        if (_KeywordList != null)
            helper.addChildNode(node, "ns10:KeywordList", null, _KeywordList);


        helper.addChild(node, "ns10:LastName", String.valueOf(_LastName), false);


        helper.addChild(node, "ns10:MailDeny", String.valueOf(_MailDeny), false);


        helper.addChild(node, "ns10:MandatorId", String.valueOf(_MandatorId), false);


        helper.addChild(node, "ns10:MaskMode", String.valueOf(_MaskMode), false);


        helper.addChild(node, "ns10:Modified", helper.stringValueOf(_Modified), false);


        if (_Note != null)
            helper.addChildNode(node, "ns10:Note", null, _Note);


        if (_PagesList != null)
            helper.addChildNode(node, "ns10:PagesList", null, _PagesList);


        helper.addChild(node, "ns10:PersPage", String.valueOf(_PersPage), false);


        helper.addChild(node, "ns10:PersStatusId", String.valueOf(_PersStatusId), false);


        helper.addChild(node, "ns10:PersTypeId", String.valueOf(_PersTypeId), false);


        helper.addChild(node, "ns10:PersTypeName", String.valueOf(_PersTypeName), false);


        helper.addChild(node, "ns10:PersonArchId", String.valueOf(_PersonArchId), false);


        helper.addChild(node, "ns10:PersonId", String.valueOf(_PersonId), false);


        helper.addChild(node, "ns10:PersonNo", String.valueOf(_PersonNo), false);


        helper.addChild(node, "ns10:PersonTmp", String.valueOf(_PersonTmp), false);


        if (_Picture != null)
            helper.addChildNode(node, "ns10:Picture", null, _Picture);


        helper.addChild(node, "ns10:PostDisplay", String.valueOf(_PostDisplay), false);


        helper.addChild(node, "ns10:PrefAddressId", String.valueOf(_PrefAddressId), false);


        helper.addChild(node, "ns10:PriorityId", String.valueOf(_PriorityId), false);


        if (_Prot != null)
            helper.addChildNode(node, "ns10:Prot", null, _Prot);


        // Received is added as a nested node, not as date text, matching the way load reads it
        // through DateTimeOffset.loadFrom.
        if (_Received != null)
            helper.addChildNode(node, "ns10:Received", null, _Received);


        helper.addChild(node, "ns10:ReplacementId", String.valueOf(_ReplacementId), false);


        helper.addChild(node, "ns10:SalutChanged", Boolean.TRUE.equals(_SalutChanged) ? "true" : "false", false);


        helper.addChild(node, "ns10:Salutation", String.valueOf(_Salutation), false);


        if (_SaveErrList != null)
            helper.addChildNode(node, "ns10:SaveErrList", null, _SaveErrList);


        helper.addChild(node, "ns10:SbuserId", String.valueOf(_SbuserId), false);


        helper.addChild(node, "ns10:SbuserIdIns", String.valueOf(_SbuserIdIns), false);


        helper.addChild(node, "ns10:SbuserIdUpd", String.valueOf(_SbuserIdUpd), false);


        if (_SearchList != null)
            helper.addChildNode(node, "ns10:SearchList", null, _SearchList);


        helper.addChild(node, "ns10:SetLock", Boolean.TRUE.equals(_SetLock) ? "true" : "false", false);


        helper.addChild(node, "ns10:Signature", String.valueOf(_Signature), false);


        helper.addChild(node, "ns10:SqlDml", String.valueOf(_SqlDml), false);


        helper.addChild(node, "ns10:StatDel", String.valueOf(_StatDel), false);


        helper.addChild(node, "ns10:Title", String.valueOf(_Title), false);


        helper.addChild(node, "ns10:TitleId", String.valueOf(_TitleId), false);


        // This is the last child written, so the element's children appear in the same sequence
        // load reads them.
        helper.addChild(node, "ns10:UseCshMask", Boolean.TRUE.equals(_UseCshMask) ? "true" : "false", false);

    }

    /**
     * Returns 0, the Parcelable value meaning the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with writeValue, which puts a type tag before each value, so a null field
     * writes a null tag and reads back as null. The sequence here is the parcel layout, and
     * readFromParcel must read the same fields in the same order. Nested types must be ones
     * writeValue supports, such as Parcelable types, or the write throws.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_AddrHome);
        dest.writeValue(_AddrOther);
        dest.writeValue(_AddrWork);
        // Strings, Integers, Longs and Booleans are written with their own type tags, while Date
        // values are written as Serializable objects.
        dest.writeValue(_AdrType);
        dest.writeValue(_AliasList);
        dest.writeValue(_Birthday);
        dest.writeValue(_Checks);
        dest.writeValue(_CntZdf);
        dest.writeValue(_Comm);
        dest.writeValue(_Conf);
        dest.writeValue(_ControlsList);
        dest.writeValue(_Created);
        dest.writeValue(_Department);
        dest.writeValue(_DetData);
        dest.writeValue(_DocFsList);
        dest.writeValue(_DynDataDelList);
        dest.writeValue(_DynDataList);
        dest.writeValue(_FirstName);
        dest.writeValue(_FromClient);
        dest.writeValue(_FullText);
        dest.writeValue(_Function);
        dest.writeValue(_FunctionId);
        dest.writeValue(_Hkz);
        dest.writeValue(_Honorific);
        dest.writeValue(_HonorificId);
        dest.writeValue(_IdCardNo);
        dest.writeValue(_InvDelList);
        dest.writeValue(_InvList);
        dest.writeValue(_IsAddress);
        dest.writeValue(_IsLocked);
        dest.writeValue(_IsSaved);
        dest.writeValue(_KeepNr);
        dest.writeValue(_KeywordDelList);
        dest.writeValue(_KeywordList);
        dest.writeValue(_LastName);
        dest.writeValue(_MailDeny);
        dest.writeValue(_MandatorId);
        dest.writeValue(_MaskMode);
        dest.writeValue(_Modified);
        dest.writeValue(_Note);
        dest.writeValue(_PagesList);
        dest.writeValue(_PersPage);
        dest.writeValue(_PersStatusId);
        dest.writeValue(_PersTypeId);
        dest.writeValue(_PersTypeName);
        dest.writeValue(_PersonArchId);
        dest.writeValue(_PersonId);
        dest.writeValue(_PersonNo);
        dest.writeValue(_PersonTmp);
        dest.writeValue(_Picture);
        dest.writeValue(_PostDisplay);
        dest.writeValue(_PrefAddressId);
        dest.writeValue(_PriorityId);
        dest.writeValue(_Prot);
        // The DateTimeOffset is written as its own object here, in the same slot readFromParcel
        // reads it from.
        dest.writeValue(_Received);
        dest.writeValue(_ReplacementId);
        dest.writeValue(_SalutChanged);
        dest.writeValue(_Salutation);
        dest.writeValue(_SaveErrList);
        dest.writeValue(_SbuserId);
        dest.writeValue(_SbuserIdIns);
        dest.writeValue(_SbuserIdUpd);
        dest.writeValue(_SearchList);
        dest.writeValue(_SetLock);
        dest.writeValue(_Signature);
        dest.writeValue(_SqlDml);
        dest.writeValue(_StatDel);
        dest.writeValue(_Title);
        dest.writeValue(_TitleId);
        dest.writeValue(_UseCshMask);

    }

    /**
     * Package-private; in this class only CREATOR calls it. Each readValue consumes one tagged
     * value, and the cast must match the type written at that position, or it throws
     * ClassCastException. Nested types are read with their own class's loader so readValue can
     * locate their creators, while String, Long, Integer, Boolean and Date are read with a null
     * loader.
     */
    void readFromParcel(Parcel in) {

        _AddrHome = (AddressObj) in.readValue(AddressObj.class.getClassLoader());

        _AddrOther = (AddressObj) in.readValue(AddressObj.class.getClassLoader());

        _AddrWork = (AddressObj) in.readValue(AddressObj.class.getClassLoader());

        // A null loader is enough for String and the boxed types, because readValue decodes their
        // tags without loading any application class.
        _AdrType = (String) in.readValue(null);

        _AliasList = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());

        // The Date comes back through Java deserialization of the Serializable value written for
        // _Birthday.
        _Birthday = (Date) in.readValue(null);

        _Checks = (ObjCheckObj) in.readValue(ObjCheckObj.class.getClassLoader());

        _CntZdf = (Integer) in.readValue(null);

        _Comm = (CommunicationsObj) in.readValue(CommunicationsObj.class.getClassLoader());

        _Conf = (String) in.readValue(null);

        _ControlsList = (ArrayOfObjContrRec) in.readValue(ArrayOfObjContrRec.class.getClassLoader());

        _Created = (Date) in.readValue(null);

        _Department = (String) in.readValue(null);

        _DetData = (String) in.readValue(null);

        _DocFsList = (ArrayOfDocFsObj) in.readValue(ArrayOfDocFsObj.class.getClassLoader());

        _DynDataDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());

        _DynDataList = (ArrayOfDynDataObj) in.readValue(ArrayOfDynDataObj.class.getClassLoader());

        _FirstName = (String) in.readValue(null);

        _FromClient = (Boolean) in.readValue(null);

        _FullText = (Boolean) in.readValue(null);

        _Function = (String) in.readValue(null);

        _FunctionId = (Long) in.readValue(null);

        _Hkz = (HistObj) in.readValue(HistObj.class.getClassLoader());

        _Honorific = (String) in.readValue(null);

        _HonorificId = (Long) in.readValue(null);

        _IdCardNo = (String) in.readValue(null);

        _InvDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());

        _InvList = (ArrayOfInvolvedObj) in.readValue(ArrayOfInvolvedObj.class.getClassLoader());

        _IsAddress = (Boolean) in.readValue(null);

        _IsLocked = (Boolean) in.readValue(null);

        _IsSaved = (Boolean) in.readValue(null);

        _KeepNr = (Boolean) in.readValue(null);

        _KeywordDelList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());

        _KeywordList = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());

        _LastName = (String) in.readValue(null);

        _MailDeny = (String) in.readValue(null);

        _MandatorId = (Long) in.readValue(null);

        _MaskMode = (String) in.readValue(null);

        _Modified = (Date) in.readValue(null);

        _Note = (NoteObj) in.readValue(NoteObj.class.getClassLoader());

        _PagesList = (ArrayOfObjMaskRec) in.readValue(ArrayOfObjMaskRec.class.getClassLoader());

        _PersPage = (String) in.readValue(null);

        _PersStatusId = (Long) in.readValue(null);

        _PersTypeId = (Long) in.readValue(null);

        _PersTypeName = (String) in.readValue(null);

        _PersonArchId = (Long) in.readValue(null);

        _PersonId = (Long) in.readValue(null);

        _PersonNo = (String) in.readValue(null);

        _PersonTmp = (Integer) in.readValue(null);

        _Picture = (PictureObj) in.readValue(PictureObj.class.getClassLoader());

        _PostDisplay = (String) in.readValue(null);

        _PrefAddressId = (Long) in.readValue(null);

        _PriorityId = (Long) in.readValue(null);

        _Prot = (ProtRec) in.readValue(ProtRec.class.getClassLoader());

        // DateTimeOffset is an application class, so its loader is passed here instead of null.
        _Received = (DateTimeOffset) in.readValue(DateTimeOffset.class.getClassLoader());

        _ReplacementId = (Long) in.readValue(null);

        _SalutChanged = (Boolean) in.readValue(null);

        _Salutation = (String) in.readValue(null);

        _SaveErrList = (ArrayOfstring) in.readValue(ArrayOfstring.class.getClassLoader());

        _SbuserId = (Long) in.readValue(null);

        _SbuserIdIns = (Long) in.readValue(null);

        _SbuserIdUpd = (Long) in.readValue(null);

        _SearchList = (ArrayOfCharEditRec) in.readValue(ArrayOfCharEditRec.class.getClassLoader());

        _SetLock = (Boolean) in.readValue(null);

        _Signature = (String) in.readValue(null);

        _SqlDml = (String) in.readValue(null);

        _StatDel = (String) in.readValue(null);

        _Title = (String) in.readValue(null);

        _TitleId = (Long) in.readValue(null);

        // This is the last value read. It pairs with the final writeValue of _UseCshMask, and
        // nothing more may be read from the parcel for this object after it.
        _UseCshMask = (Boolean) in.readValue(null);

    }


}
