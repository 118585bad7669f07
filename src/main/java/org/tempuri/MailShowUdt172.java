/*
 * Carries one record of 44 fields (plain strings, boxed numbers and booleans, a Date, and nested
 * records and arrays) between three forms: a DOM element, this object's fields, and an Android
 * Parcel. Inbound XML goes through the static loadFrom, which makes an empty instance and lets
 * load pull each named child through WSHelper; nested records and arrays are built by their own
 * loadFrom. Outbound XML goes through toXMLElement, which creates the wrapper element and has
 * fillXML append one child per field. writeToParcel and readFromParcel copy the same fields in one
 * fixed order, and CREATOR relies on that order to rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Every field uses a reference type, so any of them can be null, meaning unset. That null flows
 * through each path differently: load may store it, fillXML drops nested nulls, and the Parcel
 * methods preserve it.
 */
public class MailShowUdt172 extends  WSObject implements Parcelable {

	/**
	 * Nested record filled by MailAccRec.loadFrom on the Acc child during load. While it is null,
	 * fillXML writes no Acc child at all.
	 */
	private MailAccRec _Acc;
	/**
	 * Returns the stored reference itself without copying it. Changes made through the returned
	 * object therefore show up in this instance's later XML and Parcel output.
	 */
	public MailAccRec getAcc(){ 
		return this._Acc; 
	} 
	/**
	 * Stores the value as given, with no check. Passing null is allowed, and it makes fillXML skip
	 * the Acc child.
	 */
	public void setAcc(MailAccRec value){
		this._Acc = value;
	}

	/**
	 * A null here survives a Parcel copy as null. fillXML writes it as the text false, so the two
	 * output paths disagree on unset flags.
	 */
	private Boolean _ApplyParts;
	public Boolean getApplyParts(){ 
		return this._ApplyParts; 
	} 
	public void setApplyParts(Boolean value){
		this._ApplyParts = value;
	}

	/**
	 * Nested array, built by ArrayOfMailDocObj.loadFrom from the AttsList child. fillXML omits
	 * that child while this is null.
	 */
	private ArrayOfMailDocObj _AttsList;
	public ArrayOfMailDocObj getAttsList(){ 
		return this._AttsList; 
	} 
	public void setAttsList(ArrayOfMailDocObj value){
		this._AttsList = value;
	}

	/**
	 * Copied through a Parcel as a boxed Long, so null survives. In XML it is written as decimal
	 * text; for example, 42 becomes 42.
	 */
	private Long _BindId;
	public Long getBindId(){ 
		return this._BindId; 
	} 
	public void setBindId(Long value){
		this._BindId = value;
	}

	private String _BodyHtml;
	public String getBodyHtml(){ 
		return this._BodyHtml; 
	} 
	public void setBodyHtml(String value){
		this._BodyHtml = value;
	}

	private String _BodyText;
	public String getBodyText(){ 
		return this._BodyText; 
	} 
	public void setBodyText(String value){
		this._BodyText = value;
	}

	private String _Conf;
	public String getConf(){ 
		return this._Conf; 
	} 
	public void setConf(String value){
		this._Conf = value;
	}

	private Integer _Errors;
	public Integer getErrors(){ 
		return this._Errors; 
	} 
	public void setErrors(Integer value){
		this._Errors = value;
	}

	/**
	 * Nested array handled like AttsList: it is read through its own loadFrom and is left out of
	 * fillXML's output while null.
	 */
	private ArrayOfNullableOflong _FolderList;
	public ArrayOfNullableOflong getFolderList(){ 
		return this._FolderList; 
	} 
	public void setFolderList(ArrayOfNullableOflong value){
		this._FolderList = value;
	}

	private Boolean _FullText;
	public Boolean getFullText(){ 
		return this._FullText; 
	} 
	public void setFullText(Boolean value){
		this._FullText = value;
	}

	private String _Header;
	public String getHeader(){ 
		return this._Header; 
	} 
	public void setHeader(String value){
		this._Header = value;
	}

	private String _Icon;
	public String getIcon(){ 
		return this._Icon; 
	} 
	public void setIcon(String value){
		this._Icon = value;
	}

