/*
 * Wraps the single result object of a WsmPostCheck182Dto response and moves it between three
 * forms: a DOM element read through WSHelper, an XML element written under the ns14 prefix, and an
 * Android Parcel. loadFrom and load build an instance from XML, toXMLElement and fillXML write it
 * back out, and CREATOR with writeToParcel and readFromParcel carry it across a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostCheck182DtoResponse extends WSObject implements Parcelable 
{

	/**
	 * Stays null when the result child is absent or a null came back through a Parcel; fillXML
	 * then adds no child.
	 */
	private WsmPostCheck182Dto_WS_Output _WsmPostCheck182DtoResult;

	/**
	* get wsmpostcheck182dtoResult
	*/
	public WsmPostCheck182Dto_WS_Output getWsmPostCheck182DtoResult()
	{
		return _WsmPostCheck182DtoResult;
	}

	/**
	* set wsmpostcheck182dtoResult
	*/
	public void setWsmPostCheck182DtoResult(WsmPostCheck182Dto_WS_Output value)
	{
		_WsmPostCheck182DtoResult = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostCheck182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostCheck182DtoResponse>() {
		public WebService_WsmPostCheck182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmPostCheck182DtoResponse o = new WebService_WsmPostCheck182DtoResponse();
			o.readFromParcel(in);
			return o;
		}
		// newArray(3), for example, gives an array of three null slots, which Android fills with
		// createFromParcel.
		public WebService_WsmPostCheck182DtoResponse[] newArray(int size) {
			return new WebService_WsmPostCheck182DtoResponse[size];
		}
	};

	/**
	 * Returns null when WSHelper.isNull reports the element as absent; otherwise an empty instance
	 * is filled by load.
	 */
	public static WebService_WsmPostCheck182DtoResponse loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmPostCheck182DtoResponse _o = new WebService_WsmPostCheck182DtoResponse();
		_o.load(el);
		return _o;
	}

	protected void load(Element el) throws Exception
	{
		this.setWsmPostCheck182DtoResult(
			WsmPostCheck182Dto_WS_Output.loadFrom(
				WSHelper.getElement(el,"WsmPostCheck182DtoResult")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostCheck182DtoResponse");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getWsmPostCheck182DtoResult() != null)
				helper.addChildNode(el,"ns14:WsmPostCheck182DtoResult", null, this.getWsmPostCheck182DtoResult());
	}

	public void writeToParcel(Parcel out, int flags) {

		// writeValue stores a type tag before the data, so a null result round-trips as null
		// through readFromParcel.
		out.writeValue(this.getWsmPostCheck182DtoResult());
	}

	void readFromParcel(Parcel in) {
		this.setWsmPostCheck182DtoResult((WsmPostCheck182Dto_WS_Output)in.readValue(WsmPostCheck182Dto_WS_Output.class.getClassLoader()));
	}
}
