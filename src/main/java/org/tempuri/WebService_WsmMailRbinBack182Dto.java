/*
 * Wraps one input object as a request message and converts it to and from a DOM element and an
 * Android Parcel. Parsing runs loadFrom and then load, which hands the "input" child to the nested
 * type. Writing runs toXMLElement and then fillXML, which nests the input under an ns14-prefixed
 * wrapper.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailRbinBack182Dto extends WSObject implements android.os.Parcelable {
	
	private WsmMailRbinBack182Dto_WS_Input _input;
	public WsmMailRbinBack182Dto_WS_Input getinput() {
		return this._input;
	}
	public void setinput(WsmMailRbinBack182Dto_WS_Input value) {
		this._input = value;
	}
	
	public static WebService_WsmMailRbinBack182Dto loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailRbinBack182Dto instance = new WebService_WsmMailRbinBack182Dto();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		this.setinput(WsmMailRbinBack182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		// The wrapper name carries the ns14 prefix. fillXML then appends the child, so the element
		// stays empty when no input is set.
		Element element = wsHelper.createElement("ns14:WsmMailRbinBack182Dto");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._input) {
			wsHelper.addChildNode(element,"ns14:input",null,this._input);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Writes exactly one value. readFromParcel must read that same single value, or the
		// restored object will not match the written one.
		parcel.writeValue(this._input);
	}
	
	public static final Parcelable.Creator<WebService_WsmMailRbinBack182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailRbinBack182Dto>() {

		@Override
		public WebService_WsmMailRbinBack182Dto createFromParcel(Parcel source) {
			WebService_WsmMailRbinBack182Dto result = new WebService_WsmMailRbinBack182Dto();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailRbinBack182Dto[] newArray(int size) {
			return new WebService_WsmMailRbinBack182Dto[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		this._input = (WsmMailRbinBack182Dto_WS_Input)parcel.readValue(WsmMailRbinBack182Dto_WS_Input.class.getClassLoader());
	}

}
