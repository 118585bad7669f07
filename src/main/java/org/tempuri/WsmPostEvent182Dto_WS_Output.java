/*
 * Holds one service reply, an event list plus an error number, and converts it between a received
 * DOM element, an outgoing ns13-prefixed XML element and an Android Parcel. load hands the list to
 * ArrayOfEventsTzRec.loadFrom and reads ErrNo itself. fillXML and writeToParcel write the same two
 * values back out, and CREATOR rebuilds an instance through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;

public class WsmPostEvent182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private ArrayOfEventsTzRec _CurEventsTzList;
	public ArrayOfEventsTzRec getCurEventsTzList() { return _CurEventsTzList; }
	public void setCurEventsTzList(ArrayOfEventsTzRec value) { _CurEventsTzList = value; }
	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo = value; }

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance.
	 */
	public static WsmPostEvent182Dto_WS_Output loadFrom(org.w3c.dom.Element element) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WsmPostEvent182Dto_WS_Output result = new WsmPostEvent182Dto_WS_Output();
		result.load(element);
		return result;
	}

	protected void load(org.w3c.dom.Element element) throws Exception {
		// The nested list is parsed by its own class from the CurEventsTzList child, so its
		// structure stays that class's concern.
		setCurEventsTzList(ArrayOfEventsTzRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "CurEventsTzList")));
		setErrNo(com.evnovel.wsclient.WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element element = helper.createElement("ns13:WsmPostEvent182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// A null list is left out of the XML entirely, but ErrNo is written in every case.
		if(_CurEventsTzList != null)
			helper.addChildNode(element,"ns13:CurEventsTzList",null,_CurEventsTzList);
		helper.addChild(element, "ns13:ErrNo",String.valueOf(_ErrNo),false);
	}

	public static final android.os.Parcelable.Creator<WsmPostEvent182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmPostEvent182Dto_WS_Output>() {

		@Override
		public WsmPostEvent182Dto_WS_Output createFromParcel(Parcel in) {
			WsmPostEvent182Dto_WS_Output item = new WsmPostEvent182Dto_WS_Output();
			item.readFromParcel(in);
			return item;
		}

		@Override
		public WsmPostEvent182Dto_WS_Output[] newArray(int size) {
			return new WsmPostEvent182Dto_WS_Output[size];
		}
		
	};
	
	@Override
	public int describeContents() {
	    return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue lets the list's own type decide how it is flattened. The order must match
		// readFromParcel.
		dest.writeValue(_CurEventsTzList);
		dest.writeValue(_ErrNo);
	}
	
	void readFromParcel(Parcel in) {
		// The list class's own loader is passed because readValue must find that application class
		// when it rebuilds the list.
		_CurEventsTzList = (ArrayOfEventsTzRec)in.readValue(ArrayOfEventsTzRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
}
