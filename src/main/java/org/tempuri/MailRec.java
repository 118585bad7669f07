/*
 * Holds one mail record as nullable fields and moves it between three forms. loadFrom and load
 * fill a record from a DOM element, reading each field from a child named after it. toXMLElement
 * and fillXML build a "ns12:MailRec" element with one prefixed child per field. writeToParcel
 * writes the fields to an Android Parcel, and CREATOR with readFromParcel rebuilds a record from
 * it. Every path visits the fields in the same fixed order, and the Parcel pair only works because
 * write and read keep that order exactly.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Plain data record: it extends WSObject for the XML conversion, through the overridden
 * toXMLElement and fillXML, and implements Parcelable so Android can pass a copy between
 * components. It holds no state beyond its fields, and no method checks or derives values.
 */
public class MailRec extends WSObject implements Parcelable{

    /**
     * Every field uses a reference type (boxed numbers, Boolean, String, Date), so each can be
     * null. A null survives the Parcel round trip unchanged but does not survive the XML output
     * unchanged; see fillXML.
     */
    private Integer _Attachments;
    private String _Conf;
    private java.util.Date _Created;
    private String _DisplayFlag;
    private Boolean _HasVorg;
    private String _Icon;
    private String _IconName;
    private java.util.Date _LoginReceived;
    private Long _MailAccountId;
    private java.util.Date _MailCreated;
    private java.util.Date _MailDate;
    private String _MailEncrypt;
    private String _MailFormat;
    private String _MailFormatDb;
    private Long _MailId;
    private Long _MailIdPk;
    private String _MailPrio;
    private String _MailRead;
    private String _MailReadConf;
    private Long _MailRuleId;
    private String _MailSec;
    private String _MailSent;
    private String _MailSigned;
    private String _MailText;
    private String _MailType;
    private java.util.Date _Modified;
    private String _OsUser;
    private String _PostDisplay;
    private String _ProjectNr;
    private java.util.Date _Received;
    private String _Recipients;
    private Integer _RowNum;
    private String _SbUser;
    private Long _SbuserId;
    private String _Sender;
    private String _StatDel;
    private String _Subject;
    private Long _VorgangId;
    private String _VorgangName;
    private String _VorgangNr;
    private java.util.Date _Zsti;
    private java.util.Date _Zstu;
    private Long _ZuordnungId;

    /**
     * The accessors store and return values as given, with no checks, so null or any number is
     * accepted. Other code in this class reads the fields directly rather than through these
     * methods.
     */
    public Integer getAttachments() { return _Attachments; }
    public void setAttachments(Integer value) { this._Attachments = value; }
	
    public String getConf() { return _Conf; }
    public void setConf(String value) { this._Conf = value; }
	
    /**
     * The Date accessors keep and hand out the stored Date object itself, with no copy. Changing a
     * Date after passing it to a setter, or one returned by a getter, therefore changes this
     * record too.
     */
    public java.util.Date getCreated() { return _Created; }
    public void setCreated(java.util.Date value) { this._Created = value; }
	
    public String getDisplayFlag() { return _DisplayFlag; }
    public void setDisplayFlag(String value) { this._DisplayFlag = value; }
	
    /**
     * HasVorg has three states: true, false and null. The Parcel keeps all three, but fillXML
     * writes null the same as false.
     */
    public Boolean getHasVorg() { return _HasVorg; }
    public void setHasVorg(Boolean value) { this._HasVorg = value; }
	
    public String getIcon() { return _Icon; }
    public void setIcon(String value) { this._Icon = value; }
	
    public String getIconName() { return _IconName; }
    public void setIconName(String value) { this._IconName = value; }
	
    public java.util.Date getLoginReceived() { return _LoginReceived; }
    public void setLoginReceived(java.util.Date value) { this._LoginReceived = value; }
	
    public Long getMailAccountId() { return _MailAccountId; }
    public void setMailAccountId(Long value) { this._MailAccountId = value; }
	
    public java.util.Date getMailCreated() { return _MailCreated; }
    public void setMailCreated(java.util.Date value) { this._MailCreated = value; }
	
    public java.util.Date getMailDate() { return _MailDate; }
    public void setMailDate(java.util.Date value) { this._MailDate = value; }
	
