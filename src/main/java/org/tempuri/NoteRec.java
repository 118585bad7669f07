/*
 * Holds one note record as nullable boxed fields and moves it between three forms: an XML element
 * read through WSHelper, an XML element written under the ns12 prefix, and an Android Parcel.
 * loadFrom creates an empty instance, and load fills every field from the child element of the
 * same name. fillXML writes the fields back as children in the same order that load reads them.
 * writeToParcel and readFromParcel must list the fields in exactly the same order and with the
 * same types, because Parcel values carry no names and are matched only by position. CREATOR
 * rebuilds an instance from a Parcel by running readFromParcel on a new object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extending WSObject lets the web-service helper serialize this record, and implementing
 * Parcelable lets it pass between Android components; every field starts as null and stays null
 * until a setter, load or readFromParcel assigns it.
 */
public class NoteRec extends WSObject implements Parcelable{

	
	/**
	 * A boxed Long rather than a primitive long, so the field can hold null, which is its value on
	 * a new record.
	 */
	private Long _BasicId;
	public Long getBasicId(){
		return _BasicId;
	}
	public void setBasicId(Long BasicId){
		_BasicId=BasicId;
	}
	
	/**
	 * Date fields are read with WSHelper.getDate and written with helper.stringValueOf, so their
	 * text form is decided by WSHelper, not by this class.
	 */
	private Date _Created;
	public Date getCreated(){
		return _Created;
	}
	public void setCreated(Date Created){
		_Created=Created;
	}
	
	private String _DetFormat;
	public String getDetFormat(){
		return _DetFormat;
	}
	public void setDetFormat(String DetFormat){
		_DetFormat=DetFormat;
	}
	
	private String _DisplayFlag;
	public String getDisplayFlag(){
		return _DisplayFlag;
	}
	public void setDisplayFlag(String DisplayFlag){
		_DisplayFlag=DisplayFlag;
	}
	
	/**
	 * Typed as Date, so load reads it with getDate and fillXML formats it through stringValueOf
	 * like the other date fields.
	 */
	private Date _FullText;
	public Date getFullText(){
		return _FullText;
	}
	public void setFullText(Date FullText){
		_FullText=FullText;
	}
	
	/**
	 * Can be null, true or false in memory; the Parcel round trip keeps all three states, while
	 * the XML output keeps only two.
	 */
	private Boolean _Historical;
	public Boolean getHistorical(){
		return _Historical;
	}
	public void setHistorical(Boolean Historical){
		_Historical=Historical;
	}
	
	private String _Icon;
	public String getIcon(){
		return _Icon;
	}
	public void setIcon(String Icon){
		_Icon=Icon;
	}
	
	private String _Info;
	public String getInfo(){
		return _Info;
	}
	public void setInfo(String Info){
		_Info=Info;
	}
	
	private String _InfoConf;
	public String getInfoConf(){
		return _InfoConf;
	}
	public void setInfoConf(String InfoConf){
		_InfoConf=InfoConf;
	}
	
	private Long _InfoId;
	public Long getInfoId(){
		return _InfoId;
	}
	public void setInfoId(Long InfoId){
		_InfoId=InfoId;
	}
	
	private Long _InfoIdParent;
	public Long getInfoIdParent(){
		return _InfoIdParent;
	}
	public void setInfoIdParent(Long InfoIdParent){
		_InfoIdParent=InfoIdParent;
	}
	
	private String _InfoSec;
	public String getInfoSec(){
		return _InfoSec;
	}
	public void setInfoSec(String InfoSec){
		_InfoSec=InfoSec;
	}
	
	private String _Infotext;
	public String getInfotext(){
		return _Infotext;
	}
	public void setInfotext(String Infotext){
		_Infotext=Infotext;
	}
	
	private Long _InfotypId;
	public Long getInfotypId(){
		return _InfotypId;
	}
	public void setInfotypId(Long InfotypId){
		_InfotypId=InfotypId;
	}
	
	private String _InfotypName;
	public String getInfotypName(){
		return _InfotypName;
	}
	public void setInfotypName(String InfotypName){
		_InfotypName=InfotypName;
	}
	
