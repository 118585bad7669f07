/*
 * Holds one record of 67 values and moves it between three forms: an XML Element, plain getters
 * and setters, and an Android Parcel. The values are 45 Strings, 14 Longs, 2 Integers, 2 Booleans
 * and 4 Dates. loadFrom creates an empty record and calls load, which reads each child element by
 * name through WSHelper and stores it with the matching setter. toXMLElement and fillXML go the
 * other way and write one ns11-prefixed child per field. writeToParcel and readFromParcel, the
 * latter reached through CREATOR, copy the same fields in one fixed sequence. No value is checked,
 * trimmed or given a default here, so every field holds exactly what the last load, setter or
 * parcel read stored.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject, overriding its toXMLElement and fillXML, and implements Parcelable so a record
 * can be passed between Android components. Every field is a reference type, never a primitive, so
 * each one can hold null. Four methods name the fields in one shared order: load, fillXML,
 * writeToParcel and readFromParcel. A new field needs a line in all four, plus a getter and
 * setter, or it will be dropped by one of the conversions.
 */
public class InvolvedRec extends WSObject implements Parcelable {
	
	/**
	 * The setters in this class store the value exactly as given, and the getters return that same
	 * reference. Neither checks the value or copies it, and null is accepted.
	 */
	private String _Abteilung;
	public String getAbteilung() {
		return _Abteilung;
	}
	public void setAbteilung(String value) {
		_Abteilung = value;
	}
	
	private String _AdrType;
	public String getAdrType() {
		return _AdrType;
	}
	public void setAdrType(String value) {
		_AdrType = value;
	}
	
	private Long _AdresseId;
	public Long getAdresseId() {
		return _AdresseId;
	}
	public void setAdresseId(Long value) {
		_AdresseId = value;
	}
	
	private String _AdresseNr;
	public String getAdresseNr() {
		return _AdresseNr;
	}
	public void setAdresseNr(String value) {
		_AdresseNr = value;
	}
	
	private String _Adrgruppe;
	public String getAdrgruppe() {
		return _Adrgruppe;
	}
	public void setAdrgruppe(String value) {
		_Adrgruppe = value;
	}
	
	private Long _AdrgruppeId;
	public Long getAdrgruppeId() {
		return _AdrgruppeId;
	}
	public void setAdrgruppeId(Long value) {
		_AdrgruppeId = value;
	}
	
	private String _Adrstatus;
	public String getAdrstatus() {
		return _Adrstatus;
	}
	public void setAdrstatus(String value) {
		_Adrstatus = value;
	}
	
	private String _Anrede;
	public String getAnrede() {
		return _Anrede;
	}
	public void setAnrede(String value) {
		_Anrede = value;
	}
	
	private Long _Aspnr;
	public Long getAspnr() {
		return _Aspnr;
	}
	public void setAspnr(Long value) {
		_Aspnr = value;
	}
	
	/**
	 * Has three states in memory and in a Parcel: null, true and false. fillXML collapses these to
	 * two, so null and false both leave the record as the text false.
	 */
	private Boolean _Ausblenden;
	public Boolean getAusblenden() {
		return _Ausblenden;
	}
	public void setAusblenden(Boolean value) {
		_Ausblenden = value;
	}
	
	private String _Bundesstaat;
	public String getBundesstaat() {
		return _Bundesstaat;
	}
	public void setBundesstaat(String value) {
		_Bundesstaat = value;
	}
	
	private Long _ColourBack;
	public Long getColourBack() {
		return _ColourBack;
	}
	public void setColourBack(Long value) {
		_ColourBack = value;
	}
	
	private Long _ColourFont;
	public Long getColourFont() {
		return _ColourFont;
	}
	public void setColourFont(Long value) {
		_ColourFont = value;
	}
	
	private Long _ColourIcon;
	public Long getColourIcon() {
		return _ColourIcon;
	}
	public void setColourIcon(Long value) {
		_ColourIcon = value;
	}
	
	private String _Comment;
	public String getComment() {
		return _Comment;
	}
	public void setComment(String value) {
		_Comment = value;
	}
	
	private String _DisplayFlag;
	public String getDisplayFlag() {
		return _DisplayFlag;
	}
	public void setDisplayFlag(String value) {
		_DisplayFlag = value;
	}
	
	private String _Email;
	public String getEmail() {
		return _Email;
	}
	public void setEmail(String value) {
		_Email = value;
	}
	
	private String _Fax;
	public String getFax() {
		return _Fax;
	}
	public void setFax(String value) {
		_Fax = value;
	}
	
	private String _Funktion;
	public String getFunktion() {
		return _Funktion;
	}
	public void setFunktion(String value) {
		_Funktion = value;
	}
	
	/**
	 * The setter keeps the caller's Date object rather than a copy, so changing that Date after
	 * calling setGeburtstag also changes this record. The getter hands out the same live object,
	 * with the same effect. The same sharing applies to Since, Zsti and Zstu.
	 */
	private Date _Geburtstag;
	public Date getGeburtstag() {
		return _Geburtstag;
	}
	public void setGeburtstag(Date value) {
		_Geburtstag = value;
	}
	
	private String _Gewichtung;
	public String getGewichtung() {
		return _Gewichtung;
	}
	public void setGewichtung(String value) {
		_Gewichtung = value;
	}
	
