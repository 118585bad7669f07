/*
 * Packages one input object as a request message and moves it between XML and Android parcels. The
 * static loadFrom parses a DOM element through load. toXMLElement builds an ns14-prefixed element
 * and delegates its content to fillXML. Parcel transfer writes and reads the input field as a
 * single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailRead182Dto extends WSObject implements android.os.Parcelable {
	
	private WsmMailRead182Dto_WS_Input _input;
	public WsmMailRead182Dto_WS_Input getinput() {
		return this._input;
	}
	public void setinput(WsmMailRead182Dto_WS_Input value) {
		this._input = value;
	}
	
	/**
	 * Gives a null result when WSHelper treats the element as null. Otherwise it creates an
	 * instance and fills it through load.
	 */
	public static WebService_WsmMailRead182Dto loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailRead182Dto instance = new WebService_WsmMailRead182Dto();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		this.setinput(WsmMailRead182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailRead182Dto");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._input) {
			// Adds the input as a child only when one is set, so a null input produces a wrapper
			// with no children.
			wsHelper.addChildNode(element,"ns14:input",null,this._input);
		}
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		parcel.writeValue(this._input);
	}
	
	/**
	 * Rebuilds an object from a Parcel by creating an empty instance and then reading the one
	 * stored value into it.
	 */
	public static final Parcelable.Creator<WebService_WsmMailRead182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailRead182Dto>() {

		@Override
		public WebService_WsmMailRead182Dto createFromParcel(Parcel source) {
			WebService_WsmMailRead182Dto result = new WebService_WsmMailRead182Dto();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailRead182Dto[] newArray(int size) {
			return new WebService_WsmMailRead182Dto[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		this._input = (WsmMailRead182Dto_WS_Input)parcel.readValue(WsmMailRead182Dto_WS_Input.class.getClassLoader());
	}

}
