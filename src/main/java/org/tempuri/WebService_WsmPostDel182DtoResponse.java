/*
 * Wraps the single result object of a WsmPostDel182Dto response so it can be parsed from a DOM
 * element, written back as a ns14:WsmPostDel182DtoResponse element, and sent through an Android
 * Parcel. loadFrom checks the element and delegates to load, which parses the
 * WsmPostDel182DtoResult child into the output type. toXMLElement creates the wrapper element and
 * fillXML adds the result child only when one is set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDel182DtoResponse extends WSObject implements Parcelable 
{

	/**
	 * Null when the response held no result child or a null was read from a Parcel.
	 */
	private WsmPostDel182Dto_WS_Output _WsmPostDel182DtoResult;

	/**
	* get wsmpostdel182dtoResult
	*/
	public WsmPostDel182Dto_WS_Output getWsmPostDel182DtoResult()
	{
		return _WsmPostDel182DtoResult;
	}

	/**
	* set wsmpostdel182dtoResult
	*/
	public void setWsmPostDel182DtoResult(WsmPostDel182Dto_WS_Output value)
	{
		_WsmPostDel182DtoResult = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDel182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostDel182DtoResponse>() {
		// Builds an empty instance first because readFromParcel fills the field on an existing
		// object.
		public WebService_WsmPostDel182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmPostDel182DtoResponse o = new WebService_WsmPostDel182DtoResponse();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDel182DtoResponse[] newArray(int size) {
			return new WebService_WsmPostDel182DtoResponse[size];
		}
	};

	/**
	 * A null return means WSHelper.isNull judged the element absent; callers must handle that
	 * before reading the result.
	 */
	public static WebService_WsmPostDel182DtoResponse loadFrom(Element _el) throws Exception
	{
		if(WSHelper.isNull(_el))
			return null;

		WebService_WsmPostDel182DtoResponse _o = new WebService_WsmPostDel182DtoResponse();
		_o.load(_el);
		return _o;
	}

	protected void load(Element _el) throws Exception
	{
		this.setWsmPostDel182DtoResult(
		    WsmPostDel182Dto_WS_Output.loadFrom(
				WSHelper.getElement(_el,"WsmPostDel182DtoResult")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDel182DtoResponse");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getWsmPostDel182DtoResult() != null)
				helper.addChildNode(el,"ns14:WsmPostDel182DtoResult", null, this.getWsmPostDel182DtoResult());
	}

	/**
	 * Writes a single value, so readFromParcel must read exactly one value back in the same
	 * position.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this.getWsmPostDel182DtoResult());
	}

	void readFromParcel(Parcel in) {
		this.setWsmPostDel182DtoResult((WsmPostDel182Dto_WS_Output)in.readValue(WsmPostDel182Dto_WS_Output.class.getClassLoader()));
	}
}
