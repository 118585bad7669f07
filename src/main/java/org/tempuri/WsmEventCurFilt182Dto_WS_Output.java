/*
 * Carries a list of event records, an error number and a last-pack flag between a DOM element and
 * an Android Parcel. loadFrom creates an instance and load reads child elements by bare name,
 * while toXMLElement creates an ns13-prefixed element that fillXML fills with ns13-prefixed
 * children. writeToParcel and readFromParcel, reached through CREATOR, share one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventCurFilt182Dto_WS_Output extends WSObject implements Parcelable{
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
	 * Returns null instead of an empty object when WSHelper.isNull flags the element, so callers
	 * must check the result.
	 */
	public static WsmEventCurFilt182Dto_WS_Output loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e)){
			return null;
		}
		WsmEventCurFilt182Dto_WS_Output r = new WsmEventCurFilt182Dto_WS_Output();
		r.load(e);
		return r;
	}
	
	protected void load(Element e) throws Exception {
		// The child element is handed to the list type's own loadFrom, so how it is parsed,
		// including when the child is absent, is decided there.
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(WSHelper.getElement(e,"CurEventsTzList")));
		setErrNo(WSHelper.getInteger(e,"ErrNo",false));
		setIsLastPack(WSHelper.getBoolean(e,"IsLastPack",false));
	}

	public Element toXMLElement(WSHelper helper,Element parent){
		Element e = helper.createElement("ns13:WsmEventCurFilt182Dto_WS_Output");
		fillXML(helper,e);
		return e;
	}

	/**
	 * Only CurEventsTzList is skipped when null; a null IsLastPack is written as false.
	 */
	public void fillXML(WSHelper h,Element e){
		if(_CurEventsTzList != null){
			h.addChildNode(e,"ns13:CurEventsTzList",null,_CurEventsTzList);
		}
		// String.valueOf turns a null ErrNo into the text "null" rather than leaving the child
		// out.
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

	public static final Parcelable.Creator<WsmEventCurFilt182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmEventCurFilt182Dto_WS_Output>() {
		public WsmEventCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
			WsmEventCurFilt182Dto_WS_Output p = new WsmEventCurFilt182Dto_WS_Output();
			p.readFromParcel(in);
			return p;
		}

		public WsmEventCurFilt182Dto_WS_Output[] newArray(int size) {
			return new WsmEventCurFilt182Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in) {
		
		// Reads run in the order writeToParcel wrote them; the list type's class loader is passed
		// so readValue can resolve that app class, while the boxed values below are read with
		// null.
		_CurEventsTzList = (ArrayOfEventsTzRec) in.readValue( ArrayOfEventsTzRec.class.getClassLoader());
		
		_ErrNo = (Integer) in.readValue( null);
		
		_IsLastPack = (Boolean) in.readValue( null);
	}
	
	
}
