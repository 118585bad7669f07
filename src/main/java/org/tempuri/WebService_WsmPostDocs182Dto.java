/*
 * Carries the input object of a WsmPostDocs182Dto request so it can be parsed from a DOM element,
 * written as a ns14:WsmPostDocs182Dto element with a ns14:input child, and passed through an
 * Android Parcel. Parsing and parcel reading both go through setinput, and every path handles just
 * that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDocs182Dto extends WSObject implements Parcelable 
{

	/**
	 * Null until set; fillXML then writes the request element with no input child.
	 */
	private WsmPostDocs182Dto_WS_Input _input;

	/**
	* get input
	*/
	public WsmPostDocs182Dto_WS_Input getinput()
	{
		return _input;
	}

	/**
	* set input
	*/
	public void setinput(WsmPostDocs182Dto_WS_Input value)
	{
		_input = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDocs182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostDocs182Dto>() {
		public WebService_WsmPostDocs182Dto createFromParcel(Parcel in) {
			WebService_WsmPostDocs182Dto o = new WebService_WsmPostDocs182Dto();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDocs182Dto[] newArray(int size) {
			return new WebService_WsmPostDocs182Dto[size];
		}
	};

	/**
	 * Returns null when WSHelper.isNull reports the element as absent, otherwise a new instance
	 * filled by load.
	 */
	public static WebService_WsmPostDocs182Dto loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmPostDocs182Dto _o = new WebService_WsmPostDocs182Dto();
		_o.load(el);
		return _o;
	}

	/**
	 * Finds the child by the unprefixed name input, whereas fillXML writes ns14:input.
	 */
	protected void load(Element el) throws Exception
	{
		this.setinput(
			WsmPostDocs182Dto_WS_Input.loadFrom(
				WSHelper.getElement(el,"input")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDocs182Dto");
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
	 * Reads back the one value writeToParcel stored, resolving its type with the input class's
	 * loader.
	 */
	void readFromParcel(Parcel in) {
		this.setinput((WsmPostDocs182Dto_WS_Input)in.readValue(WsmPostDocs182Dto_WS_Input.class.getClassLoader()));
	}
}
