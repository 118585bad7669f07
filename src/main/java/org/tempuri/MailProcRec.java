/*
 * Holds five nullable values, a Boolean flag, a String and three Longs, and converts them between
 * DOM elements and an Android Parcel. loadFrom creates and fills an instance through load.
 * toXMLElement creates an ns10-prefixed element, and fillXML adds one child per field.
 * writeToParcel and readFromParcel depend on the same field order so that CREATOR can restore the
 * object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailProcRec extends WSObject implements Parcelable {
 private Boolean _KeepStatus;
 public Boolean getKeepStatus() {
  return _KeepStatus;
 }
 public void setKeepStatus(Boolean _KeepStatus) {
  this._KeepStatus = _KeepStatus;
 }
 private String _MailRule;
 public String getMailRule() {
  return _MailRule;
 }
 public void setMailRule(String _MailRule) {
  this._MailRule = _MailRule;
 }
 private Long _MailruleId;
 public Long getMailruleId() {
  return _MailruleId;
 }
 public void setMailruleId(Long _MailruleId) {
  this._MailruleId = _MailruleId;
 }
 private Long _VorgangId;
 public Long getVorgangId() {
  return _VorgangId;
 }
 public void setVorgangId(Long _VorgangId) {
  this._VorgangId = _VorgangId;
 }
 private Long _VtypdefId;
 public Long getVtypdefId() {
  return _VtypdefId;
 }
 public void setVtypdefId(Long _VtypdefId) {
  this._VtypdefId = _VtypdefId;
 }

 /**
  * Returns null when WSHelper.isNull reports e as null; otherwise load fills a new instance.
  */
 public static MailProcRec loadFrom(Element e) throws Exception
 {
  if(WSHelper.isNull(e))
   return null;
  MailProcRec obj = new MailProcRec();
  obj.load(e);
  return obj;
 }

 
 /**
  * Reads KeepStatus with getBoolean and the three ids with getLong, each looked up by its
  * unprefixed child name.
  */
 protected void load(Element e) throws Exception
 {
  setKeepStatus(WSHelper.getBoolean(e,"KeepStatus",false));
  setMailRule(WSHelper.getString(e,"MailRule",false));
  setMailruleId(WSHelper.getLong(e,"MailruleId",false));
  setVorgangId(WSHelper.getLong(e,"VorgangId",false));
  setVtypdefId(WSHelper.getLong(e,"VtypdefId",false));
 }

 @Override
 public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns10:MailProcRec");
		fillXML(helper,e);
  return e;
 }



 @Override
 public void fillXML(WSHelper helper,Element e) {

  // A null _KeepStatus is written as false.
  helper.addChild(e, "ns10:KeepStatus", Boolean.TRUE.equals(_KeepStatus)?"true":"false",false);
  // A null MailRule or id is sent as the text null through String.valueOf, while KeepStatus above
  // never is.
  helper.addChild(e, "ns10:MailRule", String.valueOf(_MailRule),false);
  helper.addChild(e, "ns10:MailruleId", String.valueOf(_MailruleId),false);
  helper.addChild(e, "ns10:VorgangId", String.valueOf(_VorgangId),false);
  helper.addChild(e, "ns10:VtypdefId", String.valueOf(_VtypdefId),false);
 }


/**
*  Parcelable Implementations
*/ 
 



	@Override 
	public int describeContents() {
		// Zero means no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) { 
  // writeValue keeps null, so a null KeepStatus stays null after parceling even though the XML
  // form sends false.
  dest.writeValue(_KeepStatus);
  dest.writeValue(_MailRule);
  dest.writeValue(_MailruleId);
  dest.writeValue(_VorgangId);
  dest.writeValue(_VtypdefId);
	}  

 /**
  * Android uses this field to rebuild instances and arrays from a Parcel.
  */
 public static final Parcelable.Creator<MailProcRec> CREATOR  
	    = new Parcelable.Creator<MailProcRec>() 
	 {  
		@Override
		public MailProcRec createFromParcel(Parcel in)  
		{
			MailProcRec obj = new MailProcRec();
	        obj.readFromParcel(in);
	        return obj;
		}  
	
		@Override
		public MailProcRec[] newArray(int size)  
		{  
			return new MailProcRec[size];  
		}  
	};

	
	/**
	 * The reads mirror the write order; putting the Boolean in another position would make a cast
	 * throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
  _KeepStatus = (Boolean)in.readValue(null);
  _MailRule = (String)in.readValue(null);
  _MailruleId = (Long)in.readValue(null);
  _VorgangId = (Long)in.readValue(null);
  _VtypdefId = (Long)in.readValue(null);
	}
 
	
}
