/*
 * Holds the result of a response message and serialises it in two ways. One way is XML: loadFrom
 * and load read the "WsmMailRbinBack182DtoResult" child, and toXMLElement with fillXML write it
 * back with the ns14 prefix. The other is a Parcel: writeToParcel and readFromParcel exchange the
 * same field as one value, and CREATOR drives unmarshalling.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailRbinBack182DtoResponse extends WSObject implements android.os.Parcelable {
	
	private WsmMailRbinBack182Dto_WS_Output _WsmMailRbinBack182DtoResult;
	public WsmMailRbinBack182Dto_WS_Output getWsmMailRbinBack182DtoResult() {
		return this._WsmMailRbinBack182DtoResult;
	}
	public void setWsmMailRbinBack182DtoResult(WsmMailRbinBack182Dto_WS_Output value) {
		this._WsmMailRbinBack182DtoResult = value;
	}
	
	/**
	 * A null element gives a null result, not an instance with an empty field.
	 */
	public static WebService_WsmMailRbinBack182DtoResponse loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailRbinBack182DtoResponse instance = new WebService_WsmMailRbinBack182DtoResponse();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		// The lookup uses the bare child name while fillXML writes the prefixed one, so reading
		// and writing refer to the same element in different forms.
		this.setWsmMailRbinBack182DtoResult(WsmMailRbinBack182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__, "WsmMailRbinBack182DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailRbinBack182DtoResponse");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		// A missing result is left out of the XML entirely rather than written as an empty
		// element.
		if(null != this._WsmMailRbinBack182DtoResult) {
			wsHelper.addChildNode(element,"ns14:WsmMailRbinBack182DtoResult",null,this._WsmMailRbinBack182DtoResult);
		}
	}
	
	@Override
	public int describeContents() {
		// Zero means the parcelled contents contain no file descriptors or other special objects.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(this._WsmMailRbinBack182DtoResult);
	}
	
	/**
	 * Android requires this static CREATOR to rebuild instances. It creates an empty object and
	 * fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmMailRbinBack182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailRbinBack182DtoResponse>() {

		@Override
		public WebService_WsmMailRbinBack182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmMailRbinBack182DtoResponse result = new WebService_WsmMailRbinBack182DtoResponse();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailRbinBack182DtoResponse[] newArray(int size) {
			return new WebService_WsmMailRbinBack182DtoResponse[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		this._WsmMailRbinBack182DtoResult = (WsmMailRbinBack182Dto_WS_Output)parcel.readValue(WsmMailRbinBack182Dto_WS_Output.class.getClassLoader());
	}

}
