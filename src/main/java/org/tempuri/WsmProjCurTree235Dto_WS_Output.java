/*
 * Holds a response with a tree-record list and an error number, and converts it between a WSHelper
 * XML element and an Android Parcel. The list is parsed and written through ArrayOfModTreeRec, and
 * ErrNo is read by name through WSHelper. The Parcel methods carry both fields in a fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmProjCurTree235Dto_WS_Output extends WSObject implements Parcelable  {

	private ArrayOfModTreeRec _CurModTreeList;
	public ArrayOfModTreeRec getCurModTreeList() {
		return _CurModTreeList;
	}
	public void setCurModTreeList(ArrayOfModTreeRec value) {
		_CurModTreeList= value;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer value) {
		_ErrNo= value;
	}
	public WsmProjCurTree235Dto_WS_Output() {
	}
	public static WsmProjCurTree235Dto_WS_Output loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmProjCurTree235Dto_WS_Output _object = new WsmProjCurTree235Dto_WS_Output();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		// Parsing of the CurModTreeList child is left entirely to ArrayOfModTreeRec.loadFrom.
		setCurModTreeList(ArrayOfModTreeRec.loadFrom(WSHelper.getElement(node,"CurModTreeList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmProjCurTree235Dto_WS_Output");
		fillXML(helper,_e);
		return _e;
	}
	public void fillXML(WSHelper helper, Element _e) {
		// A null list adds no element at all, unlike ErrNo, which is always added.
		if(_CurModTreeList!=null) {
			helper.addChildNode(_e, "ns13:CurModTreeList", null, _CurModTreeList);
		}
		helper.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		// The list goes through writeValue first and ErrNo second, and readFromParcel must read
		// them back in that order.
		out.writeValue(_CurModTreeList);
		out.writeValue(_ErrNo);
	}
	public static final Parcelable.Creator<WsmProjCurTree235Dto_WS_Output> CREATOR
			= new Parcelable.Creator<WsmProjCurTree235Dto_WS_Output>() {
		public WsmProjCurTree235Dto_WS_Output createFromParcel(Parcel in) {
			WsmProjCurTree235Dto_WS_Output _item = new WsmProjCurTree235Dto_WS_Output();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmProjCurTree235Dto_WS_Output[] newArray(int size) {
			return new WsmProjCurTree235Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in){
		// The list type's class loader lets readValue find that class; the Integer needs no
		// loader.
		_CurModTreeList= (ArrayOfModTreeRec)in.readValue(ArrayOfModTreeRec.class.getClassLoader());
		_ErrNo= (Integer)in.readValue(null);
	}
}// StubClass End
