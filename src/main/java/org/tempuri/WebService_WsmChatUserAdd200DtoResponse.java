/*
 * Wraps one result object read from the child element named WsmChatUserAdd200DtoResult and written
 * back under the same name with a prefix. loadFrom builds a filled instance from a DOM element,
 * and toXMLElement creates a new element that fillXML fills. writeToParcel and readFromParcel move
 * the same single field through a Parcel, and CREATOR uses them to rebuild copies. Both the XML
 * and Parcel paths deal only with this field, so any field added later needs handling in all four
 * conversion methods.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUserAdd200DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUserAdd200Dto_WS_Output getWsmChatUserAdd200DtoResult(){
		return _WsmChatUserAdd200DtoResult;
	}
	public void setWsmChatUserAdd200DtoResult(WsmChatUserAdd200Dto_WS_Output value){
		_WsmChatUserAdd200DtoResult = value;
	}
	
	private WsmChatUserAdd200Dto_WS_Output _WsmChatUserAdd200DtoResult;

	public WebService_WsmChatUserAdd200DtoResponse() {
	}



	/**
	 * Returns null, not an empty instance, for an element that WSHelper reports as null.
	 */
	public static WebService_WsmChatUserAdd200DtoResponse loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUserAdd200DtoResponse r = new WebService_WsmChatUserAdd200DtoResponse();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"WsmChatUserAdd200DtoResult");
			this.setWsmChatUserAdd200DtoResult(WsmChatUserAdd200Dto_WS_Output.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUserAdd200DtoResponse");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// A null result leaves the created element without any child node.
		if(_WsmChatUserAdd200DtoResult!=null){
			helper.addChildNode(parent, "ns14:WsmChatUserAdd200DtoResult", null, _WsmChatUserAdd200DtoResult);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChatUserAdd200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUserAdd200DtoResponse>() {
		public WebService_WsmChatUserAdd200DtoResponse createFromParcel(Parcel in) {
		   WebService_WsmChatUserAdd200DtoResponse r = new WebService_WsmChatUserAdd200DtoResponse();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUserAdd200DtoResponse[] newArray(int size) {
		   return new WebService_WsmChatUserAdd200DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The value goes in with a type tag, so even a null result reads back correctly.
		// readFromParcel must mirror this single write.
		dest.writeValue(_WsmChatUserAdd200DtoResult);
	}

	void readFromParcel(Parcel in){
		_WsmChatUserAdd200DtoResult = (WsmChatUserAdd200Dto_WS_Output)in.readValue(WsmChatUserAdd200Dto_WS_Output.class.getClassLoader());
	}


}