	private String _ImapUid;
	public String getImapUid(){ 
		return this._ImapUid; 
	} 
	public void setImapUid(String value){
		this._ImapUid = value;
	}

	private Boolean _IsAutoReply;
	public Boolean getIsAutoReply(){ 
		return this._IsAutoReply; 
	} 
	public void setIsAutoReply(Boolean value){
		this._IsAutoReply = value;
	}

	private Integer _LastError;
	public Integer getLastError(){ 
		return this._LastError; 
	} 
	public void setLastError(Integer value){
		this._LastError = value;
	}

	/**
	 * The only Date field. load reads it with WSHelper.getDate and fillXML writes it with
	 * helper.stringValueOf, so WSHelper alone decides its text form. In a Parcel it is carried by
	 * writeValue as a Serializable.
	 */
	private Date _Mail;
	public Date getMail(){ 
		return this._Mail; 
	} 
	public void setMail(Date value){
		this._Mail = value;
	}

	private String _MailArchive;
	public String getMailArchive(){ 
		return this._MailArchive; 
	} 
	public void setMailArchive(String value){
		this._MailArchive = value;
	}

	private String _MailEncrypt;
	public String getMailEncrypt(){ 
		return this._MailEncrypt; 
	} 
	public void setMailEncrypt(String value){
		this._MailEncrypt = value;
	}

	private String _MailFormat;
	public String getMailFormat(){ 
		return this._MailFormat; 
	} 
	public void setMailFormat(String value){
		this._MailFormat = value;
	}

	private String _MailFormatDb;
	public String getMailFormatDb(){ 
		return this._MailFormatDb; 
	} 
	public void setMailFormatDb(String value){
		this._MailFormatDb = value;
	}

	/**
	 * Like the other Long fields, it is written as plain decimal text and restored from a Parcel
	 * with a null class loader.
	 */
	private Long _MailIdNew;
	public Long getMailIdNew(){ 
		return this._MailIdNew; 
	} 
	public void setMailIdNew(Long value){
		this._MailIdNew = value;
	}

	private Long _MailIdRef;
	public Long getMailIdRef(){ 
		return this._MailIdRef; 
	} 
	public void setMailIdRef(Long value){
		this._MailIdRef = value;
	}

	private String _MailPrio;
	public String getMailPrio(){ 
		return this._MailPrio; 
	} 
	public void setMailPrio(String value){
		this._MailPrio = value;
	}

	private String _MailRead;
	public String getMailRead(){ 
		return this._MailRead; 
	} 
	public void setMailRead(String value){
		this._MailRead = value;
	}

	private String _MailReadConf;
	public String getMailReadConf(){ 
		return this._MailReadConf; 
	} 
	public void setMailReadConf(String value){
		this._MailReadConf = value;
	}

	private String _MailSec;
	public String getMailSec(){ 
		return this._MailSec; 
	} 
	public void setMailSec(String value){
		this._MailSec = value;
	}

	private String _MailSent;
	public String getMailSent(){ 
		return this._MailSent; 
	} 
	public void setMailSent(String value){
		this._MailSent = value;
	}

	private String _MailSigned;
	public String getMailSigned(){ 
		return this._MailSigned; 
	} 
	public void setMailSigned(String value){
		this._MailSigned = value;
	}

	private String _MailType;
	public String getMailType(){ 
		return this._MailType; 
	} 
	public void setMailType(String value){
		this._MailType = value;
	}

	private String _MailVorgIn;
	public String getMailVorgIn(){ 
		return this._MailVorgIn; 
	} 
	public void setMailVorgIn(String value){
		this._MailVorgIn = value;
	}

	private String _MailVorgSave;
	public String getMailVorgSave(){ 
		return this._MailVorgSave; 
	} 
	public void setMailVorgSave(String value){
		this._MailVorgSave = value;
	}

	private String _MessageId;
	public String getMessageId(){ 
		return this._MessageId; 
	} 
	public void setMessageId(String value){
		this._MessageId = value;
	}

