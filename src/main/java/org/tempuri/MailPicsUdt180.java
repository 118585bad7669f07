/*
 * Holds nine nullable values, including a Double and two Integers, and converts them between DOM
 * elements and an Android Parcel. loadFrom returns a new instance filled by load through
 * WSHelper's typed getters. toXMLElement creates an ns10-prefixed element whose children fillXML
 * adds in field order. writeToParcel and readFromParcel share one fixed field order, and CREATOR
 * uses it to rebuild the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailPicsUdt180 extends WSObject implements Parcelable {
 private String _Csid;
 public String getCsid() {
  return _Csid;
 }
 public void setCsid(String _Csid) {
  this._Csid = _Csid;
 }
 private Double _FileSizeKb;
 public Double getFileSizeKb() {
  return _FileSizeKb;
 }
 public void setFileSizeKb(Double _FileSizeKb) {
  this._FileSizeKb = _FileSizeKb;
 }
 private String _Filename;
 public String getFilename() {
  return _Filename;
 }
 public void setFilename(String _Filename) {
  this._Filename = _Filename;
 }
 private Boolean _IsLoaded;
 public Boolean getIsLoaded() {
  return _IsLoaded;
 }
 public void setIsLoaded(Boolean _IsLoaded) {
  this._IsLoaded = _IsLoaded;
 }
 private Long _MailPicsId;
 public Long getMailPicsId() {
  return _MailPicsId;
 }
 public void setMailPicsId(Long _MailPicsId) {
  this._MailPicsId = _MailPicsId;
 }
 private Integer _MaxSizeMb;
 public Integer getMaxSizeMb() {
  return _MaxSizeMb;
 }
 public void setMaxSizeMb(Integer _MaxSizeMb) {
  this._MaxSizeMb = _MaxSizeMb;
 }
 private String _Picture;
 public String getPicture() {
  return _Picture;
 }
 public void setPicture(String _Picture) {
  this._Picture = _Picture;
 }
 private Integer _Pieces;
 public Integer getPieces() {
  return _Pieces;
 }
 public void setPieces(Integer _Pieces) {
  this._Pieces = _Pieces;
 }
 private String _SqlDml;
 public String getSqlDml() {
  return _SqlDml;
 }
 public void setSqlDml(String _SqlDml) {
  this._SqlDml = _SqlDml;
 }

 /**
  * Returns null when WSHelper.isNull reports e as null, so callers must check the result before
  * use.
  */
 public static MailPicsUdt180 loadFrom(Element e) throws Exception
 {
  if(WSHelper.isNull(e))
   return null;
  MailPicsUdt180 obj = new MailPicsUdt180();
  obj.load(e);
  return obj;
 }

 
 /**
  * Each child is read by its unprefixed name: FileSizeKb with getDouble, MaxSizeMb and Pieces with
  * getInteger, and IsLoaded with getBoolean. The reads follow the same order as fillXML and both
  * Parcel methods.
  */
 protected void load(Element e) throws Exception
 {
  setCsid(WSHelper.getString(e,"Csid",false));
  setFileSizeKb(WSHelper.getDouble(e,"FileSizeKb",false));
  setFilename(WSHelper.getString(e,"Filename",false));
  setIsLoaded(WSHelper.getBoolean(e,"IsLoaded",false));
  setMailPicsId(WSHelper.getLong(e,"MailPicsId",false));
  setMaxSizeMb(WSHelper.getInteger(e,"MaxSizeMb",false));
  setPicture(WSHelper.getString(e,"Picture",false));
  setPieces(WSHelper.getInteger(e,"Pieces",false));
  setSqlDml(WSHelper.getString(e,"SqlDml",false));
 }

 @Override
 public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns10:MailPicsUdt180");
		fillXML(helper,e);
  return e;
 }



 @Override
 public void fillXML(WSHelper helper,Element e) {

  helper.addChild(e, "ns10:Csid", String.valueOf(_Csid),false);
  // String.valueOf uses Double.toString here, so FileSizeKb 12.5 is sent as 12.5, but 25000000.0
  // becomes 2.5E7 and null becomes the text null.
  helper.addChild(e, "ns10:FileSizeKb", String.valueOf(_FileSizeKb),false);
  helper.addChild(e, "ns10:Filename", String.valueOf(_Filename),false);
  // A null _IsLoaded is written as false.
  helper.addChild(e, "ns10:IsLoaded", Boolean.TRUE.equals(_IsLoaded)?"true":"false",false);
  helper.addChild(e, "ns10:MailPicsId", String.valueOf(_MailPicsId),false);
  // MaxSizeMb and Pieces are sent as plain integers, for example 10 as 10, and as null when unset.
  helper.addChild(e, "ns10:MaxSizeMb", String.valueOf(_MaxSizeMb),false);
  helper.addChild(e, "ns10:Picture", String.valueOf(_Picture),false);
  helper.addChild(e, "ns10:Pieces", String.valueOf(_Pieces),false);
  helper.addChild(e, "ns10:SqlDml", String.valueOf(_SqlDml),false);
 }


/**
*  Parcelable Implementations
*/ 
 



	@Override 
	public int describeContents() {
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) { 
  // writeValue adds a type tag per value and accepts null. The nine writes must stay in the same
  // order as the nine reads in readFromParcel.
  dest.writeValue(_Csid);
  dest.writeValue(_FileSizeKb);
  dest.writeValue(_Filename);
  dest.writeValue(_IsLoaded);
  dest.writeValue(_MailPicsId);
  dest.writeValue(_MaxSizeMb);
  dest.writeValue(_Picture);
  dest.writeValue(_Pieces);
  dest.writeValue(_SqlDml);
	}  

 /**
  * Android reads this field to build instances and arrays; createFromParcel fills an empty
  * instance from the parcel.
  */
 public static final Parcelable.Creator<MailPicsUdt180> CREATOR  
	    = new Parcelable.Creator<MailPicsUdt180>() 
	 {  
		@Override
		public MailPicsUdt180 createFromParcel(Parcel in)  
		{
			MailPicsUdt180 obj = new MailPicsUdt180();
	        obj.readFromParcel(in);
	        return obj;
		}  
	
		@Override
		public MailPicsUdt180[] newArray(int size)  
		{  
			return new MailPicsUdt180[size];  
		}  
	};

	
	/**
	 * Casts depend on the write order: moving FileSizeKb after Filename, for example, would make
	 * the Double cast fail with ClassCastException. Null is passed as class loader because only
	 * Strings and boxed values are read.
	 */
	void readFromParcel(Parcel in) {
  _Csid = (String)in.readValue(null);
  _FileSizeKb = (Double)in.readValue(null);
  _Filename = (String)in.readValue(null);
  _IsLoaded = (Boolean)in.readValue(null);
  _MailPicsId = (Long)in.readValue(null);
  _MaxSizeMb = (Integer)in.readValue(null);
  _Picture = (String)in.readValue(null);
  _Pieces = (Integer)in.readValue(null);
  _SqlDml = (String)in.readValue(null);
	}
 
	
}
