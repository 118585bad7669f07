/*
 * Holds one flat record exchanged with a web service and moves it between three forms: a DOM
 * element, this object, and an Android Parcel. loadFrom creates an instance and calls load, which
 * reads each child element by its tag name through WSHelper. toXMLElement creates a new element
 * and calls fillXML, which writes every field back as an ns12-prefixed child. writeToParcel and
 * readFromParcel write and read the same fields in one fixed order. CREATOR rebuilds an instance
 * from a parcel with readFromParcel, so those two methods must stay in step, field for field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * A new instance has every field null until load, readFromParcel or the setters fill it. Each
 * field is a reference type (Long, Integer, String, Boolean or Date), so each one can hold null
 * through all three conversions.
 */
public class VorgRec extends WSObject implements Parcelable {
    /**
     * Each field has a getter and setter that read and write it directly, with no checks. A getter
     * hands back the held reference itself, so changing a returned Date also changes this record.
     */
    private Long _AbschnittId;

    public Long getAbschnittId(){ return _AbschnittId;}

    public void setAbschnittId(Long value){ _AbschnittId = value;}

    private String _AbschnittName;

    public String getAbschnittName(){ return _AbschnittName;}

    public void setAbschnittName(String value){ _AbschnittName = value;}

    private String _AdrName1;

    public String getAdrName1(){ return _AdrName1;}

    public void setAdrName1(String value){ _AdrName1 = value;}

    private String _AdrName2;

    public String getAdrName2(){ return _AdrName2;}

    public void setAdrName2(String value){ _AdrName2 = value;}

    /**
     * The three colour fields are plain Long values; load and fillXML handle them like the other
     * Long fields, with no conversion here.
     */
    private Long _ColourBack;

    public Long getColourBack(){ return _ColourBack;}

    public void setColourBack(Long value){ _ColourBack = value;}

    private Long _ColourFont;

    public Long getColourFont(){ return _ColourFont;}

    public void setColourFont(Long value){ _ColourFont = value;}

    private Long _ColourIcon;

    public Long getColourIcon(){ return _ColourIcon;}

    public void setColourIcon(Long value){ _ColourIcon = value;}

    /**
     * Date fields differ from the others on the XML side: fillXML formats them with
     * xml.stringValueOf, not String.valueOf, so WSHelper decides their text form.
     */
    private Date _Created;

    public Date getCreated(){ return _Created;}

    public void setCreated(Date value){ _Created = value;}

    private String _DisplayFlag;

    public String getDisplayFlag(){ return _DisplayFlag;}

    public void setDisplayFlag(String value){ _DisplayFlag = value;}

    private Date _DueDate;

    public Date getDueDate(){ return _DueDate;}

    public void setDueDate(Date value){ _DueDate = value;}

    private String _EtKurz;

    public String getEtKurz(){ return _EtKurz;}

    public void setEtKurz(String value){ _EtKurz = value;}

    private String _EtName;

    public String getEtName(){ return _EtName;}

    public void setEtName(String value){ _EtName = value;}

    private Long _EtuserId;

    public Long getEtuserId(){ return _EtuserId;}

    public void setEtuserId(Long value){ _EtuserId = value;}

    private Date _FollowUp;

    public Date getFollowUp(){ return _FollowUp;}

    public void setFollowUp(Date value){ _FollowUp = value;}

    private Date _Frist;

    public Date getFrist(){ return _Frist;}

    public void setFrist(Date value){ _Frist = value;}

    private Long _GewichtungId;

    public Long getGewichtungId(){ return _GewichtungId;}

    public void setGewichtungId(Long value){ _GewichtungId = value;}

    private String _GewichtungName;

    public String getGewichtungName(){ return _GewichtungName;}

    public void setGewichtungName(String value){ _GewichtungName = value;}

    private String _Icon;

    public String getIcon(){ return _Icon;}

    public void setIcon(String value){ _Icon = value;}

    private Date _LoginReceived;

    public Date getLoginReceived(){ return _LoginReceived;}

    public void setLoginReceived(Date value){ _LoginReceived = value;}

