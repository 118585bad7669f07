/*
 * Maps a response of an event-record list, an error number and a last-pack flag between a DOM
 * element and an Android Parcel, in the same layout as the other output types here. Reading goes
 * from loadFrom to load using bare child names; writing goes from toXMLElement to fillXML using
 * ns13-prefixed names. The parcel methods keep one fixed field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurNext182Dto_WS_Output extends WSObject implements Parcelable{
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
	 * An element flagged by WSHelper.isNull gives a null result rather than an empty instance.
	 */
	public static WsmEventCurNext182Dto_WS_Output loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventCurNext182Dto_WS_Output r = new WsmEventCurNext182Dto_WS_Output();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		// Parsing of the nested list is left to ArrayOfEventsTzRec.loadFrom, which gets whatever
		// WSHelper.getElement finds under that name.
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(e,"CurEventsTzList")));
		setErrNo(WSHelper.getInteger(e,"ErrNo",false));
		setIsLastPack(WSHelper.getBoolean(e,"IsLastPack",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventCurNext182Dto_WS_Output");
		fillXML(helper,e);
		return e;
	}

	/**
	 * A missing list simply omits its child, but ErrNo is always added, and a null IsLastPack is
	 * written as false.
	 */
	public void fillXML(WSHelper h,Element e){
		if(_CurEventsTzList != null){
			h.addChildNode(e,"ns13:CurEventsTzList",null,_CurEventsTzList);
		}
		// A null ErrNo is written as the text "null" by String.valueOf.
		h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);
		h.addChild(e,"ns13:IsLastPack",Boolean.TRUE.equals(_IsLastPack)?"true":"false",false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list goes first and is read back first with its own class loader; reordering these
		// writes would put values into the wrong fields on read.
		dest.writeValue( _CurEventsTzList);
		dest.writeValue( _ErrNo);
		dest.writeValue( _IsLastPack);
	}

	public static final Parcelable.Creator<WsmEventCurNext182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventCurNext182Dto_WS_Output>() {
		public WsmEventCurNext182Dto_WS_Output createFromParcel(Parcel in) {
			WsmEventCurNext182Dto_WS_Output p = new WsmEventCurNext182Dto_WS_Output();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventCurNext182Dto_WS_Output[] newArray(int size) {
			return new WsmEventCurNext182Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		_CurEventsTzList = (ArrayOfEventsTzRec) in.readValue( ArrayOfEventsTzRec.class.getClassLoader());
		
		_ErrNo = (Integer) in.readValue( null);
		
		_IsLastPack = (Boolean) in.readValue( null);
	}
	
	
}