    public String getMailEncrypt() { return _MailEncrypt; }
    public void setMailEncrypt(String value) { this._MailEncrypt = value; }
	
    public String getMailFormat() { return _MailFormat; }
    public void setMailFormat(String value) { this._MailFormat = value; }
	
    public String getMailFormatDb() { return _MailFormatDb; }
    public void setMailFormatDb(String value) { this._MailFormatDb = value; }
	
    public Long getMailId() { return _MailId; }
    public void setMailId(Long value) { this._MailId = value; }
	
    public Long getMailIdPk() { return _MailIdPk; }
    public void setMailIdPk(Long value) { this._MailIdPk = value; }
	
    public String getMailPrio() { return _MailPrio; }
    public void setMailPrio(String value) { this._MailPrio = value; }
	
    public String getMailRead() { return _MailRead; }
    public void setMailRead(String value) { this._MailRead = value; }
	
    public String getMailReadConf() { return _MailReadConf; }
    public void setMailReadConf(String value) { this._MailReadConf = value; }
	
    public Long getMailRuleId() { return _MailRuleId; }
    public void setMailRuleId(Long value) { this._MailRuleId = value; }
	
    public String getMailSec() { return _MailSec; }
    public void setMailSec(String value) { this._MailSec = value; }
	
    public String getMailSent() { return _MailSent; }
    public void setMailSent(String value) { this._MailSent = value; }
	
    public String getMailSigned() { return _MailSigned; }
    public void setMailSigned(String value) { this._MailSigned = value; }
	
    public String getMailText() { return _MailText; }
    public void setMailText(String value) { this._MailText = value; }
	
    public String getMailType() { return _MailType; }
    public void setMailType(String value) { this._MailType = value; }
	
    public java.util.Date getModified() { return _Modified; }
    public void setModified(java.util.Date value) { this._Modified = value; }
	
    public String getOsUser() { return _OsUser; }
    public void setOsUser(String value) { this._OsUser = value; }
	
    public String getPostDisplay() { return _PostDisplay; }
    public void setPostDisplay(String value) { this._PostDisplay = value; }
	
    public String getProjectNr() { return _ProjectNr; }
    public void setProjectNr(String value) { this._ProjectNr = value; }
	
    public java.util.Date getReceived() { return _Received; }
    public void setReceived(java.util.Date value) { this._Received = value; }
	
    public String getRecipients() { return _Recipients; }
    public void setRecipients(String value) { this._Recipients = value; }
	
    public Integer getRowNum() { return _RowNum; }
    public void setRowNum(Integer value) { this._RowNum = value; }
	
    public String getSbUser() { return _SbUser; }
    public void setSbUser(String value) { this._SbUser = value; }
	
    public Long getSbuserId() { return _SbuserId; }
    public void setSbuserId(Long value) { this._SbuserId = value; }
	
    public String getSender() { return _Sender; }
    public void setSender(String value) { this._Sender = value; }
	
    public String getStatDel() { return _StatDel; }
    public void setStatDel(String value) { this._StatDel = value; }
	
    public String getSubject() { return _Subject; }
    public void setSubject(String value) { this._Subject = value; }
	
    public Long getVorgangId() { return _VorgangId; }
    public void setVorgangId(Long value) { this._VorgangId = value; }
	
    public String getVorgangName() { return _VorgangName; }
    public void setVorgangName(String value) { this._VorgangName = value; }
	
    public String getVorgangNr() { return _VorgangNr; }
    public void setVorgangNr(String value) { this._VorgangNr = value; }
	
    public java.util.Date getZsti() { return _Zsti; }
    public void setZsti(java.util.Date value) { this._Zsti = value; }
	
    public java.util.Date getZstu() { return _Zstu; }
    public void setZstu(java.util.Date value) { this._Zstu = value; }
	
    public Long getZuordnungId() { return _ZuordnungId; }
    public void setZuordnungId(Long value) { this._ZuordnungId = value; }
	

    /**
     * Factory for reading a record from a DOM element. It returns null instead of an empty record
     * when WSHelper.isNull reports the element as null, so callers must handle a null result.
     */
    public static MailRec loadFrom(Element element)
        throws Exception
    {
        // Checking first means load never runs on an element that WSHelper treats as null.
        if (WSHelper.isNull(element)) return null;
        MailRec item = new MailRec();
        // Any exception from load propagates out of this method. The partly filled item is then
        // never returned, because the return comes only after load completes.
        item.load(element);
        return item;
    }

