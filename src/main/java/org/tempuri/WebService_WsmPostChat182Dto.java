/*
 * Holds the WsmPostChat182Dto_WS_Input object for a request and converts it between XML and an
 * Android Parcel. XML loading goes through loadFrom and load, which read the input child. XML
 * writing goes through toXMLElement and fillXML, which emit ns14:WsmPostChat182Dto with an
 * optional ns14:input. Parcel transfer writes and reads that single field in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPostChat182Dto extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPostChat182Dto_WS_Input _input;

	public WsmPostChat182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(WsmPostChat182Dto_WS_Input _value) {
		_input = _value;
	}

	/**
	 * Returns null instead of an instance when the element is absent.
	 */
	public static WebService_WsmPostChat182Dto loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPostChat182Dto obj = new WebService_WsmPostChat182Dto();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// A missing input child leaves the field as whatever the nested loadFrom returns for it.
		setinput( WsmPostChat182Dto_WS_Input.loadFrom( WSHelper.getElement(dom, "input")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// The returned element is new and detached; the e argument is not consulted.
		Element E = h.createElement("ns14:WsmPostChat182Dto");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// No input child is written while the field is null.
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
			// Must read the same single value that writeToParcel wrote. The class loader lets the
			// nested type be resolved.
			_input = (WsmPostChat182Dto_WS_Input)parcel.readValue(WsmPostChat182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPostChat182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostChat182Dto>() {

		@Override
		public WebService_WsmPostChat182Dto createFromParcel(Parcel source) {
			WebService_WsmPostChat182Dto obj = new WebService_WsmPostChat182Dto();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPostChat182Dto[] newArray(
				int size) {
			// The Creator hands back a typed array of nulls, as Parcelable expects.
			return new WebService_WsmPostChat182Dto[size];
		}
	};

}
