/*
 * Wraps one result object read from the child element WsmChatUserRem200DtoResult and written back
 * under a prefixed name. loadFrom fills a new instance from a DOM element, and toXMLElement with
 * fillXML rebuilds such an element from the field. writeToParcel and readFromParcel send the same
 * field through a Parcel, and CREATOR uses readFromParcel to make instances. Both paths cover only
 * this one field, so a new field must be added to load, fillXML, writeToParcel and readFromParcel
 * together.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUserRem200DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUserRem200Dto_WS_Output getWsmChatUserRem200DtoResult(){
		return _WsmChatUserRem200DtoResult;
	}
	public void setWsmChatUserRem200DtoResult(WsmChatUserRem200Dto_WS_Output value){
		_WsmChatUserRem200DtoResult = value;
	}
	
	private WsmChatUserRem200Dto_WS_Output _WsmChatUserRem200DtoResult;

	public WebService_WsmChatUserRem200DtoResponse() {
	}



	/**
	 * A null element, as WSHelper judges it, gives a null response object rather than one holding
	 * a null result.
	 */
	public static WebService_WsmChatUserRem200DtoResponse loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUserRem200DtoResponse r = new WebService_WsmChatUserRem200DtoResponse();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"WsmChatUserRem200DtoResult");
			this.setWsmChatUserRem200DtoResult(WsmChatUserRem200Dto_WS_Output.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUserRem200DtoResponse");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// A null result is left out entirely, so the element ends up with no child.
		if(_WsmChatUserRem200DtoResult!=null){
			helper.addChildNode(parent, "ns14:WsmChatUserRem200DtoResult", null, _WsmChatUserRem200DtoResult);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChatUserRem200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUserRem200DtoResponse>() {
		public WebService_WsmChatUserRem200DtoResponse createFromParcel(Parcel in) {
		   WebService_WsmChatUserRem200DtoResponse r = new WebService_WsmChatUserRem200DtoResponse();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUserRem200DtoResponse[] newArray(int size) {
		   return new WebService_WsmChatUserRem200DtoResponse[size];
		}
	};

	/**
	 * Returning zero flags no special objects, such as file descriptors, in the parcelled content.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmChatUserRem200DtoResult);
	}

	void readFromParcel(Parcel in){
		_WsmChatUserRem200DtoResult = (WsmChatUserRem200Dto_WS_Output)in.readValue(WsmChatUserRem200Dto_WS_Output.class.getClassLoader());
	}


}
