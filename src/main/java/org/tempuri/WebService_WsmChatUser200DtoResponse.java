/*
 * Wraps one result object, read from the child element named WsmChatUser200DtoResult and written
 * back under the same prefixed name. loadFrom creates and fills an instance from a DOM element,
 * toXMLElement and fillXML produce the element again, and the Parcelable members copy the single
 * field through a Parcel. The XML path and the Parcel path each touch only this field, so a new
 * field needs handling in load, fillXML, writeToParcel and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUser200DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUser200Dto_WS_Output getWsmChatUser200DtoResult(){
		return _WsmChatUser200DtoResult;
	}
	public void setWsmChatUser200DtoResult(WsmChatUser200Dto_WS_Output value){
		_WsmChatUser200DtoResult = value;
	}
	
	private WsmChatUser200Dto_WS_Output _WsmChatUser200DtoResult;

	public WebService_WsmChatUser200DtoResponse() {
	}



	/**
	 * Gives null for an element that WSHelper treats as null, not an instance with a null result,
	 * so callers must handle both cases.
	 */
	public static WebService_WsmChatUser200DtoResponse loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUser200DtoResponse r = new WebService_WsmChatUser200DtoResponse();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"WsmChatUser200DtoResult");
			this.setWsmChatUser200DtoResult(WsmChatUser200Dto_WS_Output.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUser200DtoResponse");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// When the result is null, fillXML writes no child element, so the output element has no
		// content.
		if(_WsmChatUser200DtoResult!=null){
			helper.addChildNode(parent, "ns14:WsmChatUser200DtoResult", null, _WsmChatUser200DtoResult);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChatUser200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUser200DtoResponse>() {
		public WebService_WsmChatUser200DtoResponse createFromParcel(Parcel in) {
		   WebService_WsmChatUser200DtoResponse r = new WebService_WsmChatUser200DtoResponse();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUser200DtoResponse[] newArray(int size) {
		   return new WebService_WsmChatUser200DtoResponse[size];
		}
	};

	/**
	 * Zero declares that the flattened content holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag with the value, so a null result is also carried through
		// the parcel.
		dest.writeValue(_WsmChatUser200DtoResult);
	}

	void readFromParcel(Parcel in){
		_WsmChatUser200DtoResult = (WsmChatUser200Dto_WS_Output)in.readValue(WsmChatUser200Dto_WS_Output.class.getClassLoader());
	}


}