	private String _Homepage;
	public String getHomepage() {
		return _Homepage;
	}
	public void setHomepage(String value) {
		_Homepage = value;
	}
	
	private String _Icon;
	public String getIcon() {
		return _Icon;
	}
	public void setIcon(String value) {
		_Icon = value;
	}
	
	private String _InsertKurz;
	public String getInsertKurz() {
		return _InsertKurz;
	}
	public void setInsertKurz(String value) {
		_InsertKurz = value;
	}
	
	private String _InvolvedFunc;
	public String getInvolvedFunc() {
		return _InvolvedFunc;
	}
	public void setInvolvedFunc(String value) {
		_InvolvedFunc = value;
	}
	
	private Long _InvolvedFuncId;
	public Long getInvolvedFuncId() {
		return _InvolvedFuncId;
	}
	public void setInvolvedFuncId(Long value) {
		_InvolvedFuncId = value;
	}
	
	private Long _InvolvedId;
	public Long getInvolvedId() {
		return _InvolvedId;
	}
	public void setInvolvedId(Long value) {
		_InvolvedId = value;
	}
	
	/**
	 * One of only two Integer fields, the other being RowNum. load fills it with
	 * WSHelper.getInteger rather than getLong, and readFromParcel casts it back to Integer.
	 */
	private Integer _InvolvedTmp;
	public Integer getInvolvedTmp() {
		return _InvolvedTmp;
	}
	public void setInvolvedTmp(Integer value) {
		_InvolvedTmp = value;
	}
	
	private String _KundenNr;
	public String getKundenNr() {
		return _KundenNr;
	}
	public void setKundenNr(String value) {
		_KundenNr = value;
	}
	
	private String _LandId;
	public String getLandId() {
		return _LandId;
	}
	public void setLandId(String value) {
		_LandId = value;
	}
	
	private String _Name;
	public String getName() {
		return _Name;
	}
	public void setName(String value) {
		_Name = value;
	}
	
	private String _Name1;
	public String getName1() {
		return _Name1;
	}
	public void setName1(String value) {
		_Name1 = value;
	}
	
	private String _Name2;
	public String getName2() {
		return _Name2;
	}
	public void setName2(String value) {
		_Name2 = value;
	}
	
	private String _Name3;
	public String getName3() {
		return _Name3;
	}
	public void setName3(String value) {
		_Name3 = value;
	}
	
	private String _Name4;
	public String getName4() {
		return _Name4;
	}
	public void setName4(String value) {
		_Name4 = value;
	}
	
	private Long _ObjTypeId;
	public Long getObjTypeId() {
		return _ObjTypeId;
	}
	public void setObjTypeId(Long value) {
		_ObjTypeId = value;
	}
	
	private String _ObjTypeName;
	public String getObjTypeName() {
		return _ObjTypeName;
	}
	public void setObjTypeName(String value) {
		_ObjTypeName = value;
	}
	
	private String _ObjTypeNo;
	public String getObjTypeNo() {
		return _ObjTypeNo;
	}
	public void setObjTypeNo(String value) {
		_ObjTypeNo = value;
	}
	
	private Long _ObjectId;
	public Long getObjectId() {
		return _ObjectId;
	}
	public void setObjectId(Long value) {
		_ObjectId = value;
	}
	
	private String _ObjectName;
	public String getObjectName() {
		return _ObjectName;
	}
	public void setObjectName(String value) {
		_ObjectName = value;
	}
	
	private String _ObjectNo;
	public String getObjectNo() {
		return _ObjectNo;
	}
	public void setObjectNo(String value) {
		_ObjectNo = value;
	}
	
	private String _Ort;
	public String getOrt() {
		return _Ort;
	}
	public void setOrt(String value) {
		_Ort = value;
	}
	
	private String _PersSec;
	public String getPersSec() {
		return _PersSec;
	}
	public void setPersSec(String value) {
		_PersSec = value;
	}
	
	private String _PersTabShow;
	public String getPersTabShow() {
		return _PersTabShow;
	}
	public void setPersTabShow(String value) {
		_PersTabShow = value;
	}
	
	private Long _PersonId;
	public Long getPersonId() {
		return _PersonId;
	}
	public void setPersonId(Long value) {
		_PersonId = value;
	}
	
	private String _PersonNr;
	public String getPersonNr() {
		return _PersonNr;
	}
	public void setPersonNr(String value) {
		_PersonNr = value;
	}
	
	private String _Plz;
	public String getPlz() {
		return _Plz;
	}
	public void setPlz(String value) {
		_Plz = value;
	}
	
	private String _PostDisplay;
	public String getPostDisplay() {
		return _PostDisplay;
	}
	public void setPostDisplay(String value) {
		_PostDisplay = value;
	}
	
	private String _Postfachnr;
	public String getPostfachnr() {
		return _Postfachnr;
	}
	public void setPostfachnr(String value) {
		_Postfachnr = value;
	}
	
	private String _Postfachort;
	public String getPostfachort() {
		return _Postfachort;
	}
	public void setPostfachort(String value) {
		_Postfachort = value;
	}
	
	private String _Postfachplz;
	public String getPostfachplz() {
		return _Postfachplz;
	}
	public void setPostfachplz(String value) {
		_Postfachplz = value;
	}
	
