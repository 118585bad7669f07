/*
 * Transfers a response holding an event-record list, an error number and a last-pack flag between
 * DOM XML and an Android Parcel. Incoming XML goes through loadFrom then load, which read bare
 * child names; outgoing XML goes through toXMLElement then fillXML with ns13-prefixed names.
 * writeToParcel and readFromParcel agree on the order list, ErrNo, IsLastPack.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurPost182Dto_WS_Output extends WSObject implements Parcelable{
	private ArrayOfEventsTzRec _CurEventsTzList;
	private Integer _ErrNo;
	private Boolean _IsLastPack;
	
	public ArrayOfEventsTzRec getCurEventsTzList(){
		return _CurEventsTzList;
	}
	public void setCurEventsTzList(ArrayOfEventsTzRec value){
		_CurEventsTzList = value;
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
	
	/**
	 * Callers get null when WSHelper.isNull flags the element, so the result must be checked
	 * before use.
	 */
	public static WsmEventCurPost182Dto_WS_Output loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventCurPost182Dto_WS_Output r = new WsmEventCurPost182Dto_WS_Output();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		// Parsing of the nested list rests with ArrayOfEventsTzRec.loadFrom, which receives
		// whatever WSHelper.getElement finds.
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(e,"CurEventsTzList")));
		setErrNo(WSHelper.getInteger(e,"ErrNo",false));
		setIsLastPack(WSHelper.getBoolean(e,"IsLastPack",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventCurPost182Dto_WS_Output");
		fillXML(helper,e);
		return e;
	}

	/**
	 * CurEventsTzList is added only when set. IsLastPack has no such guard; a null one is written
	 * as false.
	 */
	public void fillXML(WSHelper h,Element e){
		if(_CurEventsTzList != null){
			h.addChildNode(e,"ns13:CurEventsTzList",null,_CurEventsTzList);
		}
		// ErrNo, unlike the list, is always written, and a null one becomes the text "null".
		h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		h.addChild(e,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack)?"true":"false",false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue( _CurEventsTzList);
		dest.writeValue( _ErrNo);
		dest.writeValue( _IsLastPack);
	}

	public static final Parcelable.Creator<WsmEventCurPost182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventCurPost182Dto_WS_Output>() {
		public WsmEventCurPost182Dto_WS_Output createFromParcel(Parcel in) {
			WsmEventCurPost182Dto_WS_Output p = new WsmEventCurPost182Dto_WS_Output();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventCurPost182Dto_WS_Output[] newArray(int size) {
			return new WsmEventCurPost182Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		// The list type's class loader lets readValue resolve that app class; the boxed values
		// below are read with a null loader.
		_CurEventsTzList = (ArrayOfEventsTzRec) in.readValue( ArrayOfEventsTzRec.class.getClassLoader());
		
		_ErrNo = (Integer) in.readValue( null);
		
		_IsLastPack = (Boolean) in.readValue( null);
	}
	
	
}
