/*
 * Maps a chat-show reply between a SOAP XML element, two fields and an Android Parcel. loadFrom
 * creates an instance, and load copies the CurChatsList child and the ErrNo value into the fields.
 * toXMLElement and fillXML write the same two fields back out under ns13 names. writeToParcel and
 * readFromParcel move them through a Parcel, and both must keep the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatShow200Dto_WS_Output extends WSObject implements Parcelable{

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

	public WsmChatShow200Dto_WS_Output(){}

	/**
	 * Returns null rather than an empty instance when WSHelper.isNull reports the node as null, so
	 * callers must check the result before use.
	 */
	public static WsmChatShow200Dto_WS_Output loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node)){
			return null;
		}
		WsmChatShow200Dto_WS_Output obj = new WsmChatShow200Dto_WS_Output();
		obj.load(node);
		return obj;
	}
	protected void load(Element node) throws Exception{
		setCurChatsList(ArrayOfChatsRec.loadFrom(WSHelper.getElement(node,"CurChatsList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));

	}
	public Element toXMLElement(WSHelper helper ,Element parent){	
		Element node = helper.createElement("ns13:WsmChatShow200Dto_WS_Output");
		fillXML(helper,node);
		return node;
	}
	@Override
	public void fillXML(WSHelper helper, Element node) {
		// The list child is added only when the list is set, but ErrNo is always added;
		// String.valueOf turns an unset ErrNo into the text "null".
		if(_CurChatsList != null){helper.addChildNode(node, "ns13:CurChatsList", null, _CurChatsList);}
		helper.addChild(node, "ns13:ErrNo", String.valueOf(_ErrNo), false);

	}


public static final Parcelable.Creator<WsmChatShow200Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmChatShow200Dto_WS_Output>() {
@Override
public WsmChatShow200Dto_WS_Output createFromParcel(Parcel source) {
WsmChatShow200Dto_WS_Output result = new WsmChatShow200Dto_WS_Output();
result.readFromParcel(source);
return result;
}

@Override
public WsmChatShow200Dto_WS_Output[] newArray(int size) {
return new WsmChatShow200Dto_WS_Output[size];
}
};
public int describeContents() {
return 0;
}
public void writeToParcel(Parcel dest, int flags) {
dest.writeValue(_CurChatsList);
dest.writeValue(_ErrNo);

}
/**
 * Reads in the order writeToParcel wrote, list first, then ErrNo; the list type's class loader
 * lets readValue rebuild that type.
 */
void readFromParcel(Parcel in){
_CurChatsList = (ArrayOfChatsRec)in.readValue(ArrayOfChatsRec.class.getClassLoader() );
_ErrNo = (Integer)in.readValue(null );
}

}
