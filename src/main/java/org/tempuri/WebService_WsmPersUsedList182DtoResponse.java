/*
 * Keeps the WsmPersUsedList182Dto_WS_Output result and converts it between XML and an Android
 * Parcel. loadFrom filters out absent elements, then load reads the WsmPersUsedList182DtoResult
 * child. toXMLElement wraps fillXML's optional ns14:WsmPersUsedList182DtoResult child in a fresh
 * ns14:WsmPersUsedList182DtoResponse element. writeToParcel and readFromParcel move the field as
 * one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPersUsedList182DtoResponse extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPersUsedList182Dto_WS_Output _WsmPersUsedList182DtoResult;

	public WsmPersUsedList182Dto_WS_Output getWsmPersUsedList182DtoResult() {
		return _WsmPersUsedList182DtoResult;
	}

	public void setWsmPersUsedList182DtoResult(WsmPersUsedList182Dto_WS_Output _value) {
		_WsmPersUsedList182DtoResult = _value;
	}

	/**
	 * Null comes back for an absent element, so response handling must check it before calling the
	 * getter.
	 */
	public static WebService_WsmPersUsedList182DtoResponse loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPersUsedList182DtoResponse obj = new WebService_WsmPersUsedList182DtoResponse();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// The lookup name has no namespace prefix, unlike the ns14-prefixed name written by
		// fillXML.
		setWsmPersUsedList182DtoResult( WsmPersUsedList182Dto_WS_Output.loadFrom( WSHelper.getElement(dom, "WsmPersUsedList182DtoResult")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// e is never read. Each call allocates a new element from the helper.
		Element E = h.createElement("ns14:WsmPersUsedList182DtoResponse");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// The result child appears only when the field is non-null.
		if(_WsmPersUsedList182DtoResult!=null) h.addChildNode(e, "ns14:WsmPersUsedList182DtoResult", null, _WsmPersUsedList182DtoResult );
	}


	@Override
	public int describeContents() {
		// No file descriptors are written, so zero is returned.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_WsmPersUsedList182DtoResult);
	}


	void readFromParcel(Parcel parcel){
			// The class loader of the nested type is supplied so readValue can build that type.
			// The result is cast without a type check.
			_WsmPersUsedList182DtoResult = (WsmPersUsedList182Dto_WS_Output)parcel.readValue(WsmPersUsedList182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPersUsedList182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPersUsedList182DtoResponse>() {

		@Override
		public WebService_WsmPersUsedList182DtoResponse createFromParcel(Parcel source) {
			// An empty instance is filled in place from the Parcel.
			WebService_WsmPersUsedList182DtoResponse obj = new WebService_WsmPersUsedList182DtoResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPersUsedList182DtoResponse[] newArray(
				int size) {
			return new WebService_WsmPersUsedList182DtoResponse[size];
		}
	};

}
