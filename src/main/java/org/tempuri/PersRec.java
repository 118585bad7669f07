/*
 * Holds one record made of text, whole-number, date and flag fields, and moves it between three
 * forms: a DOM element received from a web service, a DOM element built for sending, and an
 * Android Parcel. loadFrom makes a fresh instance, and load then copies each value into its field
 * through the WSHelper reader for that field's type. fillXML goes the other way and adds one
 * ns11-prefixed child per field, while toXMLElement wraps that in a new ns11:PersRec element.
 * writeToParcel and readFromParcel walk the same fields in one fixed order, and CREATOR pairs a
 * new instance with readFromParcel. The fields are the only state, and each one has a plain getter
 * and setter.
 */
package org.tempuri;

import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Overrides toXMLElement and fillXML from WSObject and implements Parcelable, so one instance can
 * be turned into XML and also placed in a Parcel; the fields below are the single source both
 * paths read from.
 */
@SuppressWarnings("all")
public class PersRec extends WSObject implements android.os.Parcelable {

    /**
     * No constructor or initializer sets any field, so every field starts null; load,
     * readFromParcel and the setters are the only code here that writes them, and each getter on a
     * fresh instance returns null.
     */
    private  String _Abteilung;

        
    /**
     * This getter, its setter and those of every field below return and store the reference as
     * given, with no check or copy, so a null or any other value is accepted and held as it is.
     */
    public  String getAbteilung() { return _Abteilung ; }
    
    public  void setAbteilung(String value) { _Abteilung = value; }
    			
    private  String _AdrType;

        
    public  String getAdrType() { return _AdrType ; }
    
    public  void setAdrType(String value) { _AdrType = value; }
    			
    /**
     * Whole numbers are boxed Long rather than long, so an absent value can stay null; load reads
     * this one with WSHelper.getLong, and the Parcel path tags it as a Long and casts it back to
     * Long.
     */
    private  Long _AdresseId;

        
    public  Long getAdresseId() { return _AdresseId ; }
    
    public  void setAdresseId(Long value) { _AdresseId = value; }
    			
    private  String _AdresseNr;

        
    public  String getAdresseNr() { return _AdresseNr ; }
    
    public  void setAdresseNr(String value) { _AdresseNr = value; }
    			
    private  String _Adrgruppe;

        
    public  String getAdrgruppe() { return _Adrgruppe ; }
    
    public  void setAdrgruppe(String value) { _Adrgruppe = value; }
    			
    private  Long _AdrgruppeId;

        
    public  Long getAdrgruppeId() { return _AdrgruppeId ; }
    
    public  void setAdrgruppeId(Long value) { _AdrgruppeId = value; }
    			
    private  String _Adrstatus;

        
    public  String getAdrstatus() { return _Adrstatus ; }
    
    public  void setAdrstatus(String value) { _Adrstatus = value; }
    			
    private  String _Anrede;

        
    public  String getAnrede() { return _Anrede ; }
    
    public  void setAnrede(String value) { _Anrede = value; }
    			
    private  Long _Aspnr;

        
    public  Long getAspnr() { return _Aspnr ; }
    
    public  void setAspnr(Long value) { _Aspnr = value; }
    			
    /**
     * Written as false by fillXML when null.
     */
    private  Boolean _Ausblenden;

        
    public  Boolean getAusblenden() { return _Ausblenden ; }
    
    public  void setAusblenden(Boolean value) { _Ausblenden = value; }
    			
    private  String _Bundesstaat;

        
    public  String getBundesstaat() { return _Bundesstaat ; }
    
    public  void setBundesstaat(String value) { _Bundesstaat = value; }
    			
    /**
     * The three colour values are plain Long numbers; nothing in this class interprets or
     * range-checks them, so any long or null is stored, and fillXML writes a value such as 255 as
     * the text 255.
     */
    private  Long _ColourBack;

        
    public  Long getColourBack() { return _ColourBack ; }
    
    public  void setColourBack(Long value) { _ColourBack = value; }
    			
    private  Long _ColourFont;

        
    public  Long getColourFont() { return _ColourFont ; }
    
    public  void setColourFont(Long value) { _ColourFont = value; }
    			
    private  Long _ColourIcon;

        
    public  Long getColourIcon() { return _ColourIcon ; }
    
    public  void setColourIcon(Long value) { _ColourIcon = value; }
    			
