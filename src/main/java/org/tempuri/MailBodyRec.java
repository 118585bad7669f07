/*
 * Holds one message record (sender details, subject and body text, format and part fields, reply
 * and account ids, SMTP connection settings and several flags) as nullable boxed fields, and moves
 * it between three forms. loadFrom and load fill the fields from a DOM element's named children
 * through WSHelper. toXMLElement and fillXML build an ns12-prefixed element with one child per
 * field. writeToParcel and readFromParcel, driven by CREATOR, carry the same fields through an
 * Android Parcel. All four of these methods list the fields in one shared order, and the two
 * parcel methods depend on that order matching exactly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Instances start empty through the implicit no-argument constructor, which both loadFrom and
 * CREATOR use. Every field stays null until a setter, load or readFromParcel assigns it.
 */
public class MailBodyRec extends WSObject implements Parcelable {
	

	/* AdresseIdTm */
	
	private Long _AdresseIdTm;

	/**
	 * Every field is a boxed type, so null can mean "no value". Getters return the stored
	 * reference without defaulting it, so a caller unboxing an unset field into long, int or
	 * boolean gets a NullPointerException.
	 */
	public Long getAdresseIdTm()
	{
		return _AdresseIdTm;
	}

	/**
	 * Setters store the argument as given, with no range or null checks, so any value including
	 * null is accepted here and only reaches a check, if any, on the receiving side.
	 */
	public void setAdresseIdTm(Long value)
	{
		this._AdresseIdTm = value;
	}
	
	
	/* AspnrTm */
	
	private Long _AspnrTm;

	public Long getAspnrTm()
	{
		return _AspnrTm;
	}

	public void setAspnrTm(Long value)
	{
		this._AspnrTm = value;
	}
	
	
	/* Encrypted */
	
	private Boolean _Encrypted;

	/**
	 * The Boolean fields keep null apart from false only in memory and in a Parcel. fillXML writes
	 * a null flag as false, so anything that reads the XML output cannot tell the two apart.
	 */
	public Boolean getEncrypted()
	{
		return _Encrypted;
	}

	public void setEncrypted(Boolean value)
	{
		this._Encrypted = value;
	}
	
	
	/* FromAlias */
	
	private String _FromAlias;

	public String getFromAlias()
	{
		return _FromAlias;
	}

	public void setFromAlias(String value)
	{
		this._FromAlias = value;
	}
	
	
	/* FromMail */
	
	private String _FromMail;

	public String getFromMail()
	{
		return _FromMail;
	}

	public void setFromMail(String value)
	{
		this._FromMail = value;
	}
	
	
	/* FromSbAdrnr */
	
	private Long _FromSbAdrnr;

	public Long getFromSbAdrnr()
	{
		return _FromSbAdrnr;
	}

	public void setFromSbAdrnr(Long value)
	{
		this._FromSbAdrnr = value;
	}
	
	
	/* FromSbAspnr */
	
	private Long _FromSbAspnr;

	public Long getFromSbAspnr()
	{
		return _FromSbAspnr;
	}

	public void setFromSbAspnr(Long value)
	{
		this._FromSbAspnr = value;
	}
	
	
	/* FromSbuserId */
	
	private Long _FromSbuserId;

	public Long getFromSbuserId()
	{
		return _FromSbuserId;
	}

	public void setFromSbuserId(Long value)
	{
		this._FromSbuserId = value;
	}
	
	
	/* MailBetreff */
	
	private String _MailBetreff;

	public String getMailBetreff()
	{
		return _MailBetreff;
	}

	public void setMailBetreff(String value)
	{
		this._MailBetreff = value;
	}
	
	
	/* MailBody */
	
	private String _MailBody;

	public String getMailBody()
	{
		return _MailBody;
	}

	public void setMailBody(String value)
	{
		this._MailBody = value;
	}
	
	
	/* MailCnt */
	
	private Integer _MailCnt;

