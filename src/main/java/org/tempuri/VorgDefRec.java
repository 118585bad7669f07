/*
 * Holds one record of thirty-six nullable values: thirteen Long ids, thirteen Strings, eight
 * Boolean flags and two Dates. It moves that record between three forms. load reads it from a DOM
 * element through WSHelper, fillXML writes it as ns12-prefixed child elements, and writeToParcel
 * and readFromParcel carry it across an Android Parcel. Each of the four conversion methods walks
 * the fields in the same fixed order. The XML element names match the field names, so adding a
 * field means touching the field list, load, fillXML, writeToParcel and readFromParcel together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject so it can be serialized into a web-service request through toXMLElement and
 * fillXML. Implements Parcelable so instances can be passed between Android components.
 */
public class VorgDefRec extends WSObject implements Parcelable {

	/**
	 * Every field is a boxed type, so each one can hold null where a primitive could not. The
	 * getters and setters below pass values through as they are, with no checks and no copying.
	 */
	private Long _AbschnittId;
	public Long getAbschnittId(){
		return _AbschnittId;
	}
	public void setAbschnittId(Long value){
		_AbschnittId = value;
	}
	private Long _AddressId;
	public Long getAddressId(){
		return _AddressId;
	}
	public void setAddressId(Long value){
		_AddressId = value;
	}
	private Long _AdrgruppeId;
	public Long getAdrgruppeId(){
		return _AdrgruppeId;
	}
	public void setAdrgruppeId(Long value){
		_AdrgruppeId = value;
	}
	private String _Conf;
	public String getConf(){
		return _Conf;
	}
	public void setConf(String value){
		_Conf = value;
	}
	/**
	 * Date is mutable and the setter keeps the caller's reference, so later changes to that Date
	 * object show through this record; the same holds for the getter's result.
	 */
	private Date _EndeSoll;
	public Date getEndeSoll(){
		return _EndeSoll;
	}
	public void setEndeSoll(Date value){
		_EndeSoll = value;
	}
	private Long _EtuserId;
	public Long getEtuserId(){
		return _EtuserId;
	}
	public void setEtuserId(Long value){
		_EtuserId = value;
	}
	private Long _GewichtungId;
	public Long getGewichtungId(){
		return _GewichtungId;
	}
	public void setGewichtungId(Long value){
		_GewichtungId = value;
	}
	/**
	 * Each Boolean field has three states here (null, false, true), but fillXML writes null the
	 * same as false.
	 */
	private Boolean _KeepAbschnitt;
	public Boolean getKeepAbschnitt(){
		return _KeepAbschnitt;
	}
	public void setKeepAbschnitt(Boolean value){
		_KeepAbschnitt = value;
	}
	private Boolean _KeepVorgNr;
	public Boolean getKeepVorgNr(){
		return _KeepVorgNr;
	}
	public void setKeepVorgNr(Boolean value){
		_KeepVorgNr = value;
	}
	private Boolean _MandForceValue;
	public Boolean getMandForceValue(){
		return _MandForceValue;
	}
	public void setMandForceValue(Boolean value){
		_MandForceValue = value;
	}
	private Long _MandatorId;
	public Long getMandatorId(){
		return _MandatorId;
	}
	public void setMandatorId(Long value){
		_MandatorId = value;
	}
	private Long _PersonId;
	public Long getPersonId(){
		return _PersonId;
	}
	public void setPersonId(Long value){
		_PersonId = value;
	}
	private Boolean _Planung;
	public Boolean getPlanung(){
		return _Planung;
	}
	public void setPlanung(Boolean value){
		_Planung = value;
	}
	private Boolean _ProErzeugen;
	public Boolean getProErzeugen(){
		return _ProErzeugen;
	}
	public void setProErzeugen(Boolean value){
		_ProErzeugen = value;
	}
	private String _ProjectName;
	public String getProjectName(){
		return _ProjectName;
	}
	public void setProjectName(String value){
		_ProjectName = value;
	}
	private String _ProjectNo;
	public String getProjectNo(){
		return _ProjectNo;
	}
	public void setProjectNo(String value){
		_ProjectNo = value;
	}
	private Long _ProjektId;
	public Long getProjektId(){
		return _ProjektId;
	}
	public void setProjektId(Long value){
		_ProjektId = value;
	}
	private Long _SbuserId;
	public Long getSbuserId(){
		return _SbuserId;
	}
	public void setSbuserId(Long value){
		_SbuserId = value;
	}
	private Boolean _UseCshMask;
	public Boolean getUseCshMask(){
		return _UseCshMask;
	}
	public void setUseCshMask(Boolean value){
		_UseCshMask = value;
	}
	private Boolean _Vertraulich;
	public Boolean getVertraulich(){
		return _Vertraulich;
	}
	public void setVertraulich(Boolean value){
		_Vertraulich = value;
	}
	private Boolean _Volltext;
	public Boolean getVolltext(){
		return _Volltext;
	}
	public void setVolltext(Boolean value){
		_Volltext = value;
	}
	private String _VorgPage;
	public String getVorgPage(){
		return _VorgPage;
	}
	public void setVorgPage(String value){
		_VorgPage = value;
	}
	private String _VorgTabShow;
	public String getVorgTabShow(){
		return _VorgTabShow;
	}
	public void setVorgTabShow(String value){
		_VorgTabShow = value;
	}
	private Long _VorgangId;
	public Long getVorgangId(){
		return _VorgangId;
	}
	public void setVorgangId(Long value){
		_VorgangId = value;
	}
	private String _VorgangName;
	public String getVorgangName(){
		return _VorgangName;
	}
	public void setVorgangName(String value){
		_VorgangName = value;
	}
	private String _VorgangNr;
	public String getVorgangNr(){
		return _VorgangNr;
	}
	public void setVorgangNr(String value){
		_VorgangNr = value;
	}
	private Long _VorggruppeId;
	public Long getVorggruppeId(){
		return _VorggruppeId;
	}
	public void setVorggruppeId(Long value){
		_VorggruppeId = value;
	}
	private Long _VorgstatusId;
	public Long getVorgstatusId(){
		return _VorgstatusId;
	}
	public void setVorgstatusId(Long value){
		_VorgstatusId = value;
	}
	private Long _VorgtypId;
	public Long getVorgtypId(){
		return _VorgtypId;
	}
	public void setVorgtypId(Long value){
		_VorgtypId = value;
	}
	private String _VtypKeepAdgr;
	public String getVtypKeepAdgr(){
		return _VtypKeepAdgr;
	}
	public void setVtypKeepAdgr(String value){
		_VtypKeepAdgr = value;
	}
	private String _VtypKeepAsp;
	public String getVtypKeepAsp(){
		return _VtypKeepAsp;
	}
	public void setVtypKeepAsp(String value){
		_VtypKeepAsp = value;
	}
	private String _VtypKeepEt;
	public String getVtypKeepEt(){
		return _VtypKeepEt;
	}
	public void setVtypKeepEt(String value){
		_VtypKeepEt = value;
	}
	private String _VtypKeepProj;
	public String getVtypKeepProj(){
		return _VtypKeepProj;
	}
	public void setVtypKeepProj(String value){
		_VtypKeepProj = value;
	}
	private String _VtypKeepSb;
	public String getVtypKeepSb(){
		return _VtypKeepSb;
	}
	public void setVtypKeepSb(String value){
		_VtypKeepSb = value;
	}
	private String _VtypKeepVgr;
	public String getVtypKeepVgr(){
		return _VtypKeepVgr;
	}
	public void setVtypKeepVgr(String value){
		_VtypKeepVgr = value;
	}
	private Date _Wiedervorlage;
	public Date getWiedervorlage(){
		return _Wiedervorlage;
	}
	public void setWiedervorlage(Date value){
		_Wiedervorlage = value;
	}
	
