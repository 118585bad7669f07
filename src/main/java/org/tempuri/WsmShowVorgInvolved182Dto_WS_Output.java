/*
 * Holds a response made of an ArrayOfInvolvedRec list and an error number, and converts it between
 * a DOM element, an ns13 XML element and an Android Parcel. load passes the nested CurInvolvedList
 * element to ArrayOfInvolvedRec.loadFrom and reads ErrNo directly. fillXML writes the list only
 * when it is set, and the Parcel methods move both fields in a fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgInvolved182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfInvolvedRec _CurInvolvedList;
	public ArrayOfInvolvedRec getCurInvolvedList() {
		return _CurInvolvedList;
	}
	public void setCurInvolvedList(ArrayOfInvolvedRec curInvolvedList) {
		_CurInvolvedList = curInvolvedList;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer errNo) {
		_ErrNo = errNo;
	}
	
	/**
	 * Null in, null out: an element that WSHelper.isNull rejects gives no instance.
	 */
	public static WsmShowVorgInvolved182Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgInvolved182Dto_WS_Output dto = new WsmShowVorgInvolved182Dto_WS_Output();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {		
		
		this.setCurInvolvedList(ArrayOfInvolvedRec.loadFrom(WSHelper.getElement(el, "CurInvolvedList")));
		this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));		
	}	
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgInvolved182Dto_WS_Output");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		// A null list adds no child at all, whereas ErrNo is added even when unset.
		if(_CurInvolvedList != null) {
			helper.addChildNode(el, "ns13:CurInvolvedList",null, _CurInvolvedList);
		}
		 helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// writeValue records a type tag with each value, so readFromParcel must read in this same
		// order.
		dest.writeValue(_CurInvolvedList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel in){
		// The list class's own loader lets readValue find that type; for Integer, null is enough.
		_CurInvolvedList = (ArrayOfInvolvedRec)in.readValue(ArrayOfInvolvedRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgInvolved182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowVorgInvolved182Dto_WS_Output>() {
		public WsmShowVorgInvolved182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowVorgInvolved182Dto_WS_Output dto = new WsmShowVorgInvolved182Dto_WS_Output();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgInvolved182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgInvolved182Dto_WS_Output[size];
        }
    };
    
}
