/*
 * Carries the input object of a WsmPostEvent182Dto request between XML and Android Parcel forms.
 * load parses the child named input, fillXML writes it as ns14:input under a
 * ns14:WsmPostEvent182Dto element, and the Parcel methods store and restore that single value
 * through setinput.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostEvent182Dto extends WSObject implements Parcelable 
{

	/**
	 * Null until set; fillXML then writes the request element with no children.
	 */
	private WsmPostEvent182Dto_WS_Input _input;

	/**
	* get input
	*/
	public WsmPostEvent182Dto_WS_Input getinput()
	{
		return _input;
	}

	/**
	* set input
	*/
	public void setinput(WsmPostEvent182Dto_WS_Input value)
	{
		_input = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostEvent182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostEvent182Dto>() {
		public WebService_WsmPostEvent182Dto createFromParcel(Parcel in) {
			WebService_WsmPostEvent182Dto o = new WebService_WsmPostEvent182Dto();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostEvent182Dto[] newArray(int size) {
			return new WebService_WsmPostEvent182Dto[size];
		}
	};

	/**
	 * An element that WSHelper.isNull reports as absent gives null instead of an instance.
	 */
	public static WebService_WsmPostEvent182Dto loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmPostEvent182Dto _o = new WebService_WsmPostEvent182Dto();
		_o.load(el);
		return _o;
	}

	/**
	 * Uses the plain child name input, although fillXML writes it with the ns14 prefix.
	 */
	protected void load(Element el) throws Exception
	{
		this.setinput(
			WsmPostEvent182Dto_WS_Input.loadFrom(
				WSHelper.getElement(el,"input")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostEvent182Dto");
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
	 * Must mirror writeToParcel exactly; the input class's loader lets readValue resolve the
	 * nested Parcelable type.
	 */
	void readFromParcel(Parcel in) {
		this.setinput((WsmPostEvent182Dto_WS_Input)in.readValue(WsmPostEvent182Dto_WS_Input.class.getClassLoader()));
	}
}
