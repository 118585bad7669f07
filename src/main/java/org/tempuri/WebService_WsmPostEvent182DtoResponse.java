/*
 * Wraps the single result object of a WsmPostEvent182Dto response so it can be parsed from a DOM
 * element, written back as a ns14:WsmPostEvent182DtoResponse element, and sent through an Android
 * Parcel. loadFrom returns null for an absent element and otherwise hands it to load, which parses
 * the WsmPostEvent182DtoResult child. fillXML writes that child only when a result is set, and the
 * Parcel methods move that one value in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostEvent182DtoResponse extends WSObject implements Parcelable 
{

	/**
	 * Null when no result child was parsed or a null was read back from a Parcel.
	 */
	private WsmPostEvent182Dto_WS_Output _WsmPostEvent182DtoResult;

	/**
	* get wsmpostevent182dtoResult
	*/
	public WsmPostEvent182Dto_WS_Output getWsmPostEvent182DtoResult()
	{
		return _WsmPostEvent182DtoResult;
	}

	/**
	* set wsmpostevent182dtoResult
	*/
	public void setWsmPostEvent182DtoResult(WsmPostEvent182Dto_WS_Output value)
	{
		_WsmPostEvent182DtoResult = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostEvent182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostEvent182DtoResponse>() {
		public WebService_WsmPostEvent182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmPostEvent182DtoResponse o = new WebService_WsmPostEvent182DtoResponse();
			o.readFromParcel(in);
			return o;
		}
		// newArray(2), for example, gives two null slots that Android fills with createFromParcel.
		public WebService_WsmPostEvent182DtoResponse[] newArray(int size) {
			return new WebService_WsmPostEvent182DtoResponse[size];
		}
	};

	/**
	 * Returns null when WSHelper.isNull reports the element as absent, so callers check for null
	 * before reading the result.
	 */
	public static WebService_WsmPostEvent182DtoResponse loadFrom(Element _el) throws Exception
	{
		if(WSHelper.isNull(_el))
			return null;

		WebService_WsmPostEvent182DtoResponse _o = new WebService_WsmPostEvent182DtoResponse();
		_o.load(_el);
		return _o;
	}

	protected void load(Element _el) throws Exception
	{
		this.setWsmPostEvent182DtoResult(
		    WsmPostEvent182Dto_WS_Output.loadFrom(
				WSHelper.getElement(_el,"WsmPostEvent182DtoResult")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostEvent182DtoResponse");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getWsmPostEvent182DtoResult() != null)
				helper.addChildNode(el,"ns14:WsmPostEvent182DtoResult", null, this.getWsmPostEvent182DtoResult());
	}

	/**
	 * writeValue stores a type tag first, which lets a null result round-trip as null.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this.getWsmPostEvent182DtoResult());
	}

	void readFromParcel(Parcel in) {
		this.setWsmPostEvent182DtoResult((WsmPostEvent182Dto_WS_Output)in.readValue(WsmPostEvent182Dto_WS_Output.class.getClassLoader()));
	}
}
