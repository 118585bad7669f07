/*
 * Wraps a WsmSwCenter216Dto_WS_Input as the input of a request and converts it between DOM XML and
 * Android Parcels. load reads the input child through the input type's loadFrom, and toXMLElement
 * and fillXML write it back as ns14:input. writeToParcel and readFromParcel carry the same single
 * field, which CREATOR relies on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmSwCenter216Dto extends WSObject
		implements Parcelable {

	/**
	 * 实现Parcelable所必须的代码
	 */
	public static final Parcelable.Creator<WebService_WsmSwCenter216Dto> CREATOR = new Parcelable.Creator<WebService_WsmSwCenter216Dto>() {

		@Override
        public WebService_WsmSwCenter216Dto createFromParcel(
				Parcel source) {
			// The new object has a null input until readFromParcel assigns the parcelled value.
			WebService_WsmSwCenter216Dto result = new WebService_WsmSwCenter216Dto();
			result.readFromParcel(source);
			return result;
		}

		@Override
        public WebService_WsmSwCenter216Dto[] newArray(int size) {
			return new WebService_WsmSwCenter216Dto[size];
		}
	};
	// region input
	private WsmSwCenter216Dto_WS_Input _input;

	public WsmSwCenter216Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(WsmSwCenter216Dto_WS_Input value) {
		// Accepts null; fillXML then writes no input child.
		this._input = value;
	}

	// endregion

	public static WebService_WsmSwCenter216Dto loadFrom(
			org.w3c.dom.Element node) throws Exception {
		// A missing node gives null rather than a wrapper.
		if (WSHelper.isNull(node)) {
			return null;
		}
		WebService_WsmSwCenter216Dto newObject = new WebService_WsmSwCenter216Dto();
		newObject.load(node);
		return newObject;
	}

	protected void load(org.w3c.dom.Element node) throws Exception {
		// Looks up the child by the unprefixed name input and parses it with the input type's
		// loadFrom; any exception propagates to loadFrom's caller.
		setinput(WsmSwCenter216Dto_WS_Input.loadFrom(WSHelper.getElement(
				node, "input")));
	}

	@Override public Element toXMLElement(WSHelper helper, Element parent) {
		Element child = helper.createElement("ns14:WsmSwCenter216Dto");
		// fillXML adds the input child to this freshly created element, which is then returned.
		fillXML(helper, child);
		return child;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.evnovel.wsclient.WSObject#fillXML(com.evnovel.wsclient.
	 * WSHelper, org.w3c.dom.Element)
	 */
	@Override public void fillXML(WSHelper helper, Element node) {

		// ns14:WsmSwCenter216Dto
		if (this._input != null)
			helper.addChildNode(node, "ns14:input", null, _input);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#describeContents()
	 */
	@Override public int describeContents() {
		return 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
	 */
	@Override public void writeToParcel(Parcel dest, int flags) {
		// ns14:WsmSwCenter216Dto
		dest.writeValue(_input);
	}

	/**
	 * 用于Parcel从反序列化加载对象
	 */
	void readFromParcel(Parcel in) {

		// ns14:WsmSwCenter216Dto
		this._input = (WsmSwCenter216Dto_WS_Input) in
				.readValue(WsmSwCenter216Dto_WS_Input.class
						.getClassLoader());
	}
}
