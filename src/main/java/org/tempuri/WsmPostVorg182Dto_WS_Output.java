/*
 * Holds a service response made of a record list and an error number, and converts it between a
 * WSHelper XML element and an Android Parcel. load reads the list through ArrayOfVorgRec.loadFrom
 * and the number by name, and fillXML writes both back. The Parcel methods keep both fields in one
 * matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPostVorg182Dto_WS_Output extends WSObject implements Parcelable  {

	private ArrayOfVorgRec _CurVorgangList;
	public ArrayOfVorgRec getCurVorgangList() {
		return _CurVorgangList;
	}
	public void setCurVorgangList(ArrayOfVorgRec value) {
		_CurVorgangList= value;
	}
	private Integer _ErrNo;
	public Integer getErrNo() {
		return _ErrNo;
	}
	public void setErrNo(Integer value) {
		_ErrNo= value;
	}
	public WsmPostVorg182Dto_WS_Output() {
	}
	public static WsmPostVorg182Dto_WS_Output loadFrom(Element node) throws Exception {
		if(WSHelper.isNull(node)) return null;
		WsmPostVorg182Dto_WS_Output _object = new WsmPostVorg182Dto_WS_Output();
		_object.load(node);
		return _object;
	}
	protected void load(Element node) throws Exception{
		// The list is delegated to ArrayOfVorgRec.loadFrom on the CurVorgangList child element, so
		// the rules for parsing it live in that class.
		setCurVorgangList(ArrayOfVorgRec.loadFrom(WSHelper.getElement(node,"CurVorgangList")));
		setErrNo(WSHelper.getInteger(node,"ErrNo",false));
	}
	@Override
	public Element toXMLElement(WSHelper helper, Element _root) {
		Element _e= helper.createElement("ns13:WsmPostVorg182Dto_WS_Output");
		fillXML(helper,_e);
		return _e;
	}
	public void fillXML(WSHelper helper, Element _e) {
		// The list element is written only when the list is set, while ErrNo is always written, as
		// the text null if it is unset.
		if(_CurVorgangList!=null) {
			helper.addChildNode(_e, "ns13:CurVorgangList", null, _CurVorgangList);
		}
		helper.addChild(_e, "ns13:ErrNo", String.valueOf(_ErrNo),false);
	}
	// Parcelling part
	public int describeContents() {
		return 0;
	}
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CurVorgangList);
		out.writeValue(_ErrNo);
	}
	public static final Parcelable.Creator<WsmPostVorg182Dto_WS_Output> CREATOR
			= new Parcelable.Creator<WsmPostVorg182Dto_WS_Output>() {
		public WsmPostVorg182Dto_WS_Output createFromParcel(Parcel in) {
			WsmPostVorg182Dto_WS_Output _item = new WsmPostVorg182Dto_WS_Output();
			_item.readFromParcel(in);
			return _item;
		}
		public WsmPostVorg182Dto_WS_Output[] newArray(int size) {
			return new WsmPostVorg182Dto_WS_Output[size];
		}
	};

	void readFromParcel(Parcel in){
		// ArrayOfVorgRec's own class loader is passed because readValue must resolve that
		// application class, which the boxed ErrNo below does not need.
		_CurVorgangList= (ArrayOfVorgRec)in.readValue(ArrayOfVorgRec.class.getClassLoader());
		_ErrNo= (Integer)in.readValue(null);
	}
}// StubClass End