	/**
	 * MailCnt and SmtpPort are the only Integer fields; every other numeric field is a Long.
	 * Changing a field's type means changing the reader in load, the cast in readFromParcel and
	 * the accessors together, or the cast throws ClassCastException on an old parcel layout.
	 */
	public Integer getMailCnt()
	{
		return _MailCnt;
	}

	public void setMailCnt(Integer value)
	{
		this._MailCnt = value;
	}
	
	
	/* MailFormat */
	
	private String _MailFormat;

	public String getMailFormat()
	{
		return _MailFormat;
	}

	public void setMailFormat(String value)
	{
		this._MailFormat = value;
	}
	
	
	/* MailFormatDb */
	
	private String _MailFormatDb;

	public String getMailFormatDb()
	{
		return _MailFormatDb;
	}

	public void setMailFormatDb(String value)
	{
		this._MailFormatDb = value;
	}
	
	
	/* MailIdFrom */
	
	private Long _MailIdFrom;

	public Long getMailIdFrom()
	{
		return _MailIdFrom;
	}

	public void setMailIdFrom(Long value)
	{
		this._MailIdFrom = value;
	}
	
	
	/* MailIdReply */
	
	private Long _MailIdReply;

	public Long getMailIdReply()
	{
		return _MailIdReply;
	}

	public void setMailIdReply(Long value)
	{
		this._MailIdReply = value;
	}
	
	
	/* MailPart */
	
	private String _MailPart;

	public String getMailPart()
	{
		return _MailPart;
	}

	public void setMailPart(String value)
	{
		this._MailPart = value;
	}
	
	
	/* MailPartName */
	
	private String _MailPartName;

	public String getMailPartName()
	{
		return _MailPartName;
	}

	public void setMailPartName(String value)
	{
		this._MailPartName = value;
	}
	
	
	/* MailSys */
	
	private String _MailSys;

	public String getMailSys()
	{
		return _MailSys;
	}

	public void setMailSys(String value)
	{
		this._MailSys = value;
	}
	
	
	/* MailaccIdOut */
	
	private Long _MailaccIdOut;

	public Long getMailaccIdOut()
	{
		return _MailaccIdOut;
	}

	public void setMailaccIdOut(Long value)
	{
		this._MailaccIdOut = value;
	}
	
	
	/* MailsysIdOut */
	
	private Long _MailsysIdOut;

	public Long getMailsysIdOut()
	{
		return _MailsysIdOut;
	}

	public void setMailsysIdOut(Long value)
	{
		this._MailsysIdOut = value;
	}
	
	
	/* PersonIdTm */
	
	private Long _PersonIdTm;

	public Long getPersonIdTm()
	{
		return _PersonIdTm;
	}

	public void setPersonIdTm(Long value)
	{
		this._PersonIdTm = value;
	}
	
	
	/* ReadConfirm */
	
	private Boolean _ReadConfirm;

	public Boolean getReadConfirm()
	{
		return _ReadConfirm;
	}

	public void setReadConfirm(Boolean value)
	{
		this._ReadConfirm = value;
	}
	
	
	/* ReplyTo */
	
	private String _ReplyTo;

	public String getReplyTo()
	{
		return _ReplyTo;
	}

	public void setReplyTo(String value)
	{
		this._ReplyTo = value;
	}
	
	
	/* SaveMailDoc */
	
	private Boolean _SaveMailDoc;

	public Boolean getSaveMailDoc()
	{
		return _SaveMailDoc;
	}

	public void setSaveMailDoc(Boolean value)
	{
		this._SaveMailDoc = value;
	}
	
	
	/* SaveMailOut */
	
	private Boolean _SaveMailOut;

	public Boolean getSaveMailOut()
	{
		return _SaveMailOut;
	}

	public void setSaveMailOut(Boolean value)
	{
		this._SaveMailOut = value;
	}
	
	
	/* Serienmail */
	
	private Boolean _Serienmail;

	public Boolean getSerienmail()
	{
		return _Serienmail;
	}

	public void setSerienmail(Boolean value)
	{
		this._Serienmail = value;
	}
	
	
	/* Signature */
	
	private String _Signature;

	public String getSignature()
	{
		return _Signature;
	}