    private Long _MandatorId;

    public Long getMandatorId(){ return _MandatorId;}

    public void setMandatorId(Long value){ _MandatorId = value;}

    private String _MandatorName;

    public String getMandatorName(){ return _MandatorName;}

    public void setMandatorName(String value){ _MandatorName = value;}

    private String _MandatorNr;

    public String getMandatorNr(){ return _MandatorNr;}

    public void setMandatorNr(String value){ _MandatorNr = value;}

    private Date _Modified;

    public Date getModified(){ return _Modified;}

    public void setModified(Date value){ _Modified = value;}

    private String _PersName;

    public String getPersName(){ return _PersName;}

    public void setPersName(String value){ _PersName = value;}

    private String _PersVorname;

    public String getPersVorname(){ return _PersVorname;}

    public void setPersVorname(String value){ _PersVorname = value;}

    private Long _PersonId;

    public Long getPersonId(){ return _PersonId;}

    public void setPersonId(Long value){ _PersonId = value;}

    private String _PostDisplay;

    public String getPostDisplay(){ return _PostDisplay;}

    public void setPostDisplay(String value){ _PostDisplay = value;}

    private Long _ProjektId;

    public Long getProjektId(){ return _ProjektId;}

    public void setProjektId(Long value){ _ProjektId = value;}

    private String _ProjektName;

    public String getProjektName(){ return _ProjektName;}

    public void setProjektName(String value){ _ProjektName = value;}

    private String _ProjektNr;

    public String getProjektNr(){ return _ProjektNr;}

    public void setProjektNr(String value){ _ProjektNr = value;}

    private Date _Received;

    public Date getReceived(){ return _Received;}

    public void setReceived(Date value){ _Received = value;}

    /**
     * RowNum is the only Integer field. load reads it with WSHelper.getInteger and readFromParcel
     * casts it to Integer. A change to its type has to be made in the field, the accessors, load
     * and readFromParcel together.
     */
    private Integer _RowNum;

    public Integer getRowNum(){ return _RowNum;}

    public void setRowNum(Integer value){ _RowNum = value;}

    private String _SbKurz;

    public String getSbKurz(){ return _SbKurz;}

    public void setSbKurz(String value){ _SbKurz = value;}

    private String _SbName;

    public String getSbName(){ return _SbName;}

    public void setSbName(String value){ _SbName = value;}

    private Long _SbuserId;

    public Long getSbuserId(){ return _SbuserId;}

    public void setSbuserId(Long value){ _SbuserId = value;}

    private Long _SenderId;

    public Long getSenderId(){ return _SenderId;}

    public void setSenderId(Long value){ _SenderId = value;}

    private String _SenderKurz;

    public String getSenderKurz(){ return _SenderKurz;}

    public void setSenderKurz(String value){ _SenderKurz = value;}

    private String _SenderName;

    public String getSenderName(){ return _SenderName;}

    public void setSenderName(String value){ _SenderName = value;}

    /**
     * StatusActive is a Boolean that can be null. The parcel keeps null apart from false, but
     * fillXML writes "false" for both null and FALSE.
     */
    private Boolean _StatusActive;

    public Boolean getStatusActive(){ return _StatusActive;}

    public void setStatusActive(Boolean value){ _StatusActive = value;}

    private String _VorgSec;

    public String getVorgSec(){ return _VorgSec;}

    public void setVorgSec(String value){ _VorgSec = value;}

    private Long _VorgangIdPk;

    public Long getVorgangIdPk(){ return _VorgangIdPk;}

    public void setVorgangIdPk(Long value){ _VorgangIdPk = value;}

    private String _VorgangName;

    public String getVorgangName(){ return _VorgangName;}

    public void setVorgangName(String value){ _VorgangName = value;}

    private String _VorgangNr;

    public String getVorgangNr(){ return _VorgangNr;}

    public void setVorgangNr(String value){ _VorgangNr = value;}

    private Long _VorggruppeId;

    public Long getVorggruppeId(){ return _VorggruppeId;}

    public void setVorggruppeId(Long value){ _VorggruppeId = value;}

