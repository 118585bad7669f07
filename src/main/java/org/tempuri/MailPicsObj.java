/*
 * Carries six nullable values between DOM elements and an Android Parcel, following the same load,
 * fillXML and parcel paths as the other records in this package. loadFrom creates an instance and
 * load fills it through WSHelper. toXMLElement makes an ns10-prefixed element, and fillXML adds
 * one child per field in the same order. writeToParcel and readFromParcel must list the fields in
 * identical order so that CREATOR rebuilds an equal object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailPicsObj extends WSObject implements Parcelable {
 private String _Csid;
 public String getCsid() {
  return _Csid;
 }
 public void setCsid(String _Csid) {
  this._Csid = _Csid;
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
 private String _Picture;
 public String getPicture() {
  return _Picture;
 }
 public void setPicture(String _Picture) {
  this._Picture = _Picture;
 }
 private String _SqlDml;
 public String getSqlDml() {
  return _SqlDml;
 }
 public void setSqlDml(String _SqlDml) {
  this._SqlDml = _SqlDml;
 }

 /**
  * Gives null for an element that WSHelper.isNull reports as null; otherwise it returns a new
  * instance that load has filled.
  */
 public static MailPicsObj loadFrom(Element e) throws Exception
 {
  if(WSHelper.isNull(e))
   return null;
  MailPicsObj obj = new MailPicsObj();
  obj.load(e);
  return obj;
 }

 
 /**
  * Reads each child by its unprefixed tag name, converting IsLoaded with getBoolean and MailPicsId
  * with getLong, and stores each value through its setter.
  */
 protected void load(Element e) throws Exception
 {
  setCsid(WSHelper.getString(e,"Csid",false));
  setFilename(WSHelper.getString(e,"Filename",false));
  setIsLoaded(WSHelper.getBoolean(e,"IsLoaded",false));
  setMailPicsId(WSHelper.getLong(e,"MailPicsId",false));
  setPicture(WSHelper.getString(e,"Picture",false));
  setSqlDml(WSHelper.getString(e,"SqlDml",false));
 }

 @Override
 public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns10:MailPicsObj");
		fillXML(helper,e);
  return e;
 }



 @Override
 public void fillXML(WSHelper helper,Element e) {

  // Strings and the Long go through String.valueOf, so a null Csid or MailPicsId is sent as the
  // text null.
  helper.addChild(e, "ns10:Csid", String.valueOf(_Csid),false);
  helper.addChild(e, "ns10:Filename", String.valueOf(_Filename),false);
  // Unlike the other fields, a null _IsLoaded is written as false, not as the text "null". A set
  // value is written as the literal true or false.
  helper.addChild(e, "ns10:IsLoaded", Boolean.TRUE.equals(_IsLoaded)?"true":"false",false);
  helper.addChild(e, "ns10:MailPicsId", String.valueOf(_MailPicsId),false);
  helper.addChild(e, "ns10:Picture", String.valueOf(_Picture),false);
  helper.addChild(e, "ns10:SqlDml", String.valueOf(_SqlDml),false);
 }


/**
*  Parcelable Implementations
*/ 
 



	@Override 
	public int describeContents() {
		// Zero means no file descriptors are flattened.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) { 
  // writeValue tags each value with its type and accepts null, so a null IsLoaded stays null after
  // parceling, unlike in the XML form.
  dest.writeValue(_Csid);
  dest.writeValue(_Filename);
  dest.writeValue(_IsLoaded);
  dest.writeValue(_MailPicsId);
  dest.writeValue(_Picture);
  dest.writeValue(_SqlDml);
	}  

 /**
  * Android looks up this field to create instances and arrays from a Parcel.
  */
 public static final Parcelable.Creator<MailPicsObj> CREATOR  
	    = new Parcelable.Creator<MailPicsObj>() 
	 {  
		@Override
		public MailPicsObj createFromParcel(Parcel in)  
		{
			MailPicsObj obj = new MailPicsObj();
	        obj.readFromParcel(in);
	        return obj;
		}  
	
		@Override
		public MailPicsObj[] newArray(int size)  
		{  
			return new MailPicsObj[size];  
		}  
	};

	
	/**
	 * The six reads follow the write order one for one; a mismatch would cause a
	 * ClassCastException or put a value into the wrong String field.
	 */
	void readFromParcel(Parcel in) {
  _Csid = (String)in.readValue(null);
  _Filename = (String)in.readValue(null);
  _IsLoaded = (Boolean)in.readValue(null);
  _MailPicsId = (Long)in.readValue(null);
  _Picture = (String)in.readValue(null);
  _SqlDml = (String)in.readValue(null);
	}
 
	
}
