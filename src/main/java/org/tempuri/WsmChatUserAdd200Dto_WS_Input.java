/*
 * Holds the request values ChatId, CheckSum, DeviceNo and SbuserId, and moves them between a SOAP
 * XML element, fields and an Android Parcel. loadFrom and load read each value from the child
 * element of the same name. toXMLElement and fillXML write them out again under ns13 names.
 * writeToParcel and readFromParcel pass the four values through a Parcel in one order that both
 * must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmChatUserAdd200Dto_WS_Input extends WSObject implements Parcelable{

	private Long _ChatId;
	public Long getChatId(){ 
		return _ChatId; 
	}
	public void setChatId(Long value){ 
		_ChatId = value; 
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

	private Long _SbuserId;
	public Long getSbuserId(){ 
		return _SbuserId; 
	}
	public void setSbuserId(Long value){ 
		_SbuserId = value; 
	}

	public WsmChatUserAdd200Dto_WS_Input(){}

	/**
	 * Returns null when WSHelper.isNull reports no node; otherwise it returns a new instance
	 * filled by load.
	 */
	public static WsmChatUserAdd200Dto_WS_Input loadFrom(Element node) throws Exception{
		if(WSHelper.isNull(node)){
			return null;
		}
		WsmChatUserAdd200Dto_WS_Input obj = new WsmChatUserAdd200Dto_WS_Input();
		obj.load(node);
		return obj;
	}
	/**
	 * ChatId and SbuserId are read as Long, CheckSum as Integer and DeviceNo as String, each from
	 * its same-named child.
	 */
	protected void load(Element node) throws Exception{
		setChatId(WSHelper.getLong(node,"ChatId",false));
		setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
		setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
		setSbuserId(WSHelper.getLong(node,"SbuserId",false));

	}
	public Element toXMLElement(WSHelper helper ,Element parent){	
		Element node = helper.createElement("ns13:WsmChatUserAdd200Dto_WS_Input");
		fillXML(helper,node);
		return node;
	}
	@Override
	public void fillXML(WSHelper helper, Element node) {
		helper.addChild(node, "ns13:ChatId", String.valueOf(_ChatId), false);
		helper.addChild(node, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		helper.addChild(node, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		helper.addChild(node, "ns13:SbuserId", String.valueOf(_SbuserId), false);

	}


public static final Parcelable.Creator<WsmChatUserAdd200Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmChatUserAdd200Dto_WS_Input>() {
@Override
public WsmChatUserAdd200Dto_WS_Input createFromParcel(Parcel source) {
WsmChatUserAdd200Dto_WS_Input result = new WsmChatUserAdd200Dto_WS_Input();
result.readFromParcel(source);
return result;
}

@Override
public WsmChatUserAdd200Dto_WS_Input[] newArray(int size) {
return new WsmChatUserAdd200Dto_WS_Input[size];
}
};
/**
 * Zero marks that no file descriptors are in the parcelled data.
 */
public int describeContents() {
return 0;
}
/**
 * The sequence ChatId, CheckSum, DeviceNo, SbuserId must stay identical to the one in
 * readFromParcel.
 */
public void writeToParcel(Parcel dest, int flags) {
dest.writeValue(_ChatId);
dest.writeValue(_CheckSum);
dest.writeValue(_DeviceNo);
dest.writeValue(_SbuserId);

}
/**
 * No class loader is needed, because every value read back is a String, Integer or Long.
 */
void readFromParcel(Parcel in){
_ChatId = (Long)in.readValue(null );
_CheckSum = (Integer)in.readValue(null );
_DeviceNo = (String)in.readValue(null );
_SbuserId = (Long)in.readValue(null );
}

}
