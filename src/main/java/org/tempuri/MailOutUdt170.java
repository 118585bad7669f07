/*
 * Holds one record of an XML message as boxed scalars, strings, a Date and nested list and record
 * objects, and converts it between a DOM element, Java fields and an Android Parcel. loadFrom
 * builds an instance and load reads every property from a child element by name. toXMLElement and
 * fillXML write the properties back as ns10-prefixed children. writeToParcel, readFromParcel and
 * CREATOR carry the instance across a Parcel. All four conversion methods walk the properties in
 * one shared order, and the Parcel pair only works while that order matches exactly.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Overrides WSObject's toXMLElement and fillXML and implements Parcelable so an instance can be
 * flattened into a Parcel. Every property is a reference type and can be null, and each serialiser
 * below treats null differently depending on the kind of property.
 */
public class MailOutUdt170 
    extends WSObject
    implements android.os.Parcelable
    {

        /**
         * The Parcelable machinery looks up this public static field by its exact name CREATOR
         * when it rebuilds objects from a parcel. Renaming or removing it makes unparcelling this
         * type fail at run time.
         */
        public static final android.os.Parcelable.Creator<MailOutUdt170> CREATOR
            = new android.os.Parcelable.Creator<MailOutUdt170>() {

                @Override
                public MailOutUdt170 createFromParcel(android.os.Parcel source) {
                    // The implicit no-argument constructor leaves all 64 fields null.
                    // readFromParcel then overwrites each one, consuming values in the order
                    // writeToParcel wrote them.
                    MailOutUdt170 p = new MailOutUdt170();
                    p.readFromParcel(source);
                    return p;
                }

                @Override
                public MailOutUdt170[] newArray(int size) {
                    // Every slot of the returned array starts as null.
                    return new MailOutUdt170[size];
                }
            };

            /**
             * Each property is a private field with a plain getter and setter beside it. A setter
             * stores the given reference as it is, so a list object passed in stays shared with
             * the caller, and passing null clears the property.
             */
            public org.tempuri.ArrayOfNullableOflong getAttsDelList(){
        return this._AttsDelList;
    }

    public void setAttsDelList(org.tempuri.ArrayOfNullableOflong p){
        this._AttsDelList = p;
    }
    /**
     * Shares its type with _GrpsDelList and _RcptDelList. All three are built by
     * ArrayOfNullableOflong.loadFrom, written to XML only when non-null, and read back from a
     * parcel with that class's loader.
     */
    private org.tempuri.ArrayOfNullableOflong _AttsDelList;
    public org.tempuri.ArrayOfMailAttObj getAttsList(){
        return this._AttsList;
    }

    public void setAttsList(org.tempuri.ArrayOfMailAttObj p){
        this._AttsList = p;
    }
    /**
     * Nested objects such as this one come from their own type's loadFrom in load. addChildNode
     * writes them only when they are non-null, so a null list is left out of the output element
     * entirely.
     */
    private org.tempuri.ArrayOfMailAttObj _AttsList;
    public Integer getAutosaveInterv(){
        return this._AutosaveInterv;
    }

    public void setAutosaveInterv(Integer p){
        this._AutosaveInterv = p;
    }
    /**
     * Integer, Long and Boolean are boxed so that they can hold null. fillXML passes them to
     * String.valueOf(Object) and the Boolean comparison without unboxing, so a null here causes no
     * NullPointerException when serialising.
     */
    private Integer _AutosaveInterv;
    public Long getBindId(){
        return this._BindId;
    }

    public void setBindId(Long p){
        this._BindId = p;
    }
    private Long _BindId;
    public String getBodyHtml(){
        return this._BodyHtml;
    }

    public void setBodyHtml(String p){
        this._BodyHtml = p;
    }
    private String _BodyHtml;
    public String getBodyText(){
        return this._BodyText;
    }

    public void setBodyText(String p){
        this._BodyText = p;
    }
    private String _BodyText;
    public String getConf(){
        return this._Conf;
    }

    public void setConf(String p){
        this._Conf = p;
    }
    private String _Conf;
    public Boolean getDocsCurDisplay(){
        return this._DocsCurDisplay;
    }

    public void setDocsCurDisplay(Boolean p){
        this._DocsCurDisplay = p;
    }
    private Boolean _DocsCurDisplay;
    public Long getDocumentIdTm(){
        return this._DocumentIdTm;
    }

    public void setDocumentIdTm(Long p){
        this._DocumentIdTm = p;
    }
    private Long _DocumentIdTm;
    public Boolean getDummy(){
        return this._Dummy;
    }

    public void setDummy(Boolean p){
        this._Dummy = p;
    }
    private Boolean _Dummy;
    public org.tempuri.ErrObj getErr(){
        return this._Err;
    }

    public void setErr(org.tempuri.ErrObj p){
        this._Err = p;
    }
    /**
     * A nested ErrObj record that is read through ErrObj.loadFrom. Like every nested record it is
     * written by addChildNode, and only when it is set.
     */
    private org.tempuri.ErrObj _Err;
    public Integer getErrors(){
        return this._Errors;
    }

    public void setErrors(Integer p){
        this._Errors = p;
    }
    private Integer _Errors;
    public Boolean getForWsm(){
        return this._ForWsm;
    }

    public void setForWsm(Boolean p){
        this._ForWsm = p;
    }
    private Boolean _ForWsm;
    public Boolean getFullText(){
        return this._FullText;
    }

    public void setFullText(Boolean p){
        this._FullText = p;
    }
    private Boolean _FullText;
    public org.tempuri.ArrayOfNullableOflong getGrpsDelList(){
        return this._GrpsDelList;
    }

    public void setGrpsDelList(org.tempuri.ArrayOfNullableOflong p){
        this._GrpsDelList = p;
    }
    private org.tempuri.ArrayOfNullableOflong _GrpsDelList;
    public org.tempuri.ArrayOfMailGrpObj getGrpsList(){
        return this._GrpsList;
    }

    public void setGrpsList(org.tempuri.ArrayOfMailGrpObj p){
        this._GrpsList = p;
    }
    private org.tempuri.ArrayOfMailGrpObj _GrpsList;
    public String getHeader(){
        return this._Header;
    }

    public void setHeader(String p){
        this._Header = p;
    }
    private String _Header;
    public org.tempuri.ArrayOfAttrHelpRec getHeaderList(){
        return this._HeaderList;
    }

    public void setHeaderList(org.tempuri.ArrayOfAttrHelpRec p){
        this._HeaderList = p;
    }
    private org.tempuri.ArrayOfAttrHelpRec _HeaderList;
    public Boolean getIsLocked(){
        return this._IsLocked;
    }

    public void setIsLocked(Boolean p){
        this._IsLocked = p;
    }
    /**
     * IsLocked and SetLock are separate Boolean properties with no code linking them. Each is
     * loaded, written and parcelled on its own.
     */
    private Boolean _IsLocked;
    public Integer getLastError(){
        return this._LastError;
    }

    public void setLastError(Integer p){
        this._LastError = p;
    }
    private Integer _LastError;
    public java.util.Date getMail(){
        return this._Mail;
    }

    public void setMail(java.util.Date p){
        this._Mail = p;
    }
    /**
     * getMail returns the stored Date itself, and Date is mutable, so changing the returned object
     * changes this record too. It is the only property whose XML text comes from req.stringValueOf
     * instead of String.valueOf.
     */
    private java.util.Date _Mail;
    public String getMailArchive(){
        return this._MailArchive;
    }

    public void setMailArchive(String p){
        this._MailArchive = p;
    }
    private String _MailArchive;
    public String getMailEncrypt(){
        return this._MailEncrypt;
    }

    public void setMailEncrypt(String p){
        this._MailEncrypt = p;
    }
    private String _MailEncrypt;
    public String getMailFormat(){
        return this._MailFormat;
    }

    public void setMailFormat(String p){
        this._MailFormat = p;
    }
    private String _MailFormat;
    public String getMailFormatDb(){
        return this._MailFormatDb;
    }

    public void setMailFormatDb(String p){
        this._MailFormatDb = p;
    }
    private String _MailFormatDb;
    public String getMailFormatOrg(){
        return this._MailFormatOrg;
    }

    public void setMailFormatOrg(String p){
        this._MailFormatOrg = p;
    }
    private String _MailFormatOrg;
    public Long getMailIdNew(){
        return this._MailIdNew;
    }

    public void setMailIdNew(Long p){
        this._MailIdNew = p;
    }
    private Long _MailIdNew;
    public Long getMailIdRef(){
        return this._MailIdRef;
    }

    public void setMailIdRef(Long p){
        this._MailIdRef = p;
    }
    private Long _MailIdRef;
    public Long getMailIdTm(){
        return this._MailIdTm;
    }

    public void setMailIdTm(Long p){
        this._MailIdTm = p;
    }
    private Long _MailIdTm;
    public String getMailMode(){
        return this._MailMode;
    }

    public void setMailMode(String p){
        this._MailMode = p;
    }
    private String _MailMode;
    public String getMailNew(){
        return this._MailNew;
    }

    public void setMailNew(String p){
        this._MailNew = p;
    }
    private String _MailNew;
    public String getMailOpen(){
        return this._MailOpen;
    }

    public void setMailOpen(String p){
        this._MailOpen = p;
    }
    private String _MailOpen;
    public String getMailOut(){
        return this._MailOut;
    }

    public void setMailOut(String p){
        this._MailOut = p;
    }
    private String _MailOut;
    public String getMailPrio(){
        return this._MailPrio;
    }

    public void setMailPrio(String p){
        this._MailPrio = p;
    }
    private String _MailPrio;
    public String getMailReadConf(){
        return this._MailReadConf;
    }

    public void setMailReadConf(String p){
        this._MailReadConf = p;
    }
    private String _MailReadConf;
    public String getMailSent(){
        return this._MailSent;
    }

    public void setMailSent(String p){
        this._MailSent = p;
    }
    private String _MailSent;
    public String getMailSignature(){
        return this._MailSignature;
    }

    public void setMailSignature(String p){
        this._MailSignature = p;
    }
    private String _MailSignature;
    public String getMailSigned(){
        return this._MailSigned;
    }

    public void setMailSigned(String p){
        this._MailSigned = p;
    }
    private String _MailSigned;
    public Integer getMailTmp(){
        return this._MailTmp;
    }

    public void setMailTmp(Integer p){
        this._MailTmp = p;
    }
    /**
     * Unlike the Mail* strings around it, MailTmp is an Integer. load reads it with getInteger and
     * readFromParcel casts it to Integer, so changing its type means changing both places as well
     * as this field.
     */
    private Integer _MailTmp;
    public String getMailType(){
        return this._MailType;
    }

    public void setMailType(String p){
        this._MailType = p;
    }
    private String _MailType;
    public String getMessageId(){
        return this._MessageId;
    }

    public void setMessageId(String p){
        this._MessageId = p;
    }
    private String _MessageId;
    public org.tempuri.ArrayOfMailPartObj getPartsList(){
        return this._PartsList;
    }

    public void setPartsList(org.tempuri.ArrayOfMailPartObj p){
        this._PartsList = p;
    }
    private org.tempuri.ArrayOfMailPartObj _PartsList;
    public Boolean getPdfOnSend(){
        return this._PdfOnSend;
    }

    public void setPdfOnSend(Boolean p){
        this._PdfOnSend = p;
    }
    private Boolean _PdfOnSend;
    public Long getPersonIdTm(){
        return this._PersonIdTm;
    }

    public void setPersonIdTm(Long p){
        this._PersonIdTm = p;
    }
    private Long _PersonIdTm;
    public org.tempuri.ArrayOfMailPicsObj getPicsList(){
        return this._PicsList;
    }

    public void setPicsList(org.tempuri.ArrayOfMailPicsObj p){
        this._PicsList = p;
    }
    private org.tempuri.ArrayOfMailPicsObj _PicsList;
    public String getPreHtml(){
        return this._PreHtml;
    }

    public void setPreHtml(String p){
        this._PreHtml = p;
    }
    private String _PreHtml;
    public String getPreText(){
        return this._PreText;
    }

    public void setPreText(String p){
        this._PreText = p;
    }
    private String _PreText;
    public Boolean getPrintOnSend(){
        return this._PrintOnSend;
    }

    public void setPrintOnSend(Boolean p){
        this._PrintOnSend = p;
    }
    private Boolean _PrintOnSend;
    public org.tempuri.ProtRec getProt(){
        return this._Prot;
    }

    public void setProt(org.tempuri.ProtRec p){
        this._Prot = p;
    }
    private org.tempuri.ProtRec _Prot;
    public Boolean getRcptChecked(){
        return this._RcptChecked;
    }

    public void setRcptChecked(Boolean p){
        this._RcptChecked = p;
    }
    private Boolean _RcptChecked;
    public org.tempuri.ArrayOfNullableOflong getRcptDelList(){
        return this._RcptDelList;
    }

    public void setRcptDelList(org.tempuri.ArrayOfNullableOflong p){
        this._RcptDelList = p;
    }
    /**
     * Paired by name with _RcptList, but the code never connects them. Each is set, written and
     * parcelled independently.
     */
    private org.tempuri.ArrayOfNullableOflong _RcptDelList;
    public org.tempuri.ArrayOfMailRcptObj getRcptList(){
        return this._RcptList;
    }

    public void setRcptList(org.tempuri.ArrayOfMailRcptObj p){
        this._RcptList = p;
    }
    private org.tempuri.ArrayOfMailRcptObj _RcptList;
    public String getSalutation(){
        return this._Salutation;
    }

    public void setSalutation(String p){
        this._Salutation = p;
    }
    private String _Salutation;
    public Long getSbuserIdUpd(){
        return this._SbuserIdUpd;
    }

    public void setSbuserIdUpd(Long p){
        this._SbuserIdUpd = p;
    }
    private Long _SbuserIdUpd;
    public org.tempuri.MailSecRec getSec(){
        return this._Sec;
    }

    public void setSec(org.tempuri.MailSecRec p){
        this._Sec = p;
    }
    /**
     * Nested records such as Sec, Prot and Sig follow the same pattern as the nested lists: their
     * own loadFrom on input, and addChildNode on output only when non-null.
     */
    private org.tempuri.MailSecRec _Sec;
    public Boolean getSetLock(){
        return this._SetLock;
    }

    public void setSetLock(Boolean p){
        this._SetLock = p;
    }
    private Boolean _SetLock;
    public String getShowResult(){
        return this._ShowResult;
    }

    public void setShowResult(String p){
        this._ShowResult = p;
    }
    private String _ShowResult;
    public org.tempuri.MailSigObj getSig(){
        return this._Sig;
    }

    public void setSig(org.tempuri.MailSigObj p){
        this._Sig = p;
    }
    private org.tempuri.MailSigObj _Sig;
    public Boolean getSmtpVerify(){
        return this._SmtpVerify;
    }

    public void setSmtpVerify(Boolean p){
        this._SmtpVerify = p;
    }
    private Boolean _SmtpVerify;
    public String getSqlDml(){
        return this._SqlDml;
    }

    public void setSqlDml(String p){
        this._SqlDml = p;
    }
    private String _SqlDml;
    public String getStatDel(){
        return this._StatDel;
    }

    public void setStatDel(String p){
        this._StatDel = p;
    }
    private String _StatDel;
    public String getSubject(){
        return this._Subject;
    }

    public void setSubject(String p){
        this._Subject = p;
    }
    private String _Subject;
    public Long getVorgangId(){
        return this._VorgangId;
    }

    public void setVorgangId(Long p){
        this._VorgangId = p;
    }
    private Long _VorgangId;
    public Long getVorgangIdTm(){
        return this._VorgangIdTm;
    }

    public void setVorgangIdTm(Long p){
        this._VorgangIdTm = p;
    }
    /**
     * Last property in the order shared by load, fillXML, writeToParcel and readFromParcel. A new
     * property has to be added to all four, and at the same position in both Parcel methods.
     */
    private Long _VorgangIdTm;
        
        /**
         * Returns null, with no instance built, when WSHelper.isNull accepts the element, so
         * callers must handle a null result. Otherwise it builds an empty instance and lets load
         * fill it. An exception thrown inside load propagates, and the partly filled instance is
         * never returned.
         */
        public static MailOutUdt170 loadFrom(Element el) throws Exception {
            if(WSHelper.isNull(el))
                return null;
            MailOutUdt170 ret = new MailOutUdt170();
            ret.load(el);
            return ret;
        }
            /**
             * Fills every property from the children of root_node, looked up by bare names without
             * the ns10 prefix used on output. Nested types get the child found by
             * WSHelper.getElement passed to their own loadFrom. Scalars, strings and the Date use
             * the typed WSHelper getters, with false as the third argument throughout.
             */
            protected void load(Element root_node) throws Exception {
                    // Each setter touches only its own field, so the sequence matters only on
                    // failure. If one read throws, the properties set before it hold their new
                    // values and those after it keep their old ones.
                    this.setAttsDelList(org.tempuri.ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root_node, "AttsDelList")));this.setAttsList(org.tempuri.ArrayOfMailAttObj.loadFrom(WSHelper.getElement(root_node, "AttsList")));this.setAutosaveInterv(WSHelper.getInteger(root_node, "AutosaveInterv", false));this.setBindId(WSHelper.getLong(root_node, "BindId", false));this.setBodyHtml(WSHelper.getString(root_node, "BodyHtml", false));this.setBodyText(WSHelper.getString(root_node, "BodyText", false));this.setConf(WSHelper.getString(root_node, "Conf", false));this.setDocsCurDisplay(WSHelper.getBoolean(root_node, "DocsCurDisplay", false));this.setDocumentIdTm(WSHelper.getLong(root_node, "DocumentIdTm", false));this.setDummy(WSHelper.getBoolean(root_node, "Dummy", false));this.setErr(org.tempuri.ErrObj.loadFrom(WSHelper.getElement(root_node, "Err")));this.setErrors(WSHelper.getInteger(root_node, "Errors", false));this.setForWsm(WSHelper.getBoolean(root_node, "ForWsm", false));this.setFullText(WSHelper.getBoolean(root_node, "FullText", false));this.setGrpsDelList(org.tempuri.ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root_node, "GrpsDelList")));this.setGrpsList(org.tempuri.ArrayOfMailGrpObj.loadFrom(WSHelper.getElement(root_node, "GrpsList")));this.setHeader(WSHelper.getString(root_node, "Header", false));this.setHeaderList(org.tempuri.ArrayOfAttrHelpRec.loadFrom(WSHelper.getElement(root_node, "HeaderList")));this.setIsLocked(WSHelper.getBoolean(root_node, "IsLocked", false));this.setLastError(WSHelper.getInteger(root_node, "LastError", false));this.setMail(WSHelper.getDate(root_node, "Mail", false));this.setMailArchive(WSHelper.getString(root_node, "MailArchive", false));this.setMailEncrypt(WSHelper.getString(root_node, "MailEncrypt", false));this.setMailFormat(WSHelper.getString(root_node, "MailFormat", false));this.setMailFormatDb(WSHelper.getString(root_node, "MailFormatDb", false));this.setMailFormatOrg(WSHelper.getString(root_node, "MailFormatOrg", false));this.setMailIdNew(WSHelper.getLong(root_node, "MailIdNew", false));this.setMailIdRef(WSHelper.getLong(root_node, "MailIdRef", false));this.setMailIdTm(WSHelper.getLong(root_node, "MailIdTm", false));this.setMailMode(WSHelper.getString(root_node, "MailMode", false));this.setMailNew(WSHelper.getString(root_node, "MailNew", false));this.setMailOpen(WSHelper.getString(root_node, "MailOpen", false));this.setMailOut(WSHelper.getString(root_node, "MailOut", false));this.setMailPrio(WSHelper.getString(root_node, "MailPrio", false));this.setMailReadConf(WSHelper.getString(root_node, "MailReadConf", false));this.setMailSent(WSHelper.getString(root_node, "MailSent", false));this.setMailSignature(WSHelper.getString(root_node, "MailSignature", false));this.setMailSigned(WSHelper.getString(root_node, "MailSigned", false));this.setMailTmp(WSHelper.getInteger(root_node, "MailTmp", false));this.setMailType(WSHelper.getString(root_node, "MailType", false));this.setMessageId(WSHelper.getString(root_node, "MessageId", false));this.setPartsList(org.tempuri.ArrayOfMailPartObj.loadFrom(WSHelper.getElement(root_node, "PartsList")));this.setPdfOnSend(WSHelper.getBoolean(root_node, "PdfOnSend", false));this.setPersonIdTm(WSHelper.getLong(root_node, "PersonIdTm", false));this.setPicsList(org.tempuri.ArrayOfMailPicsObj.loadFrom(WSHelper.getElement(root_node, "PicsList")));this.setPreHtml(WSHelper.getString(root_node, "PreHtml", false));this.setPreText(WSHelper.getString(root_node, "PreText", false));this.setPrintOnSend(WSHelper.getBoolean(root_node, "PrintOnSend", false));this.setProt(org.tempuri.ProtRec.loadFrom(WSHelper.getElement(root_node, "Prot")));this.setRcptChecked(WSHelper.getBoolean(root_node, "RcptChecked", false));this.setRcptDelList(org.tempuri.ArrayOfNullableOflong.loadFrom(WSHelper.getElement(root_node, "RcptDelList")));this.setRcptList(org.tempuri.ArrayOfMailRcptObj.loadFrom(WSHelper.getElement(root_node, "RcptList")));this.setSalutation(WSHelper.getString(root_node, "Salutation", false));this.setSbuserIdUpd(WSHelper.getLong(root_node, "SbuserIdUpd", false));this.setSec(org.tempuri.MailSecRec.loadFrom(WSHelper.getElement(root_node, "Sec")));this.setSetLock(WSHelper.getBoolean(root_node, "SetLock", false));this.setShowResult(WSHelper.getString(root_node, "ShowResult", false));this.setSig(org.tempuri.MailSigObj.loadFrom(WSHelper.getElement(root_node, "Sig")));this.setSmtpVerify(WSHelper.getBoolean(root_node, "SmtpVerify", false));this.setSqlDml(WSHelper.getString(root_node, "SqlDml", false));this.setStatDel(WSHelper.getString(root_node, "StatDel", false));this.setSubject(WSHelper.getString(root_node, "Subject", false));this.setVorgangId(WSHelper.getLong(root_node, "VorgangId", false));this.setVorgangIdTm(WSHelper.getLong(root_node, "VorgangIdTm", false));
            }
        
            /**
             * Builds the element for the whole record and delegates its children to fillXML. The
             * new element is returned to the caller rather than appended anywhere here.
             */
            @Override
            public org.w3c.dom.Element toXMLElement(final WSHelper req, final org.w3c.dom.Element parent){
                // The record element and every child written by fillXML carry the ns10 prefix.
                org.w3c.dom.Element root_node 
                    = req.createElement("ns10:MailOutUdt170");
                fillXML(req, root_node);
                return root_node;
            }
        
        /**
         * Adds one child per property to root_node, in the same order load reads them. Nested
         * objects go through addChildNode and are skipped when null. Every scalar, string, Boolean
         * and the Date goes through addChild whatever its value, so those element names are always
         * present in the output.
         */
        @Override
            public void fillXML(final WSHelper req, final org.w3c.dom.Element root_node){
                    // This null check precedes every addChildNode call in this method, so
                    // addChildNode is never handed a null object from here.
                    if(null != _AttsDelList) {
            req.addChildNode(root_node, "ns10:AttsDelList", null, _AttsDelList);
        }
      if(null != _AttsList) {
            req.addChildNode(root_node, "ns10:AttsList", null, _AttsList);
        }
      // String.valueOf receives the boxed Integer as an Object and converts it without unboxing.
      // For example, an interval of 30 is written as the text 30.
      req.addChild(root_node, "ns10:AutosaveInterv", String.valueOf(_AutosaveInterv), false);
      req.addChild(root_node, "ns10:BindId", String.valueOf(_BindId), false);
      req.addChild(root_node, "ns10:BodyHtml", String.valueOf(_BodyHtml), false);
      req.addChild(root_node, "ns10:BodyText", String.valueOf(_BodyText), false);
      req.addChild(root_node, "ns10:Conf", String.valueOf(_Conf), false);
      // Boolean fields are written as the literal text true or false. Each is compared with
      // Boolean.TRUE, so a null one is written as false.
      req.addChild(root_node, "ns10:DocsCurDisplay", Boolean.TRUE.equals(_DocsCurDisplay)?"true":"false", false);
      req.addChild(root_node, "ns10:DocumentIdTm", String.valueOf(_DocumentIdTm), false);
      req.addChild(root_node, "ns10:Dummy", Boolean.TRUE.equals(_Dummy)?"true":"false", false);
      if(null != _Err) {
            req.addChildNode(root_node, "ns10:Err", null, _Err);
        }
      // Errors and LastError are Integers and are converted the same way. For example, -1 becomes
      // the text -1.
      req.addChild(root_node, "ns10:Errors", String.valueOf(_Errors), false);
      req.addChild(root_node, "ns10:ForWsm", Boolean.TRUE.equals(_ForWsm)?"true":"false", false);
      req.addChild(root_node, "ns10:FullText", Boolean.TRUE.equals(_FullText)?"true":"false", false);
      if(null != _GrpsDelList) {
            req.addChildNode(root_node, "ns10:GrpsDelList", null, _GrpsDelList);
        }
      if(null != _GrpsList) {
            req.addChildNode(root_node, "ns10:GrpsList", null, _GrpsList);
        }
      req.addChild(root_node, "ns10:Header", String.valueOf(_Header), false);
      if(null != _HeaderList) {
            req.addChildNode(root_node, "ns10:HeaderList", null, _HeaderList);
        }
      req.addChild(root_node, "ns10:IsLocked", Boolean.TRUE.equals(_IsLocked)?"true":"false", false);
      req.addChild(root_node, "ns10:LastError", String.valueOf(_LastError), false);
      // The Date's text format is left to req.stringValueOf, not String.valueOf.
      req.addChild(root_node, "ns10:Mail", req.stringValueOf(_Mail), false);
      req.addChild(root_node, "ns10:MailArchive", String.valueOf(_MailArchive), false);
      req.addChild(root_node, "ns10:MailEncrypt", String.valueOf(_MailEncrypt), false);
      req.addChild(root_node, "ns10:MailFormat", String.valueOf(_MailFormat), false);
      req.addChild(root_node, "ns10:MailFormatDb", String.valueOf(_MailFormatDb), false);
      req.addChild(root_node, "ns10:MailFormatOrg", String.valueOf(_MailFormatOrg), false);
      req.addChild(root_node, "ns10:MailIdNew", String.valueOf(_MailIdNew), false);
      req.addChild(root_node, "ns10:MailIdRef", String.valueOf(_MailIdRef), false);
      req.addChild(root_node, "ns10:MailIdTm", String.valueOf(_MailIdTm), false);
      req.addChild(root_node, "ns10:MailMode", String.valueOf(_MailMode), false);
      req.addChild(root_node, "ns10:MailNew", String.valueOf(_MailNew), false);
      req.addChild(root_node, "ns10:MailOpen", String.valueOf(_MailOpen), false);
      req.addChild(root_node, "ns10:MailOut", String.valueOf(_MailOut), false);
      req.addChild(root_node, "ns10:MailPrio", String.valueOf(_MailPrio), false);
      req.addChild(root_node, "ns10:MailReadConf", String.valueOf(_MailReadConf), false);
      req.addChild(root_node, "ns10:MailSent", String.valueOf(_MailSent), false);
      req.addChild(root_node, "ns10:MailSignature", String.valueOf(_MailSignature), false);
      req.addChild(root_node, "ns10:MailSigned", String.valueOf(_MailSigned), false);
      req.addChild(root_node, "ns10:MailTmp", String.valueOf(_MailTmp), false);
      req.addChild(root_node, "ns10:MailType", String.valueOf(_MailType), false);
      req.addChild(root_node, "ns10:MessageId", String.valueOf(_MessageId), false);
      if(null != _PartsList) {
            req.addChildNode(root_node, "ns10:PartsList", null, _PartsList);
        }
      // Under the Boolean rule, a PdfOnSend that was never set and one set to Boolean.FALSE
      // produce the same text false. The receiver of the XML cannot tell the two apart.
      req.addChild(root_node, "ns10:PdfOnSend", Boolean.TRUE.equals(_PdfOnSend)?"true":"false", false);
      req.addChild(root_node, "ns10:PersonIdTm", String.valueOf(_PersonIdTm), false);
      if(null != _PicsList) {
            req.addChildNode(root_node, "ns10:PicsList", null, _PicsList);
        }
      req.addChild(root_node, "ns10:PreHtml", String.valueOf(_PreHtml), false);
      req.addChild(root_node, "ns10:PreText", String.valueOf(_PreText), false);
      req.addChild(root_node, "ns10:PrintOnSend", Boolean.TRUE.equals(_PrintOnSend)?"true":"false", false);
      if(null != _Prot) {
            req.addChildNode(root_node, "ns10:Prot", null, _Prot);
        }
      req.addChild(root_node, "ns10:RcptChecked", Boolean.TRUE.equals(_RcptChecked)?"true":"false", false);
      if(null != _RcptDelList) {
            req.addChildNode(root_node, "ns10:RcptDelList", null, _RcptDelList);
        }
      if(null != _RcptList) {
            req.addChildNode(root_node, "ns10:RcptList", null, _RcptList);
        }
      req.addChild(root_node, "ns10:Salutation", String.valueOf(_Salutation), false);
      req.addChild(root_node, "ns10:SbuserIdUpd", String.valueOf(_SbuserIdUpd), false);
      if(null != _Sec) {
            req.addChildNode(root_node, "ns10:Sec", null, _Sec);
        }
      req.addChild(root_node, "ns10:SetLock", Boolean.TRUE.equals(_SetLock)?"true":"false", false);
      req.addChild(root_node, "ns10:ShowResult", String.valueOf(_ShowResult), false);
      if(null != _Sig) {
            req.addChildNode(root_node, "ns10:Sig", null, _Sig);
        }
      req.addChild(root_node, "ns10:SmtpVerify", Boolean.TRUE.equals(_SmtpVerify)?"true":"false", false);
      req.addChild(root_node, "ns10:SqlDml", String.valueOf(_SqlDml), false);
      req.addChild(root_node, "ns10:StatDel", String.valueOf(_StatDel), false);
      req.addChild(root_node, "ns10:Subject", String.valueOf(_Subject), false);
      req.addChild(root_node, "ns10:VorgangId", String.valueOf(_VorgangId), false);
      // Long values keep all their digits, because String.valueOf on a Long uses Long.toString.
      // For example, 1234567890123 is written exactly as those thirteen digits.
      req.addChild(root_node, "ns10:VorgangIdTm", String.valueOf(_VorgangIdTm), false);
      
            }
        
        /**
         * Writes all 64 properties with Parcel.writeValue, which records a type tag before each
         * value, so null fields survive the trip and come back as null. readFromParcel must read
         * the same 64 values in the same sequence. Inserting, dropping or reordering one line here
         * without the matching change there shifts every later value into the wrong field.
         */
        @Override
        public void writeToParcel(android.os.Parcel p, int flags){
                    // First value in the stream, and readFromParcel also reads _AttsDelList first.
                    p.writeValue(_AttsDelList);
                    p.writeValue(_AttsList);
                    p.writeValue(_AutosaveInterv);
                    p.writeValue(_BindId);
                    p.writeValue(_BodyHtml);
                    p.writeValue(_BodyText);
                    p.writeValue(_Conf);
                    p.writeValue(_DocsCurDisplay);
                    p.writeValue(_DocumentIdTm);
                    p.writeValue(_Dummy);
                    p.writeValue(_Err);
                    p.writeValue(_Errors);
                    p.writeValue(_ForWsm);
                    p.writeValue(_FullText);
                    p.writeValue(_GrpsDelList);
                    p.writeValue(_GrpsList);
                    p.writeValue(_Header);
                    p.writeValue(_HeaderList);
                    p.writeValue(_IsLocked);
                    p.writeValue(_LastError);
                    // writeValue has no special case for java.util.Date, so it stores the Date as
                    // a Serializable. readValue returns a new Date object holding the same time.
                    p.writeValue(_Mail);
                    p.writeValue(_MailArchive);
                    p.writeValue(_MailEncrypt);
                    p.writeValue(_MailFormat);
                    p.writeValue(_MailFormatDb);
                    p.writeValue(_MailFormatOrg);
                    p.writeValue(_MailIdNew);
                    p.writeValue(_MailIdRef);
                    p.writeValue(_MailIdTm);
                    p.writeValue(_MailMode);
                    p.writeValue(_MailNew);
                    p.writeValue(_MailOpen);
                    p.writeValue(_MailOut);
                    p.writeValue(_MailPrio);
                    p.writeValue(_MailReadConf);
                    p.writeValue(_MailSent);
                    p.writeValue(_MailSignature);
                    p.writeValue(_MailSigned);
                    p.writeValue(_MailTmp);
                    p.writeValue(_MailType);
                    p.writeValue(_MessageId);
                    p.writeValue(_PartsList);
                    p.writeValue(_PdfOnSend);
                    p.writeValue(_PersonIdTm);
                    p.writeValue(_PicsList);
                    p.writeValue(_PreHtml);
                    p.writeValue(_PreText);
                    p.writeValue(_PrintOnSend);
                    p.writeValue(_Prot);
                    p.writeValue(_RcptChecked);
                    p.writeValue(_RcptDelList);
                    p.writeValue(_RcptList);
                    p.writeValue(_Salutation);
                    p.writeValue(_SbuserIdUpd);
                    p.writeValue(_Sec);
                    p.writeValue(_SetLock);
                    p.writeValue(_ShowResult);
                    p.writeValue(_Sig);
                    p.writeValue(_SmtpVerify);
                    p.writeValue(_SqlDml);
                    p.writeValue(_StatDel);
                    p.writeValue(_Subject);
                    p.writeValue(_VorgangId);
                    // 64th and final value, matching the last read in readFromParcel.
                    p.writeValue(_VorgangIdTm);
                            }

            /**
             * Package-private, and CREATOR calls it on a fresh instance. It assigns fields
             * directly instead of using the setters. A cast catches a misaligned value only when
             * the types differ. For example, if writeToParcel wrote _Conf before _BodyText, both
             * values are Strings, so the two fields would silently swap contents.
             */
            void readFromParcel(android.os.Parcel p){
                    // Nested types are read with their own class's loader so that readValue can
                    // locate the class of the stored object. The default loader used for null may
                    // not see application classes.
                    _AttsDelList
            = (org.tempuri.ArrayOfNullableOflong)p.readValue(org.tempuri.ArrayOfNullableOflong.class
                    .getClassLoader());
                _AttsList
            = (org.tempuri.ArrayOfMailAttObj)p.readValue(org.tempuri.ArrayOfMailAttObj.class
                    .getClassLoader());
                // Boxed numbers, strings and Booleans are platform types that readValue decodes
                // from their type tag alone, so null is passed instead of a class loader.
                _AutosaveInterv
            = (Integer)p.readValue(null);
                _BindId
            = (Long)p.readValue(null);
                _BodyHtml
            = (String)p.readValue(null);
                _BodyText
            = (String)p.readValue(null);
                _Conf
            = (String)p.readValue(null);
                _DocsCurDisplay
            = (Boolean)p.readValue(null);
                _DocumentIdTm
            = (Long)p.readValue(null);
                _Dummy
            = (Boolean)p.readValue(null);
                _Err
            = (org.tempuri.ErrObj)p.readValue(org.tempuri.ErrObj.class
                    .getClassLoader());
                _Errors
            = (Integer)p.readValue(null);
                _ForWsm
            = (Boolean)p.readValue(null);
                _FullText
            = (Boolean)p.readValue(null);
                _GrpsDelList
            = (org.tempuri.ArrayOfNullableOflong)p.readValue(org.tempuri.ArrayOfNullableOflong.class
                    .getClassLoader());
                _GrpsList
            = (org.tempuri.ArrayOfMailGrpObj)p.readValue(org.tempuri.ArrayOfMailGrpObj.class
                    .getClassLoader());
                _Header
            = (String)p.readValue(null);
                _HeaderList
            = (org.tempuri.ArrayOfAttrHelpRec)p.readValue(org.tempuri.ArrayOfAttrHelpRec.class
                    .getClassLoader());
                _IsLocked
            = (Boolean)p.readValue(null);
                _LastError
            = (Integer)p.readValue(null);
                // The Date comes back through Java deserialisation of a core class, which the
                // default loader used for null can always resolve.
                _Mail
            = (java.util.Date)p.readValue(null);
                _MailArchive
            = (String)p.readValue(null);
                _MailEncrypt
            = (String)p.readValue(null);
                _MailFormat
            = (String)p.readValue(null);
                _MailFormatDb
            = (String)p.readValue(null);
                _MailFormatOrg
            = (String)p.readValue(null);
                _MailIdNew
            = (Long)p.readValue(null);
                _MailIdRef
            = (Long)p.readValue(null);
                _MailIdTm
            = (Long)p.readValue(null);
                _MailMode
            = (String)p.readValue(null);
                _MailNew
            = (String)p.readValue(null);
                _MailOpen
            = (String)p.readValue(null);
                _MailOut
            = (String)p.readValue(null);
                _MailPrio
            = (String)p.readValue(null);
                _MailReadConf
            = (String)p.readValue(null);
                _MailSent
            = (String)p.readValue(null);
                _MailSignature
            = (String)p.readValue(null);
                _MailSigned
            = (String)p.readValue(null);
                // The Integer cast must match the type written for _MailTmp. A value parcelled as
                // any other type here throws ClassCastException.
                _MailTmp
            = (Integer)p.readValue(null);
                _MailType
            = (String)p.readValue(null);
                _MessageId
            = (String)p.readValue(null);
                _PartsList
            = (org.tempuri.ArrayOfMailPartObj)p.readValue(org.tempuri.ArrayOfMailPartObj.class
                    .getClassLoader());
                _PdfOnSend
            = (Boolean)p.readValue(null);
                _PersonIdTm
            = (Long)p.readValue(null);
                _PicsList
            = (org.tempuri.ArrayOfMailPicsObj)p.readValue(org.tempuri.ArrayOfMailPicsObj.class
                    .getClassLoader());
                _PreHtml
            = (String)p.readValue(null);
                _PreText
            = (String)p.readValue(null);
                _PrintOnSend
            = (Boolean)p.readValue(null);
                _Prot
            = (org.tempuri.ProtRec)p.readValue(org.tempuri.ProtRec.class
                    .getClassLoader());
                _RcptChecked
            = (Boolean)p.readValue(null);
                _RcptDelList
            = (org.tempuri.ArrayOfNullableOflong)p.readValue(org.tempuri.ArrayOfNullableOflong.class
                    .getClassLoader());
                _RcptList
            = (org.tempuri.ArrayOfMailRcptObj)p.readValue(org.tempuri.ArrayOfMailRcptObj.class
                    .getClassLoader());
                _Salutation
            = (String)p.readValue(null);
                _SbuserIdUpd
            = (Long)p.readValue(null);
                _Sec
            = (org.tempuri.MailSecRec)p.readValue(org.tempuri.MailSecRec.class
                    .getClassLoader());
                _SetLock
            = (Boolean)p.readValue(null);
                _ShowResult
            = (String)p.readValue(null);
                _Sig
            = (org.tempuri.MailSigObj)p.readValue(org.tempuri.MailSigObj.class
                    .getClassLoader());
                _SmtpVerify
            = (Boolean)p.readValue(null);
                _SqlDml
            = (String)p.readValue(null);
                _StatDel
            = (String)p.readValue(null);
                _Subject
            = (String)p.readValue(null);
                _VorgangId
            = (Long)p.readValue(null);
                // Reading stops after this 64th value. The parcel is left positioned just past
                // this object's data for whatever the caller reads next.
                _VorgangIdTm
            = (Long)p.readValue(null);
                            }

            /**
             * Returning 0 tells the Parcelable framework that the flattened form contains no file
             * descriptors or other special objects.
             */
            @Override
            public int describeContents(){
                return 0;
            }

                }
