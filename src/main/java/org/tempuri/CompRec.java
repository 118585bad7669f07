/*
 * Holds one record of String, Long, Boolean and Date values and moves it between an XML DOM
 * Element and an Android Parcel. loadFrom turns a received element into an instance by calling
 * load, which fills every field through its setter. toXMLElement builds a new ns11:CompRec element
 * and hands it to fillXML, which appends one child per field. writeToParcel and readFromParcel
 * carry the same fields by position, and CREATOR rebuilds an instance by running readFromParcel on
 * a fresh object. Every field type is a wrapper, so any field can be null, and the XML and Parcel
 * forms treat null differently.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class CompRec extends WSObject implements Parcelable {

	/**
	 * Every field starts as null on a new CompRec, since no constructor or initializer sets one. A
	 * field gets a value only from its setter, from load, or from readFromParcel.
	 */
	private String _AdrType;

	public String getAdrType() {
		return _AdrType;
	}

	public void setAdrType(String _AdrType) {
		this._AdrType = _AdrType;
	}

	/**
	 * A Long rather than a long, so an absent id stays null instead of becoming 0. fillXML then
	 * writes that null as the literal text null.
	 */
	private Long _AdresseId;

	public Long getAdresseId() {
		return _AdresseId;
	}

	public void setAdresseId(Long _AdresseId) {
		this._AdresseId = _AdresseId;
	}

	private String _AdresseNr;

	public String getAdresseNr() {
		return _AdresseNr;
	}

	public void setAdresseNr(String _AdresseNr) {
		this._AdresseNr = _AdresseNr;
	}

	private String _Adrgruppe;

	public String getAdrgruppe() {
		return _Adrgruppe;
	}

	public void setAdrgruppe(String _Adrgruppe) {
		this._Adrgruppe = _Adrgruppe;
	}

	private Long _AdrgruppeId;

	public Long getAdrgruppeId() {
		return _AdrgruppeId;
	}

	public void setAdrgruppeId(Long _AdrgruppeId) {
		this._AdrgruppeId = _AdrgruppeId;
	}

	private String _Adrstatus;

	public String getAdrstatus() {
		return _Adrstatus;
	}

	public void setAdrstatus(String _Adrstatus) {
		this._Adrstatus = _Adrstatus;
	}

	private String _Anrede;

	public String getAnrede() {
		return _Anrede;
	}

	public void setAnrede(String _Anrede) {
		this._Anrede = _Anrede;
	}

	/**
	 * A Boolean with three states: null, true and false. fillXML turns null into false, while the
	 * Parcel round trip keeps null.
	 */
	private Boolean _Ausblenden;

	public Boolean getAusblenden() {
		return _Ausblenden;
	}

	public void setAusblenden(Boolean _Ausblenden) {
		this._Ausblenden = _Ausblenden;
	}

	private String _Bundesstaat;

	public String getBundesstaat() {
		return _Bundesstaat;
	}

	public void setBundesstaat(String _Bundesstaat) {
		this._Bundesstaat = _Bundesstaat;
	}

	/**
	 * The three colour values are Longs and reach XML as decimal text through string
	 * concatenation, so 255 is written as 255.
	 */
	private Long _ColourBack;

	public Long getColourBack() {
		return _ColourBack;
	}

	public void setColourBack(Long _ColourBack) {
		this._ColourBack = _ColourBack;
	}

	private Long _ColourFont;

	public Long getColourFont() {
		return _ColourFont;
	}

	public void setColourFont(Long _ColourFont) {
		this._ColourFont = _ColourFont;
	}

	private Long _ColourIcon;

	public Long getColourIcon() {
		return _ColourIcon;
	}

	public void setColourIcon(Long _ColourIcon) {
		this._ColourIcon = _ColourIcon;
	}

	private String _CompSec;

	public String getCompSec() {
		return _CompSec;
	}

	public void setCompSec(String _CompSec) {
		this._CompSec = _CompSec;
	}

	/**
	 * Date is mutable and this setter and getter share the object rather than copying it. A caller
	 * that later changes the Date it passed in, or the one it got back, changes this record too.
	 */
	private Date _Created;

	public Date getCreated() {
		return _Created;
	}

	public void setCreated(Date _Created) {
		this._Created = _Created;
	}

	private String _DisplayFlag;

	public String getDisplayFlag() {
		return _DisplayFlag;
	}

	public void setDisplayFlag(String _DisplayFlag) {
		this._DisplayFlag = _DisplayFlag;
	}

	private String _Email;

	public String getEmail() {
		return _Email;
	}

	public void setEmail(String _Email) {
		this._Email = _Email;
	}

	private String _Fax;

	public String getFax() {
		return _Fax;
	}

	public void setFax(String _Fax) {
		this._Fax = _Fax;
	}

	private String _Gewichtung;

	public String getGewichtung() {
		return _Gewichtung;
	}

	public void setGewichtung(String _Gewichtung) {
		this._Gewichtung = _Gewichtung;
	}

	private String _Homepage;

	public String getHomepage() {
		return _Homepage;
	}

	public void setHomepage(String _Homepage) {
		this._Homepage = _Homepage;
	}

	private String _Icon;

	public String getIcon() {
		return _Icon;
	}

	public void setIcon(String _Icon) {
		this._Icon = _Icon;
	}

	private String _InsertKurz;

	public String getInsertKurz() {
		return _InsertKurz;
	}

	public void setInsertKurz(String _InsertKurz) {
		this._InsertKurz = _InsertKurz;
	}

	private String _KundenNr;

	public String getKundenNr() {
		return _KundenNr;
	}

	public void setKundenNr(String _KundenNr) {
		this._KundenNr = _KundenNr;
	}

	/**
	 * Unlike the Long id fields, LandId is a String, and load reads it with getString.
	 */
	private String _LandId;

	public String getLandId() {
		return _LandId;
	}

	public void setLandId(String _LandId) {
		this._LandId = _LandId;
	}

	private Date _LoginReceived;

	public Date getLoginReceived() {
		return _LoginReceived;
	}

	public void setLoginReceived(Date _LoginReceived) {
		this._LoginReceived = _LoginReceived;
	}

	private Long _MandatorId;

	public Long getMandatorId() {
		return _MandatorId;
	}

	public void setMandatorId(Long _MandatorId) {
		this._MandatorId = _MandatorId;
	}

	private String _MandatorName;

	public String getMandatorName() {
		return _MandatorName;
	}

	public void setMandatorName(String _MandatorName) {
		this._MandatorName = _MandatorName;
	}

	private String _MandatorNr;

	public String getMandatorNr() {
		return _MandatorNr;
	}

	public void setMandatorNr(String _MandatorNr) {
		this._MandatorNr = _MandatorNr;
	}

	private Date _Modified;

	public Date getModified() {
		return _Modified;
	}

	public void setModified(Date _Modified) {
		this._Modified = _Modified;
	}

	private String _Name1;

	public String getName1() {
		return _Name1;
	}

	public void setName1(String _Name1) {
		this._Name1 = _Name1;
	}

	private String _Name2;

	public String getName2() {
		return _Name2;
	}

	public void setName2(String _Name2) {
		this._Name2 = _Name2;
	}

	private String _Name3;

	public String getName3() {
		return _Name3;
	}

	public void setName3(String _Name3) {
		this._Name3 = _Name3;
	}

	private String _Name4;

	public String getName4() {
		return _Name4;
	}

	public void setName4(String _Name4) {
		this._Name4 = _Name4;
	}

	private String _Ort;

	public String getOrt() {
		return _Ort;
	}

	public void setOrt(String _Ort) {
		this._Ort = _Ort;
	}

	private Long _PersonId;

	public Long getPersonId() {
		return _PersonId;
	}

	public void setPersonId(Long _PersonId) {
		this._PersonId = _PersonId;
	}

	private String _Plz;

	public String getPlz() {
		return _Plz;
	}

	public void setPlz(String _Plz) {
		this._Plz = _Plz;
	}

	private String _PostDisplay;

	public String getPostDisplay() {
		return _PostDisplay;
	}

	public void setPostDisplay(String _PostDisplay) {
		this._PostDisplay = _PostDisplay;
	}

	private String _Postfachnr;

	public String getPostfachnr() {
		return _Postfachnr;
	}

	public void setPostfachnr(String _Postfachnr) {
		this._Postfachnr = _Postfachnr;
	}

	private String _Postfachort;

	public String getPostfachort() {
		return _Postfachort;
	}

	public void setPostfachort(String _Postfachort) {
		this._Postfachort = _Postfachort;
	}

	private String _Postfachplz;

	public String getPostfachplz() {
		return _Postfachplz;
	}

	public void setPostfachplz(String _Postfachplz) {
		this._Postfachplz = _Postfachplz;
	}

	private Long _SbuserId;

	public Long getSbuserId() {
		return _SbuserId;
	}

	public void setSbuserId(Long _SbuserId) {
		this._SbuserId = _SbuserId;
	}

	private Long _SbuserIdIns;

	public Long getSbuserIdIns() {
		return _SbuserIdIns;
	}

	public void setSbuserIdIns(Long _SbuserIdIns) {
		this._SbuserIdIns = _SbuserIdIns;
	}

	private Long _SbuserIdUpd;

	public Long getSbuserIdUpd() {
		return _SbuserIdUpd;
	}

	public void setSbuserIdUpd(Long _SbuserIdUpd) {
		this._SbuserIdUpd = _SbuserIdUpd;
	}

	private String _SbuserKurz;

	public String getSbuserKurz() {
		return _SbuserKurz;
	}

	public void setSbuserKurz(String _SbuserKurz) {
		this._SbuserKurz = _SbuserKurz;
	}

	private String _Strasse;

	public String getStrasse() {
		return _Strasse;
	}

	public void setStrasse(String _Strasse) {
		this._Strasse = _Strasse;
	}

	private String _Strasse2;

	public String getStrasse2() {
		return _Strasse2;
	}

	public void setStrasse2(String _Strasse2) {
		this._Strasse2 = _Strasse2;
	}

	private String _Telefon;

	public String getTelefon() {
		return _Telefon;
	}

	public void setTelefon(String _Telefon) {
		this._Telefon = _Telefon;
	}

	private String _UpdateKurz;

	public String getUpdateKurz() {
		return _UpdateKurz;
	}

	public void setUpdateKurz(String _UpdateKurz) {
		this._UpdateKurz = _UpdateKurz;
	}

	/**
	 * Handled the same way as _Ausblenden: a null value is written to XML as false but kept as
	 * null in a Parcel.
	 */
	private Boolean _Vertraulich;

	public Boolean getVertraulich() {
		return _Vertraulich;
	}

	public void setVertraulich(Boolean _Vertraulich) {
		this._Vertraulich = _Vertraulich;
	}

	/**
	 * Zsti and Zstu are Dates like Created, so they share the same XML and Parcel handling
	 * described for _Created.
	 */
	private Date _Zsti;

	public Date getZsti() {
		return _Zsti;
	}

	public void setZsti(Date _Zsti) {
		this._Zsti = _Zsti;
	}

	private Date _Zstu;

	public Date getZstu() {
		return _Zstu;
	}

	public void setZstu(Date _Zstu) {
		this._Zstu = _Zstu;
	}

	/**
	 * Returns null, not an empty record, when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Otherwise load fills a new instance. Any exception from load
	 * reaches the caller and no partly filled record is returned.
	 */
	public static CompRec loadFrom(Element e1) throws Exception {
		if (WSHelper.isNull(e1))
			return null;
		CompRec p = new CompRec();
		p.load(e1);
		return p;
	}

	/**
	 * Reads each value by the element names that fillXML writes, minus the ns11: prefix, and
	 * stores it through the matching setter. Each call passes false as its last argument, the same
	 * value fillXML passes to addChild. The fields are independent, so the call order does not
	 * change the result. A new field needs a line here, in fillXML, and in both Parcel methods.
	 */
	protected void load(Element e1) throws Exception {
		setAdrType(WSHelper.getString(e1, "AdrType", false));
		setAdresseId(WSHelper.getLong(e1, "AdresseId", false));
		setAdresseNr(WSHelper.getString(e1, "AdresseNr", false));
		setAdrgruppe(WSHelper.getString(e1, "Adrgruppe", false));
		setAdrgruppeId(WSHelper.getLong(e1, "AdrgruppeId", false));
		setAdrstatus(WSHelper.getString(e1, "Adrstatus", false));
		setAnrede(WSHelper.getString(e1, "Anrede", false));
		// Ausblenden and Vertraulich are the only two fields read with getBoolean.
		setAusblenden(WSHelper.getBoolean(e1, "Ausblenden", false));
		setBundesstaat(WSHelper.getString(e1, "Bundesstaat", false));
		setColourBack(WSHelper.getLong(e1, "ColourBack", false));
		setColourFont(WSHelper.getLong(e1, "ColourFont", false));
		setColourIcon(WSHelper.getLong(e1, "ColourIcon", false));
		setCompSec(WSHelper.getString(e1, "CompSec", false));
		// Created, LoginReceived, Modified, Zsti and Zstu are read with getDate. fillXML writes
		// them back through helper.stringValueOf rather than by concatenation.
		setCreated(WSHelper.getDate(e1, "Created", false));
		setDisplayFlag(WSHelper.getString(e1, "DisplayFlag", false));
		setEmail(WSHelper.getString(e1, "Email", false));
		setFax(WSHelper.getString(e1, "Fax", false));
		setGewichtung(WSHelper.getString(e1, "Gewichtung", false));
		setHomepage(WSHelper.getString(e1, "Homepage", false));
		setIcon(WSHelper.getString(e1, "Icon", false));
		setInsertKurz(WSHelper.getString(e1, "InsertKurz", false));
		setKundenNr(WSHelper.getString(e1, "KundenNr", false));
		setLandId(WSHelper.getString(e1, "LandId", false));
		setLoginReceived(WSHelper.getDate(e1, "LoginReceived", false));
		setMandatorId(WSHelper.getLong(e1, "MandatorId", false));
		setMandatorName(WSHelper.getString(e1, "MandatorName", false));
		setMandatorNr(WSHelper.getString(e1, "MandatorNr", false));
		setModified(WSHelper.getDate(e1, "Modified", false));
		setName1(WSHelper.getString(e1, "Name1", false));
		setName2(WSHelper.getString(e1, "Name2", false));
		setName3(WSHelper.getString(e1, "Name3", false));
		setName4(WSHelper.getString(e1, "Name4", false));
		setOrt(WSHelper.getString(e1, "Ort", false));
		setPersonId(WSHelper.getLong(e1, "PersonId", false));
		setPlz(WSHelper.getString(e1, "Plz", false));
		setPostDisplay(WSHelper.getString(e1, "PostDisplay", false));
		setPostfachnr(WSHelper.getString(e1, "Postfachnr", false));
		setPostfachort(WSHelper.getString(e1, "Postfachort", false));
		setPostfachplz(WSHelper.getString(e1, "Postfachplz", false));
		setSbuserId(WSHelper.getLong(e1, "SbuserId", false));
		setSbuserIdIns(WSHelper.getLong(e1, "SbuserIdIns", false));
		setSbuserIdUpd(WSHelper.getLong(e1, "SbuserIdUpd", false));
		setSbuserKurz(WSHelper.getString(e1, "SbuserKurz", false));
		setStrasse(WSHelper.getString(e1, "Strasse", false));
		setStrasse2(WSHelper.getString(e1, "Strasse2", false));
		setTelefon(WSHelper.getString(e1, "Telefon", false));
		setUpdateKurz(WSHelper.getString(e1, "UpdateKurz", false));
		setVertraulich(WSHelper.getBoolean(e1, "Vertraulich", false));
		setZsti(WSHelper.getDate(e1, "Zsti", false));
		setZstu(WSHelper.getDate(e1, "Zstu", false));

	}

	/**
	 * The parent argument is not passed on. This method therefore does not place the new element
	 * under parent; it returns the element, filled by fillXML, to the caller.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns11:CompRec");
		fillXML(helper, ret);
		return ret;
	}

	/**
	 * Appends children to parent in a fixed order, one per field. String and Long fields go
	 * through + "", which in Java turns null into the four-letter text null. A record with no
	 * Email gets an Email child containing null, while an AdresseId of 42 is written as 42.
	 * Booleans and Dates are handled separately below.
	 */
	@Override
	public void fillXML(WSHelper helper, Element parent) {
		helper.addChild(parent, "ns11:AdrType", _AdrType + "", false);
		helper.addChild(parent, "ns11:AdresseId", _AdresseId + "", false);
		helper.addChild(parent, "ns11:AdresseNr", _AdresseNr + "", false);
		helper.addChild(parent, "ns11:Adrgruppe", _Adrgruppe + "", false);
		helper.addChild(parent, "ns11:AdrgruppeId", _AdrgruppeId + "", false);
		helper.addChild(parent, "ns11:Adrstatus", _Adrstatus + "", false);
		helper.addChild(parent, "ns11:Anrede", _Anrede + "", false);
		// A null _Ausblenden, as in a freshly constructed record, is written as "false".
		helper.addChild(parent, "ns11:Ausblenden", Boolean.TRUE.equals(_Ausblenden) ? "true"
				: "false", false);
		helper.addChild(parent, "ns11:Bundesstaat", _Bundesstaat + "", false);
		helper.addChild(parent, "ns11:ColourBack", _ColourBack + "", false);
		helper.addChild(parent, "ns11:ColourFont", _ColourFont + "", false);
		helper.addChild(parent, "ns11:ColourIcon", _ColourIcon + "", false);
		helper.addChild(parent, "ns11:CompSec", _CompSec + "", false);
		// Dates use helper.stringValueOf instead of concatenation. Their text format, and what a
		// null Date becomes, are therefore set by WSHelper rather than by Date.toString.
		helper.addChild(parent, "ns11:Created", helper.stringValueOf(_Created),
				false);
		helper.addChild(parent, "ns11:DisplayFlag", _DisplayFlag + "", false);
		helper.addChild(parent, "ns11:Email", _Email + "", false);
		helper.addChild(parent, "ns11:Fax", _Fax + "", false);
		helper.addChild(parent, "ns11:Gewichtung", _Gewichtung + "", false);
		helper.addChild(parent, "ns11:Homepage", _Homepage + "", false);
		helper.addChild(parent, "ns11:Icon", _Icon + "", false);
		helper.addChild(parent, "ns11:InsertKurz", _InsertKurz + "", false);
		helper.addChild(parent, "ns11:KundenNr", _KundenNr + "", false);
		helper.addChild(parent, "ns11:LandId", _LandId + "", false);
		helper.addChild(parent, "ns11:LoginReceived",
				helper.stringValueOf(_LoginReceived), false);
		helper.addChild(parent, "ns11:MandatorId", _MandatorId + "", false);
		helper.addChild(parent, "ns11:MandatorName", _MandatorName + "", false);
		helper.addChild(parent, "ns11:MandatorNr", _MandatorNr + "", false);
		helper.addChild(parent, "ns11:Modified",
				helper.stringValueOf(_Modified), false);
		helper.addChild(parent, "ns11:Name1", _Name1 + "", false);
		helper.addChild(parent, "ns11:Name2", _Name2 + "", false);
		helper.addChild(parent, "ns11:Name3", _Name3 + "", false);
		helper.addChild(parent, "ns11:Name4", _Name4 + "", false);
		helper.addChild(parent, "ns11:Ort", _Ort + "", false);
		helper.addChild(parent, "ns11:PersonId", _PersonId + "", false);
		helper.addChild(parent, "ns11:Plz", _Plz + "", false);
		helper.addChild(parent, "ns11:PostDisplay", _PostDisplay + "", false);
		helper.addChild(parent, "ns11:Postfachnr", _Postfachnr + "", false);
		helper.addChild(parent, "ns11:Postfachort", _Postfachort + "", false);
		helper.addChild(parent, "ns11:Postfachplz", _Postfachplz + "", false);
		helper.addChild(parent, "ns11:SbuserId", _SbuserId + "", false);
		helper.addChild(parent, "ns11:SbuserIdIns", _SbuserIdIns + "", false);
		helper.addChild(parent, "ns11:SbuserIdUpd", _SbuserIdUpd + "", false);
		helper.addChild(parent, "ns11:SbuserKurz", _SbuserKurz + "", false);
		helper.addChild(parent, "ns11:Strasse", _Strasse + "", false);
		helper.addChild(parent, "ns11:Strasse2", _Strasse2 + "", false);
		helper.addChild(parent, "ns11:Telefon", _Telefon + "", false);
		helper.addChild(parent, "ns11:UpdateKurz", _UpdateKurz + "", false);
		// Same as Ausblenden: a null _Vertraulich is written as "false".
		helper.addChild(parent, "ns11:Vertraulich", Boolean.TRUE.equals(_Vertraulich) ? "true"
				: "false", false);
		// These last two children close the record. Any new field added after them must also be
		// added at the same position in the Parcel methods.
		helper.addChild(parent, "ns11:Zsti", helper.stringValueOf(_Zsti), false);
		helper.addChild(parent, "ns11:Zstu", helper.stringValueOf(_Zstu), false);

	}

	/**
	 * Writes all 50 fields with writeValue, which stores a type tag before each value. This lets
	 * null fields survive the round trip, and lets Date travel in its Serializable form. flags is
	 * not used. The sequence itself is the format: readFromParcel reads values back purely by
	 * position, so both methods must list the same fields in the same order.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {

		dest.writeValue(_AdrType);
		dest.writeValue(_AdresseId);
		dest.writeValue(_AdresseNr);
		dest.writeValue(_Adrgruppe);
		dest.writeValue(_AdrgruppeId);
		dest.writeValue(_Adrstatus);
		dest.writeValue(_Anrede);
		// Unlike fillXML, a null Boolean is written as null here, not as false.
		dest.writeValue(_Ausblenden);
		dest.writeValue(_Bundesstaat);
		dest.writeValue(_ColourBack);
		dest.writeValue(_ColourFont);
		dest.writeValue(_ColourIcon);
		dest.writeValue(_CompSec);
		dest.writeValue(_Created);
		dest.writeValue(_DisplayFlag);
		dest.writeValue(_Email);
		dest.writeValue(_Fax);
		dest.writeValue(_Gewichtung);
		dest.writeValue(_Homepage);
		dest.writeValue(_Icon);
		dest.writeValue(_InsertKurz);
		dest.writeValue(_KundenNr);
		dest.writeValue(_LandId);
		dest.writeValue(_LoginReceived);
		dest.writeValue(_MandatorId);
		dest.writeValue(_MandatorName);
		dest.writeValue(_MandatorNr);
		dest.writeValue(_Modified);
		dest.writeValue(_Name1);
		dest.writeValue(_Name2);
		dest.writeValue(_Name3);
		dest.writeValue(_Name4);
		dest.writeValue(_Ort);
		dest.writeValue(_PersonId);
		dest.writeValue(_Plz);
		dest.writeValue(_PostDisplay);
		dest.writeValue(_Postfachnr);
		dest.writeValue(_Postfachort);
		dest.writeValue(_Postfachplz);
		dest.writeValue(_SbuserId);
		dest.writeValue(_SbuserIdIns);
		dest.writeValue(_SbuserIdUpd);
		dest.writeValue(_SbuserKurz);
		dest.writeValue(_Strasse);
		dest.writeValue(_Strasse2);
		dest.writeValue(_Telefon);
		dest.writeValue(_UpdateKurz);
		dest.writeValue(_Vertraulich);
		dest.writeValue(_Zsti);
		dest.writeValue(_Zstu);

	}

	/**
	 * Called by CREATOR on a fresh instance. Each readValue is given a null class loader, and
	 * every value read here is a platform type. The casts throw ClassCastException if this order
	 * drifts from writeToParcel, for example when a Long is read where a String was written.
	 */
	void readFromParcel(Parcel in) {

		_AdrType = (String) in.readValue(null);
		_AdresseId = (Long) in.readValue(null);
		_AdresseNr = (String) in.readValue(null);
		_Adrgruppe = (String) in.readValue(null);
		_AdrgruppeId = (Long) in.readValue(null);
		_Adrstatus = (String) in.readValue(null);
		_Anrede = (String) in.readValue(null);
		_Ausblenden = (Boolean) in.readValue(null);
		_Bundesstaat = (String) in.readValue(null);
		_ColourBack = (Long) in.readValue(null);
		_ColourFont = (Long) in.readValue(null);
		_ColourIcon = (Long) in.readValue(null);
		_CompSec = (String) in.readValue(null);
		// The Date comes back as a new object produced by deserialization, not as the instance
		// that was written.
		_Created = (Date) in.readValue(null);
		_DisplayFlag = (String) in.readValue(null);
		_Email = (String) in.readValue(null);
		_Fax = (String) in.readValue(null);
		_Gewichtung = (String) in.readValue(null);
		_Homepage = (String) in.readValue(null);
		_Icon = (String) in.readValue(null);
		_InsertKurz = (String) in.readValue(null);
		_KundenNr = (String) in.readValue(null);
		_LandId = (String) in.readValue(null);
		_LoginReceived = (Date) in.readValue(null);
		_MandatorId = (Long) in.readValue(null);
		_MandatorName = (String) in.readValue(null);
		_MandatorNr = (String) in.readValue(null);
		_Modified = (Date) in.readValue(null);
		_Name1 = (String) in.readValue(null);
		_Name2 = (String) in.readValue(null);
		_Name3 = (String) in.readValue(null);
		_Name4 = (String) in.readValue(null);
		_Ort = (String) in.readValue(null);
		_PersonId = (Long) in.readValue(null);
		_Plz = (String) in.readValue(null);
		_PostDisplay = (String) in.readValue(null);
		_Postfachnr = (String) in.readValue(null);
		_Postfachort = (String) in.readValue(null);
		_Postfachplz = (String) in.readValue(null);
		_SbuserId = (Long) in.readValue(null);
		_SbuserIdIns = (Long) in.readValue(null);
		_SbuserIdUpd = (Long) in.readValue(null);
		_SbuserKurz = (String) in.readValue(null);
		_Strasse = (String) in.readValue(null);
		_Strasse2 = (String) in.readValue(null);
		_Telefon = (String) in.readValue(null);
		_UpdateKurz = (String) in.readValue(null);
		_Vertraulich = (Boolean) in.readValue(null);
		_Zsti = (Date) in.readValue(null);
		// This is the 50th read, matching the last write. Any data after it in the Parcel is left
		// for the caller.
		_Zstu = (Date) in.readValue(null);

	}

	/**
	 * Android finds this public static field by the name CREATOR when unparcelling, so renaming it
	 * or making it non-public stops CompRec from being read back from a Parcel.
	 */
	public static final Parcelable.Creator<CompRec> CREATOR = new Parcelable.Creator<CompRec>() {
		public CompRec createFromParcel(Parcel in) {
			CompRec d = new CompRec();
			d.readFromParcel(in);
			return d;
		}

		// Returns an array of the requested size with every slot null. The platform uses it when
		// it unparcels typed CompRec arrays.
		public CompRec[] newArray(int size) {
			return new CompRec[size];
		}
	};

	/**
	 * 0 declares that the parcelled data holds no file descriptors, which matches writeToParcel
	 * writing only strings, numbers, booleans and dates.
	 */
	public int describeContents() {
		return 0;
	}
}
