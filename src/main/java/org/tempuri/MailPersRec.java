/*
 * Holds one record of eleven nullable values and converts it between three forms: a DOM element
 * read by load, a DOM element written by fillXML, and an Android Parcel. loadFrom builds a fresh
 * instance and lets load fill every field through WSHelper getters. toXMLElement creates an
 * ns12-prefixed element and leaves its children to fillXML. writeToParcel and readFromParcel are
 * tied together only by using the same fixed field order, and CREATOR is the entry point Android
 * uses to rebuild the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Every field is a String or a boxed number, so each one can stay null, and the setters store
 * values as given with no checks.
 */
public class MailPersRec extends WSObject implements Parcelable {
 private Long _AdresseId;
 public Long getAdresseId() {
  return _AdresseId;
 }
 public void setAdresseId(Long _AdresseId) {
  this._AdresseId = _AdresseId;
 }
 private String _Alias;
 public String getAlias() {
  return _Alias;
 }
 public void setAlias(String _Alias) {
  this._Alias = _Alias;
 }
 private Long _Aspnr;
 public Long getAspnr() {
  return _Aspnr;
 }
 public void setAspnr(Long _Aspnr) {
  this._Aspnr = _Aspnr;
 }
 private String _MailAddrErr;
 public String getMailAddrErr() {
  return _MailAddrErr;
 }
 public void setMailAddrErr(String _MailAddrErr) {
  this._MailAddrErr = _MailAddrErr;
 }
 private Integer _MailCnt;
 public Integer getMailCnt() {
  return _MailCnt;
 }
 public void setMailCnt(Integer _MailCnt) {
  this._MailCnt = _MailCnt;
 }
 private String _MailPers;
 public String getMailPers() {
  return _MailPers;
 }
 public void setMailPers(String _MailPers) {
  this._MailPers = _MailPers;
 }
 private String _Mailadresse;
 public String getMailadresse() {
  return _Mailadresse;
 }
 public void setMailadresse(String _Mailadresse) {
  this._Mailadresse = _Mailadresse;
 }
 private Long _PersCommId;
 public Long getPersCommId() {
  return _PersCommId;
 }
 public void setPersCommId(Long _PersCommId) {
  this._PersCommId = _PersCommId;
 }
 private Long _PersKeyId;
 public Long getPersKeyId() {
  return _PersKeyId;
 }
 public void setPersKeyId(Long _PersKeyId) {
  this._PersKeyId = _PersKeyId;
 }
 private Long _PersonId;
 public Long getPersonId() {
  return _PersonId;
 }
 public void setPersonId(Long _PersonId) {
  this._PersonId = _PersonId;
 }
 private Integer _RowNum;
 public Integer getRowNum() {
  return _RowNum;
 }
 public void setRowNum(Integer _RowNum) {
  this._RowNum = _RowNum;
 }

 /**
  * Returns null rather than an empty record when WSHelper.isNull reports e as null. Otherwise load
  * fills the new object, and any exception it throws passes to the caller.
  */
 public static MailPersRec loadFrom(Element e) throws Exception
 {
  if(WSHelper.isNull(e))
   return null;
  MailPersRec obj = new MailPersRec();
  obj.load(e);
  return obj;
 }

 
 /**
  * Looks up each child by its bare tag name, without the ns12 prefix that fillXML writes, and
  * stores the typed value through the matching setter. A new field needs a line here, in fillXML
  * and in both Parcel methods.
  */
 protected void load(Element e) throws Exception
 {
  setAdresseId(WSHelper.getLong(e,"AdresseId",false));
  setAlias(WSHelper.getString(e,"Alias",false));
  setAspnr(WSHelper.getLong(e,"Aspnr",false));
  setMailAddrErr(WSHelper.getString(e,"MailAddrErr",false));
  setMailCnt(WSHelper.getInteger(e,"MailCnt",false));
  setMailPers(WSHelper.getString(e,"MailPers",false));
  setMailadresse(WSHelper.getString(e,"Mailadresse",false));
  setPersCommId(WSHelper.getLong(e,"PersCommId",false));
  setPersKeyId(WSHelper.getLong(e,"PersKeyId",false));
  setPersonId(WSHelper.getLong(e,"PersonId",false));
  setRowNum(WSHelper.getInteger(e,"RowNum",false));
 }