	public void setSignature(String value)
	{
		this._Signature = value;
	}
	
	
	/* SmtpAuth */
	
	private Boolean _SmtpAuth;

	public Boolean getSmtpAuth()
	{
		return _SmtpAuth;
	}

	public void setSmtpAuth(Boolean value)
	{
		this._SmtpAuth = value;
	}
	
	
	/* SmtpPort */
	
	private Integer _SmtpPort;

	/**
	 * The port travels as text in XML: fillXML turns 25 into "25" and a null port into "null",
	 * while the parcel keeps it as an Integer or null.
	 */
	public Integer getSmtpPort()
	{
		return _SmtpPort;
	}

	public void setSmtpPort(Integer value)
	{
		this._SmtpPort = value;
	}
	
	
	/* SmtpPwd */
	
	private String _SmtpPwd;

	public String getSmtpPwd()
	{
		return _SmtpPwd;
	}

	public void setSmtpPwd(String value)
	{
		this._SmtpPwd = value;
	}
	
	
	/* SmtpServer */
	
	private String _SmtpServer;

	public String getSmtpServer()
	{
		return _SmtpServer;
	}

	public void setSmtpServer(String value)
	{
		this._SmtpServer = value;
	}
	
	
	/* SmtpUser */
	
	private String _SmtpUser;

	public String getSmtpUser()
	{
		return _SmtpUser;
	}

	public void setSmtpUser(String value)
	{
		this._SmtpUser = value;
	}
	
	
	/* TerminId */
	
	private Long _TerminId;

	public Long getTerminId()
	{
		return _TerminId;
	}

	public void setTerminId(Long value)
	{
		this._TerminId = value;
	}
	
	
	/* VorgangId */
	
	private Long _VorgangId;

	public Long getVorgangId()
	{
		return _VorgangId;
	}

	public void setVorgangId(Long value)
	{
		this._VorgangId = value;
	}
	

	/**
	 * Returns null, not an empty record, when WSHelper.isNull reports the element as null.
	 * Otherwise it builds a fresh record and fills it through load. Any exception from the helper
	 * propagates, so the caller never receives a half-filled record from this method.
	 */
	public static MailBodyRec loadFrom(Element obj) throws Exception
	{
		if(WSHelper.isNull(obj)) return null;
		MailBodyRec n = new MailBodyRec();
		n.load(obj);
		return n;
	}

