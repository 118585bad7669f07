/*
 * Wraps one input object as a request message in XML and Android Parcel form. To parse, loadFrom
 * rejects a null element and calls load, which reads the "input" child. To write, toXMLElement
 * creates the ns14-prefixed wrapper and fillXML adds the input when present. writeToParcel and
 * readFromParcel move the input as a single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailUnread182Dto extends WSObject implements android.os.Parcelable {
	
	private WsmMailUnread182Dto_WS_Input _input;
	public WsmMailUnread182Dto_WS_Input getinput() {
		return this._input;
	}
	public void setinput(WsmMailUnread182Dto_WS_Input value) {
		this._input = value;
	}
	
	/**
	 * Returns null instead of an empty wrapper when the element is null, so a missing request
	 * never yields an object.
	 */
	public static WebService_WsmMailUnread182Dto loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
			return null;
		WebService_WsmMailUnread182Dto instance = new WebService_WsmMailUnread182Dto();
		instance.load(element); 
		return instance;
	}

	protected void load(Element __element__) throws Exception {
		// The input type's own loadFrom parses the "input" child, and its result is stored as is.
		this.setinput(WsmMailUnread182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__, "input")));
	}
	
	@Override
	public Element toXMLElement(WSHelper wsHelper, Element ns) {
		Element element = wsHelper.createElement("ns14:WsmMailUnread182Dto");
		this.fillXML(wsHelper, element);
		return element;
	}

	@Override
	public void fillXML(WSHelper wsHelper, Element element) {
		// Writing is skipped for a null input, so the wrapper is emitted with no child.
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
		parcel.writeValue(this._input);
	}
	
	public static final Parcelable.Creator<WebService_WsmMailUnread182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailUnread182Dto>() {

		@Override
		public WebService_WsmMailUnread182Dto createFromParcel(Parcel source) {
			WebService_WsmMailUnread182Dto result = new WebService_WsmMailUnread182Dto();
			result.readFromParcel(source);
			return result;
		}

		@Override
		public WebService_WsmMailUnread182Dto[] newArray(int size) {
			return new WebService_WsmMailUnread182Dto[size];
		}
	};
	
	void readFromParcel(Parcel parcel) {
		this._input = (WsmMailUnread182Dto_WS_Input)parcel.readValue(WsmMailUnread182Dto_WS_Input.class.getClassLoader());
	}

}
