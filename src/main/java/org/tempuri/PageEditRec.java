/*
 * Carries one page editing record of six fields between a web-service XML element, an Android
 * Parcel, and plain getters and setters. loadFrom and load read the named child elements of a
 * received element into the fields. toXMLElement and fillXML write them back under ns12-prefixed
 * names. The Parcel methods keep a fixed field order that both directions share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PageEditRec extends WSObject implements Parcelable{

	public Boolean getEdit() {
		return _Edit;
	}
	public void setEdit(Boolean value) {
		this._Edit = value;
	}
	private Boolean _Edit;

	public Boolean getForceFetch() {
		return _ForceFetch;
	}
	public void setForceFetch(Boolean value) {
		this._ForceFetch = value;
	}
	private Boolean _ForceFetch;

	public String getPageInt() {
		return _PageInt;
	}
	public void setPageInt(String value) {
		this._PageInt = value;
	}
	private String _PageInt;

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

	public String getTabcInt() {
		return _TabcInt;
	}
	public void setTabcInt(String value) {
		this._TabcInt = value;
	}
	private String _TabcInt;

	
	/**
	 * Gives null for an element that WSHelper.isNull treats as null; otherwise returns a record
	 * filled by load.
	 */
	public static PageEditRec loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		PageEditRec v = new PageEditRec();
		v.load(e);
		return v;
	}

	/**
	 * The two flags are read with getBoolean, RowNum with getInteger and the remaining fields as
	 * strings. Any conversion exception propagates to the caller.
	 */
	protected void load(Element __this) throws Exception {
		setEdit(
				WSHelper.getBoolean(__this,"Edit",false));
		setForceFetch(
				WSHelper.getBoolean(__this,"ForceFetch",false));
		setPageInt(
				WSHelper.getString(__this,"PageInt",false));
		setPostDisplay(
				WSHelper.getString(__this,"PostDisplay",false));
		setRowNum(
				WSHelper.getInteger(__this,"RowNum",false));
		setTabcInt(
				WSHelper.getString(__this,"TabcInt",false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element e = helper.createElement("ns12:PageEditRec");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element __this) {
			// Edit and ForceFetch are written as the literal text true or false; a null one as false.
			helper.addChild(__this,"ns12:Edit", Boolean.TRUE.equals(_Edit) ? "true" : "false", false);
			helper.addChild(__this,"ns12:ForceFetch", Boolean.TRUE.equals(_ForceFetch) ? "true" : "false", false);
			// Unlike the flags above, these fields pass through String.valueOf, so a null value is
			// written as the text null.
			helper.addChild(__this,"ns12:PageInt", String.valueOf(_PageInt), false);
			helper.addChild(__this,"ns12:PostDisplay", String.valueOf(_PostDisplay), false);
			helper.addChild(__this,"ns12:RowNum", String.valueOf(_RowNum), false);
			helper.addChild(__this,"ns12:TabcInt", String.valueOf(_TabcInt), false);
	}
	

	public int describeContents() {
		 return 0;
	}

	/**
	 * A null flag survives the Parcel as null because writeValue records its type tag, whereas
	 * fillXML sends the same null as false.
	 */
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_Edit);
			dest.writeValue(_ForceFetch);
			dest.writeValue(_PageInt);
			dest.writeValue(_PostDisplay);
			dest.writeValue(_RowNum);
			dest.writeValue(_TabcInt);
	}
	

  /**
   * Android finds this static field by name to unmarshal PageEditRec instances; it creates an
   * empty record and fills it through readFromParcel.
   */
  public static final Parcelable.Creator<PageEditRec> CREATOR
		   = new Parcelable.Creator<PageEditRec>() {
	   public PageEditRec createFromParcel(Parcel in) {
				PageEditRec v = new PageEditRec();
				v.readFromParcel(in);
				return v;
	   }
	
	   public PageEditRec[] newArray(int size) {
		return new PageEditRec[size];
	   }
  };
  
		/**
		 * Reads the six values in the order writeToParcel wrote them. Changing the order on only
		 * one side breaks the Boolean, String and Integer casts.
		 */
		void readFromParcel(Parcel in) {
			_Edit = (Boolean) in.readValue(null);
			_ForceFetch = (Boolean) in.readValue(null);
			_PageInt = (String) in.readValue(null);
			_PostDisplay = (String) in.readValue(null);
			_RowNum = (Integer) in.readValue(null);
			_TabcInt = (String) in.readValue(null);
	}


}
