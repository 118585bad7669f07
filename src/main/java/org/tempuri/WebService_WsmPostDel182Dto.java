/*
 * Carries the input object of a WsmPostDel182Dto request between XML and Android Parcel forms. The
 * XML path reads the child named input and writes it as ns14:input under a ns14:WsmPostDel182Dto
 * element. The Parcel path writes one value and reads it back with the input type's class loader.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPostDel182Dto extends WSObject implements Parcelable 
{

	/**
	 * Null until setinput or load assigns it; fillXML writes no ns14:input child while it is null.
	 */
	private WsmPostDel182Dto_WS_Input _input;

	/**
	* get input
	*/
	public WsmPostDel182Dto_WS_Input getinput()
	{
		return _input;
	}

	/**
	* set input
	*/
	public void setinput(WsmPostDel182Dto_WS_Input value)
	{
		_input = value;
	}


	/**
	* Parcelable Implementation
	*/
	public static final Parcelable.Creator<WebService_WsmPostDel182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostDel182Dto>() {
		public WebService_WsmPostDel182Dto createFromParcel(Parcel in) {
			WebService_WsmPostDel182Dto o = new WebService_WsmPostDel182Dto();
			o.readFromParcel(in);
			return o;
		}
		public WebService_WsmPostDel182Dto[] newArray(int size) {
			return new WebService_WsmPostDel182Dto[size];
		}
	};

	public static WebService_WsmPostDel182Dto loadFrom(Element el) throws Exception
	{
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmPostDel182Dto _o = new WebService_WsmPostDel182Dto();
		_o.load(el);
		return _o;
	}

	/**
	 * Looks the child up by the unprefixed name input, while fillXML writes it with the ns14
	 * prefix.
	 */
	protected void load(Element el) throws Exception
	{
		this.setinput(
			WsmPostDel182Dto_WS_Input.loadFrom(
				WSHelper.getElement(el,"input")
			)
		);
	}

	public int describeContents() {
		return 0;
	}

	public Element toXMLElement(WSHelper helper, Element parent)
	{
		Element el = helper.createElement("ns14:WsmPostDel182Dto");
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
	 * Must read exactly the one value writeToParcel wrote; any added field needs the same order in
	 * both methods.
	 */
	void readFromParcel(Parcel in) {
		this.setinput((WsmPostDel182Dto_WS_Input)in.readValue(WsmPostDel182Dto_WS_Input.class.getClassLoader()));
	}
}