	/**
	 * Calls each of the 34 setters in turn, overwriting every field with what the helper returns
	 * for that child name. The names here must match the child names fillXML writes, minus the
	 * ns12 prefix, for a record to survive a write and a read. If a getter throws partway, the
	 * earlier fields on this instance are already set and the later ones keep their old values.
	 */
	protected void load(Element obj) throws Exception
	{
		
		setAdresseIdTm( WSHelper.getLong(obj, "AdresseIdTm", false));
		
		
		setAspnrTm( WSHelper.getLong(obj, "AspnrTm", false));
		
		
		setEncrypted( WSHelper.getBoolean(obj, "Encrypted", false));
		
		
		setFromAlias( WSHelper.getString(obj, "FromAlias", false));
		
		
		setFromMail( WSHelper.getString(obj, "FromMail", false));
		
		
		setFromSbAdrnr( WSHelper.getLong(obj, "FromSbAdrnr", false));
		
		
		setFromSbAspnr( WSHelper.getLong(obj, "FromSbAspnr", false));
		
		
		setFromSbuserId( WSHelper.getLong(obj, "FromSbuserId", false));
		
		
		setMailBetreff( WSHelper.getString(obj, "MailBetreff", false));
		
		
		setMailBody( WSHelper.getString(obj, "MailBody", false));
		
		
		// Readers are chosen per field type (getLong, getInteger, getBoolean, getString), and the
		// returned type must match the setter's parameter or the call will not compile.
		setMailCnt( WSHelper.getInteger(obj, "MailCnt", false));
		
		
		setMailFormat( WSHelper.getString(obj, "MailFormat", false));
		
		
		setMailFormatDb( WSHelper.getString(obj, "MailFormatDb", false));
		
		
		setMailIdFrom( WSHelper.getLong(obj, "MailIdFrom", false));
		
		
		setMailIdReply( WSHelper.getLong(obj, "MailIdReply", false));
		
		
		setMailPart( WSHelper.getString(obj, "MailPart", false));
		
		
		setMailPartName( WSHelper.getString(obj, "MailPartName", false));
		
		
		setMailSys( WSHelper.getString(obj, "MailSys", false));
		
		
		setMailaccIdOut( WSHelper.getLong(obj, "MailaccIdOut", false));
		
		
		setMailsysIdOut( WSHelper.getLong(obj, "MailsysIdOut", false));
		
		
		setPersonIdTm( WSHelper.getLong(obj, "PersonIdTm", false));
		
		
		setReadConfirm( WSHelper.getBoolean(obj, "ReadConfirm", false));
		
		
		setReplyTo( WSHelper.getString(obj, "ReplyTo", false));
		
		
		setSaveMailDoc( WSHelper.getBoolean(obj, "SaveMailDoc", false));
		
		
		setSaveMailOut( WSHelper.getBoolean(obj, "SaveMailOut", false));
		
		
		setSerienmail( WSHelper.getBoolean(obj, "Serienmail", false));
		
		
		setSignature( WSHelper.getString(obj, "Signature", false));
		
		
		setSmtpAuth( WSHelper.getBoolean(obj, "SmtpAuth", false));
		
		
		setSmtpPort( WSHelper.getInteger(obj, "SmtpPort", false));
		
		
		setSmtpPwd( WSHelper.getString(obj, "SmtpPwd", false));
		
		
		setSmtpServer( WSHelper.getString(obj, "SmtpServer", false));
		
		
		setSmtpUser( WSHelper.getString(obj, "SmtpUser", false));
		
		
		setTerminId( WSHelper.getLong(obj, "TerminId", false));
		
		
		setVorgangId( WSHelper.getLong(obj, "VorgangId", false));
		
	}

	/**
	 * The parent argument is not used. The new element is returned without being appended
	 * anywhere, so the caller must attach it.
	 */
	public Element toXMLElement(WSHelper h, Element parent) {
		Element obj = h.createElement("ns12:MailBodyRec");
		fillXML(h,obj);
		return obj;
	}