	/**
	 * An Integer like InvolvedTmp, so the XML reader and the Parcel cast must both use Integer
	 * here. Using Long for this field would throw a ClassCastException in readFromParcel.
	 */
	private Integer _RowNum;
	public Integer getRowNum() {
		return _RowNum;
	}
	public void setRowNum(Integer value) {
		_RowNum = value;
	}
	
	private Long _SbuserId;
	public Long getSbuserId() {
		return _SbuserId;
	}
	public void setSbuserId(Long value) {
		_SbuserId = value;
	}
	
	private Long _SbuserIdIns;
	public Long getSbuserIdIns() {
		return _SbuserIdIns;
	}
	public void setSbuserIdIns(Long value) {
		_SbuserIdIns = value;
	}
	
	private Long _SbuserIdUpd;
	public Long getSbuserIdUpd() {
		return _SbuserIdUpd;
	}
	public void setSbuserIdUpd(Long value) {
		_SbuserIdUpd = value;
	}
	
	private String _SbuserKurz;
	public String getSbuserKurz() {
		return _SbuserKurz;
	}
	public void setSbuserKurz(String value) {
		_SbuserKurz = value;
	}
	
	private Date _Since;
	public Date getSince() {
		return _Since;
	}
	public void setSince(Date value) {
		_Since = value;
	}
	
	private String _Strasse;
	public String getStrasse() {
		return _Strasse;
	}
	public void setStrasse(String value) {
		_Strasse = value;
	}
	
	private String _Strasse2;
	public String getStrasse2() {
		return _Strasse2;
	}
	public void setStrasse2(String value) {
		_Strasse2 = value;
	}
	
	private String _Telefon;
	public String getTelefon() {
		return _Telefon;
	}
	public void setTelefon(String value) {
		_Telefon = value;
	}
	
	private String _Titel;
	public String getTitel() {
		return _Titel;
	}
	public void setTitel(String value) {
		_Titel = value;
	}
	
	private String _Unterschrift;
	public String getUnterschrift() {
		return _Unterschrift;
	}
	public void setUnterschrift(String value) {
		_Unterschrift = value;
	}
	
	private String _UpdateKurz;
	public String getUpdateKurz() {
		return _UpdateKurz;
	}
	public void setUpdateKurz(String value) {
		_UpdateKurz = value;
	}
	
	/**
	 * The second Boolean field. It follows the same rule as Ausblenden: null is kept in a Parcel
	 * but is written to XML as false.
	 */
	private Boolean _Vertraulich;
	public Boolean getVertraulich() {
		return _Vertraulich;
	}
	public void setVertraulich(Boolean value) {
		_Vertraulich = value;
	}
	
	private String _Vorname;
	public String getVorname() {
		return _Vorname;
	}
	public void setVorname(String value) {
		_Vorname = value;
	}
	
	/**
	 * Zsti and Zstu are Dates, read with getDate and written with helper.stringValueOf. This means
	 * WSHelper, not this class, decides their text form and how it is parsed.
	 */
	private Date _Zsti;
	public Date getZsti() {
		return _Zsti;
	}
	public void setZsti(Date value) {
		_Zsti = value;
	}
	
	private Date _Zstu;
	public Date getZstu() {
		return _Zstu;
	}
	public void setZstu(Date value) {
		_Zstu = value;
	}
	
	/**
	 * Leaves every field null. Both loadFrom and CREATOR.createFromParcel start from this empty
	 * state and then overwrite all 67 fields, so no field keeps a value set in this constructor.
	 */
	public InvolvedRec() {
		
	}
	
