/*
 * Wraps the single result object of a WsmPostDel184Dto response and converts it between a DOM
 * element, a ns14:WsmPostDel184DtoResponse element, and an Android Parcel. loadFrom returns null
 * for an absent element and otherwise lets load parse the WsmPostDel184DtoResult child. fillXML
 * adds that child only when a result is set, and the Parcel methods carry exactly one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDel184DtoResponse extends WSObject implements Parcelable 
{

	/**
	 * Null when no result child was parsed or a null was restored from a Parcel.
	 */
	private WsmPostDel184Dto_WS_Output _WsmPostDel184DtoResult;

	/**
	* get wsmpostdel184dtoResult
	*/
	public WsmPostDel184Dto_WS_Output getWsmPostDel184DtoResult()
	{
		return _WsmPostDel184DtoResult;
	}

	/**
	* set wsmpostdel184dtoResult
	*/
	public void setWsmPostDel184DtoResult(WsmPostDel184Dto_WS_Output value)
	{
		_WsmPostDel184DtoResult = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDel184DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmPostDel184DtoResponse>() {
		public WebService_WsmPostDel184DtoResponse createFromParcel(Parcel in) {
			WebService_WsmPostDel184DtoResponse o = new WebService_WsmPostDel184DtoResponse();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDel184DtoResponse[] newArray(int size) {
			return new WebService_WsmPostDel184DtoResponse[size];
		}
	};

	/**
	 * Creates the instance only after the WSHelper.isNull check passes, so an absent element
	 * yields null.
	 */
	public static WebService_WsmPostDel184DtoResponse loadFrom(Element _el) throws Exception
	{
		if(WSHelper.isNull(_el))
			return null;

		WebService_WsmPostDel184DtoResponse _o = new WebService_WsmPostDel184DtoResponse();
		_o.load(_el);
		return _o;
	}

	protected void load(Element _el) throws Exception
	{
		this.setWsmPostDel184DtoResult(
		    WsmPostDel184Dto_WS_Output.loadFrom(
				WSHelper.getElement(_el,"WsmPostDel184DtoResult")
			)
		);
	}

	/**
	 * Returns 0 because the parcelled value declares no file descriptors.
	 */
	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDel184DtoResponse");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getWsmPostDel184DtoResult() != null)
				helper.addChildNode(el,"ns14:WsmPostDel184DtoResult", null, this.getWsmPostDel184DtoResult());
	}

	/**
	 * writeValue tags the value's type, so readFromParcel can restore a null result as well.
	 */
	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this.getWsmPostDel184DtoResult());
	}

	void readFromParcel(Parcel in) {
		this.setWsmPostDel184DtoResult((WsmPostDel184Dto_WS_Output)in.readValue(WsmPostDel184Dto_WS_Output.class.getClassLoader()));
	}
}
