/*
 * Holds four scalar values (a Long chat id, a chat text, an integer checksum and a device number)
 * and converts them between a DOM Element and an Android Parcel. load reads them by element name,
 * and fillXML writes all four back in the same alphabetical order. writeToParcel and
 * readFromParcel use that order too, so the two parcel methods must be changed together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Convention based java class for WS Data Transfer Object.
 */

public class WsmObjChatAdd182Dto_WS_Input extends WSObject implements Parcelable {

	/**
	 * All four fields are nullable boxed or String values and stay null until load or a setter
	 * fills them.
	 */
	private Long _ChatId;
	private String _ChatText;
	private Integer _CheckSum;
	private String _DeviceNo;

	public Long getChatId() {
		return _ChatId;
	}

	public String getChatText() {
		return _ChatText;
	}

	public Integer getCheckSum() {
		return _CheckSum;
	}

	public String getDeviceNo() {
		return _DeviceNo;
	}

	public void setChatId(Long aChatId) {
		
		_ChatId = aChatId;
	}

	public void setChatText(String aChatText) {
		
		_ChatText = aChatText;
	}

	public void setCheckSum(Integer aCheckSum) {
		
		_CheckSum = aCheckSum;
	}

	public void setDeviceNo(String aDeviceNo) {
		
		_DeviceNo = aDeviceNo;
	}

	/**
	 * Produces null, creating nothing, when WSHelper.isNull(s) is true. Otherwise load reads the
	 * four values from s.
	 */
	public static WsmObjChatAdd182Dto_WS_Input loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmObjChatAdd182Dto_WS_Input newObject = new WsmObjChatAdd182Dto_WS_Input();

        newObject.load(s);

		return newObject;

	}

	/**
	 * Each value is read by element name and stored via its setter. With no nested structures, no
	 * child Element lookup is needed.
	 */
	protected void load(Element s) throws Exception{

		setChatId(WSHelper.getLong(s, "ChatId", false));
		setChatText(WSHelper.getString(s, "ChatText", false));
		setCheckSum(WSHelper.getInteger(s, "CheckSum", false));
		setDeviceNo(WSHelper.getString(s, "DeviceNo", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmObjChatAdd182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		// Every field is written unconditionally. String.valueOf turns a null field into the text
		// "null", so a serialized instance always has four children.
		helper.addChild(e, "ns13:ChatId", String.valueOf(_ChatId), false);
		
		helper.addChild(e, "ns13:ChatText", String.valueOf(_ChatText), false);
		
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
	}

	public WsmObjChatAdd182Dto_WS_Input() {
	}
	
	/**
	 * Reads in the same order writeToParcel wrote. Parcel values have no names, so order alone
	 * maps them back to fields.
	 */
	void readFromParcel(Parcel in) {

    	_ChatId = (Long) in.readValue(null);
    	_ChatText = (String) in.readValue(null);
    	_CheckSum = (Integer) in.readValue(null);
    	_DeviceNo = (String) in.readValue(null);

    }
    /**
     * Android's required CREATOR: builds an empty instance and restores its fields through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmObjChatAdd182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmObjChatAdd182Dto_WS_Input>() {
    	public WsmObjChatAdd182Dto_WS_Input createFromParcel(Parcel in) {
    		
            WsmObjChatAdd182Dto_WS_Input d = new WsmObjChatAdd182Dto_WS_Input();
            d.readFromParcel(in);
            return d;
        }

        public WsmObjChatAdd182Dto_WS_Input[] newArray(int size) {
            return new WsmObjChatAdd182Dto_WS_Input[size];
        }
    };
    /**
     * Writes the four fields as tagged values, in the order readFromParcel reads them back.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_ChatId);
    	dest.writeValue(_ChatText);
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    }

    /**
     * Zero declares that no file descriptors are part of the parcelled data.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
