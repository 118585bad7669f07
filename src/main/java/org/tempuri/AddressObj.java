/*
 * Holds one address record as nullable boxed fields and moves it between three forms: XML elements
 * for a web-service call, the in-memory object, and an Android Parcel. Going out, toXMLElement
 * creates the wrapper element and fillXML appends one prefixed child per field. Coming in,
 * loadFrom builds an empty object and load fills each field through its setter from unprefixed
 * child names. writeToParcel and readFromParcel stream the same twenty-five fields in one fixed
 * order, and CREATOR rebuilds objects through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

/**
 * Extends WSObject so it can be passed wherever a WSObject is expected, and implements Parcelable
 * so an instance can be flattened into a Parcel and rebuilt from it.
 */
public class AddressObj extends WSObject implements Parcelable{
  @Override
public Element toXMLElement(WSHelper helper, Element doc){
  // Creates the wrapper element and leaves the children to fillXML, so the element name and the
  // field list can be changed independently.
  Element el = helper.createElement("ns10:AddressObj");
  this.fillXML(helper, el);
  return el;
}
  @Override
public void fillXML(WSHelper helper, Element el){
    helper.addChild(el, "ns10:AddressArchId", String.valueOf(_AddressArchId),false);
    helper.addChild(el, "ns10:AddressId", String.valueOf(_AddressId),false);
    helper.addChild(el, "ns10:AddressNo", String.valueOf(_AddressNo),false);
    helper.addChild(el, "ns10:AddressTmp", String.valueOf(_AddressTmp),false);
    helper.addChild(el, "ns10:AdrType", String.valueOf(_AdrType),false);
    helper.addChild(el, "ns10:City", String.valueOf(_City),false);
    helper.addChild(el, "ns10:CountryId", String.valueOf(_CountryId),false);
    // Created and Modified are formatted by helper.stringValueOf instead of String.valueOf, so
    // they follow the helper's date format rather than Date.toString.
    helper.addChild(el, "ns10:Created", helper.stringValueOf(_Created),false);
    helper.addChild(el, "ns10:Homepage", String.valueOf(_Homepage),false);
    helper.addChild(el, "ns10:Latitude", String.valueOf(_Latitude),false);
    helper.addChild(el, "ns10:Longitude", String.valueOf(_Longitude),false);
    helper.addChild(el, "ns10:Modified", helper.stringValueOf(_Modified),false);
    helper.addChild(el, "ns10:Name1", String.valueOf(_Name1),false);
    helper.addChild(el, "ns10:Name2", String.valueOf(_Name2),false);
    helper.addChild(el, "ns10:Name3", String.valueOf(_Name3),false);
    helper.addChild(el, "ns10:Name4", String.valueOf(_Name4),false);
    helper.addChild(el, "ns10:PostboxCity", String.valueOf(_PostboxCity),false);
    helper.addChild(el, "ns10:PostboxCode", String.valueOf(_PostboxCode),false);
    helper.addChild(el, "ns10:PostboxNo", String.valueOf(_PostboxNo),false);
    helper.addChild(el, "ns10:Postcode", String.valueOf(_Postcode),false);
    // A null _PrefLetter is written as "false", since a data-contract bool is never nil.
    helper.addChild(el, "ns10:PrefLetter", Boolean.TRUE.equals(_PrefLetter) ? "true" : "false",false);
    helper.addChild(el, "ns10:SqlDml", String.valueOf(_SqlDml),false);
    helper.addChild(el, "ns10:State", String.valueOf(_State),false);
    helper.addChild(el, "ns10:Street", String.valueOf(_Street),false);
    helper.addChild(el, "ns10:Street2", String.valueOf(_Street2),false);}
	  /**
	   * Boxed types let every field hold null, and the parcel code keeps that null through
	   * writeValue and readValue.
	   */
	  private Long _AddressArchId;
public Long getAddressArchId(){

  return _AddressArchId;
}
public void setAddressArchId(Long value){
  _AddressArchId = value;
}
  private Long _AddressId;
public Long getAddressId(){

  return _AddressId;
}
public void setAddressId(Long value){
  _AddressId = value;
}
  private String _AddressNo;
public String getAddressNo(){

  return _AddressNo;
}
public void setAddressNo(String value){
  _AddressNo = value;
}
  private Integer _AddressTmp;
public Integer getAddressTmp(){

  return _AddressTmp;
}
public void setAddressTmp(Integer value){
  _AddressTmp = value;
}
  private String _AdrType;
public String getAdrType(){

  return _AdrType;
}
public void setAdrType(String value){
  _AdrType = value;
}
  private String _City;
public String getCity(){

  return _City;
}
public void setCity(String value){
  _City = value;
}
  private String _CountryId;
public String getCountryId(){

  return _CountryId;
}
public void setCountryId(String value){
  _CountryId = value;
}
  private Date _Created;
public Date getCreated(){

  return _Created;
}
public void setCreated(Date value){
  _Created = value;
}
  private String _Homepage;
public String getHomepage(){

  return _Homepage;
}
public void setHomepage(String value){
  _Homepage = value;
}
  private Double _Latitude;
public Double getLatitude(){

  return _Latitude;
}
public void setLatitude(Double value){
  _Latitude = value;
}
  private Double _Longitude;
public Double getLongitude(){

  return _Longitude;
}
public void setLongitude(Double value){
  _Longitude = value;
}
  private Date _Modified;
public Date getModified(){

  return _Modified;
}
public void setModified(Date value){
  _Modified = value;
}
  private String _Name1;
public String getName1(){

  return _Name1;
}
public void setName1(String value){
  _Name1 = value;
}
  private String _Name2;
public String getName2(){

  return _Name2;
}
public void setName2(String value){
  _Name2 = value;
}
  private String _Name3;
public String getName3(){

  return _Name3;
}
public void setName3(String value){
  _Name3 = value;
}
  private String _Name4;
public String getName4(){

  return _Name4;
}
public void setName4(String value){
  _Name4 = value;
}
  private String _PostboxCity;
public String getPostboxCity(){

  return _PostboxCity;
}
public void setPostboxCity(String value){
  _PostboxCity = value;
}
  private String _PostboxCode;
public String getPostboxCode(){

  return _PostboxCode;
}
public void setPostboxCode(String value){
  _PostboxCode = value;
}
  private String _PostboxNo;
public String getPostboxNo(){

  return _PostboxNo;
}
public void setPostboxNo(String value){
  _PostboxNo = value;
}
  private String _Postcode;
public String getPostcode(){

  return _Postcode;
}
public void setPostcode(String value){
  _Postcode = value;
}
  /**
   * The one Boolean field: getPrefLetter can return null even though fillXML always sends true or
   * false.
   */
  private Boolean _PrefLetter;
public Boolean getPrefLetter(){

  return _PrefLetter;
}
public void setPrefLetter(Boolean value){
  _PrefLetter = value;
}
  private String _SqlDml;
public String getSqlDml(){

  return _SqlDml;
}
public void setSqlDml(String value){
  _SqlDml = value;
}
  private String _State;
public String getState(){

  return _State;
}
public void setState(String value){
  _State = value;
}
  private String _Street;
public String getStreet(){

  return _Street;
}
public void setStreet(String value){
  _Street = value;
}
  private String _Street2;
public String getStreet2(){

  return _Street2;
}
public void setStreet2(String value){
  _Street2 = value;
}
  
  
  public AddressObj(){}
  /**
   * Returns null rather than an empty object when WSHelper.isNull reports the element as null, so
   * callers must check the result before using it.
   */
  public static AddressObj loadFrom(Element el) throws Exception
  {
    if(com.evnovel.wsclient.WSHelper.isNull(el))
      return null;
    AddressObj obj = new AddressObj();
    obj.load(el);
    return obj;
  }
  /**
   * Looks children up by unprefixed names such as City, while fillXML writes prefixed names such
   * as ns10:City, so both lists must be kept in step when a field is added. An exception from any
   * getter stops the load part-way, leaving the fields set before it already filled.
   */
  protected void load(Element el) throws Exception{
    this.setAddressArchId(WSHelper.getLong(el, "AddressArchId",false));
    this.setAddressId(WSHelper.getLong(el, "AddressId",false));
    this.setAddressNo(WSHelper.getString(el, "AddressNo",false));
    this.setAddressTmp(WSHelper.getInteger(el, "AddressTmp",false));
    this.setAdrType(WSHelper.getString(el, "AdrType",false));
    this.setCity(WSHelper.getString(el, "City",false));
    this.setCountryId(WSHelper.getString(el, "CountryId",false));
    this.setCreated(WSHelper.getDate(el, "Created",false));
    this.setHomepage(WSHelper.getString(el, "Homepage",false));
    this.setLatitude(WSHelper.getDouble(el, "Latitude",false));
    this.setLongitude(WSHelper.getDouble(el, "Longitude",false));
    this.setModified(WSHelper.getDate(el, "Modified",false));
    this.setName1(WSHelper.getString(el, "Name1",false));
    this.setName2(WSHelper.getString(el, "Name2",false));
    this.setName3(WSHelper.getString(el, "Name3",false));
    this.setName4(WSHelper.getString(el, "Name4",false));
    this.setPostboxCity(WSHelper.getString(el, "PostboxCity",false));
    this.setPostboxCode(WSHelper.getString(el, "PostboxCode",false));
    this.setPostboxNo(WSHelper.getString(el, "PostboxNo",false));
    this.setPostcode(WSHelper.getString(el, "Postcode",false));
    this.setPrefLetter(WSHelper.getBoolean(el, "PrefLetter",false));
    this.setSqlDml(WSHelper.getString(el, "SqlDml",false));
    this.setState(WSHelper.getString(el, "State",false));
    this.setStreet(WSHelper.getString(el, "Street",false));
    this.setStreet2(WSHelper.getString(el, "Street2",false));
  }