	/**
	 * Returns null, not an empty record, whenever WSHelper.isNull reports the element as null, so
	 * callers must check the result. Any exception from load escapes before the return, so a
	 * record that was only partly filled never reaches the caller.
	 */
	public static InvolvedRec loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		InvolvedRec _r = new InvolvedRec();
		_r.load(e);
		return _r;
	}        
	  
 	
	/**
	 * Overwrites the fields one at a time, in the shared order. If a WSHelper getter throws
	 * partway through, the fields before it hold new values and the rest keep their old ones. That
	 * matters only when load is called on an existing object; loadFrom drops such a record.
	 */
	protected void load(Element e) throws Exception {

		 		
		// Each element name read here is the name fillXML writes after its ns11: prefix. When
		// adding or renaming a field, keep the two lists spelled alike so a record can be written
		// and read back.
		setAbteilung(WSHelper.getString(e,"Abteilung",false));
		 		
		 		
		setAdrType(WSHelper.getString(e,"AdrType",false));
		 		
		 		
		// The WSHelper getter is chosen to fit the field's type: getLong for the 14 Long fields,
		// getString for text, getBoolean, getInteger and getDate for the rest. The third argument
		// is false on every call in this method.
		setAdresseId(WSHelper.getLong(e,"AdresseId",false));
		 		
		 		
		setAdresseNr(WSHelper.getString(e,"AdresseNr",false));
		 		
		 		
		setAdrgruppe(WSHelper.getString(e,"Adrgruppe",false));
		 		
		 		
		setAdrgruppeId(WSHelper.getLong(e,"AdrgruppeId",false));
		 		
		 		
		setAdrstatus(WSHelper.getString(e,"Adrstatus",false));
		 		
		 		
		setAnrede(WSHelper.getString(e,"Anrede",false));
		 		
		 		
		setAspnr(WSHelper.getLong(e,"Aspnr",false));
		 		
		 		
		// Reads the first Boolean. Whether a missing or empty element gives null or false depends
		// on WSHelper.getBoolean, not on this class.
		setAusblenden(WSHelper.getBoolean(e,"Ausblenden",false));
		 		
		 		
		setBundesstaat(WSHelper.getString(e,"Bundesstaat",false));
		 		
		 		
		setColourBack(WSHelper.getLong(e,"ColourBack",false));
		 		
		 		
		setColourFont(WSHelper.getLong(e,"ColourFont",false));
		 		
		 		
		setColourIcon(WSHelper.getLong(e,"ColourIcon",false));
		 		
		 		
		setComment(WSHelper.getString(e,"Comment",false));
		 		
		 		
		setDisplayFlag(WSHelper.getString(e,"DisplayFlag",false));
		 		
		 		
		setEmail(WSHelper.getString(e,"Email",false));
		 		
		 		
		setFax(WSHelper.getString(e,"Fax",false));
		 		
		 		
		setFunktion(WSHelper.getString(e,"Funktion",false));
		 		
		 		
		// The first of the four Dates. Its text is parsed inside WSHelper.getDate, while fillXML
		// produces the outgoing text with helper.stringValueOf.
		setGeburtstag(WSHelper.getDate(e,"Geburtstag",false));
		 		
		 		
		setGewichtung(WSHelper.getString(e,"Gewichtung",false));
		 		
		 		
		setHomepage(WSHelper.getString(e,"Homepage",false));
		 		
		 		
		setIcon(WSHelper.getString(e,"Icon",false));
		 		
		 		
		setInsertKurz(WSHelper.getString(e,"InsertKurz",false));
		 		
		 		
		setInvolvedFunc(WSHelper.getString(e,"InvolvedFunc",false));
		 		
		 		
		setInvolvedFuncId(WSHelper.getLong(e,"InvolvedFuncId",false));
		 		
		 		
		setInvolvedId(WSHelper.getLong(e,"InvolvedId",false));
		 		
		 		
		// InvolvedTmp is one of the two fields read with getInteger rather than getLong, to fit
		// its Integer type.
		setInvolvedTmp(WSHelper.getInteger(e,"InvolvedTmp",false));
		 		
		 		
		setKundenNr(WSHelper.getString(e,"KundenNr",false));
		 		
		 		
		setLandId(WSHelper.getString(e,"LandId",false));
		 		
		 		
		setName(WSHelper.getString(e,"Name",false));
		 		
		 		
		setName1(WSHelper.getString(e,"Name1",false));
		 		
		 		
		setName2(WSHelper.getString(e,"Name2",false));
		 		
		 		
		setName3(WSHelper.getString(e,"Name3",false));
		 		
		 		
		setName4(WSHelper.getString(e,"Name4",false));
		 		
		 		
		setObjTypeId(WSHelper.getLong(e,"ObjTypeId",false));
		 		
		 		
		setObjTypeName(WSHelper.getString(e,"ObjTypeName",false));
		 		
		 		
		setObjTypeNo(WSHelper.getString(e,"ObjTypeNo",false));
		 		
		 		
		setObjectId(WSHelper.getLong(e,"ObjectId",false));
		 		
		 		
		setObjectName(WSHelper.getString(e,"ObjectName",false));
		 		
		 		
		setObjectNo(WSHelper.getString(e,"ObjectNo",false));
		 		
		 		
		setOrt(WSHelper.getString(e,"Ort",false));
		 		
		 		
		setPersSec(WSHelper.getString(e,"PersSec",false));
		 		
		 		
		setPersTabShow(WSHelper.getString(e,"PersTabShow",false));
		 		
		 		
		setPersonId(WSHelper.getLong(e,"PersonId",false));
		 		
		 		
		setPersonNr(WSHelper.getString(e,"PersonNr",false));
		 		
		 		
		setPlz(WSHelper.getString(e,"Plz",false));
		 		
		 		
		setPostDisplay(WSHelper.getString(e,"PostDisplay",false));
		 		
		 		
		setPostfachnr(WSHelper.getString(e,"Postfachnr",false));
		 		
		 		
		setPostfachort(WSHelper.getString(e,"Postfachort",false));
		 		
		 		
		setPostfachplz(WSHelper.getString(e,"Postfachplz",false));
		 		
		 		
		// RowNum is the other Integer field read with getInteger. Swapping in getLong here would
		// not match the setter's Integer parameter.
		setRowNum(WSHelper.getInteger(e,"RowNum",false));
		 		
		 		
		setSbuserId(WSHelper.getLong(e,"SbuserId",false));
		 		
		 		
		setSbuserIdIns(WSHelper.getLong(e,"SbuserIdIns",false));
		 		
		 		
		setSbuserIdUpd(WSHelper.getLong(e,"SbuserIdUpd",false));
		 		
		 		
		setSbuserKurz(WSHelper.getString(e,"SbuserKurz",false));
		 		
		 		
		setSince(WSHelper.getDate(e,"Since",false));
		 		
		 		
		setStrasse(WSHelper.getString(e,"Strasse",false));
		 		
		 		
		setStrasse2(WSHelper.getString(e,"Strasse2",false));
		 		
		 		
		setTelefon(WSHelper.getString(e,"Telefon",false));
		 		
		 		
		setTitel(WSHelper.getString(e,"Titel",false));
		 		
		 		
		setUnterschrift(WSHelper.getString(e,"Unterschrift",false));
		 		
		 		
		setUpdateKurz(WSHelper.getString(e,"UpdateKurz",false));
		 		
		 		
		// The second Boolean, read the same way as Ausblenden.
		setVertraulich(WSHelper.getBoolean(e,"Vertraulich",false));
		 		
		 		
		setVorname(WSHelper.getString(e,"Vorname",false));
		 		
		 		
		setZsti(WSHelper.getDate(e,"Zsti",false));
		 		
		 		
		// The last field read. No setter here depends on another field, so the order of these
		// calls matters only for keeping this list easy to compare with the other three methods.
		setZstu(WSHelper.getDate(e,"Zstu",false));
		 		
		 	}

		 	@Override
		 	public Element toXMLElement(WSHelper helper, Element parent){
		 		// Creates a new element named ns11:InvolvedRec, lets fillXML add the 67 children
		 		// to it, and returns it to the caller.
		 		Element e = helper.createElement("ns11:InvolvedRec");
		 		fillXML(helper,e);
		 		return e;
		 	}

		 	/**
		 	 * Appends one child per field to e, in the shared order, and always writes all 67
		 	 * children. Only the third argument, false, is handed to addChild; what it controls is
		 	 * decided in WSHelper.
		 	 */
		 	@Override
		 	public void fillXML(WSHelper helper, Element e){
		 		
		 		// String.valueOf resolves to its Object overload for these String, Long and
		 		// Integer fields. A null field is therefore passed on as the four-character text
		 		// null rather than being skipped. For example, _Fax set to null yields the text
		 		// null under ns11:Fax.
		 		helper.addChild(e,"ns11:Abteilung",String.valueOf(_Abteilung),false);
		 		
		 		helper.addChild(e,"ns11:AdrType",String.valueOf(_AdrType),false);
		 		
		 		helper.addChild(e,"ns11:AdresseId",String.valueOf(_AdresseId),false);
		 		
		 		helper.addChild(e,"ns11:AdresseNr",String.valueOf(_AdresseNr),false);
		 		
		 		helper.addChild(e,"ns11:Adrgruppe",String.valueOf(_Adrgruppe),false);
		 		
		 		helper.addChild(e,"ns11:AdrgruppeId",String.valueOf(_AdrgruppeId),false);
		 		
		 		helper.addChild(e,"ns11:Adrstatus",String.valueOf(_Adrstatus),false);
		 		
		 		helper.addChild(e,"ns11:Anrede",String.valueOf(_Anrede),false);
		 		
		 		helper.addChild(e,"ns11:Aspnr",String.valueOf(_Aspnr),false);
		 		
		 		// Boolean.TRUE.equals returns false for null, so no NullPointerException can occur
		 		// here. Tracing the cases: true writes true, false writes false, and null also
		 		// writes false.
		 		if(Boolean.TRUE.equals(_Ausblenden)){
		 			helper.addChild(e,"ns11:Ausblenden","true",false);
		 		}else{
		 			helper.addChild(e,"ns11:Ausblenden","false",false);
		 		}
		 		
		 		helper.addChild(e,"ns11:Bundesstaat",String.valueOf(_Bundesstaat),false);
		 		
		 		helper.addChild(e,"ns11:ColourBack",String.valueOf(_ColourBack),false);
		 		
		 		helper.addChild(e,"ns11:ColourFont",String.valueOf(_ColourFont),false);
		 		
		 		helper.addChild(e,"ns11:ColourIcon",String.valueOf(_ColourIcon),false);
		 		
		 		helper.addChild(e,"ns11:Comment",String.valueOf(_Comment),false);
		 		
		 		helper.addChild(e,"ns11:DisplayFlag",String.valueOf(_DisplayFlag),false);
		 		
		 		helper.addChild(e,"ns11:Email",String.valueOf(_Email),false);
		 		
		 		helper.addChild(e,"ns11:Fax",String.valueOf(_Fax),false);
		 		
		 		helper.addChild(e,"ns11:Funktion",String.valueOf(_Funktion),false);
		 		
		 		// Dates do not use String.valueOf but go through helper.stringValueOf, so the
		 		// helper picks both the date format and what a null Date becomes.
		 		helper.addChild(e,"ns11:Geburtstag",helper.stringValueOf(_Geburtstag),false);
		 		
		 		helper.addChild(e,"ns11:Gewichtung",String.valueOf(_Gewichtung),false);
		 		
		 		helper.addChild(e,"ns11:Homepage",String.valueOf(_Homepage),false);
		 		
		 		helper.addChild(e,"ns11:Icon",String.valueOf(_Icon),false);
		 		
		 		helper.addChild(e,"ns11:InsertKurz",String.valueOf(_InsertKurz),false);
		 		
		 		helper.addChild(e,"ns11:InvolvedFunc",String.valueOf(_InvolvedFunc),false);
		 		
		 		helper.addChild(e,"ns11:InvolvedFuncId",String.valueOf(_InvolvedFuncId),false);
		 		
		 		helper.addChild(e,"ns11:InvolvedId",String.valueOf(_InvolvedId),false);
		 		
		 		// The Integer fields use String.valueOf like the Longs. For example, an
		 		// InvolvedTmp of 7 is written as the text 7.
		 		helper.addChild(e,"ns11:InvolvedTmp",String.valueOf(_InvolvedTmp),false);
		 		
		 		helper.addChild(e,"ns11:KundenNr",String.valueOf(_KundenNr),false);
		 		
		 		helper.addChild(e,"ns11:LandId",String.valueOf(_LandId),false);
		 		
		 		helper.addChild(e,"ns11:Name",String.valueOf(_Name),false);
		 		
		 		helper.addChild(e,"ns11:Name1",String.valueOf(_Name1),false);
		 		
		 		helper.addChild(e,"ns11:Name2",String.valueOf(_Name2),false);
		 		
		 		helper.addChild(e,"ns11:Name3",String.valueOf(_Name3),false);
		 		
		 		helper.addChild(e,"ns11:Name4",String.valueOf(_Name4),false);
		 		
		 		helper.addChild(e,"ns11:ObjTypeId",String.valueOf(_ObjTypeId),false);
		 		
		 		helper.addChild(e,"ns11:ObjTypeName",String.valueOf(_ObjTypeName),false);
		 		
		 		helper.addChild(e,"ns11:ObjTypeNo",String.valueOf(_ObjTypeNo),false);
		 		
		 		helper.addChild(e,"ns11:ObjectId",String.valueOf(_ObjectId),false);
		 		
		 		helper.addChild(e,"ns11:ObjectName",String.valueOf(_ObjectName),false);
		 		
		 		helper.addChild(e,"ns11:ObjectNo",String.valueOf(_ObjectNo),false);
		 		
		 		helper.addChild(e,"ns11:Ort",String.valueOf(_Ort),false);
		 		
		 		helper.addChild(e,"ns11:PersSec",String.valueOf(_PersSec),false);
		 		
		 		helper.addChild(e,"ns11:PersTabShow",String.valueOf(_PersTabShow),false);
		 		
		 		helper.addChild(e,"ns11:PersonId",String.valueOf(_PersonId),false);
		 		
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
		 		
		 		// Since is the second Date and is handled by helper.stringValueOf, the same as
		 		// Geburtstag.
		 		helper.addChild(e,"ns11:Since",helper.stringValueOf(_Since),false);
		 		
		 		helper.addChild(e,"ns11:Strasse",String.valueOf(_Strasse),false);
		 		
		 		helper.addChild(e,"ns11:Strasse2",String.valueOf(_Strasse2),false);
		 		
		 		helper.addChild(e,"ns11:Telefon",String.valueOf(_Telefon),false);
		 		
		 		helper.addChild(e,"ns11:Titel",String.valueOf(_Titel),false);
		 		
		 		helper.addChild(e,"ns11:Unterschrift",String.valueOf(_Unterschrift),false);
		 		
		 		helper.addChild(e,"ns11:UpdateKurz",String.valueOf(_UpdateKurz),false);
		 		
		 		// Same rule as Ausblenden: only Boolean.TRUE writes true, while both false and
		 		// null write false.
		 		if(Boolean.TRUE.equals(_Vertraulich)){
		 			helper.addChild(e,"ns11:Vertraulich","true",false);
		 		}else{
		 			helper.addChild(e,"ns11:Vertraulich","false",false);
		 		}
		 		
		 		helper.addChild(e,"ns11:Vorname",String.valueOf(_Vorname),false);
		 		
		 		helper.addChild(e,"ns11:Zsti",helper.stringValueOf(_Zsti),false);
		 		
		 		// The last child written. Its position matches Zstu being the last field read in
		 		// load.
		 		helper.addChild(e,"ns11:Zstu",helper.stringValueOf(_Zstu),false);
		 		
		 	}

		 	/**
		 	 * Android rebuilds a Parcelable through a public static field named exactly CREATOR.
		 	 * Renaming it or making it non-public stops records from being read back out of a
		 	 * Parcel.
		 	 */
		 	public static final Parcelable.Creator<InvolvedRec> CREATOR = new Parcelable.Creator<InvolvedRec>() {
		         public InvolvedRec createFromParcel(Parcel in) {
		         	// Builds an empty record first, then fills every field from the parcel in the
		         	// order writeToParcel wrote them.
		         	InvolvedRec v = new InvolvedRec();
		         	v.readFromParcel(in);
		             return v;
		         }

		         // Returns an array of the requested length with every slot null. Android uses it
		         // when a typed array of these records is read back.
		         public InvolvedRec[] newArray(int size) {
		             return new InvolvedRec[size];
		         }
		     };

		     /**
		      * Zero means the flattened record carries no file descriptors; it holds only the
		      * strings, numbers, booleans and dates written below.
		      */
		     @Override
		     public int describeContents() {
		         return 0;
		     }

		     /**
		      * Writes all 67 fields with writeValue, which stores a type tag before each value.
		      * Null fields therefore come back as null, and each non-null value comes back as the
		      * same boxed class. readFromParcel must read in exactly this sequence.
		      */
		     @Override
		     public void writeToParcel(Parcel out, int flags) {
		     	
		     	// Order rule: this sequence and the one in readFromParcel must stay identical.
		     	// Inserting, removing or moving a line here without the same change there shifts
		     	// every later value to the wrong field.
		     	out.writeValue(_Abteilung);
		     	
		     	out.writeValue(_AdrType);
		     	
		     	out.writeValue(_AdresseId);
		     	
		     	out.writeValue(_AdresseNr);
		     	
		     	out.writeValue(_Adrgruppe);
		     	
		     	out.writeValue(_AdrgruppeId);
		     	
		     	out.writeValue(_Adrstatus);
		     	
		     	out.writeValue(_Anrede);
		     	
		     	out.writeValue(_Aspnr);
		     	
		     	// Writes the Boolean as-is, so unlike in fillXML a null Ausblenden survives the
		     	// Parcel as null.
		     	out.writeValue(_Ausblenden);
		     	
		     	out.writeValue(_Bundesstaat);
		     	
		     	out.writeValue(_ColourBack);
		     	
		     	out.writeValue(_ColourFont);
		     	
		     	out.writeValue(_ColourIcon);
		     	
		     	out.writeValue(_Comment);
		     	
		     	out.writeValue(_DisplayFlag);
		     	
		     	out.writeValue(_Email);
		     	
		     	out.writeValue(_Fax);
		     	
		     	out.writeValue(_Funktion);
		     	
		     	// Date is not one of Parcel's directly supported types, so writeValue stores it
		     	// through its Serializable form. readValue restores it as a new Date object.
		     	out.writeValue(_Geburtstag);
		     	
		     	out.writeValue(_Gewichtung);
		     	
		     	out.writeValue(_Homepage);
		     	
		     	out.writeValue(_Icon);
		     	
		     	out.writeValue(_InsertKurz);
		     	
		     	out.writeValue(_InvolvedFunc);
		     	
		     	out.writeValue(_InvolvedFuncId);
		     	
		     	out.writeValue(_InvolvedId);
		     	
		     	out.writeValue(_InvolvedTmp);
		     	
		     	out.writeValue(_KundenNr);
		     	
		     	out.writeValue(_LandId);
		     	
		     	out.writeValue(_Name);
		     	
		     	out.writeValue(_Name1);
		     	
		     	out.writeValue(_Name2);
		     	
		     	out.writeValue(_Name3);
		     	
		     	out.writeValue(_Name4);
		     	
		     	out.writeValue(_ObjTypeId);
		     	
		     	out.writeValue(_ObjTypeName);
		     	
		     	out.writeValue(_ObjTypeNo);
		     	
		     	out.writeValue(_ObjectId);
		     	
		     	out.writeValue(_ObjectName);
		     	
		     	out.writeValue(_ObjectNo);
		     	
		     	out.writeValue(_Ort);
		     	
		     	out.writeValue(_PersSec);
		     	
		     	out.writeValue(_PersTabShow);
		     	
		     	out.writeValue(_PersonId);
		     	
		     	out.writeValue(_PersonNr);
		     	
		     	out.writeValue(_Plz);
		     	
		     	out.writeValue(_PostDisplay);
		     	
		     	out.writeValue(_Postfachnr);
		     	
		     	out.writeValue(_Postfachort);
		     	
		     	out.writeValue(_Postfachplz);
		     	
		     	// RowNum is written as an Integer and must be cast back to Integer, not Long, on
		     	// the reading side.
		     	out.writeValue(_RowNum);
		     	
		     	out.writeValue(_SbuserId);
		     	
		     	out.writeValue(_SbuserIdIns);
		     	
		     	out.writeValue(_SbuserIdUpd);
		     	
		     	out.writeValue(_SbuserKurz);
		     	
		     	out.writeValue(_Since);
		     	
		     	out.writeValue(_Strasse);
		     	
		     	out.writeValue(_Strasse2);
		     	
		     	out.writeValue(_Telefon);
		     	
		     	out.writeValue(_Titel);
		     	
		     	out.writeValue(_Unterschrift);
		     	
		     	out.writeValue(_UpdateKurz);
		     	
		     	out.writeValue(_Vertraulich);
		     	
		     	out.writeValue(_Vorname);
		     	
		     	out.writeValue(_Zsti);
		     	
		     	// Last value written. It must match the last value read, _Zstu, or the reader runs
		     	// one step ahead or behind.
		     	out.writeValue(_Zstu);
		     	
		     }

		     /**
		      * Package-private and called only from CREATOR here. Each readValue result is cast to
		      * the field's type, so the order must match writeToParcel. Swapping two neighbouring
		      * Strings silently swaps their values. Swapping a String with a Long, such as
		      * _AdrType and _AdresseId, throws a ClassCastException at the first wrong cast.
		      */
		     void readFromParcel(Parcel in) {
		         
		     	// The null argument means no class loader is passed. Every value read here is a
		     	// String, Long, Integer, Boolean or Date.
		     	_Abteilung = (String)in.readValue(null);
		         
		         
		     	_AdrType = (String)in.readValue(null);
		         
		         
		     	_AdresseId = (Long)in.readValue(null);
		         
		         
		     	_AdresseNr = (String)in.readValue(null);
		         
		         
		     	_Adrgruppe = (String)in.readValue(null);
		         
		         
		     	_AdrgruppeId = (Long)in.readValue(null);
		         
		         
		     	_Adrstatus = (String)in.readValue(null);
		         
		         
		     	_Anrede = (String)in.readValue(null);
		         
		         
		     	_Aspnr = (Long)in.readValue(null);
		         
		         
		     	// Cast to Boolean, which keeps null. A record with a null Ausblenden comes out of
		     	// the Parcel with null, not false.
		     	_Ausblenden = (Boolean)in.readValue(null);
		         
		         
		     	_Bundesstaat = (String)in.readValue(null);
		         
		         
		     	_ColourBack = (Long)in.readValue(null);
		         
		         
		     	_ColourFont = (Long)in.readValue(null);
		         
		         
		     	_ColourIcon = (Long)in.readValue(null);
		         
		         
		     	_Comment = (String)in.readValue(null);
		         
		         
		     	_DisplayFlag = (String)in.readValue(null);
		         
		         
		     	_Email = (String)in.readValue(null);
		         
		         
		     	_Fax = (String)in.readValue(null);
		         
		         
		     	_Funktion = (String)in.readValue(null);
		         
		         
		     	// Reads back the serialized Date written in the same position. The result is a
		     	// separate Date object from the one that was written.
		     	_Geburtstag = (Date)in.readValue(null);
		         
		         
		     	_Gewichtung = (String)in.readValue(null);
		         
		         
		     	_Homepage = (String)in.readValue(null);
		         
		         
		     	_Icon = (String)in.readValue(null);
		         
		         
		     	_InsertKurz = (String)in.readValue(null);
		         
		         
		     	_InvolvedFunc = (String)in.readValue(null);
		         
		         
		     	_InvolvedFuncId = (Long)in.readValue(null);
		         
		         
		     	_InvolvedId = (Long)in.readValue(null);
		         
		         
		     	// Integer cast for InvolvedTmp, matching its Integer type on the writing side.
		     	_InvolvedTmp = (Integer)in.readValue(null);
		         
		         
		     	_KundenNr = (String)in.readValue(null);
		         
		         
		     	_LandId = (String)in.readValue(null);
		         
		         
		     	_Name = (String)in.readValue(null);
		         
		         
		     	_Name1 = (String)in.readValue(null);
		         
		         
		     	_Name2 = (String)in.readValue(null);
		         
		         
		     	_Name3 = (String)in.readValue(null);
		         
		         
		     	_Name4 = (String)in.readValue(null);
		         
		         
		     	_ObjTypeId = (Long)in.readValue(null);
		         
		         
		     	_ObjTypeName = (String)in.readValue(null);
		         
		         
		     	_ObjTypeNo = (String)in.readValue(null);
		         
		         
		     	_ObjectId = (Long)in.readValue(null);
		         
		         
		     	_ObjectName = (String)in.readValue(null);
		         
		         
		     	_ObjectNo = (String)in.readValue(null);
		         
		         
		     	_Ort = (String)in.readValue(null);
		         
		         
		     	_PersSec = (String)in.readValue(null);
		         
		         
		     	_PersTabShow = (String)in.readValue(null);
		         
		         
		     	_PersonId = (Long)in.readValue(null);
		         
		         
		     	_PersonNr = (String)in.readValue(null);
		         
		         
		     	_Plz = (String)in.readValue(null);
		         
		         
		     	_PostDisplay = (String)in.readValue(null);
		         
		         
		     	_Postfachnr = (String)in.readValue(null);
		         
		         
		     	_Postfachort = (String)in.readValue(null);
		         
		         
		     	_Postfachplz = (String)in.readValue(null);
		         
		         
		     	// Integer cast for RowNum. Its position has to match the writeValue(_RowNum) line
		     	// in writeToParcel.
		     	_RowNum = (Integer)in.readValue(null);
		         
		         
		     	_SbuserId = (Long)in.readValue(null);
		         
		         
		     	_SbuserIdIns = (Long)in.readValue(null);
		         
		         
		     	_SbuserIdUpd = (Long)in.readValue(null);
		         
		         
		     	_SbuserKurz = (String)in.readValue(null);
		         
		         
		     	_Since = (Date)in.readValue(null);
		         
		         
		     	_Strasse = (String)in.readValue(null);
		         
		         
		     	_Strasse2 = (String)in.readValue(null);
		         
		         
		     	_Telefon = (String)in.readValue(null);
		         
		         
		     	_Titel = (String)in.readValue(null);
		         
		         
		     	_Unterschrift = (String)in.readValue(null);
		         
		         
		     	_UpdateKurz = (String)in.readValue(null);
		         
		         
		     	// Restores the second Boolean, keeping null as null just as _Ausblenden does.
		     	_Vertraulich = (Boolean)in.readValue(null);
		         
		         
		     	_Vorname = (String)in.readValue(null);
		         
		         
		     	_Zsti = (Date)in.readValue(null);
		         
		         
		     	// The last read. After it every field has been replaced, so nothing from the empty
		     	// constructor state remains.
		     	_Zstu = (Date)in.readValue(null);
		         
		     }


}