    private String _VorggruppeName;

    public String getVorggruppeName(){ return _VorggruppeName;}

    public void setVorggruppeName(String value){ _VorggruppeName = value;}

    private Long _VorgstatusId;

    public Long getVorgstatusId(){ return _VorgstatusId;}

    public void setVorgstatusId(Long value){ _VorgstatusId = value;}

    private String _VorgstatusName;

    public String getVorgstatusName(){ return _VorgstatusName;}

    public void setVorgstatusName(String value){ _VorgstatusName = value;}

    private Long _VorgtypId;

    public Long getVorgtypId(){ return _VorgtypId;}

    public void setVorgtypId(Long value){ _VorgtypId = value;}

    private String _VorgtypName;

    public String getVorgtypName(){ return _VorgtypName;}

    public void setVorgtypName(String value){ _VorgtypName = value;}

    private String _VtypArt;

    public String getVtypArt(){ return _VtypArt;}

    public void setVtypArt(String value){ _VtypArt = value;}

    private Date _Wv;

    public Date getWv(){ return _Wv;}

    public void setWv(Date value){ _Wv = value;}

    private Date _Zsti;

    public Date getZsti(){ return _Zsti;}

    public void setZsti(Date value){ _Zsti = value;}

    private Date _Zstu;

    public Date getZstu(){ return _Zstu;}

    public void setZstu(Date value){ _Zstu = value;}



