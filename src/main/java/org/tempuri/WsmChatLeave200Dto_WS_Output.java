/*
 * Holds a nested user-list object and a nullable Integer. It converts them between XML (loadFrom
 * and load in, toXMLElement and fillXML out) and an Android Parcel (writeToParcel out, CREATOR and
 * readFromParcel in). Parsing and writing the list's contents are left to ArrayOfChatUserRec.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatLeave200Dto_WS_Output extends WSObject implements  Parcelable {

	private ArrayOfChatUserRec _CurChatUserList;
	public ArrayOfChatUserRec getCurChatUserList(){ return _CurChatUserList; }
	public void setCurChatUserList(ArrayOfChatUserRec value) { this._CurChatUserList = value; }
	
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { this._ErrNo = value; }
	

	public static final Creator<WsmChatLeave200Dto_WS_Output> CREATOR = new Creator<WsmChatLeave200Dto_WS_Output>() {

		@Override
		public WsmChatLeave200Dto_WS_Output createFromParcel(Parcel source) {

			WsmChatLeave200Dto_WS_Output p = new WsmChatLeave200Dto_WS_Output();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatLeave200Dto_WS_Output[] newArray(int size) {
			return new WsmChatLeave200Dto_WS_Output[size];
		}
	};
	
	
	public static WsmChatLeave200Dto_WS_Output loadFrom(Element __dte )  throws Exception
{
	// A missing element, as judged by WSHelper.isNull, gives null instead of an object.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatLeave200Dto_WS_Output __d = new WsmChatLeave200Dto_WS_Output();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
	// Only the sub-element is fetched here; ArrayOfChatUserRec.loadFrom parses its contents.
	Element _lCurChatUserList =   WSHelper.getElement(e, "CurChatUserList");
	setCurChatUserList( ArrayOfChatUserRec.loadFrom(_lCurChatUserList) );
		
	setErrNo( WSHelper.getInteger(e, "ErrNo", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatLeave200Dto_WS_Output");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
// The list child is skipped when null, whereas ErrNo is always added, written as "null" if unset.
if(_CurChatUserList!=null)
				doc.addChildNode(e, "ns13:CurChatUserList",null, _CurChatUserList);
						
	doc.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CurChatUserList);
		dest.writeValue(_ErrNo);
	}

	void readFromParcel(Parcel in){

		// ArrayOfChatUserRec's loader lets the parcel resolve that custom type, while the boxed
		// Integer needs none; the order must match writeToParcel.
		_CurChatUserList = (ArrayOfChatUserRec)in.readValue(ArrayOfChatUserRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
	
}
