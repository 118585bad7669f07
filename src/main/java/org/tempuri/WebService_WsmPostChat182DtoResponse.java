/*
 * Stores the WsmPostChat182Dto_WS_Output result and converts it between a parsed XML element, a
 * newly built ns14:WsmPostChat182DtoResponse element, and an Android Parcel. The only state is
 * that field. Every path sets it or reads it, so adding a field means updating load, fillXML,
 * writeToParcel and readFromParcel together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPostChat182DtoResponse extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPostChat182Dto_WS_Output _WsmPostChat182DtoResult;

	public WsmPostChat182Dto_WS_Output getWsmPostChat182DtoResult() {
		return _WsmPostChat182DtoResult;
	}

	public void setWsmPostChat182DtoResult(WsmPostChat182Dto_WS_Output _value) {
		_WsmPostChat182DtoResult = _value;
	}

	/**
	 * Absent input gives null, not an empty response object.
	 */
	public static WebService_WsmPostChat182DtoResponse loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPostChat182DtoResponse obj = new WebService_WsmPostChat182DtoResponse();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// The child WsmPostChat182DtoResult is matched by unprefixed name. Its parse result,
		// possibly null, is stored through the setter.
		setWsmPostChat182DtoResult( WsmPostChat182Dto_WS_Output.loadFrom( WSHelper.getElement(dom, "WsmPostChat182DtoResult")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// The method builds its own element and leaves e untouched.
		Element E = h.createElement("ns14:WsmPostChat182DtoResponse");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// Omits the result node when no result is set.
		if(_WsmPostChat182DtoResult!=null) h.addChildNode(e, "ns14:WsmPostChat182DtoResult", null, _WsmPostChat182DtoResult );
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// Writes the field with a type marker, so null is preserved across the Parcel.
			dest.writeValue(_WsmPostChat182DtoResult);
	}


	void readFromParcel(Parcel parcel){
			_WsmPostChat182DtoResult = (WsmPostChat182Dto_WS_Output)parcel.readValue(WsmPostChat182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPostChat182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostChat182DtoResponse>() {

		@Override
		public WebService_WsmPostChat182DtoResponse createFromParcel(Parcel source) {
			// Starts from an empty object and copies the field in from the Parcel.
			WebService_WsmPostChat182DtoResponse obj = new WebService_WsmPostChat182DtoResponse();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPostChat182DtoResponse[] newArray(
				int size) {
			return new WebService_WsmPostChat182DtoResponse[size];
		}
	};

}