    /**
     * Reads each field from a child of element named after the field, with no "ns12:" prefix,
     * unlike the names fillXML writes. The WSHelper getter chosen for each field matches its Java
     * type. Every call passes the same false flag; what that flag and a missing child mean is
     * decided inside WSHelper. If a call throws, the fields already assigned keep their new values
     * and the rest keep their old ones.
     */
    protected void load(Element element) throws Exception {
		
			// Attachments and RowNum are the only fields read as Integer; the id fields use
			// getLong instead.
			_Attachments = WSHelper.getInteger(
                element,
                "Attachments", false
            );
			_Conf = WSHelper.getString(
                element,
                "Conf", false
            );
			// All nine Date fields go through getDate, so date text parsing happens in WSHelper
			// and nowhere in this class.
			_Created = WSHelper.getDate(
                element,
                "Created", false
            );
			_DisplayFlag = WSHelper.getString(
                element,
                "DisplayFlag", false
            );
			// HasVorg is the only field read through getBoolean.
			_HasVorg = WSHelper.getBoolean(
                element,
                "HasVorg", false
            );
			_Icon = WSHelper.getString(
                element,
                "Icon", false
            );
			_IconName = WSHelper.getString(
                element,
                "IconName", false
            );
			_LoginReceived = WSHelper.getDate(
                element,
                "LoginReceived", false
            );
			_MailAccountId = WSHelper.getLong(
                element,
                "MailAccountId", false
            );
			_MailCreated = WSHelper.getDate(
                element,
                "MailCreated", false
            );
			_MailDate = WSHelper.getDate(
                element,
                "MailDate", false
            );
			_MailEncrypt = WSHelper.getString(
                element,
                "MailEncrypt", false
            );
			_MailFormat = WSHelper.getString(
                element,
                "MailFormat", false
            );
			_MailFormatDb = WSHelper.getString(
                element,
                "MailFormatDb", false
            );
			_MailId = WSHelper.getLong(
                element,
                "MailId", false
            );
			_MailIdPk = WSHelper.getLong(
                element,
                "MailIdPk", false
            );
			_MailPrio = WSHelper.getString(
                element,
                "MailPrio", false
            );
			_MailRead = WSHelper.getString(
                element,
                "MailRead", false
            );
			_MailReadConf = WSHelper.getString(
                element,
                "MailReadConf", false
            );
			_MailRuleId = WSHelper.getLong(
                element,
                "MailRuleId", false
            );
			_MailSec = WSHelper.getString(
                element,
                "MailSec", false
            );
			_MailSent = WSHelper.getString(
                element,
                "MailSent", false
            );
			_MailSigned = WSHelper.getString(
                element,
                "MailSigned", false
            );
			_MailText = WSHelper.getString(
                element,
                "MailText", false
            );
			_MailType = WSHelper.getString(
                element,
                "MailType", false
            );
			_Modified = WSHelper.getDate(
                element,
                "Modified", false
            );
			_OsUser = WSHelper.getString(
                element,
                "OsUser", false
            );
			_PostDisplay = WSHelper.getString(
                element,
                "PostDisplay", false
            );
			_ProjectNr = WSHelper.getString(
                element,
                "ProjectNr", false
            );
			_Received = WSHelper.getDate(
                element,
                "Received", false
            );
			_Recipients = WSHelper.getString(
                element,
                "Recipients", false
            );
			_RowNum = WSHelper.getInteger(
                element,
                "RowNum", false
            );
			_SbUser = WSHelper.getString(
                element,
                "SbUser", false
            );
			_SbuserId = WSHelper.getLong(
                element,
                "SbuserId", false
            );
			_Sender = WSHelper.getString(
                element,
                "Sender", false
            );
			_StatDel = WSHelper.getString(
                element,
                "StatDel", false
            );
			_Subject = WSHelper.getString(
                element,
                "Subject", false
            );
			_VorgangId = WSHelper.getLong(
                element,
                "VorgangId", false
            );
			_VorgangName = WSHelper.getString(
                element,
                "VorgangName", false
            );
			_VorgangNr = WSHelper.getString(
                element,
                "VorgangNr", false
            );
			_Zsti = WSHelper.getDate(
                element,
                "Zsti", false
            );
			_Zstu = WSHelper.getDate(
                element,
                "Zstu", false
            );
			// The last read; the remaining calls follow the same alphabetical order as the field
			// declarations.
			_ZuordnungId = WSHelper.getLong(
                element,
                "ZuordnungId", false
            );
			
    }