	/**
	 * Writes one child per field, in the same order load reads them. Object fields go through
	 * String.valueOf, so a null Long, Integer or String becomes the text "null", which the helper
	 * writes as a nil element rather than leaving it out. A field holding 42L is written as "42".
	 */
	public void fillXML(WSHelper h,Element obj) {
		
		h.addChild(obj,"ns12:AdresseIdTm", String.valueOf(this._AdresseIdTm), false);
		
		h.addChild(obj,"ns12:AspnrTm", String.valueOf(this._AspnrTm), false);
		
		// The Boolean fields Encrypted, ReadConfirm, SaveMailDoc, SaveMailOut, Serienmail and
		// SmtpAuth are compared with Boolean.TRUE, so a null one is written as false.
		h.addChild(obj,"ns12:Encrypted", Boolean.TRUE.equals(this._Encrypted)?"true":"false", false);
		
		h.addChild(obj,"ns12:FromAlias", String.valueOf(this._FromAlias), false);
		
		h.addChild(obj,"ns12:FromMail", String.valueOf(this._FromMail), false);
		
		h.addChild(obj,"ns12:FromSbAdrnr", String.valueOf(this._FromSbAdrnr), false);
		
		h.addChild(obj,"ns12:FromSbAspnr", String.valueOf(this._FromSbAspnr), false);
		
		h.addChild(obj,"ns12:FromSbuserId", String.valueOf(this._FromSbuserId), false);
		
		h.addChild(obj,"ns12:MailBetreff", String.valueOf(this._MailBetreff), false);
		
		h.addChild(obj,"ns12:MailBody", String.valueOf(this._MailBody), false);
		
		h.addChild(obj,"ns12:MailCnt", String.valueOf(this._MailCnt), false);
		
		h.addChild(obj,"ns12:MailFormat", String.valueOf(this._MailFormat), false);
		
		h.addChild(obj,"ns12:MailFormatDb", String.valueOf(this._MailFormatDb), false);
		
		h.addChild(obj,"ns12:MailIdFrom", String.valueOf(this._MailIdFrom), false);
		
		h.addChild(obj,"ns12:MailIdReply", String.valueOf(this._MailIdReply), false);
		
		h.addChild(obj,"ns12:MailPart", String.valueOf(this._MailPart), false);
		
		h.addChild(obj,"ns12:MailPartName", String.valueOf(this._MailPartName), false);
		
		h.addChild(obj,"ns12:MailSys", String.valueOf(this._MailSys), false);
		
		h.addChild(obj,"ns12:MailaccIdOut", String.valueOf(this._MailaccIdOut), false);
		
		h.addChild(obj,"ns12:MailsysIdOut", String.valueOf(this._MailsysIdOut), false);
		
		h.addChild(obj,"ns12:PersonIdTm", String.valueOf(this._PersonIdTm), false);
		
		h.addChild(obj,"ns12:ReadConfirm", Boolean.TRUE.equals(this._ReadConfirm)?"true":"false", false);
		
		h.addChild(obj,"ns12:ReplyTo", String.valueOf(this._ReplyTo), false);
		
		h.addChild(obj,"ns12:SaveMailDoc", Boolean.TRUE.equals(this._SaveMailDoc)?"true":"false", false);
		
		h.addChild(obj,"ns12:SaveMailOut", Boolean.TRUE.equals(this._SaveMailOut)?"true":"false", false);
		
		h.addChild(obj,"ns12:Serienmail", Boolean.TRUE.equals(this._Serienmail)?"true":"false", false);
		
		h.addChild(obj,"ns12:Signature", String.valueOf(this._Signature), false);
		
		h.addChild(obj,"ns12:SmtpAuth", Boolean.TRUE.equals(this._SmtpAuth)?"true":"false", false);
		
		// Like the other non-Boolean fields, the port goes through String.valueOf, so a value of
		// 25 is written as "25".
		h.addChild(obj,"ns12:SmtpPort", String.valueOf(this._SmtpPort), false);
		
		h.addChild(obj,"ns12:SmtpPwd", String.valueOf(this._SmtpPwd), false);
		
		h.addChild(obj,"ns12:SmtpServer", String.valueOf(this._SmtpServer), false);
		
		h.addChild(obj,"ns12:SmtpUser", String.valueOf(this._SmtpUser), false);
		
		h.addChild(obj,"ns12:TerminId", String.valueOf(this._TerminId), false);
		
		h.addChild(obj,"ns12:VorgangId", String.valueOf(this._VorgangId), false);
		
	}


	@Override
	public int describeContents() {
		// Returning 0 declares that the flattened form holds no file descriptors. This holds
		// because every field written is a boxed primitive or a String.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		
		// Parcel.writeValue stores a type tag before each value and accepts null, so unset fields
		// come back as null, unlike the XML path for flags. The flags argument is ignored. The
		// sequence of 34 writes is the layout that readFromParcel reads back by position.
		dest.writeValue(this._AdresseIdTm);
		
		dest.writeValue(this._AspnrTm);
		
		dest.writeValue(this._Encrypted);
		
		dest.writeValue(this._FromAlias);
		
		dest.writeValue(this._FromMail);
		
		dest.writeValue(this._FromSbAdrnr);
		
		dest.writeValue(this._FromSbAspnr);
		
		dest.writeValue(this._FromSbuserId);
		
		dest.writeValue(this._MailBetreff);
		
		dest.writeValue(this._MailBody);
		
		dest.writeValue(this._MailCnt);
		
		dest.writeValue(this._MailFormat);
		
		dest.writeValue(this._MailFormatDb);
		
		dest.writeValue(this._MailIdFrom);
		
		dest.writeValue(this._MailIdReply);
		
		dest.writeValue(this._MailPart);
		
		dest.writeValue(this._MailPartName);
		
		dest.writeValue(this._MailSys);
		
		dest.writeValue(this._MailaccIdOut);
		
		dest.writeValue(this._MailsysIdOut);
		
		dest.writeValue(this._PersonIdTm);
		
		dest.writeValue(this._ReadConfirm);
		
		dest.writeValue(this._ReplyTo);
		
		dest.writeValue(this._SaveMailDoc);
		
		dest.writeValue(this._SaveMailOut);
		
		dest.writeValue(this._Serienmail);
		
		dest.writeValue(this._Signature);
		
		dest.writeValue(this._SmtpAuth);
		
		dest.writeValue(this._SmtpPort);
		
		dest.writeValue(this._SmtpPwd);
		
		dest.writeValue(this._SmtpServer);
		
		dest.writeValue(this._SmtpUser);
		
		dest.writeValue(this._TerminId);
		
		dest.writeValue(this._VorgangId);
		
	}

