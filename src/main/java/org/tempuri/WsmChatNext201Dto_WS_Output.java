/*
 * Holds a nested list object, a nullable Integer and a nullable Boolean. It converts them between
 * XML (loadFrom and load in, toXMLElement and fillXML out) and an Android Parcel (writeToParcel
 * out, CREATOR and readFromParcel in). The list's own class handles its inner layout on both
 * paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatNext201Dto_WS_Output extends WSObject implements  Parcelable {

	private ArrayOfChatRec _CurChatList;
	public ArrayOfChatRec getCurChatList(){ return _CurChatList; }
	public void setCurChatList(ArrayOfChatRec value) { this._CurChatList = value; }
	
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { this._ErrNo = value; }
	
	private Boolean _IsLastPack;
	public Boolean getIsLastPack(){ return _IsLastPack; }
	public void setIsLastPack(Boolean value) { this._IsLastPack = value; }
	

	public static final Creator<WsmChatNext201Dto_WS_Output> CREATOR = new Creator<WsmChatNext201Dto_WS_Output>() {

		@Override
		public WsmChatNext201Dto_WS_Output createFromParcel(Parcel source) {

			WsmChatNext201Dto_WS_Output p = new WsmChatNext201Dto_WS_Output();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatNext201Dto_WS_Output[] newArray(int size) {
			return new WsmChatNext201Dto_WS_Output[size];
		}
	};
	
	
	public static WsmChatNext201Dto_WS_Output loadFrom(Element __dte )  throws Exception
{
	// Null is returned for an element that WSHelper.isNull treats as absent, so callers get no
	// object rather than one with unset fields.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatNext201Dto_WS_Output __d = new WsmChatNext201Dto_WS_Output();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
	// The list sub-element is fetched by local name and parsed by ArrayOfChatRec.loadFrom.
	Element _lCurChatList =   WSHelper.getElement(e, "CurChatList");
	setCurChatList( ArrayOfChatRec.loadFrom(_lCurChatList) );
		
	setErrNo( WSHelper.getInteger(e, "ErrNo", false));
		
	// IsLastPack stays a nullable Boolean here; only fillXML folds null into false.
	setIsLastPack( WSHelper.getBoolean(e, "IsLastPack", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatNext201Dto_WS_Output");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
// A null list is left out of the output, while ErrNo is always written, as "null" when unset.
if(_CurChatList!=null)
				doc.addChildNode(e, "ns13:CurChatList",null, _CurChatList);
						
	doc.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);		
	// Unlike the other fields, a null IsLastPack is written as false instead of "null".
	doc.addChild(e, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack)? "true":"false",false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CurChatList);
		dest.writeValue(_ErrNo);
		// writeValue tags each value with its type, so a null IsLastPack comes back from the
		// parcel as null rather than false.
		dest.writeValue(_IsLastPack);
	}

	void readFromParcel(Parcel in){

		// The list type's loader is needed to resolve that custom Parcelable; the order must match
		// writeToParcel.
		_CurChatList = (ArrayOfChatRec)in.readValue(ArrayOfChatRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
		_IsLastPack = (Boolean)in.readValue(null);
	}
	
}