    /**
     * Builds a fresh "ns12:MailRec" element through the helper and fills it with this record's
     * fields.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element holder) {

        // The holder argument is reassigned here, so the element passed in by the caller is
        // neither used nor changed. Only the returned element carries the data.
        holder = helper.createElement("ns12:MailRec");

        // Filling is split out into fillXML, so a caller holding its own element can add the
        // children without the wrapper.
        fillXML(helper, holder);

        return holder;
    }

    /**
     * Appends one child per field to holder, in declaration order, each named with the "ns12:"
     * prefix. No field is skipped, so the output always has the full set of children whatever is
     * null. Each call passes false as the last argument; its effect lies in WSHelper.addChild.
     */
    @Override
    public void fillXML(WSHelper helper, Element holder) {

			
				// String.valueOf turns a null field into the text "null". For example, a record
				// whose Attachments is null gets an "ns12:Attachments" child with "null" as its
				// value, not an empty or missing child. The same holds for every String and number
				// field below.
				helper.addChild(holder,
                    "ns12:Attachments",
                    String.valueOf(_Attachments),
                    false);
			
				helper.addChild(holder,
                    "ns12:Conf",
                    String.valueOf(_Conf),
                    false);
			
				// Dates are turned into text by helper.stringValueOf rather than String.valueOf,
				// so their format, and what a null Date becomes, depend on WSHelper.
				helper.addChild(holder,
                    "ns12:Created",
                    helper.stringValueOf(_Created),
                    false);
			
				helper.addChild(holder,
                    "ns12:DisplayFlag",
                    String.valueOf(_DisplayFlag),
                    false);
			
				// Boolean.TRUE.equals yields "true" only for a non-null true. So a null HasVorg is
				// written as "false", unlike the other fields, which write null as "null".
				helper.addChild(holder,
                    "ns12:HasVorg",
                    Boolean.TRUE.equals(_HasVorg) ? "true" : "false",
                    false);
			
				helper.addChild(holder,
                    "ns12:Icon",
                    String.valueOf(_Icon),
                    false);
			
				helper.addChild(holder,
                    "ns12:IconName",
                    String.valueOf(_IconName),
                    false);
			
				helper.addChild(holder,
                    "ns12:LoginReceived",
                    helper.stringValueOf(_LoginReceived),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailAccountId",
                    String.valueOf(_MailAccountId),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailCreated",
                    helper.stringValueOf(_MailCreated),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailDate",
                    helper.stringValueOf(_MailDate),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailEncrypt",
                    String.valueOf(_MailEncrypt),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailFormat",
                    String.valueOf(_MailFormat),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailFormatDb",
                    String.valueOf(_MailFormatDb),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailId",
                    String.valueOf(_MailId),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailIdPk",
                    String.valueOf(_MailIdPk),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailPrio",
                    String.valueOf(_MailPrio),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailRead",
                    String.valueOf(_MailRead),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailReadConf",
                    String.valueOf(_MailReadConf),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailRuleId",
                    String.valueOf(_MailRuleId),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailSec",
                    String.valueOf(_MailSec),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailSent",
                    String.valueOf(_MailSent),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailSigned",
                    String.valueOf(_MailSigned),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailText",
                    String.valueOf(_MailText),
                    false);
			
				helper.addChild(holder,
                    "ns12:MailType",
                    String.valueOf(_MailType),
                    false);
			
				helper.addChild(holder,
                    "ns12:Modified",
                    helper.stringValueOf(_Modified),
                    false);
			
				helper.addChild(holder,
                    "ns12:OsUser",
                    String.valueOf(_OsUser),
                    false);
			
				helper.addChild(holder,
                    "ns12:PostDisplay",
                    String.valueOf(_PostDisplay),
                    false);
			
				helper.addChild(holder,
                    "ns12:ProjectNr",
                    String.valueOf(_ProjectNr),
                    false);
			
				helper.addChild(holder,
                    "ns12:Received",
                    helper.stringValueOf(_Received),
                    false);
			
				helper.addChild(holder,
                    "ns12:Recipients",
                    String.valueOf(_Recipients),
                    false);
			
				helper.addChild(holder,
                    "ns12:RowNum",
                    String.valueOf(_RowNum),
                    false);
			
				helper.addChild(holder,
                    "ns12:SbUser",
                    String.valueOf(_SbUser),
                    false);
			
				helper.addChild(holder,
                    "ns12:SbuserId",
                    String.valueOf(_SbuserId),
                    false);
			
				helper.addChild(holder,
                    "ns12:Sender",
                    String.valueOf(_Sender),
                    false);
			
				helper.addChild(holder,
                    "ns12:StatDel",
                    String.valueOf(_StatDel),
                    false);
			
				helper.addChild(holder,
                    "ns12:Subject",
                    String.valueOf(_Subject),
                    false);
			
				helper.addChild(holder,
                    "ns12:VorgangId",
                    String.valueOf(_VorgangId),
                    false);
			
				helper.addChild(holder,
                    "ns12:VorgangName",
                    String.valueOf(_VorgangName),
                    false);
			
				helper.addChild(holder,
                    "ns12:VorgangNr",
                    String.valueOf(_VorgangNr),
                    false);
			
				helper.addChild(holder,
                    "ns12:Zsti",
                    helper.stringValueOf(_Zsti),
                    false);
			
				helper.addChild(holder,
                    "ns12:Zstu",
                    helper.stringValueOf(_Zstu),
                    false);
			
				// The last child, matching the last field read in load.
				helper.addChild(holder,
                    "ns12:ZuordnungId",
                    String.valueOf(_ZuordnungId),
                    false);
			
    }

