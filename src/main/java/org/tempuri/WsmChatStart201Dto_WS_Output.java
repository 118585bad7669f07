/*
 * Maps a chat-start reply, made of two record lists and an error number, between a SOAP XML
 * element, fields and an Android Parcel. loadFrom and load pull each list from its named child
 * through that list type's own loadFrom, then read ErrNo. toXMLElement and fillXML rebuild the
 * element under ns13 names. writeToParcel and readFromParcel carry the three fields through a
 * Parcel in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatStart201Dto_WS_Output extends WSObject implements Parcelable{

	private ArrayOfChatRec _CurChatList;
	public ArrayOfChatRec getCurChatList(){ 
		return _CurChatList; 
	}
	public void setCurChatList(ArrayOfChatRec value){ 
		_CurChatList = value; 
	}

	private ArrayOfChatsRec _CurChatsList;
	public ArrayOfChatsRec getCurChatsList(){ 
		return _CurChatsList; 
	}
	public void setCurChatsList(ArrayOfChatsRec value){ 
		_CurChatsList = value; 
	}

	private Integer _ErrNo;
	public Integer getErrNo(){ 
		return _ErrNo; 
	}
	public void setErrNo(Integer value){ 
		_ErrNo = value; 
	}

	public WsmChatStart201Dto_WS_Output(){}

	/**
	 * A node that WSHelper.isNull treats as null yields null, not an empty reply.
	 */
	public static WsmChatStart201Dto_WS_Output loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node)){
			return null;
		}
		WsmChatStart201Dto_WS_Output obj = new WsmChatStart201Dto_WS_Output();
		obj.load(node);
		return obj;
	}
	/**
	 * CurChatList and CurChatsList use different list types, ArrayOfChatRec and ArrayOfChatsRec,
	 * so each is parsed by its own class.
	 */
	protected void load(Element node) throws Exception{
		setCurChatList(ArrayOfChatRec.loadFrom(WSHelper.getElement(node,"CurChatList")));
		setCurChatsList(ArrayOfChatsRec.loadFrom(WSHelper.getElement(node,"CurChatsList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));

	}
	public Element toXMLElement(WSHelper helper ,Element parent){	
		Element node = helper.createElement("ns13:WsmChatStart201Dto_WS_Output");
		fillXML(helper,node);
		return node;
	}
	@Override
	public void fillXML(WSHelper helper, Element node) {
		if(_CurChatList != null){helper.addChildNode(node, "ns13:CurChatList", null, _CurChatList);}
		if(_CurChatsList != null){helper.addChildNode(node, "ns13:CurChatsList", null, _CurChatsList);}
		helper.addChild(node, "ns13:ErrNo", String.valueOf(_ErrNo), false);

	}


public static final Parcelable.Creator<WsmChatStart201Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmChatStart201Dto_WS_Output>() {
@Override
public WsmChatStart201Dto_WS_Output createFromParcel(Parcel source) {
WsmChatStart201Dto_WS_Output result = new WsmChatStart201Dto_WS_Output();
result.readFromParcel(source);
return result;
}

@Override
public WsmChatStart201Dto_WS_Output[] newArray(int size) {
return new WsmChatStart201Dto_WS_Output[size];
}
};
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel dest, int flags) {
dest.writeValue(_CurChatList);
dest.writeValue(_CurChatsList);
dest.writeValue(_ErrNo);

}
/**
 * Must match writeToParcel: the two lists, then ErrNo. Each list is read with its own type's class
 * loader so readValue can resolve it.
 */
void readFromParcel(Parcel in){
_CurChatList = (ArrayOfChatRec)in.readValue(ArrayOfChatRec.class.getClassLoader() );
_CurChatsList = (ArrayOfChatsRec)in.readValue(ArrayOfChatsRec.class.getClassLoader() );
_ErrNo = (Integer)in.readValue(null );
}

}
