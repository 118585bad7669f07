/*
 * Holds five request values and converts them between a WSHelper XML element and an Android
 * Parcel. loadFrom creates an instance, and load reads CheckSum, DeviceNo, MaxRows, ProjectId and
 * RowCount by element name. toXMLElement creates the wrapper element, and fillXML writes the same
 * five values as ns13 children. writeToParcel and readFromParcel carry them in one shared order,
 * and CREATOR uses readFromParcel to rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmProjTaskShow202Dto_WS_Input extends WSObject implements Parcelable  {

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
	private Integer _MaxRows;
	public Integer getMaxRows() {
		return _MaxRows;
	}
	public void setMaxRows(Integer value) {
		_MaxRows= value;
	}
	private Long _ProjectId;
	public Long getProjectId() {
		return _ProjectId;
	}
	public void setProjectId(Long value) {
		_ProjectId= value;
	}
	private Integer _RowCount;
	public Integer getRowCount() {
		return _RowCount;
	}
	public void setRowCount(Integer value) {
		_RowCount= value;
	}
	public WsmProjTaskShow202Dto_WS_Input() {
	}
	/**
	 * Returns null for a node that WSHelper sees as null, otherwise a fully loaded instance.
	 */
	public static WsmProjTaskShow202Dto_WS_Input loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmProjTaskShow202Dto_WS_Input _object = new WsmProjTaskShow202Dto_WS_Input();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
		setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
		setMaxRows(WSHelper.getInteger(node,"MaxRows",false));
		// ProjectId is read as a Long while the other numbers are Integers, so its getter and its
		// Parcel cast must stay Long.
		setProjectId(WSHelper.getLong(node,"ProjectId",false));
		setRowCount(WSHelper.getInteger(node,"RowCount",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmProjTaskShow202Dto_WS_Input");
		fillXML(helper,_e);
		return _e;
	}
	public void fillXML(WSHelper helper, Element _e) {
		// Every value here goes through String.valueOf, so any unset field is sent as the text
		// null.
		helper.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(_e, "ns13:MaxRows", String.valueOf(_MaxRows),false);
		helper.addChild(_e, "ns13:ProjectId", String.valueOf(_ProjectId),false);
		helper.addChild(_e, "ns13:RowCount", String.valueOf(_RowCount),false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	/**
	 * Writes are ordered to match readFromParcel one for one; swapping two Integer fields would
	 * raise no error but would mix their values.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_MaxRows);
		out.writeValue(_ProjectId);
		out.writeValue(_RowCount);
	}
	public static final Parcelable.Creator<WsmProjTaskShow202Dto_WS_Input> CREATOR
			= new Parcelable.Creator<WsmProjTaskShow202Dto_WS_Input>() {
		public WsmProjTaskShow202Dto_WS_Input createFromParcel(Parcel in) {
			WsmProjTaskShow202Dto_WS_Input _item = new WsmProjTaskShow202Dto_WS_Input();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmProjTaskShow202Dto_WS_Input[] newArray(int size) {
			return new WsmProjTaskShow202Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in){
		_CheckSum= (Integer)in.readValue(null);
		_DeviceNo= (String)in.readValue(null);
		_MaxRows= (Integer)in.readValue(null);
		// The cast is to Long because writeValue stored a Long at this position.
		_ProjectId= (Long)in.readValue(null);
		_RowCount= (Integer)in.readValue(null);
	}
}// StubClass End
