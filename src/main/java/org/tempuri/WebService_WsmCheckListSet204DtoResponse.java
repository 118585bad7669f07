/*
 * Holds the result of a web-service response and converts it between XML and Android parcels.
 * loadFrom returns null for a rejected element; otherwise load picks the
 * WsmCheckListSet204DtoResult child and parses it with the output type's loader. toXMLElement
 * builds the ns14 response element, and fillXML attaches the result when one is set. writeToParcel
 * and readFromParcel move the single field, and the CREATOR rebuilds instances through
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCheckListSet204DtoResponse extends WSObject implements Parcelable  {

	private WsmCheckListSet204Dto_WS_Output _WsmCheckListSet204DtoResult ;
	public WsmCheckListSet204Dto_WS_Output getWsmCheckListSet204DtoResult() { return _WsmCheckListSet204DtoResult; }
	public void setWsmCheckListSet204DtoResult(WsmCheckListSet204Dto_WS_Output value) { _WsmCheckListSet204DtoResult  = value; }

	public static WebService_WsmCheckListSet204DtoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCheckListSet204DtoResponse item = new WebService_WsmCheckListSet204DtoResponse();
		item.load(element);
		return item;
	}

	protected void load(Element element) throws Exception {
		// Any exception from the output type's loader passes straight out through loadFrom,
		// leaving no partially built instance for the caller.
		setWsmCheckListSet204DtoResult( WsmCheckListSet204Dto_WS_Output.loadFrom( WSHelper.getElement(element, "WsmCheckListSet204DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper,Element element) {
		Element e = helper.createElement("ns14:WsmCheckListSet204DtoResponse");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {

		// Writes nothing for a null result, so the element stays empty.
		if( _WsmCheckListSet204DtoResult != null){
			helper.addChildNode(e, "ns14:WsmCheckListSet204DtoResult", null, _WsmCheckListSet204DtoResult);
		}

	}

	/**
	 * Zero marks the parcel as holding no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WebService_WsmCheckListSet204DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmCheckListSet204DtoResponse>() {
		public 	WebService_WsmCheckListSet204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCheckListSet204DtoResponse w = new WebService_WsmCheckListSet204DtoResponse();
			w.readFromParcel(in);
			return w;
		}

		public 	WebService_WsmCheckListSet204DtoResponse[] newArray(int size) {
			return new 	WebService_WsmCheckListSet204DtoResponse[size];
		}
	};

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmCheckListSet204DtoResult);
	}

	void readFromParcel(Parcel in) {
		// The output type's class loader lets readValue construct the nested object; a mismatched
		// type makes the cast fail.
		_WsmCheckListSet204DtoResult = (WsmCheckListSet204Dto_WS_Output)  in.readValue(WsmCheckListSet204Dto_WS_Output.class.getClassLoader());
	}

}
