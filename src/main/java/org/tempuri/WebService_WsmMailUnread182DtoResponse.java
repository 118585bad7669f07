/*
 * Holds the result of a response message and converts it between XML and Android parcels. On
 * parse, loadFrom returns null for a null element and otherwise has load read the
 * "WsmMailUnread182DtoResult" child. On write, toXMLElement makes an ns14-prefixed wrapper that
 * fillXML fills. The Parcel methods write and read the result as one value in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailUnread182DtoResponse extends WSObject implements android.os.Parcelable {
	
	/**
	 * Null when no result was parsed or set; fillXML and writeToParcel both accept that case.
	 */
	private WsmMailUnread182Dto_WS_Output _WsmMailUnread182DtoResult;
	public WsmMailUnread182Dto_WS_Output getWsmMailUnread182DtoResult() {
		return this._WsmMailUnread182DtoResult;
	}
	public void setWsmMailUnread182DtoResult(WsmMailUnread182Dto_WS_Output value) {
		this._WsmMailUnread182DtoResult = value;
	}
	
	public static WebService_WsmMailUnread182DtoResponse loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailUnread182DtoResponse instance = new WebService_WsmMailUnread182DtoResponse();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		// The child name here has no prefix, while fillXML writes it with ns14.
		this.setWsmMailUnread182DtoResult(WsmMailUnread182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__, "WsmMailUnread182DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		// The wrapper is created first and the child is added afterwards by fillXML, so subclasses
		// overriding fillXML change the content but not the wrapper name.
		Element element = wsHelper.createElement("ns14:WsmMailUnread182DtoResponse");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._WsmMailUnread182DtoResult) {
			wsHelper.addChildNode(element,"ns14:WsmMailUnread182DtoResult",null,this._WsmMailUnread182DtoResult);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// One value only; readFromParcel reads it back with the result type's class loader.
		parcel.writeValue(this._WsmMailUnread182DtoResult);
	}
	
	public static final Parcelable.Creator<WebService_WsmMailUnread182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailUnread182DtoResponse>() {

		@Override
		public WebService_WsmMailUnread182DtoResponse createFromParcel(Parcel source) {
			// Builds an empty instance and then loads the single stored value, mirroring
			// writeToParcel.
			WebService_WsmMailUnread182DtoResponse result = new WebService_WsmMailUnread182DtoResponse();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailUnread182DtoResponse[] newArray(int size) {
			return new WebService_WsmMailUnread182DtoResponse[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		this._WsmMailUnread182DtoResult = (WsmMailUnread182Dto_WS_Output)parcel.readValue(WsmMailUnread182Dto_WS_Output.class.getClassLoader());
	}

}
