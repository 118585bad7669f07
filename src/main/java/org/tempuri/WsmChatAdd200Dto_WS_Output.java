/*
 * Holds the reply to a chat add request: a nested list of chat records and an error number. load
 * builds the list by handing the CurChatList child to ArrayOfChatRec.loadFrom. fillXML writes the
 * list back as an ns13 child only when it is present. The Parcel methods write and read the two
 * fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmChatAdd200Dto_WS_Output extends com.evnovel.wsclient.WSObject implements Parcelable{

	
	private ArrayOfChatRec _CurChatList;
	public ArrayOfChatRec getCurChatList(){
		return _CurChatList;
	}
	public void setCurChatList(ArrayOfChatRec value){
		_CurChatList=value;
	}
	
	private Integer _ErrNo;
	public Integer getErrNo(){
		return _ErrNo;
	}
	public void setErrNo(Integer value){
		_ErrNo=value;
	}
	
	public static org.tempuri.WsmChatAdd200Dto_WS_Output loadFrom(Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		org.tempuri.WsmChatAdd200Dto_WS_Output o = new org.tempuri.WsmChatAdd200Dto_WS_Output();
		o.load(el);
		return o;
	}
	
	protected void load(Element el) throws Exception{
		
		setCurChatList(  org.tempuri.ArrayOfChatRec.loadFrom( WSHelper.getElement(el, "CurChatList") ) );
		
		setErrNo(  WSHelper.getInteger(el, "ErrNo", false ) );
		
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		Element e = h.createElement("ns13:WsmChatAdd200Dto_WS_Output");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h,Element e) {
		// A null list adds no CurChatList child at all, unlike ErrNo, whose addChild call below is
		// unconditional.
		if(_CurChatList != null){
			h.addChildNode(e,"ns13:CurChatList",null,_CurChatList);
		}
		
		h.addChild(e,"ns13:ErrNo",String.valueOf( _ErrNo), false);
		
	}
	
	public static final android.os.Parcelable.Creator<WsmChatAdd200Dto_WS_Output> CREATOR
        = new android.os.Parcelable.Creator<WsmChatAdd200Dto_WS_Output>() {
		public WsmChatAdd200Dto_WS_Output createFromParcel(Parcel in) {
			WsmChatAdd200Dto_WS_Output g = new WsmChatAdd200Dto_WS_Output();
			g.readFromParcel(in);
			return g;
		}

		public WsmChatAdd200Dto_WS_Output[] newArray(int size) {
			return new WsmChatAdd200Dto_WS_Output[size];
		}
	};

	@Override
	public void writeToParcel(Parcel out, int flags) {
		 out.writeValue(_CurChatList);
	 out.writeValue(_ErrNo);
		
	}

	void readFromParcel(Parcel in){
		
		// The nested list is read with ArrayOfChatRec's own class loader so its type can be
		// resolved; ErrNo is a platform Integer and needs none.
		_CurChatList=(ArrayOfChatRec) in.readValue(ArrayOfChatRec.class.getClassLoader());
		 _ErrNo=(Integer) in.readValue(null);
		
	}
	
	@Override
	public int describeContents() {

		return 0;
	}
	
}