	private String _InsFirstName;
	public String getInsFirstName(){
		return _InsFirstName;
	}
	public void setInsFirstName(String InsFirstName){
		_InsFirstName=InsFirstName;
	}
	
	private String _InsLastName;
	public String getInsLastName(){
		return _InsLastName;
	}
	public void setInsLastName(String InsLastName){
		_InsLastName=InsLastName;
	}
	
	private Long _InsertId;
	public Long getInsertId(){
		return _InsertId;
	}
	public void setInsertId(Long InsertId){
		_InsertId=InsertId;
	}
	
	/**
	 * The only Integer field; load reads it with getInteger and fillXML writes it with
	 * String.valueOf.
	 */
	private Integer _Level;
	public Integer getLevel(){
		return _Level;
	}
	public void setLevel(Integer Level){
		_Level=Level;
	}
	
	private Date _LoginReceived;
	public Date getLoginReceived(){
		return _LoginReceived;
	}
	public void setLoginReceived(Date LoginReceived){
		_LoginReceived=LoginReceived;
	}
	
	private Date _Modified;
	public Date getModified(){
		return _Modified;
	}
	public void setModified(Date Modified){
		_Modified=Modified;
	}
	
	private String _Note;
	public String getNote(){
		return _Note;
	}
	public void setNote(String Note){
		_Note=Note;
	}
	
	private String _NoteSec;
	public String getNoteSec(){
		return _NoteSec;
	}
	public void setNoteSec(String NoteSec){
		_NoteSec=NoteSec;
	}
	
	private String _ObjTypeBsc;
	public String getObjTypeBsc(){
		return _ObjTypeBsc;
	}
	public void setObjTypeBsc(String ObjTypeBsc){
		_ObjTypeBsc=ObjTypeBsc;
	}
	
	private String _PostDisplay;
	public String getPostDisplay(){
		return _PostDisplay;
	}
	public void setPostDisplay(String PostDisplay){
		_PostDisplay=PostDisplay;
	}
	
	private Date _Received;
	public Date getReceived(){
		return _Received;
	}
	public void setReceived(Date Received){
		_Received=Received;
	}
	
	private String _SbuserIns;
	public String getSbuserIns(){
		return _SbuserIns;
	}
	public void setSbuserIns(String SbuserIns){
		_SbuserIns=SbuserIns;
	}
	
	private String _SbuserUpd;
	public String getSbuserUpd(){
		return _SbuserUpd;
	}
	public void setSbuserUpd(String SbuserUpd){
		_SbuserUpd=SbuserUpd;
	}
	
	private Long _SpracheId;
	public Long getSpracheId(){
		return _SpracheId;
	}
	public void setSpracheId(Long SpracheId){
		_SpracheId=SpracheId;
	}
	
	private String _SpracheName;
	public String getSpracheName(){
		return _SpracheName;
	}
	public void setSpracheName(String SpracheName){
		_SpracheName=SpracheName;
	}
	
	private String _UpdFirstName;
	public String getUpdFirstName(){
		return _UpdFirstName;
	}
	public void setUpdFirstName(String UpdFirstName){
		_UpdFirstName=UpdFirstName;
	}
	
	private String _UpdLastName;
	public String getUpdLastName(){
		return _UpdLastName;
	}
	public void setUpdLastName(String UpdLastName){
		_UpdLastName=UpdLastName;
	}
	
	private Long _UpdateId;
	public Long getUpdateId(){
		return _UpdateId;
	}
	public void setUpdateId(Long UpdateId){
		_UpdateId=UpdateId;
	}
	
	/**
	 * Like Historical, this Boolean keeps null through a Parcel but not through fillXML.
	 */
	private Boolean _UseVolltext;
	public Boolean getUseVolltext(){
		return _UseVolltext;
	}
	public void setUseVolltext(Boolean UseVolltext){
		_UseVolltext=UseVolltext;
	}
	
	private Date _Volltext;
	public Date getVolltext(){
		return _Volltext;
	}
	public void setVolltext(Date Volltext){
		_Volltext=Volltext;
	}
	
	private Date _Zsti;
	public Date getZsti(){
		return _Zsti;
	}
	public void setZsti(Date Zsti){
		_Zsti=Zsti;
	}
	
