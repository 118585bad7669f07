/*
 * Carries a checksum, a device number and a cached-object string, converting them from a DOM
 * element, into an ns13-prefixed XML element, and through an Android Parcel. loadFrom reads the
 * three children by name and fillXML writes them in the same order. The parcel path writes and
 * reads the fields in one fixed sequence that both sides must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgUsedList184Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	public Integer getCheckSum() { return _CheckSum; }
	public void setCheckSum(Integer value) { _CheckSum = value; }
	private String _DeviceNo;
	public String getDeviceNo() { return _DeviceNo; }
	public void setDeviceNo(String value) { _DeviceNo = value; }
	private String _ObjCache;
	public String getObjCache() { return _ObjCache; }
	public void setObjCache(String value) { _ObjCache = value; }

	public WsmVorgUsedList184Dto_WS_Input() {}

	/**
	 * Yields null when WSHelper.isNull flags the element; otherwise load fills a fresh instance.
	 */
	public static WsmVorgUsedList184Dto_WS_Input loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WsmVorgUsedList184Dto_WS_Input node = new WsmVorgUsedList184Dto_WS_Input();
		node.load(element);
		return node;
	}

	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setObjCache(WSHelper.getString(element, "ObjCache", false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {

		Element el = wsh.createElement("ns13:WsmVorgUsedList184Dto_WS_Input");
		fillXML(wsh, el);
		return el;
	}

	@Override
	public void fillXML(WSHelper wsh, Element current) {
		// Each value passes through String.valueOf, so a null field is written as the text "null"
		// rather than being left out.
		wsh.addChild(current, "ns13:CheckSum", String.valueOf(getCheckSum()), false);
		wsh.addChild(current, "ns13:DeviceNo", String.valueOf(getDeviceNo()), false);
		wsh.addChild(current, "ns13:ObjCache", String.valueOf(getObjCache()), false);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_ObjCache);
	}

	public static final Parcelable.Creator<WsmVorgUsedList184Dto_WS_Input> CREATOR 
			= new Parcelable.Creator<WsmVorgUsedList184Dto_WS_Input>() {
		public WsmVorgUsedList184Dto_WS_Input createFromParcel(Parcel in) {
			WsmVorgUsedList184Dto_WS_Input v = new WsmVorgUsedList184Dto_WS_Input();
			v.readFromParcel(in);
			return v;
		}

		public WsmVorgUsedList184Dto_WS_Input[] newArray(int size) {
			return new WsmVorgUsedList184Dto_WS_Input[size];
		}
	};

	/**
	 * Reads must follow writeToParcel's order, CheckSum then DeviceNo then ObjCache, or values
	 * land in the wrong fields or the casts fail.
	 */
	void readFromParcel(Parcel in) {
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_ObjCache = (String)in.readValue(null);
	}

}
