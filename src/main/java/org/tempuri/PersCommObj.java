/*
 * Represents a twenty-two-field record and converts it between three forms. It is read from a DOM
 * Element by loadFrom and load, written out by toXMLElement and fillXML as an ns10-prefixed
 * element with one child per field, and copied through an Android Parcel by writeToParcel, with
 * CREATOR and readFromParcel rebuilding it. Besides String, Long, Integer and Boolean fields it
 * holds a java.util.Date, which each path handles separately: WSHelper.getDate on input,
 * helper.stringValueOf on output and the Serializable branch of Parcel.writeValue for parcels. The
 * private fields are the only shared state, and parcel writing and reading rely on one fixed field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class PersCommObj extends WSObject implements Parcelable{
	
	/**
	 * The rebuilt object has every field null until readFromParcel fills them; newArray returns an
	 * array of the requested size with null entries.
	 */
	public static final Parcelable.Creator<PersCommObj> CREATOR = new Parcelable.Creator<PersCommObj>(){
		
		@Override
		public PersCommObj createFromParcel(Parcel source) {
			PersCommObj obj = new PersCommObj();
			obj.readFromParcel(source);
			return obj;
		}
		@Override
		public PersCommObj[] newArray(int size) {
			return new PersCommObj[size];
		}
		
	};
	private String _Area;
	public String getArea(){
		return _Area;
	}
	public void setArea(String value ){
		_Area = value;
	}
	private String _CommFields;
	public String getCommFields(){
		return _CommFields;
	}
	public void setCommFields(String value ){
		_CommFields = value;
	}
	private String _CommShort;
	public String getCommShort(){
		return _CommShort;
	}
	public void setCommShort(String value ){
		_CommShort = value;
	}
	private String _CommType;
	public String getCommType(){
		return _CommType;
	}
	public void setCommType(String value ){
		_CommType = value;
	}
	private Long _CommunicationId;
	public Long getCommunicationId(){
		return _CommunicationId;
	}
	public void setCommunicationId(Long value ){
		_CommunicationId = value;
	}
	private String _Country;
	public String getCountry(){
		return _Country;
	}
	public void setCountry(String value ){
		_Country = value;
	}
	private String _Display;
	public String getDisplay(){
		return _Display;
	}
	public void setDisplay(String value ){
		_Display = value;
	}
	private String _Extension;
	public String getExtension(){
		return _Extension;
	}
	public void setExtension(String value ){
		_Extension = value;
	}
	private String _Imp;
	public String getImp(){
		return _Imp;
	}
	public void setImp(String value ){
		_Imp = value;
	}
	private Boolean _IsConverted;
	public Boolean getIsConverted(){
		return _IsConverted;
	}
	public void setIsConverted(Boolean value ){
		_IsConverted = value;
	}
	/**
	 * getLastModified returns the stored Date itself, not a copy, so changing that Date through
	 * the returned reference also changes this record.
	 */
	private Date _LastModified;
	public Date getLastModified(){
		return _LastModified;
	}
	public void setLastModified(Date value ){
		_LastModified = value;
	}
	private String _Line;
	public String getLine(){
		return _Line;
	}
	public void setLine(String value ){
		_Line = value;
	}
	private String _MailDeny;
	public String getMailDeny(){
		return _MailDeny;
	}
	public void setMailDeny(String value ){
		_MailDeny = value;
	}
	private String _MailEncrypt;
	public String getMailEncrypt(){
		return _MailEncrypt;
	}
	public void setMailEncrypt(String value ){
		_MailEncrypt = value;
	}
	private String _Name;
	public String getName(){
		return _Name;
	}
	public void setName(String value ){
		_Name = value;
	}
	private Long _PersCommId;
	public Long getPersCommId(){
		return _PersCommId;
	}
	public void setPersCommId(Long value ){
		_PersCommId = value;
	}
	private Integer _PersCommTmp;
	public Integer getPersCommTmp(){
		return _PersCommTmp;
	}
	public void setPersCommTmp(Integer value ){
		_PersCommTmp = value;
	}
	private String _Rest;
	public String getRest(){
		return _Rest;
	}
	public void setRest(String value ){
		_Rest = value;
	}
	private String _Search;
	public String getSearch(){
		return _Search;
	}
	public void setSearch(String value ){
		_Search = value;
	}
	private Integer _Sort;
	public Integer getSort(){
		return _Sort;
	}
	public void setSort(Integer value ){
		_Sort = value;
	}
	private String _SqlDml;
	public String getSqlDml(){
		return _SqlDml;
	}
	public void setSqlDml(String value ){
		_SqlDml = value;
	}
	private Boolean _ToConvert;
	public Boolean getToConvert(){
		return _ToConvert;
	}
	public void setToConvert(Boolean value ){
		_ToConvert = value;
	}
	
	public PersCommObj() {
		super();
	}
	
	
	/**
	 * Returns null when WSHelper.isNull says the element is absent, so a missing record and a
	 * present one with every value empty are told apart by the caller's null check.
	 */
	public static PersCommObj loadFrom(Element data)throws Exception{
		if (WSHelper.isNull(data))
			return null;
		PersCommObj returnValue = new PersCommObj();
		returnValue.load(data);
		return returnValue;
	}
	/**
	 * Each of the twenty-two values is looked up by its element name and converted by the WSHelper
	 * getter for its field type; LastModified is the one Date and is parsed by getDate. Because
	 * the fields are set one after another, a failure partway leaves earlier setters applied
	 * before the Exception escapes to loadFrom.
	 */
	protected void load(Element data)throws Exception{
		this.setArea(WSHelper.getString(data, "Area", false));
		this.setCommFields(WSHelper.getString(data, "CommFields", false));
		this.setCommShort(WSHelper.getString(data, "CommShort", false));
		this.setCommType(WSHelper.getString(data, "CommType", false));
		this.setCommunicationId(WSHelper.getLong(data, "CommunicationId", false));
		this.setCountry(WSHelper.getString(data, "Country", false));
		this.setDisplay(WSHelper.getString(data, "Display", false));
		this.setExtension(WSHelper.getString(data, "Extension", false));
		this.setImp(WSHelper.getString(data, "Imp", false));
		this.setIsConverted(WSHelper.getBoolean(data, "IsConverted", false));
		this.setLastModified(WSHelper.getDate(data, "LastModified", false));
		this.setLine(WSHelper.getString(data, "Line", false));
		this.setMailDeny(WSHelper.getString(data, "MailDeny", false));
		this.setMailEncrypt(WSHelper.getString(data, "MailEncrypt", false));
		this.setName(WSHelper.getString(data, "Name", false));
		this.setPersCommId(WSHelper.getLong(data, "PersCommId", false));
		this.setPersCommTmp(WSHelper.getInteger(data, "PersCommTmp", false));
		this.setRest(WSHelper.getString(data, "Rest", false));
		this.setSearch(WSHelper.getString(data, "Search", false));
		this.setSort(WSHelper.getInteger(data, "Sort", false));
		this.setSqlDml(WSHelper.getString(data, "SqlDml", false));
		this.setToConvert(WSHelper.getBoolean(data, "ToConvert", false));
	}
	/**
	 * Builds a new ns10:PersCommObj element through helper, fills it with fillXML and returns it;
	 * the returned element holds all twenty-two children.
	 */
	public Element toXMLElement(WSHelper helper , Element parent){
		Element e = helper.createElement("ns10:PersCommObj");
		fillXML(helper, e);
		return e;
	}
	/**
	 * Children are written in the same order load reads them. String and number fields pass
	 * through String.valueOf, so a null becomes the text null and a Sort of 3 becomes 3.
	 */
	public void fillXML(WSHelper helper, Element parent){

		helper.addChild(parent,"ns10:Area", String.valueOf(_Area), false);
		helper.addChild(parent,"ns10:CommFields", String.valueOf(_CommFields), false);
		helper.addChild(parent,"ns10:CommShort", String.valueOf(_CommShort), false);
		helper.addChild(parent,"ns10:CommType", String.valueOf(_CommType), false);
		helper.addChild(parent,"ns10:CommunicationId", String.valueOf(_CommunicationId), false);
		helper.addChild(parent,"ns10:Country", String.valueOf(_Country), false);
		helper.addChild(parent,"ns10:Display", String.valueOf(_Display), false);
		helper.addChild(parent,"ns10:Extension", String.valueOf(_Extension), false);
		helper.addChild(parent,"ns10:Imp", String.valueOf(_Imp), false);
		// Boolean fields are emitted as the literal strings "true" or "false", and false when unset.
		helper.addChild(parent,"ns10:IsConverted", Boolean.TRUE.equals(_IsConverted)?"true":"false" , false);
		// The Date goes through helper.stringValueOf instead of String.valueOf, so its text form
		// is decided by the helper rather than Date.toString.
		helper.addChild(parent,"ns10:LastModified", helper.stringValueOf(_LastModified) , false);
		helper.addChild(parent,"ns10:Line", String.valueOf(_Line), false);
		helper.addChild(parent,"ns10:MailDeny", String.valueOf(_MailDeny), false);
		helper.addChild(parent,"ns10:MailEncrypt", String.valueOf(_MailEncrypt), false);
		helper.addChild(parent,"ns10:Name", String.valueOf(_Name), false);
		helper.addChild(parent,"ns10:PersCommId", String.valueOf(_PersCommId), false);
		helper.addChild(parent,"ns10:PersCommTmp", String.valueOf(_PersCommTmp), false);
		helper.addChild(parent,"ns10:Rest", String.valueOf(_Rest), false);
		helper.addChild(parent,"ns10:Search", String.valueOf(_Search), false);
		helper.addChild(parent,"ns10:Sort", String.valueOf(_Sort), false);
		helper.addChild(parent,"ns10:SqlDml", String.valueOf(_SqlDml), false);
		helper.addChild(parent,"ns10:ToConvert", Boolean.TRUE.equals(_ToConvert)?"true":"false" , false);
	}
	/**
	 * writeValue tags each value with its type; Date has no dedicated Parcel type and is written
	 * through its Serializable form. The order here is the contract readFromParcel depends on, so
	 * a new field must be appended at the same position in both methods.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_Area);
		dest.writeValue(_CommFields);
		dest.writeValue(_CommShort);
		dest.writeValue(_CommType);
		dest.writeValue(_CommunicationId);
		dest.writeValue(_Country);
		dest.writeValue(_Display);
		dest.writeValue(_Extension);
		dest.writeValue(_Imp);
		dest.writeValue(_IsConverted);
		dest.writeValue(_LastModified);
		dest.writeValue(_Line);
		dest.writeValue(_MailDeny);
		dest.writeValue(_MailEncrypt);
		dest.writeValue(_Name);
		dest.writeValue(_PersCommId);
		dest.writeValue(_PersCommTmp);
		dest.writeValue(_Rest);
		dest.writeValue(_Search);
		dest.writeValue(_Sort);
		dest.writeValue(_SqlDml);
		dest.writeValue(_ToConvert);
	}

	/**
	 * Zero means the Parcel holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Casts each value back to its field type in write order; the eleventh value is deserialized
	 * into a new Date, so the rebuilt record never shares that object with the one that was
	 * written. A null class loader works here because the only non-basic value is a
	 * java.util.Date.
	 */
	void readFromParcel(Parcel parcel) {
		_Area = (String)parcel.readValue(null);
		_CommFields = (String)parcel.readValue(null);
		_CommShort = (String)parcel.readValue(null);
		_CommType = (String)parcel.readValue(null);
		_CommunicationId = (Long)parcel.readValue(null);
		_Country = (String)parcel.readValue(null);
		_Display = (String)parcel.readValue(null);
		_Extension = (String)parcel.readValue(null);
		_Imp = (String)parcel.readValue(null);
		_IsConverted = (Boolean)parcel.readValue(null);
		_LastModified = (java.util.Date)parcel.readValue(null);
		_Line = (String)parcel.readValue(null);
		_MailDeny = (String)parcel.readValue(null);
		_MailEncrypt = (String)parcel.readValue(null);
		_Name = (String)parcel.readValue(null);
		_PersCommId = (Long)parcel.readValue(null);
		_PersCommTmp = (Integer)parcel.readValue(null);
		_Rest = (String)parcel.readValue(null);
		_Search = (String)parcel.readValue(null);
		_Sort = (Integer)parcel.readValue(null);
		_SqlDml = (String)parcel.readValue(null);
		_ToConvert = (Boolean)parcel.readValue(null);
	}

}