    /**
     * Date fields are read with WSHelper.getDate but written with helper.stringValueOf, unlike the
     * String.valueOf used for text and numbers, so their text form comes from the helper.
     */
    private  Date _Created;

        
    /**
     * Returns the held Date object itself; a caller that calls setTime on it changes this record,
     * and the new time then shows up in fillXML and writeToParcel.
     */
    public  Date getCreated() { return _Created ; }
    
    public  void setCreated(Date value) { _Created = value; }
    			
    private  String _DisplayFlag;

        
    public  String getDisplayFlag() { return _DisplayFlag ; }
    
    public  void setDisplayFlag(String value) { _DisplayFlag = value; }
    			
    private  String _Email;

        
    public  String getEmail() { return _Email ; }
    
    public  void setEmail(String value) { _Email = value; }
    			
    private  String _Fax;

        
    public  String getFax() { return _Fax ; }
    
    public  void setFax(String value) { _Fax = value; }
    			
    private  String _Funktion;

        
    public  String getFunktion() { return _Funktion ; }
    
    public  void setFunktion(String value) { _Funktion = value; }
    			
    private  Date _Geburtstag;

        
    public  Date getGeburtstag() { return _Geburtstag ; }
    
    public  void setGeburtstag(Date value) { _Geburtstag = value; }
    			
    private  String _Gewichtung;

        
    public  String getGewichtung() { return _Gewichtung ; }
    
    public  void setGewichtung(String value) { _Gewichtung = value; }
    			
    private  String _Homepage;

        
    public  String getHomepage() { return _Homepage ; }
    
    public  void setHomepage(String value) { _Homepage = value; }
    			
    private  String _Icon;

        
    public  String getIcon() { return _Icon ; }
    
    public  void setIcon(String value) { _Icon = value; }
    			
    private  String _IdCardNr;

        
    public  String getIdCardNr() { return _IdCardNr ; }
    
    public  void setIdCardNr(String value) { _IdCardNr = value; }
    			
    private  String _InsertKurz;

        
    public  String getInsertKurz() { return _InsertKurz ; }
    
    public  void setInsertKurz(String value) { _InsertKurz = value; }
    			
    private  String _KundenNr;

        
    public  String getKundenNr() { return _KundenNr ; }
    
    public  void setKundenNr(String value) { _KundenNr = value; }
    			
    private  String _LandId;

        
    public  String getLandId() { return _LandId ; }
    
    public  void setLandId(String value) { _LandId = value; }
    			
    private  Date _LoginReceived;

        
    public  Date getLoginReceived() { return _LoginReceived ; }
    
    public  void setLoginReceived(Date value) { _LoginReceived = value; }
    			
    private  Long _MandatorId;

        
    public  Long getMandatorId() { return _MandatorId ; }
    
    public  void setMandatorId(Long value) { _MandatorId = value; }
    			
    private  String _MandatorName;

        
    public  String getMandatorName() { return _MandatorName ; }
    
    public  void setMandatorName(String value) { _MandatorName = value; }
    			
    private  String _MandatorNr;

        
    public  String getMandatorNr() { return _MandatorNr ; }
    
    public  void setMandatorNr(String value) { _MandatorNr = value; }
    			
    private  Date _Modified;

        
    public  Date getModified() { return _Modified ; }
    
    public  void setModified(Date value) { _Modified = value; }
    			
    /**
     * _Name and _Name1 to _Name4 are separate fields; no code here builds one from the others, so
     * setting _Name1 leaves _Name as it was.
     */
    private  String _Name;

        
    public  String getName() { return _Name ; }
    
    public  void setName(String value) { _Name = value; }
    			
    private  String _Name1;

        
    public  String getName1() { return _Name1 ; }
    
    public  void setName1(String value) { _Name1 = value; }
    			
    private  String _Name2;

        
    public  String getName2() { return _Name2 ; }
    
    public  void setName2(String value) { _Name2 = value; }
    			
    private  String _Name3;

        
    public  String getName3() { return _Name3 ; }
    
    public  void setName3(String value) { _Name3 = value; }
    			
    private  String _Name4;

        
    public  String getName4() { return _Name4 ; }
    
    public  void setName4(String value) { _Name4 = value; }
    			
    private  String _Ort;

        
    public  String getOrt() { return _Ort ; }
    
    public  void setOrt(String value) { _Ort = value; }
    			