	private Date _Zstu;
	public Date getZstu(){
		return _Zstu;
	}
	public void setZstu(Date Zstu){
		_Zstu=Zstu;
	}
	
	
	/**
	 * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	 * so callers must check the result; otherwise it builds a new record and delegates to load,
	 * and any exception from parsing propagates to the caller with no record returned.
	 */
	public static NoteRec loadFrom(Element element) throws Exception{
		if (WSHelper.isNull(element)){
			return null;
		}
		NoteRec NoteRec=new NoteRec();
		NoteRec.load(element);
		return NoteRec;
	}
	
	/**
	 * Reads each field from the same-named child element with the WSHelper getter that matches the
	 * field type, passing false as the last argument every time; an exception from one getter
	 * stops the method and leaves the fields set before it in place.
	 */
	protected void load(Element element) throws Exception{
		setBasicId(WSHelper.getLong(element,"BasicId",false));
		setCreated(WSHelper.getDate(element,"Created",false));
		setDetFormat(WSHelper.getString(element,"DetFormat",false));
		setDisplayFlag(WSHelper.getString(element,"DisplayFlag",false));
		setFullText(WSHelper.getDate(element,"FullText",false));
		setHistorical(WSHelper.getBoolean(element,"Historical",false));
		setIcon(WSHelper.getString(element,"Icon",false));
		setInfo(WSHelper.getString(element,"Info",false));
		setInfoConf(WSHelper.getString(element,"InfoConf",false));
		setInfoId(WSHelper.getLong(element,"InfoId",false));
		setInfoIdParent(WSHelper.getLong(element,"InfoIdParent",false));
		setInfoSec(WSHelper.getString(element,"InfoSec",false));
		setInfotext(WSHelper.getString(element,"Infotext",false));
		setInfotypId(WSHelper.getLong(element,"InfotypId",false));
		setInfotypName(WSHelper.getString(element,"InfotypName",false));
		setInsFirstName(WSHelper.getString(element,"InsFirstName",false));
		setInsLastName(WSHelper.getString(element,"InsLastName",false));
		setInsertId(WSHelper.getLong(element,"InsertId",false));
		// Level is read with getInteger, not getLong, to match its Integer field.
		setLevel(WSHelper.getInteger(element,"Level",false));
		setLoginReceived(WSHelper.getDate(element,"LoginReceived",false));
		setModified(WSHelper.getDate(element,"Modified",false));
		setNote(WSHelper.getString(element,"Note",false));
		setNoteSec(WSHelper.getString(element,"NoteSec",false));
		setObjTypeBsc(WSHelper.getString(element,"ObjTypeBsc",false));
		setPostDisplay(WSHelper.getString(element,"PostDisplay",false));
		setReceived(WSHelper.getDate(element,"Received",false));
		setSbuserIns(WSHelper.getString(element,"SbuserIns",false));
		setSbuserUpd(WSHelper.getString(element,"SbuserUpd",false));
		setSpracheId(WSHelper.getLong(element,"SpracheId",false));
		setSpracheName(WSHelper.getString(element,"SpracheName",false));
		setUpdFirstName(WSHelper.getString(element,"UpdFirstName",false));
		setUpdLastName(WSHelper.getString(element,"UpdLastName",false));
		setUpdateId(WSHelper.getLong(element,"UpdateId",false));
		setUseVolltext(WSHelper.getBoolean(element,"UseVolltext",false));
		setVolltext(WSHelper.getDate(element,"Volltext",false));
		setZsti(WSHelper.getDate(element,"Zsti",false));
		setZstu(WSHelper.getDate(element,"Zstu",false));
	}
	
