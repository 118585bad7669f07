/*
 * Carries the input object of a WsmPostDel184Dto request between XML and Android Parcel forms.
 * load reads the child named input, fillXML writes it as ns14:input inside a ns14:WsmPostDel184Dto
 * element, and the Parcel methods write and read that one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDel184Dto extends WSObject implements Parcelable 
{

	/**
	 * Null until assigned; while null, fillXML leaves the request element with no children.
	 */
	private WsmPostDel184Dto_WS_Input _input;

	/**
	* get input
	*/
	public WsmPostDel184Dto_WS_Input getinput()
	{
		return _input;
	}

	/**
	* set input
	*/
	public void setinput(WsmPostDel184Dto_WS_Input value)
	{
		_input = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDel184Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostDel184Dto>() {
		public WebService_WsmPostDel184Dto createFromParcel(Parcel in) {
			WebService_WsmPostDel184Dto o = new WebService_WsmPostDel184Dto();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDel184Dto[] newArray(int size) {
			return new WebService_WsmPostDel184Dto[size];
		}
	};

	/**
	 * Gives null rather than an empty request when WSHelper.isNull reports the element as absent.
	 */
	public static WebService_WsmPostDel184Dto loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmPostDel184Dto _o = new WebService_WsmPostDel184Dto();
		_o.load(el);
		return _o;
	}

	/**
	 * Reads by the plain name input, although fillXML writes the child with the ns14 prefix.
	 */
	protected void load(Element el) throws Exception
	{
		this.setinput(
			WsmPostDel184Dto_WS_Input.loadFrom(
				WSHelper.getElement(el,"input")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDel184Dto");
		fillXML(helper, el);
		return el;
	}

	public void fillXML(WSHelper helper, Element el) {

			if(this.getinput() != null)
				helper.addChildNode(el,"ns14:input", null, this.getinput());
	}

	public void writeToParcel(Parcel out, int flags) {

		out.writeValue(this.getinput());
	}

	/**
	 * Passes the input class's loader so readValue can resolve the nested Parcelable type; it
	 * reads the one value writeToParcel stored.
	 */
	void readFromParcel(Parcel in) {
		this.setinput((WsmPostDel184Dto_WS_Input)in.readValue(WsmPostDel184Dto_WS_Input.class.getClassLoader()));
	}
}
