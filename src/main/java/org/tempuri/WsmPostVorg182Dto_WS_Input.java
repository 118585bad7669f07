/*
 * Holds six request values and converts them between a WSHelper XML element and an Android Parcel.
 * loadFrom creates an instance, and load copies each named child element into its field.
 * toXMLElement makes the wrapper element, and fillXML writes the same fields back as ns13
 * children. writeToParcel and readFromParcel move the fields in one fixed order, and CREATOR
 * rebuilds an instance from that stream.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostVorg182Dto_WS_Input extends WSObject implements Parcelable  {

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
	private Long _KenntnistypId;
	public Long getKenntnistypId() {
		return _KenntnistypId;
	}
	public void setKenntnistypId(Long value) {
		_KenntnistypId= value;
	}
	private Integer _MaxRows;
	public Integer getMaxRows() {
		return _MaxRows;
	}
	public void setMaxRows(Integer value) {
		_MaxRows= value;
	}
	private Boolean _OnlyAlarm;
	public Boolean getOnlyAlarm() {
		return _OnlyAlarm;
	}
	public void setOnlyAlarm(Boolean value) {
		_OnlyAlarm= value;
	}
	private Boolean _OnlyNew;
	public Boolean getOnlyNew() {
		return _OnlyNew;
	}
	public void setOnlyNew(Boolean value) {
		_OnlyNew= value;
	}
	public WsmPostVorg182Dto_WS_Input() {
	}
	/**
	 * Returns null rather than an empty object when WSHelper reports the node as null.
	 */
	public static WsmPostVorg182Dto_WS_Input loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmPostVorg182Dto_WS_Input _object = new WsmPostVorg182Dto_WS_Input();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
		setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
		setKenntnistypId(WSHelper.getLong(node,"KenntnistypId",false));
		setMaxRows(WSHelper.getInteger(node,"MaxRows",false));
		setOnlyAlarm(WSHelper.getBoolean(node,"OnlyAlarm",false));
		setOnlyNew(WSHelper.getBoolean(node,"OnlyNew",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmPostVorg182Dto_WS_Input");
		fillXML(helper,_e);
		return _e;
	}
	/**
	 * Non-Boolean fields go through String.valueOf, so a null one is written as the text null;
	 * Boolean.TRUE.equals turns a null flag into false instead.
	 */
	public void fillXML(WSHelper helper, Element _e) {
		helper.addChild(_e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(_e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(_e, "ns13:KenntnistypId", String.valueOf(_KenntnistypId),false);
		helper.addChild(_e, "ns13:MaxRows", String.valueOf(_MaxRows),false);
		helper.addChild(_e, "ns13:OnlyAlarm", Boolean.TRUE.equals(_OnlyAlarm) ? "true" : "false",false);
		helper.addChild(_e, "ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew) ? "true" : "false",false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	/**
	 * The write order must equal the read order in readFromParcel, so a new field has to go at the
	 * same position in both.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_KenntnistypId);
		out.writeValue(_MaxRows);
		out.writeValue(_OnlyAlarm);
		out.writeValue(_OnlyNew);
	}
	public static final Parcelable.Creator<WsmPostVorg182Dto_WS_Input> CREATOR
			= new Parcelable.Creator<WsmPostVorg182Dto_WS_Input>() {
		public WsmPostVorg182Dto_WS_Input createFromParcel(Parcel in) {
			WsmPostVorg182Dto_WS_Input _item = new WsmPostVorg182Dto_WS_Input();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmPostVorg182Dto_WS_Input[] newArray(int size) {
			return new WsmPostVorg182Dto_WS_Input[size];
		}
	};

	void readFromParcel(Parcel in){
		// A null class loader is enough because each value here is a boxed number, a Boolean or a
		// String, and each cast must match the type written at that position.
		_CheckSum= (Integer)in.readValue(null);
		_DeviceNo= (String)in.readValue(null);
		_KenntnistypId= (Long)in.readValue(null);
		_MaxRows= (Integer)in.readValue(null);
		_OnlyAlarm= (Boolean)in.readValue(null);
		_OnlyNew= (Boolean)in.readValue(null);
	}
}// StubClass End