	/**
	 * Returns null instead of a record when WSHelper.isNull reports the source element as null.
	 * Otherwise it builds an empty record and lets load fill every field from the element's
	 * children.
	 */
	public static VorgDefRec loadFrom(Element source)  throws Exception {
		if(WSHelper.isNull(source))
			return null;
		VorgDefRec ret = new VorgDefRec();
		ret.load(source);
		return ret;
	}
	
	/**
	 * Looks each value up by an element name equal to the field name and converts it with the
	 * WSHelper getter for that field's type. The getters are called in sequence and any exception
	 * propagates. If one fails, the fields set before it keep their new values and the later ones
	 * stay as they were, but loadFrom then returns nothing.
	 */
	protected void load(Element source) throws Exception {
		setAbschnittId(WSHelper.getLong(source, "AbschnittId", false));
		setAddressId(WSHelper.getLong(source, "AddressId", false));
		setAdrgruppeId(WSHelper.getLong(source, "AdrgruppeId", false));
		setConf(WSHelper.getString(source, "Conf", false));
		// The two Date fields, EndeSoll here and Wiedervorlage at the end, go through
		// WSHelper.getDate. The other fields use getLong, getString or getBoolean to match their
		// declared types.
		setEndeSoll(WSHelper.getDate(source, "EndeSoll", false));
		setEtuserId(WSHelper.getLong(source, "EtuserId", false));
		setGewichtungId(WSHelper.getLong(source, "GewichtungId", false));
		// Boolean fields are read with WSHelper.getBoolean, so they keep the boxed type and can
		// end up null.
		setKeepAbschnitt(WSHelper.getBoolean(source, "KeepAbschnitt", false));
		setKeepVorgNr(WSHelper.getBoolean(source, "KeepVorgNr", false));
		setMandForceValue(WSHelper.getBoolean(source, "MandForceValue", false));
		setMandatorId(WSHelper.getLong(source, "MandatorId", false));
		setPersonId(WSHelper.getLong(source, "PersonId", false));
		setPlanung(WSHelper.getBoolean(source, "Planung", false));
		setProErzeugen(WSHelper.getBoolean(source, "ProErzeugen", false));
		setProjectName(WSHelper.getString(source, "ProjectName", false));
		setProjectNo(WSHelper.getString(source, "ProjectNo", false));
		setProjektId(WSHelper.getLong(source, "ProjektId", false));
		setSbuserId(WSHelper.getLong(source, "SbuserId", false));
		setUseCshMask(WSHelper.getBoolean(source, "UseCshMask", false));
		setVertraulich(WSHelper.getBoolean(source, "Vertraulich", false));
		setVolltext(WSHelper.getBoolean(source, "Volltext", false));
		setVorgPage(WSHelper.getString(source, "VorgPage", false));
		setVorgTabShow(WSHelper.getString(source, "VorgTabShow", false));
		setVorgangId(WSHelper.getLong(source, "VorgangId", false));
		setVorgangName(WSHelper.getString(source, "VorgangName", false));
		setVorgangNr(WSHelper.getString(source, "VorgangNr", false));
		setVorggruppeId(WSHelper.getLong(source, "VorggruppeId", false));
		setVorgstatusId(WSHelper.getLong(source, "VorgstatusId", false));
		setVorgtypId(WSHelper.getLong(source, "VorgtypId", false));
		setVtypKeepAdgr(WSHelper.getString(source, "VtypKeepAdgr", false));
		setVtypKeepAsp(WSHelper.getString(source, "VtypKeepAsp", false));
		setVtypKeepEt(WSHelper.getString(source, "VtypKeepEt", false));
		setVtypKeepProj(WSHelper.getString(source, "VtypKeepProj", false));
		setVtypKeepSb(WSHelper.getString(source, "VtypKeepSb", false));
		setVtypKeepVgr(WSHelper.getString(source, "VtypKeepVgr", false));
		setWiedervorlage(WSHelper.getDate(source, "Wiedervorlage", false));
	}

