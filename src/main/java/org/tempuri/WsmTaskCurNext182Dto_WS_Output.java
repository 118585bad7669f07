/*
 * Maps one result, made of a check-list array, an error number and a last-pack flag, between an
 * XML element, its XML form and an Android Parcel. loadFrom builds an instance and fills it
 * through load. toXMLElement creates the ns13-prefixed element and fills it with fillXML. CREATOR,
 * writeToParcel and readFromParcel move the three fields through a Parcel in one fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurNext182Dto_WS_Output extends WSObject implements Parcelable  {

	private ArrayOfCheckListRec _CurCheckListList;
	private Integer _ErrNo;
	private Boolean _IsLastPack;

	public org.tempuri.ArrayOfCheckListRec getCurCheckListList() {

		return this._CurCheckListList;
	}

public void setCurCheckListList(org.tempuri.ArrayOfCheckListRec value) {
	_CurCheckListList=value;
}

	public Integer getErrNo() {

		return this._ErrNo;
	}

public void setErrNo(Integer value) {
	_ErrNo=value;
}

	public Boolean getIsLastPack() {

		return this._IsLastPack;
	}

public void setIsLastPack(Boolean value) {
	_IsLastPack=value;
}

/**
 * Returns null rather than an empty object when WSHelper.isNull reports the element as null, so
 * callers must check the result.
 */
public static WsmTaskCurNext182Dto_WS_Output loadFrom(Element element) throws Exception {
	if(WSHelper.isNull(element))
		return null;
	WsmTaskCurNext182Dto_WS_Output ret=new WsmTaskCurNext182Dto_WS_Output();
	ret.load(element);
	return ret;
}

protected void load(Element element) throws Exception {


	// The nested list is parsed by ArrayOfCheckListRec's own loadFrom, from the child named
	// CurCheckListList.
	setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(element,"CurCheckListList")));


	setErrNo(WSHelper.getInteger(element,"ErrNo",false));


	setIsLastPack(WSHelper.getBoolean(element,"IsLastPack",false));

}

public Element toXMLElement(WSHelper helper, Element parent){
	
		Element element = helper.createElement("ns13:WsmTaskCurNext182Dto_WS_Output");
	
	fillXML(helper, element);
	return element;
}
public void fillXML(WSHelper helper, Element element){
	// The list child is written only when the list is set, while ErrNo and IsLastPack are always
	// written.
	if(_CurCheckListList != null) 
	
		{
			helper.addChildNode(element, "ns13:CurCheckListList", null, _CurCheckListList);
		}
	
		{
			// String.valueOf turns a null _ErrNo into the text "null".
			helper.addChild(element, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
		}
	
		{
			// A null _IsLastPack is written as false.
			helper.addChild(element, "ns13:IsLastPack", Boolean.TRUE.equals(this._IsLastPack)? "true":"false", false);
		}
	
}

public static final android.os.Parcelable.Creator<WsmTaskCurNext182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmTaskCurNext182Dto_WS_Output>() {
	
	public WsmTaskCurNext182Dto_WS_Output createFromParcel(Parcel p) {	
		
		WsmTaskCurNext182Dto_WS_Output ret=new WsmTaskCurNext182Dto_WS_Output();
		ret.readFromParcel(p);		
		return ret;		
	}	
	
	
	public WsmTaskCurNext182Dto_WS_Output[] newArray(int p) {	
		return new WsmTaskCurNext182Dto_WS_Output[p];		
	}
	 };	
	
	public int describeContents() {
		return 0;
	}	
	
	/**
	 * Fields go out as list, ErrNo, IsLastPack. readFromParcel must read them back in that same
	 * order, or values land in the wrong fields and the casts fail.
	 */
	public void writeToParcel(Parcel parcel , int flags) {	
	
		parcel.writeValue(_CurCheckListList);
		
		parcel.writeValue(_ErrNo);
		
		parcel.writeValue(_IsLastPack);
	}	
	
	void readFromParcel(Parcel parcel) {	
	
		// The list needs its own class's loader to be rebuilt, while the boxed Integer and Boolean
		// are read with a null loader.
		_CurCheckListList=(ArrayOfCheckListRec)parcel.readValue(org.tempuri.ArrayOfCheckListRec.class.getClassLoader());
		
		_ErrNo=(Integer)parcel.readValue(null);
		
		_IsLastPack=(Boolean)parcel.readValue(null);
	}	

}