	void readFromParcel(Parcel in)
	{
		
		// Reads values back purely by position, in the same 34-step order as writeToParcel. A null
		// class loader is enough because only platform types appear. If AdresseIdTm and AspnrTm
		// were swapped in only one of the two methods, both being Long, their values would
		// silently trade places. Swapping a Long with a String would instead throw
		// ClassCastException here.
		this._AdresseIdTm = (Long)in.readValue(null);
		
		this._AspnrTm = (Long)in.readValue(null);
		
		this._Encrypted = (Boolean)in.readValue(null);
		
		this._FromAlias = (String)in.readValue(null);
		
		this._FromMail = (String)in.readValue(null);
		
		this._FromSbAdrnr = (Long)in.readValue(null);
		
		this._FromSbAspnr = (Long)in.readValue(null);
		
		this._FromSbuserId = (Long)in.readValue(null);
		
		this._MailBetreff = (String)in.readValue(null);
		
		this._MailBody = (String)in.readValue(null);
		
		this._MailCnt = (Integer)in.readValue(null);
		
		this._MailFormat = (String)in.readValue(null);
		
		this._MailFormatDb = (String)in.readValue(null);
		
		this._MailIdFrom = (Long)in.readValue(null);
		
		this._MailIdReply = (Long)in.readValue(null);
		
		this._MailPart = (String)in.readValue(null);
		
		this._MailPartName = (String)in.readValue(null);
		
		this._MailSys = (String)in.readValue(null);
		
		this._MailaccIdOut = (Long)in.readValue(null);
		
		this._MailsysIdOut = (Long)in.readValue(null);
		
		this._PersonIdTm = (Long)in.readValue(null);
		
		this._ReadConfirm = (Boolean)in.readValue(null);
		
		this._ReplyTo = (String)in.readValue(null);
		
		this._SaveMailDoc = (Boolean)in.readValue(null);
		
		this._SaveMailOut = (Boolean)in.readValue(null);
		
		this._Serienmail = (Boolean)in.readValue(null);
		
		this._Signature = (String)in.readValue(null);
		
		this._SmtpAuth = (Boolean)in.readValue(null);
		
		this._SmtpPort = (Integer)in.readValue(null);
		
		this._SmtpPwd = (String)in.readValue(null);
		
		this._SmtpServer = (String)in.readValue(null);
		
		this._SmtpUser = (String)in.readValue(null);
		
		this._TerminId = (Long)in.readValue(null);
		
		this._VorgangId = (Long)in.readValue(null);
		
	}
	
	/**
	 * Android finds this public static field by the name CREATOR when unparceling.
	 * createFromParcel builds an empty record and fills it through readFromParcel, and newArray
	 * returns an array of the requested size filled with nulls.
	 */
	public static final Parcelable.Creator<MailBodyRec> CREATOR = new Parcelable.Creator<MailBodyRec>() {
        public MailBodyRec createFromParcel(Parcel in) {
        	MailBodyRec n = new MailBodyRec();
        	n.readFromParcel(in); 
            return n;
        }
 
        public MailBodyRec[] newArray(int size) {
            return new MailBodyRec[size];
        }
    };
}
