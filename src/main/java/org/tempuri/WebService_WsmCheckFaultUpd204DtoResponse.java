/*
 * Keeps one result object from a web-service response and handles its conversion to and from XML
 * and Android parcels. The XML read path runs loadFrom, then load, which takes the
 * WsmCheckFaultUpd204DtoResult child and passes it to the output type's parser. The XML write path
 * runs toXMLElement, which creates the ns14 response element and relies on fillXML to attach the
 * result. The parcel path writes and reads that same single field, with the CREATOR rebuilding
 * instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCheckFaultUpd204DtoResponse extends WSObject implements Parcelable  {

	private WsmCheckFaultUpd204Dto_WS_Output _WsmCheckFaultUpd204DtoResult ;
	public WsmCheckFaultUpd204Dto_WS_Output getWsmCheckFaultUpd204DtoResult() { return _WsmCheckFaultUpd204DtoResult; }
	public void setWsmCheckFaultUpd204DtoResult(WsmCheckFaultUpd204Dto_WS_Output value) { _WsmCheckFaultUpd204DtoResult  = value; }

	/**
	 * Returns null when WSHelper.isNull rejects the element, so a caller cannot distinguish an
	 * absent response from a rejected one.
	 */
	public static WebService_WsmCheckFaultUpd204DtoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCheckFaultUpd204DtoResponse item = new WebService_WsmCheckFaultUpd204DtoResponse();
		item.load(element);
		return item;
	}

	protected void load(Element element) throws Exception {
		setWsmCheckFaultUpd204DtoResult( WsmCheckFaultUpd204Dto_WS_Output.loadFrom( WSHelper.getElement(element, "WsmCheckFaultUpd204DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper,Element element) {
		// Always creates a new element and fills it, returning that element rather than modifying
		// the element passed in.
		Element e = helper.createElement("ns14:WsmCheckFaultUpd204DtoResponse");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {

		// Skipping a null result leaves the response element with no children.
		if( _WsmCheckFaultUpd204DtoResult != null){
			helper.addChildNode(e, "ns14:WsmCheckFaultUpd204DtoResult", null, _WsmCheckFaultUpd204DtoResult);
		}

	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WebService_WsmCheckFaultUpd204DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmCheckFaultUpd204DtoResponse>() {
		public 	WebService_WsmCheckFaultUpd204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCheckFaultUpd204DtoResponse w = new WebService_WsmCheckFaultUpd204DtoResponse();
			w.readFromParcel(in);
			return w;
		}

		public 	WebService_WsmCheckFaultUpd204DtoResponse[] newArray(int size) {
			return new 	WebService_WsmCheckFaultUpd204DtoResponse[size];
		}
	};

	public void writeToParcel(Parcel out, int flags) {
		// A null result is written with its own type tag, so readFromParcel restores it as null.
		out.writeValue(_WsmCheckFaultUpd204DtoResult);
	}

	void readFromParcel(Parcel in) {
		_WsmCheckFaultUpd204DtoResult = (WsmCheckFaultUpd204Dto_WS_Output)  in.readValue(WsmCheckFaultUpd204Dto_WS_Output.class.getClassLoader());
	}

}
