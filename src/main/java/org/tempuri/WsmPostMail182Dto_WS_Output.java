/*
 * Holds one service reply, a mail list and an error number. The reply converts between a received
 * DOM element, an outgoing ns13-prefixed XML element and an Android Parcel. load passes the list
 * child to ArrayOfMailRec.loadFrom and reads ErrNo itself. fillXML and writeToParcel write both
 * back out, and CREATOR restores them via readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;

public class WsmPostMail182Dto_WS_Output extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
	private ArrayOfMailRec _CurMailList;
	public ArrayOfMailRec getCurMailList() { return _CurMailList; }
	public void setCurMailList(ArrayOfMailRec value) { _CurMailList = value; }
	private Integer _ErrNo;
	public Integer getErrNo() { return _ErrNo; }
	public void setErrNo(Integer value) { _ErrNo = value; }

	/**
	 * Returns null when WSHelper.isNull reports the element as null, else a new instance filled by
	 * load.
	 */
	public static WsmPostMail182Dto_WS_Output loadFrom(org.w3c.dom.Element element) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WsmPostMail182Dto_WS_Output result = new WsmPostMail182Dto_WS_Output();
		result.load(element);
		return result;
	}

	protected void load(org.w3c.dom.Element element) throws Exception {
		// ArrayOfMailRec handles parsing of the CurMailList child itself.
		setCurMailList(ArrayOfMailRec.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "CurMailList")));
		setErrNo(com.evnovel.wsclient.WSHelper.getInteger(element, "ErrNo", false));
	}

	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element element = helper.createElement("ns13:WsmPostMail182Dto_WS_Output");
		fillXML(helper, element);
		return element;
	}

	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element) {
		// A null list produces no CurMailList child, while ErrNo is written regardless.
		if(_CurMailList != null)
			helper.addChildNode(element,"ns13:CurMailList",null,_CurMailList);
		helper.addChild(element, "ns13:ErrNo",String.valueOf(_ErrNo),false);
	}

	public static final android.os.Parcelable.Creator<WsmPostMail182Dto_WS_Output> CREATOR = new android.os.Parcelable.Creator<WsmPostMail182Dto_WS_Output>() {

		@Override
		public WsmPostMail182Dto_WS_Output createFromParcel(Parcel in) {
			WsmPostMail182Dto_WS_Output item = new WsmPostMail182Dto_WS_Output();
			item.readFromParcel(in);
			return item;
		}

		@Override
		public WsmPostMail182Dto_WS_Output[] newArray(int size) {
			return new WsmPostMail182Dto_WS_Output[size];
		}
		
	};
	
	@Override
	public int describeContents() {
	    return 0;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The list's own type governs how it is flattened. This order must match readFromParcel.
		dest.writeValue(_CurMailList);
		dest.writeValue(_ErrNo);
	}
	
	void readFromParcel(Parcel in) {
		// Passing ArrayOfMailRec's loader lets readValue resolve this application class while
		// rebuilding the list.
		_CurMailList = (ArrayOfMailRec)in.readValue(ArrayOfMailRec.class.getClassLoader());
		_ErrNo = (Integer)in.readValue(null);
	}
}
