/*
 * Maps a chat-user-add reply, made of a user record list and an error number, between a SOAP XML
 * element, fields and an Android Parcel. load parses the CurChatUserList child through
 * ArrayOfChatUserRec.loadFrom and then reads ErrNo. toXMLElement and fillXML write both back under
 * ns13 names. writeToParcel and readFromParcel move them through a Parcel in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatUserAdd200Dto_WS_Output extends WSObject implements Parcelable{

	private ArrayOfChatUserRec _CurChatUserList;
	public ArrayOfChatUserRec getCurChatUserList(){ 
		return _CurChatUserList; 
	}
	public void setCurChatUserList(ArrayOfChatUserRec value){ 
		_CurChatUserList = value; 
	}

	private Integer _ErrNo;
	public Integer getErrNo(){ 
		return _ErrNo; 
	}
	public void setErrNo(Integer value){ 
		_ErrNo = value; 
	}

	public WsmChatUserAdd200Dto_WS_Output(){}

	/**
	 * Gives null for a node that WSHelper.isNull treats as null, so an absent reply yields no
	 * object.
	 */
	public static WsmChatUserAdd200Dto_WS_Output loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node)){
			return null;
		}
		WsmChatUserAdd200Dto_WS_Output obj = new WsmChatUserAdd200Dto_WS_Output();
		obj.load(node);
		return obj;
	}
	protected void load(Element node) throws Exception{
		setCurChatUserList(ArrayOfChatUserRec.loadFrom(WSHelper.getElement(node,"CurChatUserList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));

	}
	public Element toXMLElement(WSHelper helper ,Element parent){	
		Element node = helper.createElement("ns13:WsmChatUserAdd200Dto_WS_Output");
		fillXML(helper,node);
		return node;
	}
	@Override
	public void fillXML(WSHelper helper, Element node) {
		// The list child appears only when the list is set; ErrNo always appears, as the text
		// "null" when it is unset.
		if(_CurChatUserList != null){helper.addChildNode(node, "ns13:CurChatUserList", null, _CurChatUserList);}
		helper.addChild(node, "ns13:ErrNo", String.valueOf(_ErrNo), false);

	}


public static final Parcelable.Creator<WsmChatUserAdd200Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmChatUserAdd200Dto_WS_Output>() {
@Override
public WsmChatUserAdd200Dto_WS_Output createFromParcel(Parcel source) {
WsmChatUserAdd200Dto_WS_Output result = new WsmChatUserAdd200Dto_WS_Output();
result.readFromParcel(source);
return result;
}

@Override
public WsmChatUserAdd200Dto_WS_Output[] newArray(int size) {
return new WsmChatUserAdd200Dto_WS_Output[size];
}
};
public int describeContents() {
return 0;
}
/**
 * List first, then ErrNo; readFromParcel must read them back in this same order.
 */
public void writeToParcel(Parcel dest, int flags) {
dest.writeValue(_CurChatUserList);
dest.writeValue(_ErrNo);

}
/**
 * Passing ArrayOfChatUserRec's class loader lets readValue restore the list, while ErrNo reads
 * without one.
 */
void readFromParcel(Parcel in){
_CurChatUserList = (ArrayOfChatUserRec)in.readValue(ArrayOfChatUserRec.class.getClassLoader() );
_ErrNo = (Integer)in.readValue(null );
}

}
