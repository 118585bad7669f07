/*
 * Holds nine values (an alarm flag, two Long ids, a chat text, a checksum, a device number, two
 * type strings and a nested IdListUdt170) and converts them between a DOM Element and an Android
 * Parcel. load reads the fields in alphabetical order, and fillXML writes them in that same order.
 * Only the nested SbuserId can be left out of the written XML, when it is null. writeToParcel and
 * readFromParcel use the same order too, so adding a field means touching all four places
 * consistently.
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

public class WsmNoticeSet182Dto_WS_Input extends WSObject implements Parcelable {

	/**
	 * Every field is boxed or an object, so each starts as null and stays so unless load or a
	 * setter assigns it.
	 */
	private Boolean _Alarm;
	private Long _BasicId;
	private String _ChatText;
	private Integer _CheckSum;
	private String _DeviceNo;
	private String _ObjTypeBsc;
	private String _ObjTypeSub;
	/**
	 * The only nested complex value in this class. It is parsed through IdListUdt170.loadFrom and
	 * is skipped in fillXML when null.
	 */
	private IdListUdt170 _SbuserId;
	private Long _SubId;

	public Boolean getAlarm() {
		return _Alarm;
	}

	public Long getBasicId() {
		return _BasicId;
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

	public String getObjTypeBsc() {
		return _ObjTypeBsc;
	}

	public String getObjTypeSub() {
		return _ObjTypeSub;
	}

	public IdListUdt170 getSbuserId() {
		return _SbuserId;
	}

	public Long getSubId() {
		return _SubId;
	}

	public void setAlarm(Boolean aAlarm) {
		
		_Alarm = aAlarm;
	}

	public void setBasicId(Long aBasicId) {
		
		_BasicId = aBasicId;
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

	public void setObjTypeBsc(String aObjTypeBsc) {
		
		_ObjTypeBsc = aObjTypeBsc;
	}

	public void setObjTypeSub(String aObjTypeSub) {
		
		_ObjTypeSub = aObjTypeSub;
	}

	public void setSbuserId(IdListUdt170 aSbuserId) {
		
		_SbuserId = aSbuserId;
	}

	public void setSubId(Long aSubId) {
		
		_SubId = aSubId;
	}

	/**
	 * Returns null without an object when WSHelper.isNull(s) is true. Otherwise load reads all
	 * nine fields from s.
	 */
	public static WsmNoticeSet182Dto_WS_Input loadFrom(Element s) throws Exception{

		if (WSHelper.isNull(s))
			return null;

		WsmNoticeSet182Dto_WS_Input newObject = new WsmNoticeSet182Dto_WS_Input();

        newObject.load(s);

		return newObject;

	}

	/**
	 * Scalars are read by element name. The child variable is used only for SbuserId, which must
	 * be located as an Element before it can be parsed.
	 */
	protected void load(Element s) throws Exception{

		Element child;

		setAlarm(WSHelper.getBoolean(s, "Alarm", false));
		setBasicId(WSHelper.getLong(s, "BasicId", false));
		setChatText(WSHelper.getString(s, "ChatText", false));
		setCheckSum(WSHelper.getInteger(s, "CheckSum", false));
		setDeviceNo(WSHelper.getString(s, "DeviceNo", false));
		setObjTypeBsc(WSHelper.getString(s, "ObjTypeBsc", false));
		setObjTypeSub(WSHelper.getString(s, "ObjTypeSub", false));
		// SbuserId is found as a child element and handed to IdListUdt170.loadFrom, since it is a
		// structure rather than a single value.
		child = WSHelper.getElement(s, "SbuserId");
		setSbuserId(IdListUdt170.loadFrom(child));
		setSubId(WSHelper.getLong(s, "SubId", false));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		
		Element e = helper.createElement("ns13:WsmNoticeSet182Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {
		
		// A null _Alarm is written as false.
		helper.addChild(e, "ns13:Alarm", Boolean.TRUE.equals(_Alarm)?"true":"false", false);
		
		// From here on, String.valueOf turns a null Long or String into the text "null". Every
		// scalar element is therefore written even when unset.
		helper.addChild(e, "ns13:BasicId", String.valueOf(_BasicId), false);
		
		helper.addChild(e, "ns13:ChatText", String.valueOf(_ChatText), false);
		
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		
		helper.addChild(e, "ns13:ObjTypeBsc", String.valueOf(_ObjTypeBsc), false);
		
		helper.addChild(e, "ns13:ObjTypeSub", String.valueOf(_ObjTypeSub), false);
		
		// The nested list is the one conditional child. When it is null, no SbuserId element
		// appears at all.
		if(null != _SbuserId)
			helper.addChildNode(e, "ns13:SbuserId", null, _SbuserId);
		
		helper.addChild(e, "ns13:SubId", String.valueOf(_SubId), false);
	}

	public WsmNoticeSet182Dto_WS_Input() {
	}
	
	/**
	 * Reads the nine values in the order writeToParcel wrote them. Any mismatch shifts all later
	 * values and breaks the casts.
	 */
	void readFromParcel(Parcel in) {

    	_Alarm = (Boolean) in.readValue(null);
    	_BasicId = (Long) in.readValue(null);
    	_ChatText = (String) in.readValue(null);
    	_CheckSum = (Integer) in.readValue(null);
    	_DeviceNo = (String) in.readValue(null);
    	_ObjTypeBsc = (String) in.readValue(null);
    	_ObjTypeSub = (String) in.readValue(null);
    	// The nested object needs IdListUdt170's class loader to be recreated. The scalars around
    	// it read with a null loader.
    	_SbuserId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());
    	_SubId = (Long) in.readValue(null);

    }
    /**
     * Android calls this CREATOR to restore an instance: an empty object is built and
     * readFromParcel fills it.
     */
    public static final Parcelable.Creator<WsmNoticeSet182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmNoticeSet182Dto_WS_Input>() {
    	public WsmNoticeSet182Dto_WS_Input createFromParcel(Parcel in) {
    		
            WsmNoticeSet182Dto_WS_Input d = new WsmNoticeSet182Dto_WS_Input();
            d.readFromParcel(in);
            return d;
        }

        public WsmNoticeSet182Dto_WS_Input[] newArray(int size) {
            return new WsmNoticeSet182Dto_WS_Input[size];
        }
    };
    /**
     * Writes the nine fields as tagged values in the order readFromParcel consumes them, with
     * SbuserId in its alphabetical slot.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	
    	dest.writeValue(_Alarm);
    	dest.writeValue(_BasicId);
    	dest.writeValue(_ChatText);
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    	dest.writeValue(_ObjTypeBsc);
    	dest.writeValue(_ObjTypeSub);
    	dest.writeValue(_SbuserId);
    	dest.writeValue(_SubId);
    }

    /**
     * Zero states that the parcel contains no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