	/**
	 * Returns 0 because the record holds no file descriptors, only boxed values, Strings and
	 * Dates.
	 */
	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field with Parcel.writeValue. That method writes a type tag before each value,
     * so nulls and the mixed types round-trip without a separate flag. The parcel format is
     * nothing more than this sequence. Adding, removing or reordering a field here requires the
     * same change in readFromParcel, or every following value is read into the wrong field.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        
			
				// Boxed Integer, Long and Boolean values are written with their own type tags, so
				// readValue returns the same boxed type and the casts in readFromParcel hold.
				out.writeValue(_Attachments);
            
			
				out.writeValue(_Conf);
            
			
				// Date has no dedicated Parcel type, so writeValue stores it through Java
				// serialization because Date is Serializable.
				out.writeValue(_Created);
            
			
				out.writeValue(_DisplayFlag);
            
			
				out.writeValue(_HasVorg);
            
			
				out.writeValue(_Icon);
            
			
				out.writeValue(_IconName);
            
			
				out.writeValue(_LoginReceived);
            
			
				out.writeValue(_MailAccountId);
            
			
				out.writeValue(_MailCreated);
            
			
				out.writeValue(_MailDate);
            
			
				out.writeValue(_MailEncrypt);
            
			
				out.writeValue(_MailFormat);
            
			
				out.writeValue(_MailFormatDb);
            
			
				out.writeValue(_MailId);
            
			
				out.writeValue(_MailIdPk);
            
			
				out.writeValue(_MailPrio);
            
			
				out.writeValue(_MailRead);
            
			
				out.writeValue(_MailReadConf);
            
			
				out.writeValue(_MailRuleId);
            
			
				out.writeValue(_MailSec);
            
			
				out.writeValue(_MailSent);
            
			
				out.writeValue(_MailSigned);
            
			
				out.writeValue(_MailText);
            
			
				out.writeValue(_MailType);
            
			
				out.writeValue(_Modified);
            
			
				out.writeValue(_OsUser);
            
			
				out.writeValue(_PostDisplay);
            
			
				out.writeValue(_ProjectNr);
            
			
				out.writeValue(_Received);
            
			
				out.writeValue(_Recipients);
            
			
				out.writeValue(_RowNum);
            
			
				out.writeValue(_SbUser);
            
			
				out.writeValue(_SbuserId);
            
			
				out.writeValue(_Sender);
            
			
				out.writeValue(_StatDel);
            
			
				out.writeValue(_Subject);
            
			
				out.writeValue(_VorgangId);
            
			
				out.writeValue(_VorgangName);
            
			
				out.writeValue(_VorgangNr);
            
			
				out.writeValue(_Zsti);
            
			
				out.writeValue(_Zstu);
            
			
				// The last write; readFromParcel must end on the same field.
				out.writeValue(_ZuordnungId);
            
			
    }

    /**
     * Android looks up this public static final field by the name CREATOR to rebuild MailRec
     * objects from a Parcel, so the name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<MailRec> CREATOR
            = new Parcelable.Creator<MailRec>() {
        @Override
        public MailRec createFromParcel(Parcel p) {
            // A new empty record is filled from the parcel, so every field comes from the parcel
            // data and none from defaults.
            MailRec m = new MailRec();
            m.readFromParcel(p);
            return m;
        }
        @Override
        public MailRec[] newArray(int size) {
            // The array holds nulls; Android fills it when it unparcels a MailRec array.
            return new MailRec[size];
        }
    };

	
    /**
     * Package-private counterpart of writeToParcel: it reads the fields back in exactly the order
     * they were written, and each cast assumes the value at that position has the matching type.
     * If the orders differ, a cast throws ClassCastException or a value lands in the wrong field
     * of the same type without any error. Passing null as the class loader only matters for types
     * that need one.
     */
    void readFromParcel(Parcel in) {
		
			// The first read matches the first write, Attachments, as an Integer.
			_Attachments = (Integer)in.readValue(null);
		
			_Conf = (String)in.readValue(null);
		
			// The Date comes back through deserialization as a new object, equal to but not the
			// same as the one written.
			_Created = (java.util.Date)in.readValue(null);
		
			_DisplayFlag = (String)in.readValue(null);
		
			// A null written for HasVorg reads back as null, so all three states survive, unlike
			// in the XML path.
			_HasVorg = (Boolean)in.readValue(null);
		
			_Icon = (String)in.readValue(null);
		
			_IconName = (String)in.readValue(null);
		
			_LoginReceived = (java.util.Date)in.readValue(null);
		
			_MailAccountId = (Long)in.readValue(null);
		
			_MailCreated = (java.util.Date)in.readValue(null);
		
			_MailDate = (java.util.Date)in.readValue(null);
		
			_MailEncrypt = (String)in.readValue(null);
		
			_MailFormat = (String)in.readValue(null);
		
			_MailFormatDb = (String)in.readValue(null);
		
			_MailId = (Long)in.readValue(null);
		
			_MailIdPk = (Long)in.readValue(null);
		
			_MailPrio = (String)in.readValue(null);
		
			_MailRead = (String)in.readValue(null);
		
			_MailReadConf = (String)in.readValue(null);
		
			_MailRuleId = (Long)in.readValue(null);
		
			_MailSec = (String)in.readValue(null);
		
			_MailSent = (String)in.readValue(null);
		
			_MailSigned = (String)in.readValue(null);
		
			_MailText = (String)in.readValue(null);
		
			_MailType = (String)in.readValue(null);
		
			_Modified = (java.util.Date)in.readValue(null);
		
			_OsUser = (String)in.readValue(null);
		
			_PostDisplay = (String)in.readValue(null);
		
			_ProjectNr = (String)in.readValue(null);
		
			_Received = (java.util.Date)in.readValue(null);
		
			_Recipients = (String)in.readValue(null);
		
			_RowNum = (Integer)in.readValue(null);
		
			_SbUser = (String)in.readValue(null);
		
			_SbuserId = (Long)in.readValue(null);
		
			_Sender = (String)in.readValue(null);
		
			_StatDel = (String)in.readValue(null);
		
			_Subject = (String)in.readValue(null);
		
			_VorgangId = (Long)in.readValue(null);
		
			_VorgangName = (String)in.readValue(null);
		
			_VorgangNr = (String)in.readValue(null);
		
			_Zsti = (java.util.Date)in.readValue(null);
		
			_Zstu = (java.util.Date)in.readValue(null);
		
			// This read consumes the last value written by writeToParcel. The parcel position then
			// sits just past this record, so the caller can go on reading any data written after
			// it.
			_ZuordnungId = (Long)in.readValue(null);
		
    }
}