 @Override
 public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns12:MailPersRec");
		fillXML(helper,e);
  return e;
 }



 @Override
 public void fillXML(WSHelper helper,Element e) {

  // String.valueOf turns a null field into the text null, so an unset MailCnt is sent as null
  // while MailCnt 3 is sent as 3. Children are added in the same order in which load reads them.
  helper.addChild(e, "ns12:AdresseId", String.valueOf(_AdresseId),false);
  helper.addChild(e, "ns12:Alias", String.valueOf(_Alias),false);
  helper.addChild(e, "ns12:Aspnr", String.valueOf(_Aspnr),false);
  helper.addChild(e, "ns12:MailAddrErr", String.valueOf(_MailAddrErr),false);
  helper.addChild(e, "ns12:MailCnt", String.valueOf(_MailCnt),false);
  helper.addChild(e, "ns12:MailPers", String.valueOf(_MailPers),false);
  helper.addChild(e, "ns12:Mailadresse", String.valueOf(_Mailadresse),false);
  helper.addChild(e, "ns12:PersCommId", String.valueOf(_PersCommId),false);
  helper.addChild(e, "ns12:PersKeyId", String.valueOf(_PersKeyId),false);
  helper.addChild(e, "ns12:PersonId", String.valueOf(_PersonId),false);
  helper.addChild(e, "ns12:RowNum", String.valueOf(_RowNum),false);
 }


/**
*  Parcelable Implementations
*/ 
 



	@Override 
	public int describeContents() {
		// Zero means the flattened form holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) { 
  // Parcel.writeValue stores a type tag before each value and accepts null, so unset fields
  // survive the round trip. This order must match readFromParcel exactly.
  dest.writeValue(_AdresseId);
  dest.writeValue(_Alias);
  dest.writeValue(_Aspnr);
  dest.writeValue(_MailAddrErr);
  dest.writeValue(_MailCnt);
  dest.writeValue(_MailPers);
  dest.writeValue(_Mailadresse);
  dest.writeValue(_PersCommId);
  dest.writeValue(_PersKeyId);
  dest.writeValue(_PersonId);
  dest.writeValue(_RowNum);
	}  

 /**
  * Android needs this static field to rebuild the object from a Parcel. createFromParcel starts
  * from an empty instance and fills it in write order.
  */
 public static final Parcelable.Creator<MailPersRec> CREATOR  
	    = new Parcelable.Creator<MailPersRec>() 
	 {  
		@Override
		public MailPersRec createFromParcel(Parcel in)  
		{
			MailPersRec obj = new MailPersRec();
	        obj.readFromParcel(in);
	        return obj;
		}  
	
		@Override
		public MailPersRec[] newArray(int size)  
		{  
			return new MailPersRec[size];  
		}  
	};

	
	/**
	 * Reads values back in the order writeToParcel wrote them. A shifted order would make a cast
	 * throw ClassCastException, or would put a value into another field of the same type. The
	 * class loader argument is only consulted for types such as Parcelables, and none are stored
	 * here, so null is passed.
	 */
	void readFromParcel(Parcel in) {
  _AdresseId = (Long)in.readValue(null);
  _Alias = (String)in.readValue(null);
  _Aspnr = (Long)in.readValue(null);
  _MailAddrErr = (String)in.readValue(null);
  _MailCnt = (Integer)in.readValue(null);
  _MailPers = (String)in.readValue(null);
  _Mailadresse = (String)in.readValue(null);
  _PersCommId = (Long)in.readValue(null);
  _PersKeyId = (Long)in.readValue(null);
  _PersonId = (Long)in.readValue(null);
  _RowNum = (Integer)in.readValue(null);
	}
 
	
}
