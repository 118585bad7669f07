/*
 * Carries one text record between three forms: a web-service XML element, an Android Parcel, and
 * plain getters and setters. XML comes in through loadFrom, which creates an empty instance and
 * has load copy each named child element into its field. XML goes out through toXMLElement, which
 * hands the new element to fillXML. Parcel transfer writes and reads the ten fields one after
 * another, so writeToParcel and readFromParcel must keep the same field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjTextRec extends WSObject implements Parcelable{

	public Long getChatContentId() {
		return _ChatContentId;
	}
	public void setChatContentId(Long value) {
		this._ChatContentId = value;
	}
	private Long _ChatContentId;

	public Long getChatId() {
		return _ChatId;
	}
	public void setChatId(Long value) {
		this._ChatId = value;
	}
	private Long _ChatId;

	public java.util.Date getDateFor() {
		return _DateFor;
	}
	public void setDateFor(java.util.Date value) {
		this._DateFor = value;
	}
	private java.util.Date _DateFor;

	public String getHeader() {
		return _Header;
	}
	public void setHeader(String value) {
		this._Header = value;
	}
	private String _Header;

	public String getKenntnistypKurz() {
		return _KenntnistypKurz;
	}
	public void setKenntnistypKurz(String value) {
		this._KenntnistypKurz = value;
	}
	private String _KenntnistypKurz;

	public Long getObjNoticeId() {
		return _ObjNoticeId;
	}
	public void setObjNoticeId(Long value) {
		this._ObjNoticeId = value;
	}
	private Long _ObjNoticeId;

	public String getObjType() {
		return _ObjType;
	}
	public void setObjType(String value) {
		this._ObjType = value;
	}
	private String _ObjType;

	public Long getObjectId() {
		return _ObjectId;
	}
	public void setObjectId(Long value) {
		this._ObjectId = value;
	}
	private Long _ObjectId;

	public Integer getRowNum() {
		return _RowNum;
	}
	public void setRowNum(Integer value) {
		this._RowNum = value;
	}
	private Integer _RowNum;

	public String getText() {
		return _Text;
	}
	public void setText(String value) {
		this._Text = value;
	}
	private String _Text;

	
	/**
	 * Returns null rather than an empty record when WSHelper.isNull reports the element as null,
	 * so callers must check the result.
	 */
	public static ObjTextRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		ObjTextRec v = new ObjTextRec();
		v.load(e);
		return v;
	}

	/**
	 * Each field is read from the child element of the same name, using the WSHelper getter that
	 * matches the field's boxed type. An exception from any getter propagates, so loadFrom never
	 * returns a partly filled record.
	 */
	protected void load(Element __this) throws Exception {
		setChatContentId(
				WSHelper.getLong(__this,"ChatContentId",false));
		setChatId(
				WSHelper.getLong(__this,"ChatId",false));
		setDateFor(
				WSHelper.getDate(__this,"DateFor",false));
		setHeader(
				WSHelper.getString(__this,"Header",false));
		setKenntnistypKurz(
				WSHelper.getString(__this,"KenntnistypKurz",false));
		setObjNoticeId(
				WSHelper.getLong(__this,"ObjNoticeId",false));
		setObjType(
				WSHelper.getString(__this,"ObjType",false));
		setObjectId(
				WSHelper.getLong(__this,"ObjectId",false));
		setRowNum(
				WSHelper.getInteger(__this,"RowNum",false));
		setText(
				WSHelper.getString(__this,"Text",false));
	}

	/**
	 * Creates a standalone element named ns12:ObjTextRec through the helper and fills it with one
	 * child per field.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns12:ObjTextRec");
		fillXML(helper,e);
		return e;
	}

	/**
	 * Non-date fields go through String.valueOf, so a null field is written as the text null. The
	 * date is formatted by helper.stringValueOf instead.
	 */
	@Override
	public void fillXML(WSHelper helper, Element __this) {
			helper.addChild(__this,"ns12:ChatContentId", String.valueOf(_ChatContentId), false);
			helper.addChild(__this,"ns12:ChatId", String.valueOf(_ChatId), false);
			helper.addChild(__this,"ns12:DateFor", helper.stringValueOf(_DateFor), false);
			helper.addChild(__this,"ns12:Header", String.valueOf(_Header), false);
			helper.addChild(__this,"ns12:KenntnistypKurz", String.valueOf(_KenntnistypKurz), false);
			helper.addChild(__this,"ns12:ObjNoticeId", String.valueOf(_ObjNoticeId), false);
			helper.addChild(__this,"ns12:ObjType", String.valueOf(_ObjType), false);
			helper.addChild(__this,"ns12:ObjectId", String.valueOf(_ObjectId), false);
			helper.addChild(__this,"ns12:RowNum", String.valueOf(_RowNum), false);
			helper.addChild(__this,"ns12:Text", String.valueOf(_Text), false);
	}
	

	/**
	 * Zero means no special contents such as file descriptors are flagged.
	 */
	public int describeContents() {
		 return 0;
	}

	/**
	 * Parcel.writeValue stores a type tag before each value, so null fields survive the transfer
	 * and readFromParcel gets back the same boxed type.
	 */
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_ChatContentId);
			dest.writeValue(_ChatId);
			dest.writeValue(_DateFor);
			dest.writeValue(_Header);
			dest.writeValue(_KenntnistypKurz);
			dest.writeValue(_ObjNoticeId);
			dest.writeValue(_ObjType);
			dest.writeValue(_ObjectId);
			dest.writeValue(_RowNum);
			dest.writeValue(_Text);
	}
	

  /**
   * Android looks up this static field by name to rebuild records from a Parcel. createFromParcel
   * starts from an empty record and fills it through readFromParcel.
   */
  public static final Parcelable.Creator<ObjTextRec> CREATOR
		   = new Parcelable.Creator<ObjTextRec>() {
	   public ObjTextRec createFromParcel(Parcel in) {
				ObjTextRec v = new ObjTextRec();
				v.readFromParcel(in);
				return v;
	   }
	
	   public ObjTextRec[] newArray(int size) {
		return new ObjTextRec[size];
	   }
  };
  
		/**
		 * Reads values in exactly the order writeToParcel wrote them. Swapping two lines on either
		 * side shifts every later value, and the casts then throw ClassCastException or assign
		 * values to the wrong fields.
		 */
		void readFromParcel(Parcel in) {
			_ChatContentId = (Long) in.readValue(null);
			_ChatId = (Long) in.readValue(null);
			_DateFor = (java.util.Date) in.readValue(null);
			_Header = (String) in.readValue(null);
			_KenntnistypKurz = (String) in.readValue(null);
			_ObjNoticeId = (Long) in.readValue(null);
			_ObjType = (String) in.readValue(null);
			_ObjectId = (Long) in.readValue(null);
			_RowNum = (Integer) in.readValue(null);
			_Text = (String) in.readValue(null);
	}


}