    /**
     * Returns null, without building an object, when WSHelper.isNull(e) is true. Otherwise it
     * creates an empty record and fills it. Any exception from load reaches the caller, so a
     * half-filled record is never returned.
     */
    public static VorgRec loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        VorgRec obj = new VorgRec();
        obj.load(e);
        return obj;
    }

    /**
     * Sets every field from the child of e whose tag matches the quoted name, picking the WSHelper
     * reader by field type: getLong, getString, getDate, getInteger or getBoolean. Each call is
     * independent, so the order here does not matter. If load is called on an existing record,
     * every field is overwritten, including fields whose child is absent in e, which get whatever
     * WSHelper returns for them.
     */
    protected void load(Element e) throws Exception{
        // Tag names are literal strings and are case-sensitive. Renaming a Java field or accessor
        // leaves the XML name unchanged, and changing a string here changes which element is read.
        this.setAbschnittId(WSHelper.getLong(e, "AbschnittId", false));
        this.setAbschnittName(WSHelper.getString(e, "AbschnittName", false));
        this.setAdrName1(WSHelper.getString(e, "AdrName1", false));
        this.setAdrName2(WSHelper.getString(e, "AdrName2", false));
        this.setColourBack(WSHelper.getLong(e, "ColourBack", false));
        this.setColourFont(WSHelper.getLong(e, "ColourFont", false));
        this.setColourIcon(WSHelper.getLong(e, "ColourIcon", false));
        // Dates come through WSHelper.getDate, so WSHelper decides which text formats it accepts.
        this.setCreated(WSHelper.getDate(e, "Created", false));
        this.setDisplayFlag(WSHelper.getString(e, "DisplayFlag", false));
        this.setDueDate(WSHelper.getDate(e, "DueDate", false));
        this.setEtKurz(WSHelper.getString(e, "EtKurz", false));
        this.setEtName(WSHelper.getString(e, "EtName", false));
        this.setEtuserId(WSHelper.getLong(e, "EtuserId", false));
        this.setFollowUp(WSHelper.getDate(e, "FollowUp", false));
        this.setFrist(WSHelper.getDate(e, "Frist", false));
        this.setGewichtungId(WSHelper.getLong(e, "GewichtungId", false));
        this.setGewichtungName(WSHelper.getString(e, "GewichtungName", false));
        this.setIcon(WSHelper.getString(e, "Icon", false));
        this.setLoginReceived(WSHelper.getDate(e, "LoginReceived", false));
        this.setMandatorId(WSHelper.getLong(e, "MandatorId", false));
        this.setMandatorName(WSHelper.getString(e, "MandatorName", false));
        this.setMandatorNr(WSHelper.getString(e, "MandatorNr", false));
        this.setModified(WSHelper.getDate(e, "Modified", false));
        this.setPersName(WSHelper.getString(e, "PersName", false));
        this.setPersVorname(WSHelper.getString(e, "PersVorname", false));
        this.setPersonId(WSHelper.getLong(e, "PersonId", false));
        this.setPostDisplay(WSHelper.getString(e, "PostDisplay", false));
        this.setProjektId(WSHelper.getLong(e, "ProjektId", false));
        this.setProjektName(WSHelper.getString(e, "ProjektName", false));
        this.setProjektNr(WSHelper.getString(e, "ProjektNr", false));
        this.setReceived(WSHelper.getDate(e, "Received", false));
        // The one getInteger call, matching the Integer type of RowNum.
        this.setRowNum(WSHelper.getInteger(e, "RowNum", false));
        this.setSbKurz(WSHelper.getString(e, "SbKurz", false));
        this.setSbName(WSHelper.getString(e, "SbName", false));
        this.setSbuserId(WSHelper.getLong(e, "SbuserId", false));
        this.setSenderId(WSHelper.getLong(e, "SenderId", false));
        this.setSenderKurz(WSHelper.getString(e, "SenderKurz", false));
        this.setSenderName(WSHelper.getString(e, "SenderName", false));
        // The one getBoolean call, matching the Boolean field StatusActive.
        this.setStatusActive(WSHelper.getBoolean(e, "StatusActive", false));
        this.setVorgSec(WSHelper.getString(e, "VorgSec", false));
        this.setVorgangIdPk(WSHelper.getLong(e, "VorgangIdPk", false));
        this.setVorgangName(WSHelper.getString(e, "VorgangName", false));
        this.setVorgangNr(WSHelper.getString(e, "VorgangNr", false));
        this.setVorggruppeId(WSHelper.getLong(e, "VorggruppeId", false));
        this.setVorggruppeName(WSHelper.getString(e, "VorggruppeName", false));
        this.setVorgstatusId(WSHelper.getLong(e, "VorgstatusId", false));
        this.setVorgstatusName(WSHelper.getString(e, "VorgstatusName", false));
        this.setVorgtypId(WSHelper.getLong(e, "VorgtypId", false));
        this.setVorgtypName(WSHelper.getString(e, "VorgtypName", false));
        this.setVtypArt(WSHelper.getString(e, "VtypArt", false));
        this.setWv(WSHelper.getDate(e, "Wv", false));
        this.setZsti(WSHelper.getDate(e, "Zsti", false));
        this.setZstu(WSHelper.getDate(e, "Zstu", false));
    }

    /**
     * The root argument is not used here. A fresh element named ns12:VorgRec is created, filled by
     * fillXML and returned to the caller.
     */
    @Override
    public Element toXMLElement(WSHelper xml, Element root){
        Element e = xml.createElement("ns12:VorgRec");
        this.fillXML(xml, e);
        return e;
    }

    /**
     * Appends one child per field to root, in the same alphabetical order load uses. Every tag has
     * the ns12: prefix, the same one toXMLElement uses for the wrapping element. Long, Integer and
     * String fields are turned into text with String.valueOf. Dates go through xml.stringValueOf,
     * and the Boolean has its own handling below.
     */
    @Override
    public void fillXML(WSHelper xml, Element root){
        // The text written here must come back through WSHelper.getLong in load. For example, an
        // id of 42 becomes the text "42".
        xml.addChild(root, "ns12:AbschnittId", String.valueOf(_AbschnittId), false);
        xml.addChild(root, "ns12:AbschnittName", String.valueOf(_AbschnittName), false);
        xml.addChild(root, "ns12:AdrName1", String.valueOf(_AdrName1), false);
        xml.addChild(root, "ns12:AdrName2", String.valueOf(_AdrName2), false);
        xml.addChild(root, "ns12:ColourBack", String.valueOf(_ColourBack), false);
        xml.addChild(root, "ns12:ColourFont", String.valueOf(_ColourFont), false);
        xml.addChild(root, "ns12:ColourIcon", String.valueOf(_ColourIcon), false);
        // Uses WSHelper's date formatting, so that load can read the same text back with getDate.
        xml.addChild(root, "ns12:Created", xml.stringValueOf(_Created), false);
        xml.addChild(root, "ns12:DisplayFlag", String.valueOf(_DisplayFlag), false);
        xml.addChild(root, "ns12:DueDate", xml.stringValueOf(_DueDate), false);
        xml.addChild(root, "ns12:EtKurz", String.valueOf(_EtKurz), false);
        xml.addChild(root, "ns12:EtName", String.valueOf(_EtName), false);
        xml.addChild(root, "ns12:EtuserId", String.valueOf(_EtuserId), false);
        xml.addChild(root, "ns12:FollowUp", xml.stringValueOf(_FollowUp), false);
        xml.addChild(root, "ns12:Frist", xml.stringValueOf(_Frist), false);
        xml.addChild(root, "ns12:GewichtungId", String.valueOf(_GewichtungId), false);
        xml.addChild(root, "ns12:GewichtungName", String.valueOf(_GewichtungName), false);
        xml.addChild(root, "ns12:Icon", String.valueOf(_Icon), false);
        xml.addChild(root, "ns12:LoginReceived", xml.stringValueOf(_LoginReceived), false);
        xml.addChild(root, "ns12:MandatorId", String.valueOf(_MandatorId), false);
        xml.addChild(root, "ns12:MandatorName", String.valueOf(_MandatorName), false);
        xml.addChild(root, "ns12:MandatorNr", String.valueOf(_MandatorNr), false);
        xml.addChild(root, "ns12:Modified", xml.stringValueOf(_Modified), false);
        xml.addChild(root, "ns12:PersName", String.valueOf(_PersName), false);
        xml.addChild(root, "ns12:PersVorname", String.valueOf(_PersVorname), false);
        xml.addChild(root, "ns12:PersonId", String.valueOf(_PersonId), false);
        xml.addChild(root, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
        xml.addChild(root, "ns12:ProjektId", String.valueOf(_ProjektId), false);
        xml.addChild(root, "ns12:ProjektName", String.valueOf(_ProjektName), false);
        xml.addChild(root, "ns12:ProjektNr", String.valueOf(_ProjektNr), false);
        xml.addChild(root, "ns12:Received", xml.stringValueOf(_Received), false);
        xml.addChild(root, "ns12:RowNum", String.valueOf(_RowNum), false);
        xml.addChild(root, "ns12:SbKurz", String.valueOf(_SbKurz), false);
        xml.addChild(root, "ns12:SbName", String.valueOf(_SbName), false);
        xml.addChild(root, "ns12:SbuserId", String.valueOf(_SbuserId), false);
        xml.addChild(root, "ns12:SenderId", String.valueOf(_SenderId), false);
        xml.addChild(root, "ns12:SenderKurz", String.valueOf(_SenderKurz), false);
        xml.addChild(root, "ns12:SenderName", String.valueOf(_SenderName), false);
        // Boolean.TRUE.equals avoids a NullPointerException on a null field. TRUE writes "true";
        // FALSE and null both write "false".
        xml.addChild(root, "ns12:StatusActive", Boolean.TRUE.equals(_StatusActive) ? "true" : "false", false);
        xml.addChild(root, "ns12:VorgSec", String.valueOf(_VorgSec), false);
        xml.addChild(root, "ns12:VorgangIdPk", String.valueOf(_VorgangIdPk), false);
        xml.addChild(root, "ns12:VorgangName", String.valueOf(_VorgangName), false);
        xml.addChild(root, "ns12:VorgangNr", String.valueOf(_VorgangNr), false);
        xml.addChild(root, "ns12:VorggruppeId", String.valueOf(_VorggruppeId), false);
        xml.addChild(root, "ns12:VorggruppeName", String.valueOf(_VorggruppeName), false);
        xml.addChild(root, "ns12:VorgstatusId", String.valueOf(_VorgstatusId), false);
        xml.addChild(root, "ns12:VorgstatusName", String.valueOf(_VorgstatusName), false);
        xml.addChild(root, "ns12:VorgtypId", String.valueOf(_VorgtypId), false);
        xml.addChild(root, "ns12:VorgtypName", String.valueOf(_VorgtypName), false);
        xml.addChild(root, "ns12:VtypArt", String.valueOf(_VtypArt), false);
        xml.addChild(root, "ns12:Wv", xml.stringValueOf(_Wv), false);
        xml.addChild(root, "ns12:Zsti", xml.stringValueOf(_Zsti), false);
        // Zstu is the last child. Adding a field means a new line here, in load, in writeToParcel
        // and in readFromParcel.
        xml.addChild(root, "ns12:Zstu", xml.stringValueOf(_Zstu), false);
    }

    /*
    *   Parcels
    */
    @Override
    public int describeContents() {
        // Returns 0 because nothing written to the parcel is a file descriptor or other special
        // object.
        return 0;
    }

    /**
     * Writes all fields with Parcel.writeValue, which stores a type tag before each value and
     * accepts null. This is how readFromParcel can return null, or an object of the right type,
     * without knowing it in advance. The flags argument is not used. The write order fixes the
     * parcel layout, and readFromParcel relies on it position by position.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_AbschnittId);
        dest.writeValue(_AbschnittName);
        dest.writeValue(_AdrName1);
        dest.writeValue(_AdrName2);
        dest.writeValue(_ColourBack);
        dest.writeValue(_ColourFont);
        dest.writeValue(_ColourIcon);
        // Date goes through writeValue as a Serializable object, so it takes more space than the
        // String and Long fields around it.
        dest.writeValue(_Created);
        dest.writeValue(_DisplayFlag);
        dest.writeValue(_DueDate);
        dest.writeValue(_EtKurz);
        dest.writeValue(_EtName);
        dest.writeValue(_EtuserId);
        dest.writeValue(_FollowUp);
        dest.writeValue(_Frist);
        dest.writeValue(_GewichtungId);
        dest.writeValue(_GewichtungName);
        dest.writeValue(_Icon);
        dest.writeValue(_LoginReceived);
        dest.writeValue(_MandatorId);
        dest.writeValue(_MandatorName);
        dest.writeValue(_MandatorNr);
        dest.writeValue(_Modified);
        dest.writeValue(_PersName);
        dest.writeValue(_PersVorname);
        dest.writeValue(_PersonId);
        dest.writeValue(_PostDisplay);
        dest.writeValue(_ProjektId);
        dest.writeValue(_ProjektName);
        dest.writeValue(_ProjektNr);
        dest.writeValue(_Received);
        // RowNum is written as an Integer tag and must be read back with an Integer cast, not a
        // Long cast.
        dest.writeValue(_RowNum);
        dest.writeValue(_SbKurz);
        dest.writeValue(_SbName);
        dest.writeValue(_SbuserId);
        dest.writeValue(_SenderId);
        dest.writeValue(_SenderKurz);
        dest.writeValue(_SenderName);
        // A null StatusActive stays null through the parcel, since writeValue writes a null tag
        // rather than false.
        dest.writeValue(_StatusActive);
        dest.writeValue(_VorgSec);
        dest.writeValue(_VorgangIdPk);
        dest.writeValue(_VorgangName);
        dest.writeValue(_VorgangNr);
        dest.writeValue(_VorggruppeId);
        dest.writeValue(_VorggruppeName);
        dest.writeValue(_VorgstatusId);
        dest.writeValue(_VorgstatusName);
        dest.writeValue(_VorgtypId);
        dest.writeValue(_VorgtypName);
        dest.writeValue(_VtypArt);
        dest.writeValue(_Wv);
        dest.writeValue(_Zsti);
        dest.writeValue(_Zstu);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them, and casts each value to that
     * field's type. Each value carries a type tag, so a misaligned read usually fails rather than
     * giving wrong data. For example, if a write is added after AbschnittId without a matching
     * read, the second read returns that value instead of the AbschnittName String. The String
     * cast then throws ClassCastException, unless the extra value is also a String. The method is
     * package-private and meant to be called through CREATOR on a fresh instance.
     */
    void readFromParcel(Parcel src){
        // Passing null as the class loader works here because every value read is a platform type:
        // String, a boxed number, Boolean or Date.
        _AbschnittId = (Long)src.readValue(null);
        _AbschnittName = (String)src.readValue(null);
        _AdrName1 = (String)src.readValue(null);
        _AdrName2 = (String)src.readValue(null);
        _ColourBack = (Long)src.readValue(null);
        _ColourFont = (Long)src.readValue(null);
        _ColourIcon = (Long)src.readValue(null);
        // The Date is rebuilt from its serialized form, so the result is a new Date with the same
        // time, not the sender's instance.
        _Created = (Date)src.readValue(null);
        _DisplayFlag = (String)src.readValue(null);
        _DueDate = (Date)src.readValue(null);
        _EtKurz = (String)src.readValue(null);
        _EtName = (String)src.readValue(null);
        _EtuserId = (Long)src.readValue(null);
        _FollowUp = (Date)src.readValue(null);
        _Frist = (Date)src.readValue(null);
        _GewichtungId = (Long)src.readValue(null);
        _GewichtungName = (String)src.readValue(null);
        _Icon = (String)src.readValue(null);
        _LoginReceived = (Date)src.readValue(null);
        _MandatorId = (Long)src.readValue(null);
        _MandatorName = (String)src.readValue(null);
        _MandatorNr = (String)src.readValue(null);
        _Modified = (Date)src.readValue(null);
        _PersName = (String)src.readValue(null);
        _PersVorname = (String)src.readValue(null);
        _PersonId = (Long)src.readValue(null);
        _PostDisplay = (String)src.readValue(null);
        _ProjektId = (Long)src.readValue(null);
        _ProjektName = (String)src.readValue(null);
        _ProjektNr = (String)src.readValue(null);
        _Received = (Date)src.readValue(null);
        // Must stay an Integer cast to match the Integer written for RowNum at the same position.
        _RowNum = (Integer)src.readValue(null);
        _SbKurz = (String)src.readValue(null);
        _SbName = (String)src.readValue(null);
        _SbuserId = (Long)src.readValue(null);
        _SenderId = (Long)src.readValue(null);
        _SenderKurz = (String)src.readValue(null);
        _SenderName = (String)src.readValue(null);
        // Can be null, TRUE or FALSE, exactly as written.
        _StatusActive = (Boolean)src.readValue(null);
        _VorgSec = (String)src.readValue(null);
        _VorgangIdPk = (Long)src.readValue(null);
        _VorgangName = (String)src.readValue(null);
        _VorgangNr = (String)src.readValue(null);
        _VorggruppeId = (Long)src.readValue(null);
        _VorggruppeName = (String)src.readValue(null);
        _VorgstatusId = (Long)src.readValue(null);
        _VorgstatusName = (String)src.readValue(null);
        _VorgtypId = (Long)src.readValue(null);
        _VorgtypName = (String)src.readValue(null);
        _VtypArt = (String)src.readValue(null);
        _Wv = (Date)src.readValue(null);
        _Zsti = (Date)src.readValue(null);
        // Zstu is the last value read and matches the last value written. Any field added later
        // goes at the same position in both methods.
        _Zstu = (Date)src.readValue(null);
    }

    /**
     * Android finds this factory through the public static field named CREATOR when it unparcels a
     * VorgRec. Renaming the field or making it non-public stops the record from being read from a
     * parcel.
     */
    public static final Parcelable.Creator<VorgRec> CREATOR
        = new Parcelable.Creator<VorgRec>() {
        // Builds an empty record and fills it from the parcel. The parcel's read position must be
        // at the start of a VorgRec written by writeToParcel.
        public VorgRec createFromParcel(Parcel in) {
            VorgRec obj = new VorgRec();
            obj.readFromParcel(in);
            return obj;
        }

        // Returns an array of the given size with every slot null; the framework fills it when it
        // reads a list or array of records.
        public VorgRec[] newArray(int size) {
            return new VorgRec[size];
        }
    };
}