	private ArrayOfMailPartObj _PartsList;
	public ArrayOfMailPartObj getPartsList(){ 
		return this._PartsList; 
	} 
	public void setPartsList(ArrayOfMailPartObj value){
		this._PartsList = value;
	}

	private ArrayOfMailPersObj _PersList;
	public ArrayOfMailPersObj getPersList(){ 
		return this._PersList; 
	} 
	public void setPersList(ArrayOfMailPersObj value){
		this._PersList = value;
	}

	private ArrayOfMailPicsObj _PicsList;
	public ArrayOfMailPicsObj getPicsList(){ 
		return this._PicsList; 
	} 
	public void setPicsList(ArrayOfMailPicsObj value){
		this._PicsList = value;
	}

	private String _PostDisplay;
	public String getPostDisplay(){ 
		return this._PostDisplay; 
	} 
	public void setPostDisplay(String value){
		this._PostDisplay = value;
	}

	private ProtRec _Prot;
	public ProtRec getProt(){ 
		return this._Prot; 
	} 
	public void setProt(ProtRec value){
		this._Prot = value;
	}

	private Boolean _RcptChecked;
	public Boolean getRcptChecked(){ 
		return this._RcptChecked; 
	} 
	public void setRcptChecked(Boolean value){
		this._RcptChecked = value;
	}

	private MailProcRec _Rule;
	public MailProcRec getRule(){ 
		return this._Rule; 
	} 
	public void setRule(MailProcRec value){
		this._Rule = value;
	}

	private String _SqlDml;
	public String getSqlDml(){ 
		return this._SqlDml; 
	} 
	public void setSqlDml(String value){
		this._SqlDml = value;
	}

	private String _StatDel;
	public String getStatDel(){ 
		return this._StatDel; 
	} 
	public void setStatDel(String value){
		this._StatDel = value;
	}

	private String _Subject;
	public String getSubject(){ 
		return this._Subject; 
	} 
	public void setSubject(String value){
		this._Subject = value;
	}

	private String _ThreadIndex;
	public String getThreadIndex(){ 
		return this._ThreadIndex; 
	} 
	public void setThreadIndex(String value){
		this._ThreadIndex = value;
	}

	private Long _VorgangId;
	public Long getVorgangId(){ 
		return this._VorgangId; 
	} 
	public void setVorgangId(Long value){
		this._VorgangId = value;
	}


