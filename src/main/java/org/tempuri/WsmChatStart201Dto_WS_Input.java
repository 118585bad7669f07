/*
 * Holds the five request values ChatText, CheckSum, DeviceNo, GroupId and SbuserId, and moves them
 * between a SOAP XML element, fields and an Android Parcel. loadFrom and load read each value from
 * the child element of the same name. toXMLElement and fillXML write them back under ns13-prefixed
 * names. writeToParcel and readFromParcel pass them through a Parcel in one fixed order that both
 * methods must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatStart201Dto_WS_Input extends WSObject implements Parcelable{

	private String _ChatText;
	public String getChatText(){ 
		return _ChatText; 
	}
	public void setChatText(String value){ 
		_ChatText = value; 
	}

	private Integer _CheckSum;
	public Integer getCheckSum(){ 
		return _CheckSum; 
	}
	public void setCheckSum(Integer value){ 
		_CheckSum = value; 
	}

	private String _DeviceNo;
	public String getDeviceNo(){ 
		return _DeviceNo; 
	}
	public void setDeviceNo(String value){ 
		_DeviceNo = value; 
	}

	private Long _GroupId;
	public Long getGroupId(){ 
		return _GroupId; 
	}
	public void setGroupId(Long value){ 
		_GroupId = value; 
	}

	private Long _SbuserId;
	public Long getSbuserId(){ 
		return _SbuserId; 
	}
	public void setSbuserId(Long value){ 
		_SbuserId = value; 
	}

	public WsmChatStart201Dto_WS_Input(){}

	/**
	 * Gives null when WSHelper.isNull reports no node; otherwise it returns a new instance that
	 * load has filled.
	 */
	public static WsmChatStart201Dto_WS_Input loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node)){
			return null;
		}
		WsmChatStart201Dto_WS_Input obj = new WsmChatStart201Dto_WS_Input();
		obj.load(node);
		return obj;
	}
	/**
	 * Each setter takes what WSHelper reads from the child of that name; the boxed Integer and
	 * Long fields can hold null where a primitive could not.
	 */
	protected void load(Element node) throws Exception{
		setChatText(WSHelper.getString(node,"ChatText",false));
		setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
		setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
		setGroupId(WSHelper.getLong(node,"GroupId",false));
		setSbuserId(WSHelper.getLong(node,"SbuserId",false));

	}
	public Element toXMLElement(WSHelper helper ,Element parent){	
		Element node = helper.createElement("ns13:WsmChatStart201Dto_WS_Input");
		fillXML(helper,node);
		return node;
	}
	@Override
	public void fillXML(WSHelper helper, Element node) {
		helper.addChild(node, "ns13:ChatText", String.valueOf(_ChatText), false);
		helper.addChild(node, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		helper.addChild(node, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		helper.addChild(node, "ns13:GroupId", String.valueOf(_GroupId), false);
		helper.addChild(node, "ns13:SbuserId", String.valueOf(_SbuserId), false);

	}


public static final Parcelable.Creator<WsmChatStart201Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmChatStart201Dto_WS_Input>() {
@Override
public WsmChatStart201Dto_WS_Input createFromParcel(Parcel source) {
WsmChatStart201Dto_WS_Input result = new WsmChatStart201Dto_WS_Input();
result.readFromParcel(source);
return result;
}

@Override
public WsmChatStart201Dto_WS_Input[] newArray(int size) {
return new WsmChatStart201Dto_WS_Input[size];
}
};
/**
 * Zero means the parcelled form carries no file descriptors.
 */
public int describeContents() {
return 0;
}
/**
 * The write order here is the read order in readFromParcel, so a new field must go at the same
 * position in both methods.
 */
public void writeToParcel(Parcel dest, int flags) {
dest.writeValue(_ChatText);
dest.writeValue(_CheckSum);
dest.writeValue(_DeviceNo);
dest.writeValue(_GroupId);
dest.writeValue(_SbuserId);

}
/**
 * A null class loader is enough because only String, Integer and Long values are read, and
 * readValue handles those built-in types without one.
 */
void readFromParcel(Parcel in){
_ChatText = (String)in.readValue(null );
_CheckSum = (Integer)in.readValue(null );
_DeviceNo = (String)in.readValue(null );
_GroupId = (Long)in.readValue(null );
_SbuserId = (Long)in.readValue(null );
}

}