	/**
	 * Returns 0 because no field is a file descriptor, which is the only content flag Parcelable
	 * defines.
	 */
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel out, int flags) {
			out.writeValue(this._AddressArchId);
			out.writeValue(this._AddressId);
			out.writeValue(this._AddressNo);
			out.writeValue(this._AddressTmp);
			out.writeValue(this._AdrType);
			out.writeValue(this._City);
			out.writeValue(this._CountryId);
			out.writeValue(this._Created);
			out.writeValue(this._Homepage);
			out.writeValue(this._Latitude);
			out.writeValue(this._Longitude);
			out.writeValue(this._Modified);
			out.writeValue(this._Name1);
			out.writeValue(this._Name2);
			out.writeValue(this._Name3);
			out.writeValue(this._Name4);
			out.writeValue(this._PostboxCity);
			out.writeValue(this._PostboxCode);
			out.writeValue(this._PostboxNo);
			out.writeValue(this._Postcode);
			out.writeValue(this._PrefLetter);
			out.writeValue(this._SqlDml);
			out.writeValue(this._State);
			out.writeValue(this._Street);
			out.writeValue(this._Street2);
		
	}
	
	/**
	 * Android unmarshals a Parcelable type through a public static field named CREATOR; this one
	 * creates an empty object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<AddressObj> CREATOR
  	= new Parcelable.Creator<AddressObj>() {
		public AddressObj createFromParcel(Parcel in) {
       AddressObj obj = new AddressObj();
       obj.readFromParcel(in);
       return obj;
	}
	
	// Returns an array of the requested size with every slot null, for use when a Parcel holds an
	// array of this type.
	public AddressObj[] newArray(int size) {
		return new AddressObj[size];
	}
  };

	/**
	 * Package-private so createFromParcel can call it on the new object. Reads the fields in the
	 * same order writeToParcel wrote them. A null class loader is passed to readValue; every value
	 * here is a boxed primitive, a String or a java.util.Date rather than an app class.
	 */
	void readFromParcel(Parcel in){
		this._AddressArchId = (Long)in.readValue(null);
			this._AddressId = (Long)in.readValue(null);
			this._AddressNo = (String)in.readValue(null);
			this._AddressTmp = (Integer)in.readValue(null);
			this._AdrType = (String)in.readValue(null);
			this._City = (String)in.readValue(null);
			this._CountryId = (String)in.readValue(null);
			this._Created = (Date)in.readValue(null);
			this._Homepage = (String)in.readValue(null);
			this._Latitude = (Double)in.readValue(null);
			this._Longitude = (Double)in.readValue(null);
			this._Modified = (Date)in.readValue(null);
			this._Name1 = (String)in.readValue(null);
			this._Name2 = (String)in.readValue(null);
			this._Name3 = (String)in.readValue(null);
			this._Name4 = (String)in.readValue(null);
			this._PostboxCity = (String)in.readValue(null);
			this._PostboxCode = (String)in.readValue(null);
			this._PostboxNo = (String)in.readValue(null);
			this._Postcode = (String)in.readValue(null);
			this._PrefLetter = (Boolean)in.readValue(null);
			this._SqlDml = (String)in.readValue(null);
			this._State = (String)in.readValue(null);
			this._Street = (String)in.readValue(null);
			this._Street2 = (String)in.readValue(null);
		
	}

}
