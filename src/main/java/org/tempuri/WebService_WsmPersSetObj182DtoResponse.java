/*
 * Holds one WsmPersSetObj182Dto_WS_Output value and moves it between three forms: an XML element,
 * a new ns14-prefixed element, and an Android Parcel. loadFrom creates an empty instance and load
 * fills its single field from a named child element. toXMLElement and fillXML write the field back
 * out. writeToParcel and the CREATOR, through readFromParcel, carry the same field across a
 * Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPersSetObj182DtoResponse extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPersSetObj182Dto_WS_Output _WsmPersSetObj182DtoResult;

	public WsmPersSetObj182Dto_WS_Output getWsmPersSetObj182DtoResult() {
		return _WsmPersSetObj182DtoResult;
	}

	public void setWsmPersSetObj182DtoResult(WsmPersSetObj182Dto_WS_Output _value) {
		_WsmPersSetObj182DtoResult = _value;
	}

	/**
	 * Returns null rather than an empty wrapper when WSHelper.isNull reports the element as
	 * absent, so callers must check the result before using it.
	 */
	public static WebService_WsmPersSetObj182DtoResponse loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPersSetObj182DtoResponse obj = new WebService_WsmPersSetObj182DtoResponse();
		obj.load(e);
		return obj;
	}

	/**
	 * The child is looked up by its unprefixed name. Whatever the nested loadFrom returns, null
	 * included, replaces the current field.
	 */
	protected void load(Element dom) throws Exception{
		setWsmPersSetObj182DtoResult( WsmPersSetObj182Dto_WS_Output.loadFrom( WSHelper.getElement(dom, "WsmPersSetObj182DtoResult")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// The element e passed in is ignored: a fresh element is created and filled, and the
		// caller must attach the returned node itself.
		Element E = h.createElement("ns14:WsmPersSetObj182DtoResponse");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// A null result is left out of the XML entirely instead of being written as an empty node.
		if(_WsmPersSetObj182DtoResult!=null) h.addChildNode(e, "ns14:WsmPersSetObj182DtoResult", null, _WsmPersSetObj182DtoResult );
	}


	@Override
	public int describeContents() {
		// Zero tells Android the Parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// writeValue stores a type marker with the value, so a null field comes back as null.
			// readFromParcel must read exactly this one value.
			dest.writeValue(_WsmPersSetObj182DtoResult);
	}


	void readFromParcel(Parcel parcel){
			_WsmPersSetObj182DtoResult = (WsmPersSetObj182Dto_WS_Output)parcel.readValue(WsmPersSetObj182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPersSetObj182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPersSetObj182DtoResponse>() {

		@Override
		public WebService_WsmPersSetObj182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmPersSetObj182DtoResponse obj = new WebService_WsmPersSetObj182DtoResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPersSetObj182DtoResponse[] newArray(
				int size) {
			return new WebService_WsmPersSetObj182DtoResponse[size];
		}
	};

}
