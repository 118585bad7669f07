/*
 * Holds one record of thirteen nullable values and moves it between three forms: a DOM Element
 * read through loadFrom and load, a new ns12-prefixed XML element built by toXMLElement and
 * fillXML, and an Android Parcel written by writeToParcel and rebuilt by CREATOR through
 * readFromParcel. The getters and setters only read and write the private fields, so those fields
 * are the only state the three paths share. The parcel round trip works only while writeToParcel
 * and readFromParcel visit the fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class PageShowRec extends WSObject implements Parcelable{
	
	/**
	 * Starts from the no-argument constructor, so every field is null, then lets readFromParcel
	 * overwrite them in write order; newArray only allocates an array of nulls.
	 */
	public static final Parcelable.Creator<PageShowRec> CREATOR = new Parcelable.Creator<PageShowRec>(){
		
		@Override
		public PageShowRec createFromParcel(Parcel source) {
			PageShowRec obj = new PageShowRec();
			obj.readFromParcel(source);
			return obj;
		}
		@Override
		public PageShowRec[] newArray(int size) {
			return new PageShowRec[size];
		}
		
	};
	/**
	 * Every field is boxed, so null means the value was never set or loaded; getters hand it back
	 * unchanged.
	 */
	private String _DummyProc;
	public String getDummyProc(){
		return _DummyProc;
	}
	public void setDummyProc(String value ){
		_DummyProc = value;
	}
	private Boolean _Edit;
	public Boolean getEdit(){
		return _Edit;
	}
	public void setEdit(Boolean value ){
		_Edit = value;
	}
	private String _GridInt;
	public String getGridInt(){
		return _GridInt;
	}
	public void setGridInt(String value ){
		_GridInt = value;
	}
	private Boolean _HasChildren;
	public Boolean getHasChildren(){
		return _HasChildren;
	}
	public void setHasChildren(Boolean value ){
		_HasChildren = value;
	}
	private String _ModuleInt;
	public String getModuleInt(){
		return _ModuleInt;
	}
	public void setModuleInt(String value ){
		_ModuleInt = value;
	}
	private String _PageInt;
	public String getPageInt(){
		return _PageInt;
	}
	public void setPageInt(String value ){
		_PageInt = value;
	}
	private String _PageParent;
	public String getPageParent(){
		return _PageParent;
	}
	public void setPageParent(String value ){
		_PageParent = value;
	}
	private String _PostDisplay;
	public String getPostDisplay(){
		return _PostDisplay;
	}
	public void setPostDisplay(String value ){
		_PostDisplay = value;
	}
	private Integer _RowNum;
	public Integer getRowNum(){
		return _RowNum;
	}
	public void setRowNum(Integer value ){
		_RowNum = value;
	}
	private String _TabcInt;
	public String getTabcInt(){
		return _TabcInt;
	}
	public void setTabcInt(String value ){
		_TabcInt = value;
	}
	private String _TabcName;
	public String getTabcName(){
		return _TabcName;
	}
	public void setTabcName(String value ){
		_TabcName = value;
	}
	private String _TabcParent;
	public String getTabcParent(){
		return _TabcParent;
	}
	public void setTabcParent(String value ){
		_TabcParent = value;
	}
	private String _UserInfo;
	public String getUserInfo(){
		return _UserInfo;
	}
	public void setUserInfo(String value ){
		_UserInfo = value;
	}
	
	public PageShowRec() {
		super();
	}
	
	
	/**
	 * Gives null, not an empty record, when WSHelper.isNull reports the element absent, so callers
	 * must check the result; an Exception from load propagates and no half-filled record is
	 * returned.
	 */
	public static PageShowRec loadFrom(Element data)throws Exception{
		if (WSHelper.isNull(data))
			return null;
		PageShowRec returnValue = new PageShowRec();
		returnValue.load(data);
		return returnValue;
	}
	/**
	 * Each value comes from the child named like the field, through the WSHelper getter for its
	 * type: Integer for RowNum, Boolean for Edit and HasChildren, String for the rest.
	 */
	protected void load(Element data)throws Exception{
		this.setDummyProc(WSHelper.getString(data, "DummyProc", false));
		this.setEdit(WSHelper.getBoolean(data, "Edit", false));
		this.setGridInt(WSHelper.getString(data, "GridInt", false));
		this.setHasChildren(WSHelper.getBoolean(data, "HasChildren", false));
		this.setModuleInt(WSHelper.getString(data, "ModuleInt", false));
		this.setPageInt(WSHelper.getString(data, "PageInt", false));
		this.setPageParent(WSHelper.getString(data, "PageParent", false));
		this.setPostDisplay(WSHelper.getString(data, "PostDisplay", false));
		this.setRowNum(WSHelper.getInteger(data, "RowNum", false));
		this.setTabcInt(WSHelper.getString(data, "TabcInt", false));
		this.setTabcName(WSHelper.getString(data, "TabcName", false));
		this.setTabcParent(WSHelper.getString(data, "TabcParent", false));
		this.setUserInfo(WSHelper.getString(data, "UserInfo", false));
	}
	public Element toXMLElement(WSHelper helper , Element parent){
		Element e = helper.createElement("ns12:PageShowRec");
		fillXML(helper, e);
		return e;
	}
	/**
	 * String.valueOf turns a null String or Integer into the text null, so an unset RowNum is
	 * written as null and a RowNum of 7 as 7; the Boolean fields go through a TRUE check instead.
	 */
	public void fillXML(WSHelper helper, Element parent){

		helper.addChild(parent,"ns12:DummyProc", String.valueOf(_DummyProc), false);
		helper.addChild(parent,"ns12:Edit", Boolean.TRUE.equals(_Edit)?"true":"false" , false);
		helper.addChild(parent,"ns12:GridInt", String.valueOf(_GridInt), false);
		helper.addChild(parent,"ns12:HasChildren", Boolean.TRUE.equals(_HasChildren)?"true":"false" , false);
		helper.addChild(parent,"ns12:ModuleInt", String.valueOf(_ModuleInt), false);
		helper.addChild(parent,"ns12:PageInt", String.valueOf(_PageInt), false);
		helper.addChild(parent,"ns12:PageParent", String.valueOf(_PageParent), false);
		helper.addChild(parent,"ns12:PostDisplay", String.valueOf(_PostDisplay), false);
		helper.addChild(parent,"ns12:RowNum", String.valueOf(_RowNum), false);
		helper.addChild(parent,"ns12:TabcInt", String.valueOf(_TabcInt), false);
		helper.addChild(parent,"ns12:TabcName", String.valueOf(_TabcName), false);
		helper.addChild(parent,"ns12:TabcParent", String.valueOf(_TabcParent), false);
		helper.addChild(parent,"ns12:UserInfo", String.valueOf(_UserInfo), false);
	}
	/**
	 * writeValue stores a type tag before each value, which keeps nulls intact; Parcel holds
	 * values by position, not by name, so this order must mirror readFromParcel.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_DummyProc);
		dest.writeValue(_Edit);
		dest.writeValue(_GridInt);
		dest.writeValue(_HasChildren);
		dest.writeValue(_ModuleInt);
		dest.writeValue(_PageInt);
		dest.writeValue(_PageParent);
		dest.writeValue(_PostDisplay);
		dest.writeValue(_RowNum);
		dest.writeValue(_TabcInt);
		dest.writeValue(_TabcName);
		dest.writeValue(_TabcParent);
		dest.writeValue(_UserInfo);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * A null class loader is enough because String, Boolean and Integer are built-in Parcel types.
	 * Changing the order on one side only shifts every later value onto the wrong field, which
	 * shows up as a ClassCastException where the types differ.
	 */
	void readFromParcel(Parcel parcel) {
		_DummyProc = (String)parcel.readValue(null);
		_Edit = (Boolean)parcel.readValue(null);
		_GridInt = (String)parcel.readValue(null);
		_HasChildren = (Boolean)parcel.readValue(null);
		_ModuleInt = (String)parcel.readValue(null);
		_PageInt = (String)parcel.readValue(null);
		_PageParent = (String)parcel.readValue(null);
		_PostDisplay = (String)parcel.readValue(null);
		_RowNum = (Integer)parcel.readValue(null);
		_TabcInt = (String)parcel.readValue(null);
		_TabcName = (String)parcel.readValue(null);
		_TabcParent = (String)parcel.readValue(null);
		_UserInfo = (String)parcel.readValue(null);
	}

}