	/**
	 * Creates the ns12:VorgDefRec wrapper element and delegates to fillXML for its children. The
	 * wrapper is returned to the caller rather than attached here.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element root = helper.createElement("ns12:VorgDefRec");
		fillXML(helper, root);
		return root;
	}

	@Override
	public void fillXML(WSHelper helper, Element root) {
		// Writes one child per field, named with the ns12 prefix and the same field name that load
		// reads. Long and String values are turned into text with String.valueOf.
		helper.addChild(root, "ns12:AbschnittId", String.valueOf(_AbschnittId), false);
		helper.addChild(root, "ns12:AddressId", String.valueOf(_AddressId), false);
		helper.addChild(root, "ns12:AdrgruppeId", String.valueOf(_AdrgruppeId), false);
		helper.addChild(root, "ns12:Conf", String.valueOf(_Conf), false);
		// Dates are formatted by helper.stringValueOf rather than String.valueOf, so their text
		// form is decided by WSHelper.
		helper.addChild(root, "ns12:EndeSoll", helper.stringValueOf(_EndeSoll), false);
		helper.addChild(root, "ns12:EtuserId", String.valueOf(_EtuserId), false);
		helper.addChild(root, "ns12:GewichtungId", String.valueOf(_GewichtungId), false);
		// Boolean.TRUE.equals collapses null to false. A _KeepAbschnitt of null is written as
		// "false", and only a stored TRUE produces "true". The same rule applies to every flag
		// below.
		helper.addChild(root, "ns12:KeepAbschnitt", Boolean.TRUE.equals(_KeepAbschnitt) ? "true": "false", false);
		helper.addChild(root, "ns12:KeepVorgNr", Boolean.TRUE.equals(_KeepVorgNr) ? "true": "false", false);
		helper.addChild(root, "ns12:MandForceValue", Boolean.TRUE.equals(_MandForceValue) ? "true": "false", false);
		helper.addChild(root, "ns12:MandatorId", String.valueOf(_MandatorId), false);
		helper.addChild(root, "ns12:PersonId", String.valueOf(_PersonId), false);
		helper.addChild(root, "ns12:Planung", Boolean.TRUE.equals(_Planung) ? "true": "false", false);
		helper.addChild(root, "ns12:ProErzeugen", Boolean.TRUE.equals(_ProErzeugen) ? "true": "false", false);
		helper.addChild(root, "ns12:ProjectName", String.valueOf(_ProjectName), false);
		helper.addChild(root, "ns12:ProjectNo", String.valueOf(_ProjectNo), false);
		helper.addChild(root, "ns12:ProjektId", String.valueOf(_ProjektId), false);
		helper.addChild(root, "ns12:SbuserId", String.valueOf(_SbuserId), false);
		helper.addChild(root, "ns12:UseCshMask", Boolean.TRUE.equals(_UseCshMask) ? "true": "false", false);
		helper.addChild(root, "ns12:Vertraulich", Boolean.TRUE.equals(_Vertraulich) ? "true": "false", false);
		helper.addChild(root, "ns12:Volltext", Boolean.TRUE.equals(_Volltext) ? "true": "false", false);
		helper.addChild(root, "ns12:VorgPage", String.valueOf(_VorgPage), false);
		helper.addChild(root, "ns12:VorgTabShow", String.valueOf(_VorgTabShow), false);
		helper.addChild(root, "ns12:VorgangId", String.valueOf(_VorgangId), false);
		helper.addChild(root, "ns12:VorgangName", String.valueOf(_VorgangName), false);
		helper.addChild(root, "ns12:VorgangNr", String.valueOf(_VorgangNr), false);
		helper.addChild(root, "ns12:VorggruppeId", String.valueOf(_VorggruppeId), false);
		helper.addChild(root, "ns12:VorgstatusId", String.valueOf(_VorgstatusId), false);
		helper.addChild(root, "ns12:VorgtypId", String.valueOf(_VorgtypId), false);
		helper.addChild(root, "ns12:VtypKeepAdgr", String.valueOf(_VtypKeepAdgr), false);
		helper.addChild(root, "ns12:VtypKeepAsp", String.valueOf(_VtypKeepAsp), false);
		helper.addChild(root, "ns12:VtypKeepEt", String.valueOf(_VtypKeepEt), false);
		helper.addChild(root, "ns12:VtypKeepProj", String.valueOf(_VtypKeepProj), false);
		helper.addChild(root, "ns12:VtypKeepSb", String.valueOf(_VtypKeepSb), false);
		helper.addChild(root, "ns12:VtypKeepVgr", String.valueOf(_VtypKeepVgr), false);
		// The second Date field is formatted through helper.stringValueOf like EndeSoll, and it
		// closes the child list in the same position it holds in load.
		helper.addChild(root, "ns12:Wiedervorlage", helper.stringValueOf(_Wiedervorlage), false);
	}
	
	/**
	 * Android finds this public static CREATOR field by name when it rebuilds a VorgDefRec from a
	 * Parcel. createFromParcel starts from an empty record and fills it through readFromParcel,
	 * which depends on the write order used in writeToParcel.
	 */
	public static final Parcelable.Creator<VorgDefRec> CREATOR 
		= new Parcelable.Creator<VorgDefRec>() {
				public VorgDefRec createFromParcel(Parcel in) {
					VorgDefRec ret = new VorgDefRec();
					ret.readFromParcel(in);
					return ret;
				}
	
				// Only allocates the array; its slots start as null.
				public VorgDefRec[] newArray(int size) {
					return new VorgDefRec[size];
				}
	};
	
