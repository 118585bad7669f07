/*
 * Holds an ArrayOfKeywordRec list and an error number, and converts them between a DOM element, an
 * ns13 XML element and an Android Parcel. Parsing hands the nested CurKeywordList element to
 * ArrayOfKeywordRec.loadFrom. Serialising writes the list only when it is set, and the Parcel
 * methods carry both fields in one order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmShowVorgKeywords182Dto_WS_Output extends WSObject implements Parcelable {
	private ArrayOfKeywordRec _CurKeywordList;
	public ArrayOfKeywordRec getCurKeywordList() {
		return _CurKeywordList;
	}
	public void setCurKeywordList(ArrayOfKeywordRec curKeywordList) {
		_CurKeywordList = curKeywordList;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer errNo) {
		_ErrNo = errNo;
	}
	
	/**
	 * Returns null for an element that WSHelper.isNull treats as absent.
	 */
	public static WsmShowVorgKeywords182Dto_WS_Output loadFrom(org.w3c.dom.Element el) throws Exception{
		if(WSHelper.isNull(el)) return null;
		WsmShowVorgKeywords182Dto_WS_Output dto = new WsmShowVorgKeywords182Dto_WS_Output();
		dto.load(el);
		return dto;
	}
	protected void load(org.w3c.dom.Element el) throws Exception {		
		
		// The nested element is parsed by ArrayOfKeywordRec itself, which decides what a missing
		// child yields.
		this.setCurKeywordList(ArrayOfKeywordRec.loadFrom(WSHelper.getElement(el, "CurKeywordList")));
		this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));		
	}	
	@Override
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		org.w3c.dom.Element el = helper.createElement("ns13:WsmShowVorgKeywords182Dto_WS_Output");
		fillXML(helper,el);
		return el;
	}
	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		// Skips the list child when the list is unset; ErrNo below is written in every case.
		if(_CurKeywordList != null) {
			helper.addChildNode(el, "ns13:CurKeywordList",null, _CurKeywordList);
		}
		 helper.addChild(el, "ns13:ErrNo", String.valueOf(_ErrNo), false);
	}	
	@Override
	public int describeContents() {
		return 0;
	}
	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// The list goes first and ErrNo second; readFromParcel depends on that order.
		dest.writeValue(_CurKeywordList);
		dest.writeValue(_ErrNo);
	}
	void readFromParcel(Parcel in){
		// Passing the list class's loader lets readValue resolve that type.
		_CurKeywordList = (ArrayOfKeywordRec)in.readValue(ArrayOfKeywordRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
	public static final Parcelable.Creator<WsmShowVorgKeywords182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowVorgKeywords182Dto_WS_Output>() {
		public WsmShowVorgKeywords182Dto_WS_Output createFromParcel(Parcel in) {
			WsmShowVorgKeywords182Dto_WS_Output dto = new WsmShowVorgKeywords182Dto_WS_Output();
			dto.readFromParcel(in);
			return dto;
		}
		public WsmShowVorgKeywords182Dto_WS_Output[] newArray(int size) {
            return new WsmShowVorgKeywords182Dto_WS_Output[size];
        }
    };
    
}