    private  String _PersSec;

        
    public  String getPersSec() { return _PersSec ; }
    
    public  void setPersSec(String value) { _PersSec = value; }
    			
    private  String _PersTabShow;

        
    public  String getPersTabShow() { return _PersTabShow ; }
    
    public  void setPersTabShow(String value) { _PersTabShow = value; }
    			
    /**
     * Kept apart from _PersonIdPk: nothing here derives one from the other or checks that they
     * agree, so each one is loaded, written and parceled on its own.
     */
    private  Long _PersonId;

        
    public  Long getPersonId() { return _PersonId ; }
    
    public  void setPersonId(Long value) { _PersonId = value; }
    			
    private  Long _PersonIdPk;

        
    public  Long getPersonIdPk() { return _PersonIdPk ; }
    
    public  void setPersonIdPk(Long value) { _PersonIdPk = value; }
    			
    private  String _PersonNr;

        
    public  String getPersonNr() { return _PersonNr ; }
    
    public  void setPersonNr(String value) { _PersonNr = value; }
    			
    private  String _Plz;

        
    public  String getPlz() { return _Plz ; }
    
    public  void setPlz(String value) { _Plz = value; }
    			
    private  String _PostDisplay;

        
    public  String getPostDisplay() { return _PostDisplay ; }
    
    public  void setPostDisplay(String value) { _PostDisplay = value; }
    			
    private  String _Postfachnr;

        
    public  String getPostfachnr() { return _Postfachnr ; }
    
    public  void setPostfachnr(String value) { _Postfachnr = value; }
    			
    private  String _Postfachort;

        
    public  String getPostfachort() { return _Postfachort ; }
    
    public  void setPostfachort(String value) { _Postfachort = value; }
    			
    private  String _Postfachplz;

        
    public  String getPostfachplz() { return _Postfachplz ; }
    
    public  void setPostfachplz(String value) { _Postfachplz = value; }
    			
    /**
     * The only Integer field: load uses getInteger and readFromParcel casts to Integer, so a
     * change of its type has to be made in the field, both accessors, load and readFromParcel
     * together.
     */
    private  Integer _RowNum;

        
    public  Integer getRowNum() { return _RowNum ; }
    
    public  void setRowNum(Integer value) { _RowNum = value; }
    			
    private  Long _SbuserId;

        
    public  Long getSbuserId() { return _SbuserId ; }
    
    public  void setSbuserId(Long value) { _SbuserId = value; }
    			
    private  Long _SbuserIdIns;

        
    public  Long getSbuserIdIns() { return _SbuserIdIns ; }
    
    public  void setSbuserIdIns(Long value) { _SbuserIdIns = value; }
    			
    private  Long _SbuserIdUpd;

        
    public  Long getSbuserIdUpd() { return _SbuserIdUpd ; }
    
    public  void setSbuserIdUpd(Long value) { _SbuserIdUpd = value; }
    			
    private  String _SbuserKurz;

        
    public  String getSbuserKurz() { return _SbuserKurz ; }
    
    public  void setSbuserKurz(String value) { _SbuserKurz = value; }
    			
    private  String _Strasse;

        
    public  String getStrasse() { return _Strasse ; }
    
    public  void setStrasse(String value) { _Strasse = value; }
    			
    private  String _Strasse2;

        
    public  String getStrasse2() { return _Strasse2 ; }
    
    public  void setStrasse2(String value) { _Strasse2 = value; }
    			
    private  String _Telefon;

        
    public  String getTelefon() { return _Telefon ; }
    
    public  void setTelefon(String value) { _Telefon = value; }
    			
    private  String _Titel;

        
    public  String getTitel() { return _Titel ; }
    
    public  void setTitel(String value) { _Titel = value; }
    			
    private  String _Unterschrift;

        
    public  String getUnterschrift() { return _Unterschrift ; }
    
    public  void setUnterschrift(String value) { _Unterschrift = value; }
    			
    private  String _UpdateKurz;

        
    public  String getUpdateKurz() { return _UpdateKurz ; }
    
    public  void setUpdateKurz(String value) { _UpdateKurz = value; }
    			
    /**
     * Written as false by fillXML when null.
     */
    private  Boolean _Vertraulich;

        
    public  Boolean getVertraulich() { return _Vertraulich ; }
    
    public  void setVertraulich(Boolean value) { _Vertraulich = value; }
    			
