/*
 * Wraps the input object of a WsmPersShowVcard203Dto request so it can be parsed from XML,
 * serialised as an ns14:WsmPersShowVcard203Dto element with an ns14:input child, and parcelled on
 * Android. Parsing goes through loadFrom and then load. Parcelling pairs writeToParcel with the
 * CREATOR's call to readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPersShowVcard203Dto extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPersShowVcard203Dto_WS_Input _input;

	public WsmPersShowVcard203Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(WsmPersShowVcard203Dto_WS_Input _value) {
		_input = _value;
	}

	/**
	 * A missing element yields null instead of an object with a null input.
	 */
	public static WebService_WsmPersShowVcard203Dto loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPersShowVcard203Dto obj = new WebService_WsmPersShowVcard203Dto();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		setinput( WsmPersShowVcard203Dto_WS_Input.loadFrom( WSHelper.getElement(dom, "input")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// The e argument is not used. The new element is built by the helper and returned
		// unattached.
		Element E = h.createElement("ns14:WsmPersShowVcard203Dto");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// When input is null the element is emitted with no children.
		if(_input!=null) h.addChildNode(e, "ns14:input", null, _input );
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			dest.writeValue(_input);
	}


	void readFromParcel(Parcel parcel){
			// The nested type's class loader is passed so readValue can resolve that class. The
			// cast throws ClassCastException if the Parcel held another type at this position.
			_input = (WsmPersShowVcard203Dto_WS_Input)parcel.readValue(WsmPersShowVcard203Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPersShowVcard203Dto> CREATOR = new Parcelable.Creator<WebService_WsmPersShowVcard203Dto>() {

		@Override
		public WebService_WsmPersShowVcard203Dto createFromParcel(Parcel source) {
			// The object starts from the no-argument constructor, so an input read back as null
			// stays null.
			WebService_WsmPersShowVcard203Dto obj = new WebService_WsmPersShowVcard203Dto();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPersShowVcard203Dto[] newArray(
				int size) {
			return new WebService_WsmPersShowVcard203Dto[size];
		}
	};

}