	/**
	 * Creates a new ns12:NoteRec element and fills it with one child per field; this method
	 * returns the element without appending it to parent, so the caller places it.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element NoteRecElement=helper.createElement("ns12:NoteRec");
		fillXML(helper,NoteRecElement);
		return NoteRecElement;
	}
	
	/**
	 * Strings, ids and Level go through String.valueOf, dates through helper.stringValueOf, and
	 * the two Booleans through an explicit true/false test; addChild is called for every field
	 * regardless of its value, unlike NoticeCollObj, which skips a null list.
	 */
	@Override
	public void fillXML(WSHelper helper, Element element) {
		helper.addChild(element, "ns12:BasicId", String.valueOf(_BasicId), false);
		helper.addChild(element, "ns12:Created", helper.stringValueOf(_Created), false);
		helper.addChild(element, "ns12:DetFormat", String.valueOf(_DetFormat), false);
		helper.addChild(element, "ns12:DisplayFlag", String.valueOf(_DisplayFlag), false);
		helper.addChild(element, "ns12:FullText", helper.stringValueOf(_FullText), false);
		// Historical may be null before this method runs; null is written as false.
		helper.addChild(element, "ns12:Historical", Boolean.TRUE.equals(_Historical) ? "true":"false", false);
		helper.addChild(element, "ns12:Icon", String.valueOf(_Icon), false);
		helper.addChild(element, "ns12:Info", String.valueOf(_Info), false);
		helper.addChild(element, "ns12:InfoConf", String.valueOf(_InfoConf), false);
		helper.addChild(element, "ns12:InfoId", String.valueOf(_InfoId), false);
		helper.addChild(element, "ns12:InfoIdParent", String.valueOf(_InfoIdParent), false);
		helper.addChild(element, "ns12:InfoSec", String.valueOf(_InfoSec), false);
		helper.addChild(element, "ns12:Infotext", String.valueOf(_Infotext), false);
		helper.addChild(element, "ns12:InfotypId", String.valueOf(_InfotypId), false);
		helper.addChild(element, "ns12:InfotypName", String.valueOf(_InfotypName), false);
		helper.addChild(element, "ns12:InsFirstName", String.valueOf(_InsFirstName), false);
		helper.addChild(element, "ns12:InsLastName", String.valueOf(_InsLastName), false);
		helper.addChild(element, "ns12:InsertId", String.valueOf(_InsertId), false);
		helper.addChild(element, "ns12:Level", String.valueOf(_Level), false);
		helper.addChild(element, "ns12:LoginReceived", helper.stringValueOf(_LoginReceived), false);
		helper.addChild(element, "ns12:Modified", helper.stringValueOf(_Modified), false);
		helper.addChild(element, "ns12:Note", String.valueOf(_Note), false);
		helper.addChild(element, "ns12:NoteSec", String.valueOf(_NoteSec), false);
		helper.addChild(element, "ns12:ObjTypeBsc", String.valueOf(_ObjTypeBsc), false);
		helper.addChild(element, "ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(element, "ns12:Received", helper.stringValueOf(_Received), false);
		helper.addChild(element, "ns12:SbuserIns", String.valueOf(_SbuserIns), false);
		helper.addChild(element, "ns12:SbuserUpd", String.valueOf(_SbuserUpd), false);
		helper.addChild(element, "ns12:SpracheId", String.valueOf(_SpracheId), false);
		helper.addChild(element, "ns12:SpracheName", String.valueOf(_SpracheName), false);
		helper.addChild(element, "ns12:UpdFirstName", String.valueOf(_UpdFirstName), false);
		helper.addChild(element, "ns12:UpdLastName", String.valueOf(_UpdLastName), false);
		helper.addChild(element, "ns12:UpdateId", String.valueOf(_UpdateId), false);
		// UseVolltext is written the same way and may also be null here.
		helper.addChild(element, "ns12:UseVolltext", Boolean.TRUE.equals(_UseVolltext) ? "true":"false", false);
		helper.addChild(element, "ns12:Volltext", helper.stringValueOf(_Volltext), false);
		helper.addChild(element, "ns12:Zsti", helper.stringValueOf(_Zsti), false);
		helper.addChild(element, "ns12:Zstu", helper.stringValueOf(_Zstu), false);
	}

	/**
	 * Returns 0 because the Parcel contents include no file descriptors.
	 */
	@Override
	public int describeContents() {	return 0; }
	
	/**
	 * writeValue stores a type tag before each value, so nulls and each boxed type come back as
	 * written, and a Date is handled as a Serializable. Adding, removing or reordering a field
	 * here needs the same change in readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel out, int flag){
		out.writeValue(_BasicId);
		out.writeValue(_Created);
		out.writeValue(_DetFormat);
		out.writeValue(_DisplayFlag);
		out.writeValue(_FullText);
		out.writeValue(_Historical);
		out.writeValue(_Icon);
		out.writeValue(_Info);
		out.writeValue(_InfoConf);
		out.writeValue(_InfoId);
		out.writeValue(_InfoIdParent);
		out.writeValue(_InfoSec);
		out.writeValue(_Infotext);
		out.writeValue(_InfotypId);
		out.writeValue(_InfotypName);
		out.writeValue(_InsFirstName);
		out.writeValue(_InsLastName);
		out.writeValue(_InsertId);
		out.writeValue(_Level);
		out.writeValue(_LoginReceived);
		out.writeValue(_Modified);
		out.writeValue(_Note);
		out.writeValue(_NoteSec);
		out.writeValue(_ObjTypeBsc);
		out.writeValue(_PostDisplay);
		out.writeValue(_Received);
		out.writeValue(_SbuserIns);
		out.writeValue(_SbuserUpd);
		out.writeValue(_SpracheId);
		out.writeValue(_SpracheName);
		out.writeValue(_UpdFirstName);
		out.writeValue(_UpdLastName);
		out.writeValue(_UpdateId);
		out.writeValue(_UseVolltext);
		out.writeValue(_Volltext);
		out.writeValue(_Zsti);
		out.writeValue(_Zstu);
	}
	
	
	
	/**
	 * Reads the values back in write order and casts each one to its field type; a mismatch with
	 * writeToParcel gives either a ClassCastException or values silently swapped between
	 * neighbouring fields of the same type. Passing null as the loader is enough because Long,
	 * Integer, Boolean, String and Date are platform classes.
	 */
	void readFromParcel(Parcel in){
		_BasicId=(Long)in.readValue(null);
		_Created=(Date)in.readValue(null);
		_DetFormat=(String)in.readValue(null);
		_DisplayFlag=(String)in.readValue(null);
		_FullText=(Date)in.readValue(null);
		_Historical=(Boolean)in.readValue(null);
		_Icon=(String)in.readValue(null);
		_Info=(String)in.readValue(null);
		_InfoConf=(String)in.readValue(null);
		_InfoId=(Long)in.readValue(null);
		_InfoIdParent=(Long)in.readValue(null);
		_InfoSec=(String)in.readValue(null);
		_Infotext=(String)in.readValue(null);
		_InfotypId=(Long)in.readValue(null);
		_InfotypName=(String)in.readValue(null);
		_InsFirstName=(String)in.readValue(null);
		_InsLastName=(String)in.readValue(null);
		_InsertId=(Long)in.readValue(null);
		_Level=(Integer)in.readValue(null);
		_LoginReceived=(Date)in.readValue(null);
		_Modified=(Date)in.readValue(null);
		_Note=(String)in.readValue(null);
		_NoteSec=(String)in.readValue(null);
		_ObjTypeBsc=(String)in.readValue(null);
		_PostDisplay=(String)in.readValue(null);
		_Received=(Date)in.readValue(null);
		_SbuserIns=(String)in.readValue(null);
		_SbuserUpd=(String)in.readValue(null);
		_SpracheId=(Long)in.readValue(null);
		_SpracheName=(String)in.readValue(null);
		_UpdFirstName=(String)in.readValue(null);
		_UpdLastName=(String)in.readValue(null);
		_UpdateId=(Long)in.readValue(null);
		_UseVolltext=(Boolean)in.readValue(null);
		_Volltext=(Date)in.readValue(null);
		_Zsti=(Date)in.readValue(null);
		_Zstu=(Date)in.readValue(null);
	}
	
	/**
	 * Android finds this public static CREATOR field to rebuild a NoteRec from a Parcel;
	 * createFromParcel starts from a new record with all fields null and lets readFromParcel fill
	 * them.
	 */
	public static final Parcelable.Creator<NoteRec> CREATOR = 
	new Parcelable.Creator<NoteRec>() {
	public NoteRec createFromParcel(Parcel in) {
			NoteRec obj=new NoteRec();
			obj.readFromParcel(in);
			return obj;
	}

	// Returns an array of the requested size with every slot null, as Parcel needs for typed
	// arrays.
	public NoteRec[] newArray(int size) {
			return new NoteRec[size];
	}
	};
	
}