    private  String _Vorname;

        
    public  String getVorname() { return _Vorname ; }
    
    public  void setVorname(String value) { _Vorname = value; }
    			
    /**
     * Like _Created and _Modified, held as a Date and written through helper.stringValueOf; no
     * setter here updates it when other fields change, so it holds whatever was last loaded or
     * set.
     */
    private  Date _Zsti;

        
    public  Date getZsti() { return _Zsti ; }
    
    public  void setZsti(Date value) { _Zsti = value; }
    			
    private  Date _Zstu;

        
    public  Date getZstu() { return _Zstu ; }
    
    public  void setZstu(Date value) { _Zstu = value; }
    		

    
    /**
     * Returns null instead of an empty record when WSHelper.isNull reports the element as null, so
     * callers must check the result. Otherwise a new record is filled by load, and an exception
     * from any reader propagates before r is returned, so a half-filled record never escapes from
     * here.
     */
    public static PersRec loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        PersRec r = new PersRec();
        r.load(e);
        return r;
    }

    /**
     * Assigns every field, each through the WSHelper reader for its Java type, using a name equal
     * to the field name without its underscore; these names must stay in step with the
     * ns11-prefixed names fillXML writes. Calling it on a record that already holds values
     * replaces every field. If a reader throws partway, fields set before it already hold the new
     * values while the later ones keep their old ones.
     */
    protected void load(Element e) throws Exception {
                setAbteilung(WSHelper.getString(e,"Abteilung",false));
				setAdrType(WSHelper.getString(e,"AdrType",false));
				setAdresseId(WSHelper.getLong(e,"AdresseId",false));
				setAdresseNr(WSHelper.getString(e,"AdresseNr",false));
				setAdrgruppe(WSHelper.getString(e,"Adrgruppe",false));
				setAdrgruppeId(WSHelper.getLong(e,"AdrgruppeId",false));
				setAdrstatus(WSHelper.getString(e,"Adrstatus",false));
				setAnrede(WSHelper.getString(e,"Anrede",false));
				setAspnr(WSHelper.getLong(e,"Aspnr",false));
				// Held as a Boolean that may stay null in memory; only fillXML turns null into
				// false, while the Parcel path keeps the null.
				setAusblenden(WSHelper.getBoolean(e,"Ausblenden",false));
				setBundesstaat(WSHelper.getString(e,"Bundesstaat",false));
				setColourBack(WSHelper.getLong(e,"ColourBack",false));
				setColourFont(WSHelper.getLong(e,"ColourFont",false));
				setColourIcon(WSHelper.getLong(e,"ColourIcon",false));
				setCreated(WSHelper.getDate(e,"Created",false));
				setDisplayFlag(WSHelper.getString(e,"DisplayFlag",false));
				setEmail(WSHelper.getString(e,"Email",false));
				setFax(WSHelper.getString(e,"Fax",false));
				setFunktion(WSHelper.getString(e,"Funktion",false));
				setGeburtstag(WSHelper.getDate(e,"Geburtstag",false));
				setGewichtung(WSHelper.getString(e,"Gewichtung",false));
				setHomepage(WSHelper.getString(e,"Homepage",false));
				setIcon(WSHelper.getString(e,"Icon",false));
				setIdCardNr(WSHelper.getString(e,"IdCardNr",false));
				setInsertKurz(WSHelper.getString(e,"InsertKurz",false));
				setKundenNr(WSHelper.getString(e,"KundenNr",false));
				setLandId(WSHelper.getString(e,"LandId",false));
				setLoginReceived(WSHelper.getDate(e,"LoginReceived",false));
				setMandatorId(WSHelper.getLong(e,"MandatorId",false));
				setMandatorName(WSHelper.getString(e,"MandatorName",false));
				setMandatorNr(WSHelper.getString(e,"MandatorNr",false));
				setModified(WSHelper.getDate(e,"Modified",false));
				setName(WSHelper.getString(e,"Name",false));
				setName1(WSHelper.getString(e,"Name1",false));
				setName2(WSHelper.getString(e,"Name2",false));
				setName3(WSHelper.getString(e,"Name3",false));
				setName4(WSHelper.getString(e,"Name4",false));
				setOrt(WSHelper.getString(e,"Ort",false));
				setPersSec(WSHelper.getString(e,"PersSec",false));
				setPersTabShow(WSHelper.getString(e,"PersTabShow",false));
				setPersonId(WSHelper.getLong(e,"PersonId",false));
				setPersonIdPk(WSHelper.getLong(e,"PersonIdPk",false));
				setPersonNr(WSHelper.getString(e,"PersonNr",false));
				setPlz(WSHelper.getString(e,"Plz",false));
				setPostDisplay(WSHelper.getString(e,"PostDisplay",false));
				setPostfachnr(WSHelper.getString(e,"Postfachnr",false));
				setPostfachort(WSHelper.getString(e,"Postfachort",false));
				setPostfachplz(WSHelper.getString(e,"Postfachplz",false));
				setRowNum(WSHelper.getInteger(e,"RowNum",false));
				setSbuserId(WSHelper.getLong(e,"SbuserId",false));
				setSbuserIdIns(WSHelper.getLong(e,"SbuserIdIns",false));
				setSbuserIdUpd(WSHelper.getLong(e,"SbuserIdUpd",false));
				setSbuserKurz(WSHelper.getString(e,"SbuserKurz",false));
				setStrasse(WSHelper.getString(e,"Strasse",false));
				setStrasse2(WSHelper.getString(e,"Strasse2",false));
				setTelefon(WSHelper.getString(e,"Telefon",false));
				setTitel(WSHelper.getString(e,"Titel",false));
				setUnterschrift(WSHelper.getString(e,"Unterschrift",false));
				setUpdateKurz(WSHelper.getString(e,"UpdateKurz",false));
				setVertraulich(WSHelper.getBoolean(e,"Vertraulich",false));
				setVorname(WSHelper.getString(e,"Vorname",false));
				// _Zsti and _Zstu come last here, as they do in fillXML, writeToParcel and
				// readFromParcel; a new field is easiest to keep in step if it is added at the
				// same place in all four.
				setZsti(WSHelper.getDate(e,"Zsti",false));
				setZstu(WSHelper.getDate(e,"Zstu",false));
						    }

	/**
	 * Creates a new element named ns11:PersRec through the helper and fills it with fillXML; the
	 * ns11 prefix is part of the literal name passed to createElement.
	 */
	@Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns11:PersRec");
        fillXML(helper, e);
        return e;
    }

    /**
     * Adds one child per field to e in declaration order, each named with the ns11 prefix and the
     * field name. Text and numbers go through String.valueOf, dates through helper.stringValueOf,
     * and the two Booleans through an explicit true or false choice. Nothing here removes children
     * that e already has before adding these.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
                helper.addChild(e,"ns11:Abteilung",String.valueOf(_Abteilung),false);
				helper.addChild(e,"ns11:AdrType",String.valueOf(_AdrType),false);
				// A number becomes decimal text here, so an _AdresseId of 42 is written as 42, and
				// an empty string field is written as empty text.
				helper.addChild(e,"ns11:AdresseId",String.valueOf(_AdresseId),false);
				helper.addChild(e,"ns11:AdresseNr",String.valueOf(_AdresseNr),false);
				helper.addChild(e,"ns11:Adrgruppe",String.valueOf(_Adrgruppe),false);
				helper.addChild(e,"ns11:AdrgruppeId",String.valueOf(_AdrgruppeId),false);
				helper.addChild(e,"ns11:Adrstatus",String.valueOf(_Adrstatus),false);
				helper.addChild(e,"ns11:Anrede",String.valueOf(_Anrede),false);
				helper.addChild(e,"ns11:Aspnr",String.valueOf(_Aspnr),false);
				// A null _Ausblenden is written as false.
				helper.addChild(e,"ns11:Ausblenden",Boolean.TRUE.equals(_Ausblenden) ? "true" : "false",false);
				helper.addChild(e,"ns11:Bundesstaat",String.valueOf(_Bundesstaat),false);
				helper.addChild(e,"ns11:ColourBack",String.valueOf(_ColourBack),false);
				helper.addChild(e,"ns11:ColourFont",String.valueOf(_ColourFont),false);
				helper.addChild(e,"ns11:ColourIcon",String.valueOf(_ColourIcon),false);
				// All six date fields use the helper's formatter rather than Date.toString, so
				// their wire format is decided in one place.
				helper.addChild(e,"ns11:Created",helper.stringValueOf(_Created),false);
				helper.addChild(e,"ns11:DisplayFlag",String.valueOf(_DisplayFlag),false);
				helper.addChild(e,"ns11:Email",String.valueOf(_Email),false);
				helper.addChild(e,"ns11:Fax",String.valueOf(_Fax),false);
				helper.addChild(e,"ns11:Funktion",String.valueOf(_Funktion),false);
				helper.addChild(e,"ns11:Geburtstag",helper.stringValueOf(_Geburtstag),false);
				helper.addChild(e,"ns11:Gewichtung",String.valueOf(_Gewichtung),false);
				helper.addChild(e,"ns11:Homepage",String.valueOf(_Homepage),false);
				helper.addChild(e,"ns11:Icon",String.valueOf(_Icon),false);
				helper.addChild(e,"ns11:IdCardNr",String.valueOf(_IdCardNr),false);
				helper.addChild(e,"ns11:InsertKurz",String.valueOf(_InsertKurz),false);
				helper.addChild(e,"ns11:KundenNr",String.valueOf(_KundenNr),false);
				helper.addChild(e,"ns11:LandId",String.valueOf(_LandId),false);
				helper.addChild(e,"ns11:LoginReceived",helper.stringValueOf(_LoginReceived),false);
				helper.addChild(e,"ns11:MandatorId",String.valueOf(_MandatorId),false);
				helper.addChild(e,"ns11:MandatorName",String.valueOf(_MandatorName),false);
				helper.addChild(e,"ns11:MandatorNr",String.valueOf(_MandatorNr),false);
				helper.addChild(e,"ns11:Modified",helper.stringValueOf(_Modified),false);
				helper.addChild(e,"ns11:Name",String.valueOf(_Name),false);
				helper.addChild(e,"ns11:Name1",String.valueOf(_Name1),false);
				helper.addChild(e,"ns11:Name2",String.valueOf(_Name2),false);
				helper.addChild(e,"ns11:Name3",String.valueOf(_Name3),false);
				helper.addChild(e,"ns11:Name4",String.valueOf(_Name4),false);
				helper.addChild(e,"ns11:Ort",String.valueOf(_Ort),false);
				helper.addChild(e,"ns11:PersSec",String.valueOf(_PersSec),false);
				helper.addChild(e,"ns11:PersTabShow",String.valueOf(_PersTabShow),false);
				helper.addChild(e,"ns11:PersonId",String.valueOf(_PersonId),false);
				helper.addChild(e,"ns11:PersonIdPk",String.valueOf(_PersonIdPk),false);
				helper.addChild(e,"ns11:PersonNr",String.valueOf(_PersonNr),false);
				helper.addChild(e,"ns11:Plz",String.valueOf(_Plz),false);
				helper.addChild(e,"ns11:PostDisplay",String.valueOf(_PostDisplay),false);
				helper.addChild(e,"ns11:Postfachnr",String.valueOf(_Postfachnr),false);
				helper.addChild(e,"ns11:Postfachort",String.valueOf(_Postfachort),false);
				helper.addChild(e,"ns11:Postfachplz",String.valueOf(_Postfachplz),false);
				helper.addChild(e,"ns11:RowNum",String.valueOf(_RowNum),false);
				helper.addChild(e,"ns11:SbuserId",String.valueOf(_SbuserId),false);
				helper.addChild(e,"ns11:SbuserIdIns",String.valueOf(_SbuserIdIns),false);
				helper.addChild(e,"ns11:SbuserIdUpd",String.valueOf(_SbuserIdUpd),false);
				helper.addChild(e,"ns11:SbuserKurz",String.valueOf(_SbuserKurz),false);
				helper.addChild(e,"ns11:Strasse",String.valueOf(_Strasse),false);
				helper.addChild(e,"ns11:Strasse2",String.valueOf(_Strasse2),false);
				helper.addChild(e,"ns11:Telefon",String.valueOf(_Telefon),false);
				helper.addChild(e,"ns11:Titel",String.valueOf(_Titel),false);
				helper.addChild(e,"ns11:Unterschrift",String.valueOf(_Unterschrift),false);
				helper.addChild(e,"ns11:UpdateKurz",String.valueOf(_UpdateKurz),false);
				// Example: _Vertraulich of Boolean.TRUE gives true, while Boolean.FALSE and null
				// both give false; calling equals on the constant Boolean.TRUE means a null field
				// never throws.
				helper.addChild(e,"ns11:Vertraulich",Boolean.TRUE.equals(_Vertraulich) ? "true" : "false",false);
				helper.addChild(e,"ns11:Vorname",String.valueOf(_Vorname),false);
				helper.addChild(e,"ns11:Zsti",helper.stringValueOf(_Zsti),false);
				helper.addChild(e,"ns11:Zstu",helper.stringValueOf(_Zstu),false);
							    }

	



    /**
     * Returns 0 because no field is a file descriptor or other special Parcel object; every field
     * is a String, a boxed number, a Boolean or a Date.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes each field with Parcel.writeValue, which records a type tag before the value, so a
     * null field is stored as null and readValue can hand back the matching boxed type. Order is
     * the contract: readFromParcel reads back in exactly this sequence, with no names, so adding,
     * removing or moving a field here without the same change there shifts each later value into
     * the wrong field and usually ends in a ClassCastException.
     */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
                    out.writeValue(_Abteilung);
				    out.writeValue(_AdrType);
				    out.writeValue(_AdresseId);
				    out.writeValue(_AdresseNr);
				    out.writeValue(_Adrgruppe);
				    out.writeValue(_AdrgruppeId);
				    out.writeValue(_Adrstatus);
				    out.writeValue(_Anrede);
				    out.writeValue(_Aspnr);
				    out.writeValue(_Ausblenden);
				    out.writeValue(_Bundesstaat);
				    out.writeValue(_ColourBack);
				    out.writeValue(_ColourFont);
				    out.writeValue(_ColourIcon);
				    // Date has no dedicated Parcel type, so writeValue stores it through Java
				    // serialization, which Date supports by implementing Serializable.
				    out.writeValue(_Created);
				    out.writeValue(_DisplayFlag);
				    out.writeValue(_Email);
				    out.writeValue(_Fax);
				    out.writeValue(_Funktion);
				    out.writeValue(_Geburtstag);
				    out.writeValue(_Gewichtung);
				    out.writeValue(_Homepage);
				    out.writeValue(_Icon);
				    out.writeValue(_IdCardNr);
				    out.writeValue(_InsertKurz);
				    out.writeValue(_KundenNr);
				    out.writeValue(_LandId);
				    out.writeValue(_LoginReceived);
				    out.writeValue(_MandatorId);
				    out.writeValue(_MandatorName);
				    out.writeValue(_MandatorNr);
				    out.writeValue(_Modified);
				    out.writeValue(_Name);
				    out.writeValue(_Name1);
				    out.writeValue(_Name2);
				    out.writeValue(_Name3);
				    out.writeValue(_Name4);
				    out.writeValue(_Ort);
				    out.writeValue(_PersSec);
				    out.writeValue(_PersTabShow);
				    out.writeValue(_PersonId);
				    out.writeValue(_PersonIdPk);
				    out.writeValue(_PersonNr);
				    out.writeValue(_Plz);
				    out.writeValue(_PostDisplay);
				    out.writeValue(_Postfachnr);
				    out.writeValue(_Postfachort);
				    out.writeValue(_Postfachplz);
				    // writeValue tags this value as an Integer, which is why readFromParcel casts
				    // it to Integer while it casts the fields around it to Long.
				    out.writeValue(_RowNum);
				    out.writeValue(_SbuserId);
				    out.writeValue(_SbuserIdIns);
				    out.writeValue(_SbuserIdUpd);
				    out.writeValue(_SbuserKurz);
				    out.writeValue(_Strasse);
				    out.writeValue(_Strasse2);
				    out.writeValue(_Telefon);
				    out.writeValue(_Titel);
				    out.writeValue(_Unterschrift);
				    out.writeValue(_UpdateKurz);
				    out.writeValue(_Vertraulich);
				    out.writeValue(_Vorname);
				    out.writeValue(_Zsti);
				    out.writeValue(_Zstu);
				    }

    /**
     * Called by CREATOR.createFromParcel on a new record; it assigns fields directly rather than
     * through the setters, reading values in the order writeToParcel wrote them. Each cast must
     * match both the field's type and the type that writeValue tagged; a mismatch throws
     * ClassCastException at the first field that is out of place.
     */
    void readFromParcel(android.os.Parcel in) {
                _Abteilung = (String) in.readValue(null);
				
				_AdrType = (String) in.readValue(null);
				
				_AdresseId = (Long) in.readValue(null);
				
				_AdresseNr = (String) in.readValue(null);
				
				_Adrgruppe = (String) in.readValue(null);
				
				_AdrgruppeId = (Long) in.readValue(null);
				
				_Adrstatus = (String) in.readValue(null);
				
				_Anrede = (String) in.readValue(null);
				
				_Aspnr = (Long) in.readValue(null);
				
				// Unlike fillXML, the Parcel path keeps a null Boolean as null, so a record that
				// has passed through a Parcel can still hold null here.
				_Ausblenden = (Boolean) in.readValue(null);
				
				_Bundesstaat = (String) in.readValue(null);
				
				_ColourBack = (Long) in.readValue(null);
				
				_ColourFont = (Long) in.readValue(null);
				
				_ColourIcon = (Long) in.readValue(null);
				
				_Created = (Date) in.readValue(null);
				
				_DisplayFlag = (String) in.readValue(null);
				
				_Email = (String) in.readValue(null);
				
				_Fax = (String) in.readValue(null);
				
				_Funktion = (String) in.readValue(null);
				
				_Geburtstag = (Date) in.readValue(null);
				
				_Gewichtung = (String) in.readValue(null);
				
				_Homepage = (String) in.readValue(null);
				
				_Icon = (String) in.readValue(null);
				
				_IdCardNr = (String) in.readValue(null);
				
				_InsertKurz = (String) in.readValue(null);
				
				_KundenNr = (String) in.readValue(null);
				
				_LandId = (String) in.readValue(null);
				
				_LoginReceived = (Date) in.readValue(null);
				
				_MandatorId = (Long) in.readValue(null);
				
				_MandatorName = (String) in.readValue(null);
				
				_MandatorNr = (String) in.readValue(null);
				
				_Modified = (Date) in.readValue(null);
				
				_Name = (String) in.readValue(null);
				
				_Name1 = (String) in.readValue(null);
				
				_Name2 = (String) in.readValue(null);
				
				_Name3 = (String) in.readValue(null);
				
				_Name4 = (String) in.readValue(null);
				
				_Ort = (String) in.readValue(null);
				
				_PersSec = (String) in.readValue(null);
				
				_PersTabShow = (String) in.readValue(null);
				
				_PersonId = (Long) in.readValue(null);
				
				_PersonIdPk = (Long) in.readValue(null);
				
				_PersonNr = (String) in.readValue(null);
				
				_Plz = (String) in.readValue(null);
				
				_PostDisplay = (String) in.readValue(null);
				
				_Postfachnr = (String) in.readValue(null);
				
				_Postfachort = (String) in.readValue(null);
				
				_Postfachplz = (String) in.readValue(null);
				
				// Must stay an Integer cast to match the Integer tag that writeValue wrote for
				// _RowNum.
				_RowNum = (Integer) in.readValue(null);
				
				_SbuserId = (Long) in.readValue(null);
				
				_SbuserIdIns = (Long) in.readValue(null);
				
				_SbuserIdUpd = (Long) in.readValue(null);
				
				_SbuserKurz = (String) in.readValue(null);
				
				_Strasse = (String) in.readValue(null);
				
				_Strasse2 = (String) in.readValue(null);
				
				_Telefon = (String) in.readValue(null);
				
				_Titel = (String) in.readValue(null);
				
				_Unterschrift = (String) in.readValue(null);
				
				_UpdateKurz = (String) in.readValue(null);
				
				_Vertraulich = (Boolean) in.readValue(null);
				
				_Vorname = (String) in.readValue(null);
				
				_Zsti = (Date) in.readValue(null);
				
				// Reading stops after _Zstu, which leaves the Parcel positioned right after this
				// record, so a caller can go on to read any values written after it.
				_Zstu = (Date) in.readValue(null);
				
						    }

    /**
     * Android finds this public static field by its name CREATOR when rebuilding a Parcelable, so
     * its name, modifiers and type have to stay as they are.
     */
    public static final Parcelable.Creator<PersRec> CREATOR =
        new Parcelable.Creator<PersRec>() {
      // Builds an empty record and fills it from the Parcel's current position; from there the
      // Parcel must hold exactly the sequence writeToParcel produced.
      @Override
      public PersRec createFromParcel(android.os.Parcel in) {
        PersRec r = new PersRec();
        r.readFromParcel(in);
        return r;
      }

      // Every slot of the returned array is null; no records are created here.
      @Override
      public PersRec[] newArray(int size) {
        return new PersRec[size];
      }
    };

	
}
