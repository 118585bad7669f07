/*
 * Holds three request values, CheckSum, DeviceNo and SwCenter, and converts them between a
 * WSHelper XML element and an Android Parcel. loadFrom builds an instance and load fills it by
 * child element name. toXMLElement wraps fillXML, which writes the same values as ns13 children.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmProjCurTree235Dto_WS_Input extends WSObject implements Parcelable  {

	private Integer _CheckSum;
	public Integer getCheckSum() {
		return _CheckSum;
	}
	public void setCheckSum(Integer value) {
		_CheckSum= value;
	}
	private String _DeviceNo;
	public String getDeviceNo() {
		return _DeviceNo;
	}
	public void setDeviceNo(String value) {
		_DeviceNo= value;
	}
	private String _SwCenter;
	public String getSwCenter() {
		return _SwCenter;
	}
	public void setSwCenter(String value) {
		_SwCenter= value;
	}
	public WsmProjCurTree235Dto_WS_Input() {
	}
	/**
	 * A node that WSHelper treats as null yields a null result, so callers get no instance at all.
	 */
	public static WsmProjCurTree235Dto_WS_Input loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmProjCurTree235Dto_WS_Input _object = new WsmProjCurTree235Dto_WS_Input();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
		setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
		setSwCenter(WSHelper.getString(node,"SwCenter",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmProjCurTree235Dto_WS_Input");
		fillXML(helper,_e);
		return _e;
	}
	public void fillXML(WSHelper helper, Element _e) {
		helper.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		// String.valueOf writes an unset DeviceNo or SwCenter as the text null, and an unset
		// CheckSum the same way.
		helper.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(_e, "ns13:SwCenter", String.valueOf(_SwCenter),false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	/**
	 * Fields are written in the order CheckSum, DeviceNo, SwCenter, and readFromParcel reads them
	 * back in that same order with matching casts.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_SwCenter);
	}
	/**
	 * Parcelable requires this field: Android calls createFromParcel to rebuild an instance and
	 * newArray to make arrays of it.
	 */
	public static final Parcelable.Creator<WsmProjCurTree235Dto_WS_Input> CREATOR
			= new Parcelable.Creator<WsmProjCurTree235Dto_WS_Input>() {
		public WsmProjCurTree235Dto_WS_Input createFromParcel(Parcel in) {
			WsmProjCurTree235Dto_WS_Input _item = new WsmProjCurTree235Dto_WS_Input();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmProjCurTree235Dto_WS_Input[] newArray(int size) {
			return new WsmProjCurTree235Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in){
		_CheckSum= (Integer)in.readValue(null);
		_DeviceNo= (String)in.readValue(null);
		_SwCenter= (String)in.readValue(null);
	}
}// StubClass End
