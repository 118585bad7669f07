/*
 * Holds the result returned for a request and converts it between XML and Android parcels.
 * loadFrom gives null for a null element and otherwise fills the result from the
 * "WsmMailRead182DtoResult" child. toXMLElement creates the ns14-prefixed wrapper, and fillXML
 * adds the result to it when one is present. The Parcel methods exchange that field as one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailRead182DtoResponse extends WSObject implements android.os.Parcelable {
	
	/**
	 * May be null, either after parsing or when never set. The other methods accept that case.
	 */
	private WsmMailRead182Dto_WS_Output _WsmMailRead182DtoResult;
	public WsmMailRead182Dto_WS_Output getWsmMailRead182DtoResult() {
		return this._WsmMailRead182DtoResult;
	}
	public void setWsmMailRead182DtoResult(WsmMailRead182Dto_WS_Output value) {
		this._WsmMailRead182DtoResult = value;
	}
	
	public static WebService_WsmMailRead182DtoResponse loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailRead182DtoResponse instance = new WebService_WsmMailRead182DtoResponse();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		// Delegates parsing of the child to the result type. Whatever that call returns, including
		// null, is stored unchanged.
		this.setWsmMailRead182DtoResult(WsmMailRead182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__, "WsmMailRead182DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailRead182DtoResponse");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._WsmMailRead182DtoResult) {
			wsHelper.addChildNode(element,"ns14:WsmMailRead182DtoResult",null,this._WsmMailRead182DtoResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Pairs with readFromParcel, which must read back exactly this one value.
		parcel.writeValue(this._WsmMailRead182DtoResult);
	}
	
	public static final Parcelable.Creator<WebService_WsmMailRead182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailRead182DtoResponse>() {

		@Override
		public WebService_WsmMailRead182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmMailRead182DtoResponse result = new WebService_WsmMailRead182DtoResponse();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailRead182DtoResponse[] newArray(int size) {
			return new WebService_WsmMailRead182DtoResponse[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		// Uses the result type's class loader so the Parcel can find that class while rebuilding
		// the value.
		this._WsmMailRead182DtoResult = (WsmMailRead182Dto_WS_Output)parcel.readValue(WsmMailRead182Dto_WS_Output.class.getClassLoader());
	}

}