	/**
	 * Returns null instead of an empty instance when WSHelper.isNull reports e as null, so callers
	 * must check the result. Otherwise it builds a new instance with the no-argument constructor
	 * and fills it through load.
	 */
	public static MailShowUdt172 loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		MailShowUdt172 instance = new MailShowUdt172();
		// Any exception thrown while reading propagates out of loadFrom, and the half-filled
		// instance is discarded.
		instance.load(e);
		return instance;
	}
	
	/**
	 * Looks up each child by name, so the order of these calls does not change the result. Every
	 * setter runs, so calling load on an instance that is already filled overwrites all 44 fields.
	 * If a read throws partway through, the fields before it are already replaced while the later
	 * ones keep their old values.
	 */
	protected void load(Element e) throws Exception{
		// load elements..

		setAcc(MailAccRec.loadFrom(WSHelper.getElement(e,"Acc")));

		setApplyParts(WSHelper.getBoolean(e,"ApplyParts",false));

		// Nested values are built in two steps: WSHelper.getElement finds the named child, then
		// the type's own loadFrom turns it into an object. The same pattern applies to FolderList,
		// PartsList, PersList, PicsList, Prot and Rule.
		setAttsList(ArrayOfMailDocObj.loadFrom(WSHelper.getElement(e,"AttsList")));

		setBindId(WSHelper.getLong(e,"BindId",false));

		setBodyHtml(WSHelper.getString(e,"BodyHtml",false));

		setBodyText(WSHelper.getString(e,"BodyText",false));

		setConf(WSHelper.getString(e,"Conf",false));

		setErrors(WSHelper.getInteger(e,"Errors",false));

		setFolderList(ArrayOfNullableOflong.loadFrom(WSHelper.getElement(e,"FolderList")));

		setFullText(WSHelper.getBoolean(e,"FullText",false));

		setHeader(WSHelper.getString(e,"Header",false));

		setIcon(WSHelper.getString(e,"Icon",false));

		setImapUid(WSHelper.getString(e,"ImapUid",false));

		setIsAutoReply(WSHelper.getBoolean(e,"IsAutoReply",false));

		setLastError(WSHelper.getInteger(e,"LastError",false));

		// Read with getDate so the parsing matches the helper.stringValueOf formatting that
		// fillXML uses for this field.
		setMail(WSHelper.getDate(e,"Mail",false));

		setMailArchive(WSHelper.getString(e,"MailArchive",false));

		setMailEncrypt(WSHelper.getString(e,"MailEncrypt",false));

		setMailFormat(WSHelper.getString(e,"MailFormat",false));

		setMailFormatDb(WSHelper.getString(e,"MailFormatDb",false));

		setMailIdNew(WSHelper.getLong(e,"MailIdNew",false));

		setMailIdRef(WSHelper.getLong(e,"MailIdRef",false));

		setMailPrio(WSHelper.getString(e,"MailPrio",false));

		setMailRead(WSHelper.getString(e,"MailRead",false));

		setMailReadConf(WSHelper.getString(e,"MailReadConf",false));

		setMailSec(WSHelper.getString(e,"MailSec",false));

		setMailSent(WSHelper.getString(e,"MailSent",false));

		setMailSigned(WSHelper.getString(e,"MailSigned",false));

		setMailType(WSHelper.getString(e,"MailType",false));

		setMailVorgIn(WSHelper.getString(e,"MailVorgIn",false));

		setMailVorgSave(WSHelper.getString(e,"MailVorgSave",false));

		setMessageId(WSHelper.getString(e,"MessageId",false));

		setPartsList(ArrayOfMailPartObj.loadFrom(WSHelper.getElement(e,"PartsList")));

		setPersList(ArrayOfMailPersObj.loadFrom(WSHelper.getElement(e,"PersList")));

		setPicsList(ArrayOfMailPicsObj.loadFrom(WSHelper.getElement(e,"PicsList")));

		setPostDisplay(WSHelper.getString(e,"PostDisplay",false));

		setProt(ProtRec.loadFrom(WSHelper.getElement(e,"Prot")));

		setRcptChecked(WSHelper.getBoolean(e,"RcptChecked",false));

		setRule(MailProcRec.loadFrom(WSHelper.getElement(e,"Rule")));

		setSqlDml(WSHelper.getString(e,"SqlDml",false));

		setStatDel(WSHelper.getString(e,"StatDel",false));

		setSubject(WSHelper.getString(e,"Subject",false));

		setThreadIndex(WSHelper.getString(e,"ThreadIndex",false));

		// A new field needs a line here, in fillXML, in writeToParcel and in readFromParcel. Of
		// these, only the two Parcel methods depend on the line's position.
		setVorgangId(WSHelper.getLong(e,"VorgangId",false));

    }

    /**
     * Creates a new element through the helper and delegates all content to fillXML. This method
     * does not append the returned element to parent.
     */
    @Override
	public Element toXMLElement(WSHelper helper, Element parent){
		// The qualified name is fixed. Every child that fillXML adds uses the same ns10 prefix.
		Element element = helper.createElement("ns10:MailShowUdt172");
		fillXML(helper, element);
		return element;
	}


    /**
     * Children are emitted in the same order as the fields are declared and as load reads them.
     * Nested records and arrays are added only when non-null, so an unset one produces no child
     * element at all. Plain values are added unconditionally as text; a null Boolean is written as
     * false.
     */
    @Override
    public void fillXML(WSHelper helper, Element element){
        // setting properties...
		// start Acc
		if(this._Acc!=null) // checking null
		{
			helper.addChildNode(element, "ns10:Acc",null, this._Acc);
		}
		
		// Three inputs show the mapping: Boolean.TRUE gives true, while Boolean.FALSE and null
		// both give false, because Boolean.TRUE.equals is false for each of them. FullText,
		// IsAutoReply and RcptChecked follow the same rule.
		helper.addChild(element, "ns10:ApplyParts", Boolean.TRUE.equals(this._ApplyParts) ? "true" : "false", false);
		
		// start AttsList
		if(this._AttsList!=null) // checking null
		{
			helper.addChildNode(element, "ns10:AttsList",null, this._AttsList);
		}
		
		// Numbers and strings are converted with String.valueOf and handed to addChild as element
		// text.
		helper.addChild(element, "ns10:BindId", String.valueOf(this._BindId), false);
		
		helper.addChild(element, "ns10:BodyHtml", String.valueOf(this._BodyHtml), false);
		
		helper.addChild(element, "ns10:BodyText", String.valueOf(this._BodyText), false);
		
		helper.addChild(element, "ns10:Conf", String.valueOf(this._Conf), false);
		
		helper.addChild(element, "ns10:Errors", String.valueOf(this._Errors), false);
		
		// start FolderList
		if(this._FolderList!=null) // checking null
		{
			helper.addChildNode(element, "ns10:FolderList",null, this._FolderList);
		}
		
		helper.addChild(element, "ns10:FullText", Boolean.TRUE.equals(this._FullText) ? "true" : "false", false);
		
		helper.addChild(element, "ns10:Header", String.valueOf(this._Header), false);
		
		helper.addChild(element, "ns10:Icon", String.valueOf(this._Icon), false);
		
		helper.addChild(element, "ns10:ImapUid", String.valueOf(this._ImapUid), false);
		
		helper.addChild(element, "ns10:IsAutoReply", Boolean.TRUE.equals(this._IsAutoReply) ? "true" : "false", false);
		
		helper.addChild(element, "ns10:LastError", String.valueOf(this._LastError), false);
		
		// The only child that is formatted by the helper instead of by String.valueOf or the
		// Boolean test. This keeps the date text in the form that WSHelper.getDate reads back.
		helper.addChild(element, "ns10:Mail", helper.stringValueOf(this._Mail), false);
		
		helper.addChild(element, "ns10:MailArchive", String.valueOf(this._MailArchive), false);
		
		helper.addChild(element, "ns10:MailEncrypt", String.valueOf(this._MailEncrypt), false);
		
		helper.addChild(element, "ns10:MailFormat", String.valueOf(this._MailFormat), false);
		
		helper.addChild(element, "ns10:MailFormatDb", String.valueOf(this._MailFormatDb), false);
		
		helper.addChild(element, "ns10:MailIdNew", String.valueOf(this._MailIdNew), false);
		
		helper.addChild(element, "ns10:MailIdRef", String.valueOf(this._MailIdRef), false);
		
		helper.addChild(element, "ns10:MailPrio", String.valueOf(this._MailPrio), false);
		
		helper.addChild(element, "ns10:MailRead", String.valueOf(this._MailRead), false);
		
		helper.addChild(element, "ns10:MailReadConf", String.valueOf(this._MailReadConf), false);
		
		helper.addChild(element, "ns10:MailSec", String.valueOf(this._MailSec), false);
		
		helper.addChild(element, "ns10:MailSent", String.valueOf(this._MailSent), false);
		
		helper.addChild(element, "ns10:MailSigned", String.valueOf(this._MailSigned), false);
		
		helper.addChild(element, "ns10:MailType", String.valueOf(this._MailType), false);
		
		helper.addChild(element, "ns10:MailVorgIn", String.valueOf(this._MailVorgIn), false);
		
		helper.addChild(element, "ns10:MailVorgSave", String.valueOf(this._MailVorgSave), false);
		
		helper.addChild(element, "ns10:MessageId", String.valueOf(this._MessageId), false);
		
		// start PartsList
		if(this._PartsList!=null) // checking null
		{
			helper.addChildNode(element, "ns10:PartsList",null, this._PartsList);
		}
		
		// start PersList
		if(this._PersList!=null) // checking null
		{
			helper.addChildNode(element, "ns10:PersList",null, this._PersList);
		}
		
		// start PicsList
		if(this._PicsList!=null) // checking null
		{
			helper.addChildNode(element, "ns10:PicsList",null, this._PicsList);
		}
		
		helper.addChild(element, "ns10:PostDisplay", String.valueOf(this._PostDisplay), false);
		
		// start Prot
		if(this._Prot!=null) // checking null
		{
			// Nested records are handed to addChildNode as objects rather than text, and only when
			// they are set.
			helper.addChildNode(element, "ns10:Prot",null, this._Prot);
		}
		
		helper.addChild(element, "ns10:RcptChecked", Boolean.TRUE.equals(this._RcptChecked) ? "true" : "false", false);
		
		// start Rule
		if(this._Rule!=null) // checking null
		{
			helper.addChildNode(element, "ns10:Rule",null, this._Rule);
		}
		
		helper.addChild(element, "ns10:SqlDml", String.valueOf(this._SqlDml), false);
		
		helper.addChild(element, "ns10:StatDel", String.valueOf(this._StatDel), false);
		
		helper.addChild(element, "ns10:Subject", String.valueOf(this._Subject), false);
		
		helper.addChild(element, "ns10:ThreadIndex", String.valueOf(this._ThreadIndex), false);
		
		helper.addChild(element, "ns10:VorgangId", String.valueOf(this._VorgangId), false);
		
    }


	/**
	 * Android locates this public static field to rebuild instances from a Parcel.
	 * createFromParcel starts from an empty instance and fills it with readFromParcel, which reads
	 * in the order writeToParcel wrote.
	 */
	public static final Parcelable.Creator<MailShowUdt172> CREATOR
			= new Parcelable.Creator<MailShowUdt172>() {
		public MailShowUdt172 createFromParcel(Parcel in) {
			MailShowUdt172 instance = new MailShowUdt172();
			// Until this call returns, every field of the new instance is still null.
			instance.readFromParcel(in);
			return instance;
		}

		// Returns an array of the requested size with every slot null. It is used when a Parcel
		// reads a typed array of this class.
		public MailShowUdt172[] newArray(int size) {
			return new MailShowUdt172[size];
		}
	};

	/**
	 * Returning 0 sets no content flags, so the object is not marked as containing file
	 * descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Each field goes through Parcel.writeValue, which writes a type tag before the value and
	 * accepts null, so unset fields come back as null. The flags argument is not consulted.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		// This is the first slot in the Parcel, so readFromParcel must read Acc first as well.
		out.writeValue(this._Acc);

		out.writeValue(this._ApplyParts);

		out.writeValue(this._AttsList);

		out.writeValue(this._BindId);

		out.writeValue(this._BodyHtml);

		out.writeValue(this._BodyText);

		out.writeValue(this._Conf);

		out.writeValue(this._Errors);

		out.writeValue(this._FolderList);

		out.writeValue(this._FullText);

		out.writeValue(this._Header);

		out.writeValue(this._Icon);

		out.writeValue(this._ImapUid);

		out.writeValue(this._IsAutoReply);

		out.writeValue(this._LastError);

		// Date is not one of Parcel's direct value types, so writeValue stores it as a
		// Serializable.
		out.writeValue(this._Mail);

		out.writeValue(this._MailArchive);

		out.writeValue(this._MailEncrypt);

		out.writeValue(this._MailFormat);

		out.writeValue(this._MailFormatDb);

		out.writeValue(this._MailIdNew);

		out.writeValue(this._MailIdRef);

		out.writeValue(this._MailPrio);

		out.writeValue(this._MailRead);

		out.writeValue(this._MailReadConf);

		out.writeValue(this._MailSec);

		out.writeValue(this._MailSent);

		out.writeValue(this._MailSigned);

		out.writeValue(this._MailType);

		out.writeValue(this._MailVorgIn);

		out.writeValue(this._MailVorgSave);

		out.writeValue(this._MessageId);

		out.writeValue(this._PartsList);

		out.writeValue(this._PersList);

		out.writeValue(this._PicsList);

		out.writeValue(this._PostDisplay);

		out.writeValue(this._Prot);

		out.writeValue(this._RcptChecked);

		out.writeValue(this._Rule);

		out.writeValue(this._SqlDml);

		out.writeValue(this._StatDel);

		out.writeValue(this._Subject);

		out.writeValue(this._ThreadIndex);

		// This is the last of the 44 writes. If the write and read sequences ever fall out of
		// step, every later readValue returns a value meant for another field, and the cast in
		// readFromParcel fails with ClassCastException or stores the wrong field.
		out.writeValue(this._VorgangId);
	}

	/**
	 * Package-private and reached through CREATOR. It assigns the fields directly, bypassing the
	 * setters, and it must keep exactly the order used by writeToParcel.
	 */
	void readFromParcel(Parcel in) {

		// Nested types are read with their own class's ClassLoader so readValue can resolve their
		// classes when unparcelling.
		this._Acc  = (MailAccRec) in.readValue(MailAccRec.class.getClassLoader());
		// Boxed primitives and String are native Parcel types, so no class loader is needed and
		// null is passed.
		this._ApplyParts  = (Boolean) in.readValue(null);
		this._AttsList  = (ArrayOfMailDocObj) in.readValue(ArrayOfMailDocObj.class.getClassLoader());
		this._BindId  = (Long) in.readValue(null);
		this._BodyHtml  = (String) in.readValue(null);
		this._BodyText  = (String) in.readValue(null);
		this._Conf  = (String) in.readValue(null);
		this._Errors  = (Integer) in.readValue(null);
		this._FolderList  = (ArrayOfNullableOflong) in.readValue(ArrayOfNullableOflong.class.getClassLoader());
		this._FullText  = (Boolean) in.readValue(null);
		this._Header  = (String) in.readValue(null);
		this._Icon  = (String) in.readValue(null);
		this._ImapUid  = (String) in.readValue(null);
		this._IsAutoReply  = (Boolean) in.readValue(null);
		this._LastError  = (Integer) in.readValue(null);
		// This comes back as a Serializable. The cast assumes it is at the same position where
		// writeToParcel wrote the Date.
		this._Mail  = (Date) in.readValue(null);
		this._MailArchive  = (String) in.readValue(null);
		this._MailEncrypt  = (String) in.readValue(null);
		this._MailFormat  = (String) in.readValue(null);
		this._MailFormatDb  = (String) in.readValue(null);
		this._MailIdNew  = (Long) in.readValue(null);
		this._MailIdRef  = (Long) in.readValue(null);
		this._MailPrio  = (String) in.readValue(null);
		this._MailRead  = (String) in.readValue(null);
		this._MailReadConf  = (String) in.readValue(null);
		this._MailSec  = (String) in.readValue(null);
		this._MailSent  = (String) in.readValue(null);
		this._MailSigned  = (String) in.readValue(null);
		this._MailType  = (String) in.readValue(null);
		this._MailVorgIn  = (String) in.readValue(null);
		this._MailVorgSave  = (String) in.readValue(null);
		this._MessageId  = (String) in.readValue(null);
		this._PartsList  = (ArrayOfMailPartObj) in.readValue(ArrayOfMailPartObj.class.getClassLoader());
		this._PersList  = (ArrayOfMailPersObj) in.readValue(ArrayOfMailPersObj.class.getClassLoader());
		this._PicsList  = (ArrayOfMailPicsObj) in.readValue(ArrayOfMailPicsObj.class.getClassLoader());
		this._PostDisplay  = (String) in.readValue(null);
		this._Prot  = (ProtRec) in.readValue(ProtRec.class.getClassLoader());
		this._RcptChecked  = (Boolean) in.readValue(null);
		this._Rule  = (MailProcRec) in.readValue(MailProcRec.class.getClassLoader());
		this._SqlDml  = (String) in.readValue(null);
		this._StatDel  = (String) in.readValue(null);
		this._Subject  = (String) in.readValue(null);
		this._ThreadIndex  = (String) in.readValue(null);
		// This final read pairs with the final write of VorgangId. Any field added later must
		// occupy the same slot in both methods.
		this._VorgangId  = (Long) in.readValue(null);
	}



	
}
