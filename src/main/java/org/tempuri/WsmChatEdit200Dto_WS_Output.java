/*
 * Holds a nested list object and a nullable Integer. It converts them between an XML element (read
 * by loadFrom and load, written by toXMLElement and fillXML) and an Android Parcel (written by
 * writeToParcel, read back through CREATOR and readFromParcel). On both paths the list's inner
 * layout is left to its own class.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatEdit200Dto_WS_Output extends WSObject implements  Parcelable {

	private ArrayOfChatsRec _CurChatsList;
	public ArrayOfChatsRec getCurChatsList(){ return _CurChatsList; }
	public void setCurChatsList(ArrayOfChatsRec value) { this._CurChatsList = value; }
	
	private Integer _ErrNo;
	public Integer getErrNo(){ return _ErrNo; }
	public void setErrNo(Integer value) { this._ErrNo = value; }
	

	public static final Creator<WsmChatEdit200Dto_WS_Output> CREATOR = new Creator<WsmChatEdit200Dto_WS_Output>() {

		@Override
		public WsmChatEdit200Dto_WS_Output createFromParcel(Parcel source) {

			WsmChatEdit200Dto_WS_Output p = new WsmChatEdit200Dto_WS_Output();
			p.readFromParcel(source);
			return p;
		}

		@Override
		public WsmChatEdit200Dto_WS_Output[] newArray(int size) {
			return new WsmChatEdit200Dto_WS_Output[size];
		}
	};
	
	
	public static WsmChatEdit200Dto_WS_Output loadFrom(Element __dte )  throws Exception
{
	// An element that WSHelper.isNull treats as absent yields null, not an empty object.
	if(WSHelper.isNull(__dte))
		return null;
	WsmChatEdit200Dto_WS_Output __d = new WsmChatEdit200Dto_WS_Output();
    __d.load(__dte);
    return __d;
}
	protected void load(Element e) throws Exception
{
	// Only the sub-element is fetched here; ArrayOfChatsRec.loadFrom parses its contents.
	Element _lCurChatsList =   WSHelper.getElement(e, "CurChatsList");
	setCurChatsList( ArrayOfChatsRec.loadFrom(_lCurChatsList) );
		
	setErrNo( WSHelper.getInteger(e, "ErrNo", false));
}

	@Override
	public Element toXMLElement(WSHelper doc,Element parent){

		Element e = doc.createElement("ns13:WsmChatEdit200Dto_WS_Output");
		fillXML(doc,e);
		return e;
	}	
	
	@Override
public void fillXML(WSHelper doc, Element e)
{				
// A null list is left out of the output, while ErrNo below is always added, as the text "null"
// when unset.
if(_CurChatsList!=null)
				doc.addChildNode(e, "ns13:CurChatsList",null, _CurChatsList);
						
	doc.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo),false);		
}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_CurChatsList);
		dest.writeValue(_ErrNo);
	}

	void readFromParcel(Parcel in){

		// The list class's own loader is passed so the parcel can resolve that custom Parcelable
		// type; the order must match writeToParcel.
		_CurChatsList = (ArrayOfChatsRec)in.readValue(ArrayOfChatsRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
	
}