	/**
	 * Returns 0 because no field is a file descriptor, so there is nothing special for the Parcel
	 * to flag.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Uses Parcel.writeValue, which writes a type tag before each value, so null fields survive
	 * the trip and read back as null. The order of these calls is the wire format and must stay
	 * identical to the order in readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._AbschnittId);
		dest.writeValue(this._AddressId);
		dest.writeValue(this._AdrgruppeId);
		dest.writeValue(this._Conf);
		// Parcel.writeValue has no dedicated tag for Date, so EndeSoll and Wiedervorlage are
		// written as Serializable objects.
		dest.writeValue(this._EndeSoll);
		dest.writeValue(this._EtuserId);
		dest.writeValue(this._GewichtungId);
		dest.writeValue(this._KeepAbschnitt);
		dest.writeValue(this._KeepVorgNr);
		dest.writeValue(this._MandForceValue);
		dest.writeValue(this._MandatorId);
		dest.writeValue(this._PersonId);
		dest.writeValue(this._Planung);
		dest.writeValue(this._ProErzeugen);
		dest.writeValue(this._ProjectName);
		dest.writeValue(this._ProjectNo);
		dest.writeValue(this._ProjektId);
		dest.writeValue(this._SbuserId);
		dest.writeValue(this._UseCshMask);
		dest.writeValue(this._Vertraulich);
		dest.writeValue(this._Volltext);
		dest.writeValue(this._VorgPage);
		dest.writeValue(this._VorgTabShow);
		dest.writeValue(this._VorgangId);
		dest.writeValue(this._VorgangName);
		dest.writeValue(this._VorgangNr);
		dest.writeValue(this._VorggruppeId);
		dest.writeValue(this._VorgstatusId);
		dest.writeValue(this._VorgtypId);
		dest.writeValue(this._VtypKeepAdgr);
		dest.writeValue(this._VtypKeepAsp);
		dest.writeValue(this._VtypKeepEt);
		dest.writeValue(this._VtypKeepProj);
		dest.writeValue(this._VtypKeepSb);
		dest.writeValue(this._VtypKeepVgr);
		dest.writeValue(this._Wiedervorlage);
	}
	
	/**
	 * Package-private and called from CREATOR. It reads values back in exactly the order
	 * writeToParcel wrote them, casting each to its field's type. If the two orders drift apart, a
	 * mismatched type throws ClassCastException. Neighbours of the same type, such as _AbschnittId
	 * and _AddressId, would instead swap silently.
	 */
	void readFromParcel(Parcel in){
		this._AbschnittId = (Long)in.readValue(null);
		this._AddressId = (Long)in.readValue(null);
		this._AdrgruppeId = (Long)in.readValue(null);
		this._Conf = (String)in.readValue(null);
		// Comes back as the Serializable Date written for _EndeSoll. readValue with a null class
		// loader falls back to Parcel's default loader for it.
		this._EndeSoll = (Date)in.readValue(null);
		this._EtuserId = (Long)in.readValue(null);
		this._GewichtungId = (Long)in.readValue(null);
		this._KeepAbschnitt = (Boolean)in.readValue(null);
		this._KeepVorgNr = (Boolean)in.readValue(null);
		this._MandForceValue = (Boolean)in.readValue(null);
		this._MandatorId = (Long)in.readValue(null);
		this._PersonId = (Long)in.readValue(null);
		this._Planung = (Boolean)in.readValue(null);
		this._ProErzeugen = (Boolean)in.readValue(null);
		this._ProjectName = (String)in.readValue(null);
		this._ProjectNo = (String)in.readValue(null);
		this._ProjektId = (Long)in.readValue(null);
		this._SbuserId = (Long)in.readValue(null);
		this._UseCshMask = (Boolean)in.readValue(null);
		this._Vertraulich = (Boolean)in.readValue(null);
		this._Volltext = (Boolean)in.readValue(null);
		this._VorgPage = (String)in.readValue(null);
		this._VorgTabShow = (String)in.readValue(null);
		this._VorgangId = (Long)in.readValue(null);
		this._VorgangName = (String)in.readValue(null);
		this._VorgangNr = (String)in.readValue(null);
		this._VorggruppeId = (Long)in.readValue(null);
		this._VorgstatusId = (Long)in.readValue(null);
		this._VorgtypId = (Long)in.readValue(null);
		this._VtypKeepAdgr = (String)in.readValue(null);
		this._VtypKeepAsp = (String)in.readValue(null);
		this._VtypKeepEt = (String)in.readValue(null);
		this._VtypKeepProj = (String)in.readValue(null);
		this._VtypKeepSb = (String)in.readValue(null);
		this._VtypKeepVgr = (String)in.readValue(null);
		// Last value in the Parcel. Any field added later must be appended at the same position in
		// writeToParcel as well.
		this._Wiedervorlage = (Date)in.readValue(null);
	}
}
