/*
 * Holds a record of thirteen nullable fields (strings, boxed numbers and a boolean) and converts
 * it between three forms: a DOM element read through WSHelper, an XML element built for sending,
 * and an Android Parcel. loadFrom creates an instance and fills it through load. toXMLElement
 * creates the ns10:MailRcptObj element and has fillXML append one child per field. writeToParcel
 * and readFromParcel, the latter reached through CREATOR, stream the same fields in one fixed
 * order that both must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class MailRcptObj extends WSObject implements Parcelable {

	private String _Alias; 
	public String getAlias() { return _Alias; }
	public void setAlias(String value) { _Alias = value; }

	private String _Email; 
	public String getEmail() { return _Email; }
	public void setEmail(String value) { _Email = value; }

	private Integer _GroupTmp; 
	public Integer getGroupTmp() { return _GroupTmp; }
	public void setGroupTmp(Integer value) { _GroupTmp = value; }

	private String _MailAddrErr; 
	public String getMailAddrErr() { return _MailAddrErr; }
	public void setMailAddrErr(String value) { _MailAddrErr = value; }

	private String _MailPers; 
	public String getMailPers() { return _MailPers; }
	public void setMailPers(String value) { _MailPers = value; }

	private Long _MailPersId; 
	public Long getMailPersId() { return _MailPersId; }
	public void setMailPersId(Long value) { _MailPersId = value; }

	private Long _PersCommId; 
	public Long getPersCommId() { return _PersCommId; }
	public void setPersCommId(Long value) { _PersCommId = value; }

	private Long _PersKeyId; 
	public Long getPersKeyId() { return _PersKeyId; }
	public void setPersKeyId(Long value) { _PersKeyId = value; }

	private Integer _PersTmp; 
	public Integer getPersTmp() { return _PersTmp; }
	public void setPersTmp(Integer value) { _PersTmp = value; }

	private Long _PersonId; 
	public Long getPersonId() { return _PersonId; }
	public void setPersonId(Long value) { _PersonId = value; }

	private Boolean _SaveInPers; 
	public Boolean getSaveInPers() { return _SaveInPers; }
	public void setSaveInPers(Boolean value) { _SaveInPers = value; }

	private Integer _Sort; 
	public Integer getSort() { return _Sort; }
	public void setSort(Integer value) { _Sort = value; }

	private String _SqlDml; 
	public String getSqlDml() { return _SqlDml; }
	public void setSqlDml(String value) { _SqlDml = value; }

	public MailRcptObj(){
	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull reports the element as absent,
	 * so callers must check for null before use.
	 */
	public static MailRcptObj loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		MailRcptObj obj = new MailRcptObj();
		obj.load(e);
		return obj;
	}

	/**
	 * Assigns every field from the child of e that has the same name. It is protected and is
	 * called by loadFrom only after the null check on e has passed.
	 */
	protected void load(Element e) throws Exception {
		this.setAlias(WSHelper.getString(e,"Alias",false));
		this.setEmail(WSHelper.getString(e,"Email",false));
		this.setGroupTmp(WSHelper.getInteger(e,"GroupTmp",false));
		this.setMailAddrErr(WSHelper.getString(e,"MailAddrErr",false));
		this.setMailPers(WSHelper.getString(e,"MailPers",false));
		this.setMailPersId(WSHelper.getLong(e,"MailPersId",false));
		this.setPersCommId(WSHelper.getLong(e,"PersCommId",false));
		this.setPersKeyId(WSHelper.getLong(e,"PersKeyId",false));
		this.setPersTmp(WSHelper.getInteger(e,"PersTmp",false));
		this.setPersonId(WSHelper.getLong(e,"PersonId",false));
		this.setSaveInPers(WSHelper.getBoolean(e,"SaveInPers",false));
		this.setSort(WSHelper.getInteger(e,"Sort",false));
		this.setSqlDml(WSHelper.getString(e,"SqlDml",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		// The new element is filled but not appended to parent, so the caller must attach the
		// returned element itself.
		Element element = helper.createElement("ns10:MailRcptObj");
				fillXML(helper,element);

		return element;

	}

	/**
	 * Children are added in field-declaration order. String.valueOf turns a null String or boxed
	 * number into the text "null", while SaveInPers is handled separately below.
	 */
	@Override public void fillXML(WSHelper helper,Element element){
				helper.addChild(element, "ns10:Alias", String.valueOf(_Alias), false);
				helper.addChild(element, "ns10:Email", String.valueOf(_Email), false);
				helper.addChild(element, "ns10:GroupTmp", String.valueOf(_GroupTmp), false);
				helper.addChild(element, "ns10:MailAddrErr", String.valueOf(_MailAddrErr), false);
				helper.addChild(element, "ns10:MailPers", String.valueOf(_MailPers), false);
				helper.addChild(element, "ns10:MailPersId", String.valueOf(_MailPersId), false);
				helper.addChild(element, "ns10:PersCommId", String.valueOf(_PersCommId), false);
				helper.addChild(element, "ns10:PersKeyId", String.valueOf(_PersKeyId), false);
				helper.addChild(element, "ns10:PersTmp", String.valueOf(_PersTmp), false);
				helper.addChild(element, "ns10:PersonId", String.valueOf(_PersonId), false);
				// Boolean.TRUE.equals avoids unboxing a null, which would throw
				// NullPointerException, so a null or false value both produce "false".
				helper.addChild(element, "ns10:SaveInPers", Boolean.TRUE.equals(_SaveInPers) ? "true" : "false" , false);
				helper.addChild(element, "ns10:Sort", String.valueOf(_Sort), false);
				helper.addChild(element, "ns10:SqlDml", String.valueOf(_SqlDml), false);
	}


	@Override
	public int describeContents() {
		// Zero declares that the parcel carries no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_Alias);
		dest.writeValue(_Email);
		dest.writeValue(_GroupTmp);
		dest.writeValue(_MailAddrErr);
		dest.writeValue(_MailPers);
		dest.writeValue(_MailPersId);
		dest.writeValue(_PersCommId);
		dest.writeValue(_PersKeyId);
		dest.writeValue(_PersTmp);
		dest.writeValue(_PersonId);
		dest.writeValue(_SaveInPers);
		dest.writeValue(_Sort);
		dest.writeValue(_SqlDml);
	}

	/**
	 * Reads fields in the same order writeToParcel wrote them. A mismatch throws
	 * ClassCastException or silently puts values into the wrong fields. readValue(null) uses the
	 * default class loader, which is enough for String and the boxed types.
	 */
	void readFromParcel(Parcel src){
		_Alias = (String)src.readValue(null);
		_Email = (String)src.readValue(null);
		_GroupTmp = (Integer)src.readValue(null);
		_MailAddrErr = (String)src.readValue(null);
		_MailPers = (String)src.readValue(null);
		_MailPersId = (Long)src.readValue(null);
		_PersCommId = (Long)src.readValue(null);
		_PersKeyId = (Long)src.readValue(null);
		_PersTmp = (Integer)src.readValue(null);
		_PersonId = (Long)src.readValue(null);
		_SaveInPers = (Boolean)src.readValue(null);
		_Sort = (Integer)src.readValue(null);
		_SqlDml = (String)src.readValue(null);
	}

	/**
	 * Android looks up this static field by name to rebuild instances. It starts from the
	 * no-argument constructor and then restores the fields through readFromParcel.
	 */
	public static final Parcelable.Creator<MailRcptObj> CREATOR = new Parcelable.Creator<MailRcptObj>(){

		@Override
		public MailRcptObj createFromParcel(Parcel source) {
			MailRcptObj obj = new MailRcptObj();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public MailRcptObj[] newArray(int size) {
			return new MailRcptObj[size];
		}
	};

}
