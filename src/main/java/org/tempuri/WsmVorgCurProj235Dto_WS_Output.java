/*
 * Carries a reply of three fields: an ArrayOfVorgRec list, an Integer ErrNo and a Boolean
 * IsLastPack. loadFrom and load read them from a DOM element, toXMLElement and fillXML write them
 * as "ns13:" elements, and writeToParcel and CREATOR move them through an Android Parcel. Each
 * path uses the same field order, so any new field has to be added to all of them in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurProj235Dto_WS_Output extends WSObject implements Parcelable {

	private ArrayOfVorgRec _CurVorgList;
	private Integer _ErrNo;
	private Boolean _IsLastPack;

	public ArrayOfVorgRec getCurVorgList(){
		return _CurVorgList;
	}

	public void setCurVorgList(ArrayOfVorgRec value){
		_CurVorgList = value;
	}

	public Integer getErrNo(){
		return _ErrNo;
	}

	public void setErrNo(Integer value){
		_ErrNo = value;
	}

	public Boolean getIsLastPack(){
		return _IsLastPack;
	}

	public void setIsLastPack(Boolean value){
		_IsLastPack = value;
	}


	public WsmVorgCurProj235Dto_WS_Output(){

	}

	/**
	 * Returns null rather than an empty object when WSHelper.isNull accepts the element.
	 */
	public static WsmVorgCurProj235Dto_WS_Output loadFrom(Element e) throws Exception{
		if (WSHelper.isNull(e))
			return null;
		WsmVorgCurProj235Dto_WS_Output result = new WsmVorgCurProj235Dto_WS_Output ();
		result.load(e);
		return result;
	}

	protected void load(Element e) throws Exception{

		// The list comes from the CurVorgList child element through ArrayOfVorgRec.loadFrom, which
		// reads the nested records. The other two values are read by name.
		_CurVorgList = ArrayOfVorgRec.loadFrom(WSHelper.getElement(e,"CurVorgList"));
		_ErrNo = WSHelper.getInteger(e,"ErrNo", false);
		_IsLastPack = WSHelper.getBoolean(e,"IsLastPack", false);
	}

	public Element toXMLElement(WSHelper __h, Element parent) {
		Element e = __h.createElement("ns13:WsmVorgCurProj235Dto_WS_Output");
		fillXML(__h,e);
		return e;
	}

	public void fillXML(WSHelper __h, Element e){
		// A null list writes no CurVorgList child. A null ErrNo still writes an element with the
		// text "null". IsLastPack writes "true" only for Boolean.TRUE, so a null flag writes
		// "false".
		if (_CurVorgList != null) {
			__h.addChildNode(e,"ns13:CurVorgList", null, _CurVorgList);
		}
		__h.addChild(e,"ns13:ErrNo", String.valueOf(_ErrNo), false);
		__h.addChild(e,"ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)?"true":"false", false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int arg1) {
		parcel.writeValue(_CurVorgList);
		parcel.writeValue(_ErrNo);
		parcel.writeValue(_IsLastPack);
	}

	void readFromParcel(Parcel parcel) {

		 // The list is read with ArrayOfVorgRec's class loader so Parcel.readValue can resolve
		 // that class. The order matches writeToParcel.
		 _CurVorgList = (ArrayOfVorgRec) parcel.readValue(ArrayOfVorgRec.class.getClassLoader());
		 _ErrNo = (Integer) parcel.readValue(null);
		 _IsLastPack = (Boolean) parcel.readValue(null);
	}

	/**
	 * Rebuilds an instance from the empty constructor plus readFromParcel. newArray returns an
	 * array of nulls.
	 */
	public static final Parcelable.Creator<WsmVorgCurProj235Dto_WS_Output> CREATOR = 
		new Parcelable.Creator<WsmVorgCurProj235Dto_WS_Output>() {
	 public WsmVorgCurProj235Dto_WS_Output createFromParcel(Parcel in) {
	     WsmVorgCurProj235Dto_WS_Output result = new WsmVorgCurProj235Dto_WS_Output();
	     result.readFromParcel(in);
	     return result;
	 }
	
	 public  WsmVorgCurProj235Dto_WS_Output[] newArray(int size) {
	     return new  WsmVorgCurProj235Dto_WS_Output[size];
	 }
	};

}
