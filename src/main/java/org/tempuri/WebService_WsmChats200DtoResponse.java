/*
 * Wraps one result object taken from the child element WsmChats200DtoResult and written back under
 * the same name with a prefix. loadFrom builds an instance from a DOM element, and toXMLElement
 * with fillXML produces that element again. The Parcelable members move the same single field
 * through a Parcel. Each conversion handles only this field, so any added field needs matching
 * code in load, fillXML, writeToParcel and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChats200DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChats200Dto_WS_Output getWsmChats200DtoResult(){
		return _WsmChats200DtoResult;
	}
	public void setWsmChats200DtoResult(WsmChats200Dto_WS_Output value){
		_WsmChats200DtoResult = value;
	}
	
	private WsmChats200Dto_WS_Output _WsmChats200DtoResult;

	public WebService_WsmChats200DtoResponse() {
	}



	/**
	 * Gives null for an element that WSHelper reports as null, instead of an instance with no
	 * result.
	 */
	public static WebService_WsmChats200DtoResponse loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChats200DtoResponse r = new WebService_WsmChats200DtoResponse();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"WsmChats200DtoResult");
			this.setWsmChats200DtoResult(WsmChats200Dto_WS_Output.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChats200DtoResponse");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// When the result is null, the created element gets no child.
		if(_WsmChats200DtoResult!=null){
			helper.addChildNode(parent, "ns14:WsmChats200DtoResult", null, _WsmChats200DtoResult);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChats200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChats200DtoResponse>() {
		public WebService_WsmChats200DtoResponse createFromParcel(Parcel in) {
		   WebService_WsmChats200DtoResponse r = new WebService_WsmChats200DtoResponse();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChats200DtoResponse[] newArray(int size) {
		   return new WebService_WsmChats200DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmChats200DtoResult);
	}

	/**
	 * Must mirror writeToParcel exactly. The output type's class loader lets readValue resolve
	 * that class when rebuilding the value.
	 */
	void readFromParcel(Parcel in){
		_WsmChats200DtoResult = (WsmChats200Dto_WS_Output)in.readValue(WsmChats200Dto_WS_Output.class.getClassLoader());
	}


}
