/*
 * Wraps one input object as a request message and converts it between a DOM element and an Android
 * Parcel. loadFrom and load parse the "input" child through the input type, while toXMLElement and
 * fillXML write it back under an ns14-prefixed wrapper. Parcel transfer stores the input as one
 * value, restored by CREATOR through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailVorgAdd184Dto extends WSObject implements android.os.Parcelable {
	
	/**
	 * The only state; null until loaded or set, in which case the XML has no input child.
	 */
	private WsmMailVorgAdd184Dto_WS_Input _input;
	public WsmMailVorgAdd184Dto_WS_Input getinput() {
		return this._input;
	}
	public void setinput(WsmMailVorgAdd184Dto_WS_Input value) {
		this._input = value;
	}
	
	/**
	 * Null-checks the element through WSHelper before any parsing and returns null for a null
	 * element.
	 */
	public static WebService_WsmMailVorgAdd184Dto loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailVorgAdd184Dto instance = new WebService_WsmMailVorgAdd184Dto();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		this.setinput(WsmMailVorgAdd184Dto_WS_Input.loadFrom(WSHelper.getElement(__element__, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailVorgAdd184Dto");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		if(null != this._input) {
			// The child name carries the ns14 prefix, matching the wrapper's own prefix.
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
	 * Android uses this field to rebuild instances from a Parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmMailVorgAdd184Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailVorgAdd184Dto>() {

		@Override
		public WebService_WsmMailVorgAdd184Dto createFromParcel(Parcel source) {
			WebService_WsmMailVorgAdd184Dto result = new WebService_WsmMailVorgAdd184Dto();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailVorgAdd184Dto[] newArray(int size) {
			return new WebService_WsmMailVorgAdd184Dto[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		// The cast expects the stored value to be an input object or null, matching what
		// writeToParcel wrote.
		this._input = (WsmMailVorgAdd184Dto_WS_Input)parcel.readValue(WsmMailVorgAdd184Dto_WS_Input.class.getClassLoader());
	}

}
