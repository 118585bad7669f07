/*
 * Carries the result object of a response message between a DOM element and an Android Parcel.
 * loadFrom parses an element by reading its single result child, and toXMLElement with fillXML
 * writes that child back under an ns14-prefixed wrapper. writeToParcel, CREATOR and readFromParcel
 * copy the same single field across a Parcel. The result field is the only state and may be null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailProxies186DtoResponse extends WSObject implements android.os.Parcelable {
	
	/**
	 * Null until set or loaded; when it is null, fillXML writes no child and the Parcel carries a
	 * null value.
	 */
	private WsmMailProxies186Dto_WS_Output _WsmMailProxies186DtoResult;
	public WsmMailProxies186Dto_WS_Output getWsmMailProxies186DtoResult() {
		return this._WsmMailProxies186DtoResult;
	}
	public void setWsmMailProxies186DtoResult(WsmMailProxies186Dto_WS_Output value) {
		this._WsmMailProxies186DtoResult = value;
	}
	
	/**
	 * Returns null rather than an empty instance when WSHelper reports the element as null, so
	 * callers must check the result.
	 */
	public static WebService_WsmMailProxies186DtoResponse loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailProxies186DtoResponse instance = new WebService_WsmMailProxies186DtoResponse();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		// The child is found by its unprefixed name, and parsing its contents is left to the
		// nested type's loadFrom.
		this.setWsmMailProxies186DtoResult(WsmMailProxies186Dto_WS_Output.loadFrom(WSHelper.getElement(__element__, "WsmMailProxies186DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailProxies186DtoResponse");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._WsmMailProxies186DtoResult) {
			wsHelper.addChildNode(element,"ns14:WsmMailProxies186DtoResult",null,this._WsmMailProxies186DtoResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(this._WsmMailProxies186DtoResult);
	}
	
	public static final Parcelable.Creator<WebService_WsmMailProxies186DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailProxies186DtoResponse>() {

		@Override
		public WebService_WsmMailProxies186DtoResponse createFromParcel(Parcel source) {
			WebService_WsmMailProxies186DtoResponse result = new WebService_WsmMailProxies186DtoResponse();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailProxies186DtoResponse[] newArray(int size) {
			return new WebService_WsmMailProxies186DtoResponse[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		// Reads back the one value written by writeToParcel. The nested type's class loader lets
		// the Parcel resolve that class while unmarshalling.
		this._WsmMailProxies186DtoResult = (WsmMailProxies186Dto_WS_Output)parcel.readValue(WsmMailProxies186Dto_WS_Output.class.getClassLoader());
	}

}
