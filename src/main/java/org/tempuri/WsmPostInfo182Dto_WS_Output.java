/*
 * Holds one service reply, a notes list and an error number. The reply converts between a received
 * DOM element, an outgoing ns13-prefixed XML element and an Android Parcel. load delegates the
 * list to ArrayOfNoteRec.loadFrom and reads ErrNo directly. fillXML and writeToParcel emit the
 * same pair, and CREATOR with readFromParcel restores it.
 */
package org.tempuri;

import android.os.Parcel;

public class WsmPostInfo182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private ArrayOfNoteRec _CurNotesList;
	public ArrayOfNoteRec getCurNotesList() { return _CurNotesList; }
	public void setCurNotesList(ArrayOfNoteRec value) { _CurNotesList = value; }
	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo = value; }

	/**
	 * Gives null for an element that WSHelper.isNull treats as null; otherwise load fills a fresh
	 * instance.
	 */
	public static WsmPostInfo182Dto_WS_Output loadFrom(org.w3c.dom.Element element) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WsmPostInfo182Dto_WS_Output result = new WsmPostInfo182Dto_WS_Output();
		result.load(element);
		return result;
	}

	protected void load(org.w3c.dom.Element element) throws Exception {
		// ArrayOfNoteRec parses its own structure from the CurNotesList child.
		setCurNotesList(ArrayOfNoteRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "CurNotesList")));
		setErrNo(com.evnovel.wsclient.WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element element = helper.createElement("ns13:WsmPostInfo182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// Without a list no CurNotesList child is written, but ErrNo always is.
		if(_CurNotesList != null)
			helper.addChildNode(element,"ns13:CurNotesList",null,_CurNotesList);
		helper.addChild(element, "ns13:ErrNo",String.valueOf(_ErrNo),false);
	}

	public static final android.os.Parcelable.Creator<WsmPostInfo182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmPostInfo182Dto_WS_Output>() {

		@Override
		public WsmPostInfo182Dto_WS_Output createFromParcel(Parcel in) {
			WsmPostInfo182Dto_WS_Output item = new WsmPostInfo182Dto_WS_Output();
			item.readFromParcel(in);
			return item;
		}

		@Override
		public WsmPostInfo182Dto_WS_Output[] newArray(int size) {
			return new WsmPostInfo182Dto_WS_Output[size];
		}
		
	};
	
	@Override
	public int describeContents() {
	    return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list flattens itself according to its own type. Keep this order in step with
		// readFromParcel.
		dest.writeValue(_CurNotesList);
		dest.writeValue(_ErrNo);
	}
	
	void readFromParcel(Parcel in) {
		// ArrayOfNoteRec's loader is supplied so readValue can locate this application class when
		// rebuilding the list.
		_CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
}
