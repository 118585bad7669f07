/*
 * Holds a response with a checklist record list, an error number and an IsLastPack flag, and
 * converts it between a WSHelper XML element and an Android Parcel. load hands the list to
 * ArrayOfCheckListRec.loadFrom and reads the other two values by name. fillXML writes them back,
 * and the Parcel methods keep all three in one order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmProjTaskShow202Dto_WS_Output extends WSObject implements Parcelable  {

	private ArrayOfCheckListRec _CurCheckListList;
	public ArrayOfCheckListRec getCurCheckListList() {
		return _CurCheckListList;
	}
	public void setCurCheckListList(ArrayOfCheckListRec value) {
		_CurCheckListList= value;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer value) {
		_ErrNo= value;
	}
	private Boolean _IsLastPack;
	public Boolean getIsLastPack() {
		return _IsLastPack;
	}
	public void setIsLastPack(Boolean value) {
		_IsLastPack= value;
	}
	public WsmProjTaskShow202Dto_WS_Output() {
	}
	public static WsmProjTaskShow202Dto_WS_Output loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmProjTaskShow202Dto_WS_Output _object = new WsmProjTaskShow202Dto_WS_Output();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		setCurCheckListList(ArrayOfCheckListRec.loadFrom(WSHelper.getElement(node,"CurCheckListList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));
		setIsLastPack(WSHelper.getBoolean(node,"IsLastPack",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmProjTaskShow202Dto_WS_Output");
		fillXML(helper,_e);
		return _e;
	}
	public void fillXML(WSHelper helper, Element _e) {
		// The list element is left out when the list is null, while ErrNo and IsLastPack are
		// always written.
		if(_CurCheckListList!=null) {
			helper.addChildNode(_e, "ns13:CurCheckListList", null, _CurCheckListList);
		}
		helper.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
		// A null IsLastPack is sent as false, since only Boolean.TRUE yields true.
		helper.addChild(_e, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack) ? "true" : "false",false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	/**
	 * The write order of list, ErrNo and IsLastPack must match the reads in readFromParcel.
	 */
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CurCheckListList);
		out.writeValue(_ErrNo);
		out.writeValue(_IsLastPack);
	}
	public static final Parcelable.Creator<WsmProjTaskShow202Dto_WS_Output> CREATOR
			= new Parcelable.Creator<WsmProjTaskShow202Dto_WS_Output>() {
		// createFromParcel starts from the empty constructor, so every field is set only by
		// readFromParcel.
		public WsmProjTaskShow202Dto_WS_Output createFromParcel(Parcel in) {
			WsmProjTaskShow202Dto_WS_Output _item = new WsmProjTaskShow202Dto_WS_Output();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmProjTaskShow202Dto_WS_Output[] newArray(int size) {
			return new WsmProjTaskShow202Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in){
		// Only the list needs its own class loader; the Integer and Boolean reads below pass null.
		_CurCheckListList= (ArrayOfCheckListRec)in.readValue(ArrayOfCheckListRec.class.getClassLoader());
		_ErrNo= (Integer)in.readValue(null);
		_IsLastPack= (Boolean)in.readValue(null);
	}
}// StubClass End
