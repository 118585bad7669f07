/*
 * Wraps the single result object of a WsmPostDocs182Dto response and converts it between a DOM
 * element, a ns14:WsmPostDocs182DtoResponse element, and an Android Parcel. loadFrom rejects an
 * absent element with null, then load parses the WsmPostDocs182DtoResult child into the output
 * type. fillXML skips the child when no result is set, and the Parcel methods write and read that
 * single value in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDocs182DtoResponse extends WSObject implements Parcelable 
{

	/**
	 * Null when the result child was missing or a null value came through a Parcel.
	 */
	private WsmPostDocs182Dto_WS_Output _WsmPostDocs182DtoResult;

	/**
	* get wsmpostdocs182dtoResult
	*/
	public WsmPostDocs182Dto_WS_Output getWsmPostDocs182DtoResult()
	{
		return _WsmPostDocs182DtoResult;
	}

	/**
	* set wsmpostdocs182dtoResult
	*/
	public void setWsmPostDocs182DtoResult(WsmPostDocs182Dto_WS_Output value)
	{
		_WsmPostDocs182DtoResult = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDocs182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostDocs182DtoResponse>() {
		// Starts from an empty instance and lets readFromParcel set its only field.
		public WebService_WsmPostDocs182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmPostDocs182DtoResponse o = new WebService_WsmPostDocs182DtoResponse();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDocs182DtoResponse[] newArray(int size) {
			return new WebService_WsmPostDocs182DtoResponse[size];
		}
	};

	/**
	 * Callers get null, not an empty response, when WSHelper.isNull reports the element as absent.
	 */
	public static WebService_WsmPostDocs182DtoResponse loadFrom(Element _el) throws Exception
	{
		if(WSHelper.isNull(_el))
			return null;

		WebService_WsmPostDocs182DtoResponse _o = new WebService_WsmPostDocs182DtoResponse();
		_o.load(_el);
		return _o;
	}

	protected void load(Element _el) throws Exception
	{
		this.setWsmPostDocs182DtoResult(
		    WsmPostDocs182Dto_WS_Output.loadFrom(
				WSHelper.getElement(_el,"WsmPostDocs182DtoResult")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDocs182DtoResponse");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getWsmPostDocs182DtoResult() != null)
				helper.addChildNode(el,"ns14:WsmPostDocs182DtoResult", null, this.getWsmPostDocs182DtoResult());
	}

	/**
	 * Only one value is written, so readFromParcel must read exactly one value back.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this.getWsmPostDocs182DtoResult());
	}

	void readFromParcel(Parcel in) {
		this.setWsmPostDocs182DtoResult((WsmPostDocs182Dto_WS_Output)in.readValue(WsmPostDocs182Dto_WS_Output.class.getClassLoader()));
	}
}
