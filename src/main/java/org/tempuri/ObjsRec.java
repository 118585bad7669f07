/*
 * Carries one object listing record of 26 fields between a web-service XML element, an Android
 * Parcel, and plain getters and setters. loadFrom turns a received element into a record by
 * letting load read every child by name. toXMLElement builds an outgoing ns12:ObjsRec element and
 * delegates its children to fillXML. Parcel transfer goes through writeToParcel and
 * readFromParcel, which process the fields in one shared fixed order. The CREATOR field lets
 * Android rebuild a record from that stream.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjsRec extends WSObject implements Parcelable{

	public java.util.Date getCreated() {
		return _Created;
	}
	public void setCreated(java.util.Date value) {
		this._Created = value;
	}
	private java.util.Date _Created;

	public String getIcon() {
		return _Icon;
	}
	public void setIcon(String value) {
		this._Icon = value;
	}
	private String _Icon;

	public String getIconOrExt() {
		return _IconOrExt;
	}
	public void setIconOrExt(String value) {
		this._IconOrExt = value;
	}
	private String _IconOrExt;

	public java.util.Date getModified() {
		return _Modified;
	}
	public void setModified(java.util.Date value) {
		this._Modified = value;
	}
	private java.util.Date _Modified;

	public Long getObjIdBsc() {
		return _ObjIdBsc;
	}
	public void setObjIdBsc(Long value) {
		this._ObjIdBsc = value;
	}
	private Long _ObjIdBsc;

	public Long getObjIdSub() {
		return _ObjIdSub;
	}
	public void setObjIdSub(Long value) {
		this._ObjIdSub = value;
	}
	private Long _ObjIdSub;

	public String getObjNrBsc() {
		return _ObjNrBsc;
	}
	public void setObjNrBsc(String value) {
		this._ObjNrBsc = value;
	}
	private String _ObjNrBsc;

	public String getObjNrSub() {
		return _ObjNrSub;
	}
	public void setObjNrSub(String value) {
		this._ObjNrSub = value;
	}
	private String _ObjNrSub;

	public String getObjTextSub() {
		return _ObjTextSub;
	}
	public void setObjTextSub(String value) {
		this._ObjTextSub = value;
	}
	private String _ObjTextSub;

	public String getObjTitleBsc() {
		return _ObjTitleBsc;
	}
	public void setObjTitleBsc(String value) {
		this._ObjTitleBsc = value;
	}
	private String _ObjTitleBsc;

	public String getObjTitleSub() {
		return _ObjTitleSub;
	}
	public void setObjTitleSub(String value) {
		this._ObjTitleSub = value;
	}
	private String _ObjTitleSub;

	public String getObjTypeBsc() {
		return _ObjTypeBsc;
	}
	public void setObjTypeBsc(String value) {
		this._ObjTypeBsc = value;
	}
	private String _ObjTypeBsc;

	public String getObjTypeNameBsc() {
		return _ObjTypeNameBsc;
	}
	public void setObjTypeNameBsc(String value) {
		this._ObjTypeNameBsc = value;
	}
	private String _ObjTypeNameBsc;

	public String getObjTypeNameSub() {
		return _ObjTypeNameSub;
	}
	public void setObjTypeNameSub(String value) {
		this._ObjTypeNameSub = value;
	}
	private String _ObjTypeNameSub;

	public String getObjTypeSub() {
		return _ObjTypeSub;
	}
	public void setObjTypeSub(String value) {
		this._ObjTypeSub = value;
	}
	private String _ObjTypeSub;

	public String getOwnerFirst() {
		return _OwnerFirst;
	}
	public void setOwnerFirst(String value) {
		this._OwnerFirst = value;
	}
	private String _OwnerFirst;

	public Long getOwnerId() {
		return _OwnerId;
	}
	public void setOwnerId(Long value) {
		this._OwnerId = value;
	}
	private Long _OwnerId;

	public String getOwnerLast() {
		return _OwnerLast;
	}
	public void setOwnerLast(String value) {
		this._OwnerLast = value;
	}
	private String _OwnerLast;

	public String getOwnerShort() {
		return _OwnerShort;
	}
	public void setOwnerShort(String value) {
		this._OwnerShort = value;
	}
	private String _OwnerShort;

	public String getPostDisplay() {
		return _PostDisplay;
	}
	public void setPostDisplay(String value) {
		this._PostDisplay = value;
	}
	private String _PostDisplay;

	public Integer getRowNum() {
		return _RowNum;
	}
	public void setRowNum(Integer value) {
		this._RowNum = value;
	}
	private Integer _RowNum;

	public String getState() {
		return _State;
	}
	public void setState(String value) {
		this._State = value;
	}
	private String _State;

	public String getUpdateFirst() {
		return _UpdateFirst;
	}
	public void setUpdateFirst(String value) {
		this._UpdateFirst = value;
	}
	private String _UpdateFirst;

	public Long getUpdateId() {
		return _UpdateId;
	}
	public void setUpdateId(Long value) {
		this._UpdateId = value;
	}
	private Long _UpdateId;

	public String getUpdateLast() {
		return _UpdateLast;
	}
	public void setUpdateLast(String value) {
		this._UpdateLast = value;
	}
	private String _UpdateLast;

	public String getUpdateShort() {
		return _UpdateShort;
	}
	public void setUpdateShort(String value) {
		this._UpdateShort = value;
	}
	private String _UpdateShort;

	
	/**
	 * A null element, as judged by WSHelper.isNull, gives a null result instead of a record. Any
	 * other element yields a new record populated by load.
	 */
	public static ObjsRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		ObjsRec v = new ObjsRec();
		v.load(e);
		return v;
	}

	/**
	 * Each setter receives the value of the same-named child, converted by the WSHelper getter for
	 * the field's type: getDate for the two timestamps, getLong for the four ids, getInteger for
	 * RowNum and getString for the rest. Any conversion exception stops loading and propagates to
	 * the caller.
	 */
	protected void load(Element __this) throws Exception {
		setCreated(
				WSHelper.getDate(__this,"Created",false));
		setIcon(
				WSHelper.getString(__this,"Icon",false));
		setIconOrExt(
				WSHelper.getString(__this,"IconOrExt",false));
		setModified(
				WSHelper.getDate(__this,"Modified",false));
		setObjIdBsc(
				WSHelper.getLong(__this,"ObjIdBsc",false));
		setObjIdSub(
				WSHelper.getLong(__this,"ObjIdSub",false));
		setObjNrBsc(
				WSHelper.getString(__this,"ObjNrBsc",false));
		setObjNrSub(
				WSHelper.getString(__this,"ObjNrSub",false));
		setObjTextSub(
				WSHelper.getString(__this,"ObjTextSub",false));
		setObjTitleBsc(
				WSHelper.getString(__this,"ObjTitleBsc",false));
		setObjTitleSub(
				WSHelper.getString(__this,"ObjTitleSub",false));
		setObjTypeBsc(
				WSHelper.getString(__this,"ObjTypeBsc",false));
		setObjTypeNameBsc(
				WSHelper.getString(__this,"ObjTypeNameBsc",false));
		setObjTypeNameSub(
				WSHelper.getString(__this,"ObjTypeNameSub",false));
		setObjTypeSub(
				WSHelper.getString(__this,"ObjTypeSub",false));
		setOwnerFirst(
				WSHelper.getString(__this,"OwnerFirst",false));
		setOwnerId(
				WSHelper.getLong(__this,"OwnerId",false));
		setOwnerLast(
				WSHelper.getString(__this,"OwnerLast",false));
		setOwnerShort(
				WSHelper.getString(__this,"OwnerShort",false));
		setPostDisplay(
				WSHelper.getString(__this,"PostDisplay",false));
		// RowNum is read as an Integer, not a Long. The Integer cast in readFromParcel must stay
		// in step with this type.
		setRowNum(
				WSHelper.getInteger(__this,"RowNum",false));
		setState(
				WSHelper.getString(__this,"State",false));
		setUpdateFirst(
				WSHelper.getString(__this,"UpdateFirst",false));
		setUpdateId(
				WSHelper.getLong(__this,"UpdateId",false));
		setUpdateLast(
				WSHelper.getString(__this,"UpdateLast",false));
		setUpdateShort(
				WSHelper.getString(__this,"UpdateShort",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns12:ObjsRec");
		fillXML(helper,e);
		return e;
	}

	/**
	 * Children are appended in field declaration order, each with the ns12 prefix. Strings, longs
	 * and the integer pass through String.valueOf, which writes a null field as the text null and
	 * a long such as 42 as 42.
	 */
	@Override
	public void fillXML(WSHelper helper, Element __this) {
			// Both date fields, here and Modified below, are formatted by helper.stringValueOf
			// rather than String.valueOf.
			helper.addChild(__this,"ns12:Created", helper.stringValueOf(_Created), false);
			helper.addChild(__this,"ns12:Icon", String.valueOf(_Icon), false);
			helper.addChild(__this,"ns12:IconOrExt", String.valueOf(_IconOrExt), false);
			helper.addChild(__this,"ns12:Modified", helper.stringValueOf(_Modified), false);
			helper.addChild(__this,"ns12:ObjIdBsc", String.valueOf(_ObjIdBsc), false);
			helper.addChild(__this,"ns12:ObjIdSub", String.valueOf(_ObjIdSub), false);
			helper.addChild(__this,"ns12:ObjNrBsc", String.valueOf(_ObjNrBsc), false);
			helper.addChild(__this,"ns12:ObjNrSub", String.valueOf(_ObjNrSub), false);
			helper.addChild(__this,"ns12:ObjTextSub", String.valueOf(_ObjTextSub), false);
			helper.addChild(__this,"ns12:ObjTitleBsc", String.valueOf(_ObjTitleBsc), false);
			helper.addChild(__this,"ns12:ObjTitleSub", String.valueOf(_ObjTitleSub), false);
			helper.addChild(__this,"ns12:ObjTypeBsc", String.valueOf(_ObjTypeBsc), false);
			helper.addChild(__this,"ns12:ObjTypeNameBsc", String.valueOf(_ObjTypeNameBsc), false);
			helper.addChild(__this,"ns12:ObjTypeNameSub", String.valueOf(_ObjTypeNameSub), false);
			helper.addChild(__this,"ns12:ObjTypeSub", String.valueOf(_ObjTypeSub), false);
			helper.addChild(__this,"ns12:OwnerFirst", String.valueOf(_OwnerFirst), false);
			helper.addChild(__this,"ns12:OwnerId", String.valueOf(_OwnerId), false);
			helper.addChild(__this,"ns12:OwnerLast", String.valueOf(_OwnerLast), false);
			helper.addChild(__this,"ns12:OwnerShort", String.valueOf(_OwnerShort), false);
			helper.addChild(__this,"ns12:PostDisplay", String.valueOf(_PostDisplay), false);
			helper.addChild(__this,"ns12:RowNum", String.valueOf(_RowNum), false);
			helper.addChild(__this,"ns12:State", String.valueOf(_State), false);
			helper.addChild(__this,"ns12:UpdateFirst", String.valueOf(_UpdateFirst), false);
			helper.addChild(__this,"ns12:UpdateId", String.valueOf(_UpdateId), false);
			helper.addChild(__this,"ns12:UpdateLast", String.valueOf(_UpdateLast), false);
			helper.addChild(__this,"ns12:UpdateShort", String.valueOf(_UpdateShort), false);
	}
	

	/**
	 * Zero reports that the flattened record holds no file descriptors.
	 */
	public int describeContents() {
		 return 0;
	}

	/**
	 * Writes all 26 fields with writeValue. This records a type tag with each value, so a null
	 * field or a Date can be restored by readValue.
	 */
	public void writeToParcel(Parcel dest, int flags) {
			// Any change to this sequence must be mirrored in readFromParcel, which reads by
			// position, not by name.
			dest.writeValue(_Created);
			dest.writeValue(_Icon);
			dest.writeValue(_IconOrExt);
			dest.writeValue(_Modified);
			dest.writeValue(_ObjIdBsc);
			dest.writeValue(_ObjIdSub);
			dest.writeValue(_ObjNrBsc);
			dest.writeValue(_ObjNrSub);
			dest.writeValue(_ObjTextSub);
			dest.writeValue(_ObjTitleBsc);
			dest.writeValue(_ObjTitleSub);
			dest.writeValue(_ObjTypeBsc);
			dest.writeValue(_ObjTypeNameBsc);
			dest.writeValue(_ObjTypeNameSub);
			dest.writeValue(_ObjTypeSub);
			dest.writeValue(_OwnerFirst);
			dest.writeValue(_OwnerId);
			dest.writeValue(_OwnerLast);
			dest.writeValue(_OwnerShort);
			dest.writeValue(_PostDisplay);
			dest.writeValue(_RowNum);
			dest.writeValue(_State);
			dest.writeValue(_UpdateFirst);
			dest.writeValue(_UpdateId);
			dest.writeValue(_UpdateLast);
			dest.writeValue(_UpdateShort);
	}
	

  /**
   * Required by Parcelable: Android finds this static field by name when it unmarshals an ObjsRec.
   */
  public static final Parcelable.Creator<ObjsRec> CREATOR
		   = new Parcelable.Creator<ObjsRec>() {
	   // Builds an empty record and lets readFromParcel fill every field from the stream.
	   public ObjsRec createFromParcel(Parcel in) {
				ObjsRec v = new ObjsRec();
				v.readFromParcel(in);
				return v;
	   }
	
	   // Returns an array of the requested size with every slot null.
	   public ObjsRec[] newArray(int size) {
		return new ObjsRec[size];
	   }
  };
  
		/**
		 * Reads the 26 values in the same order writeToParcel wrote them. The first value read
		 * becomes _Created, the second _Icon, and so on. Any gap or reordering makes later casts
		 * throw ClassCastException or put a value into the wrong field.
		 */
		void readFromParcel(Parcel in) {
			// Passing null to readValue uses the default class loader, which is enough for the
			// platform types stored here.
			_Created = (java.util.Date) in.readValue(null);
			_Icon = (String) in.readValue(null);
			_IconOrExt = (String) in.readValue(null);
			_Modified = (java.util.Date) in.readValue(null);
			_ObjIdBsc = (Long) in.readValue(null);
			_ObjIdSub = (Long) in.readValue(null);
			_ObjNrBsc = (String) in.readValue(null);
			_ObjNrSub = (String) in.readValue(null);
			_ObjTextSub = (String) in.readValue(null);
			_ObjTitleBsc = (String) in.readValue(null);
			_ObjTitleSub = (String) in.readValue(null);
			_ObjTypeBsc = (String) in.readValue(null);
			_ObjTypeNameBsc = (String) in.readValue(null);
			_ObjTypeNameSub = (String) in.readValue(null);
			_ObjTypeSub = (String) in.readValue(null);
			_OwnerFirst = (String) in.readValue(null);
			_OwnerId = (Long) in.readValue(null);
			_OwnerLast = (String) in.readValue(null);
			_OwnerShort = (String) in.readValue(null);
			_PostDisplay = (String) in.readValue(null);
			// The cast must be Integer, because writeValue recorded RowNum with its Integer type
			// tag.
			_RowNum = (Integer) in.readValue(null);
			_State = (String) in.readValue(null);
			_UpdateFirst = (String) in.readValue(null);
			_UpdateId = (Long) in.readValue(null);
			_UpdateLast = (String) in.readValue(null);
			_UpdateShort = (String) in.readValue(null);
	}


}
