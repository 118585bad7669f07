/*
 * Wraps the WsmPostCheck182Dto_WS_Input request object. It reads that object from the input child
 * of an XML element, writes it as ns14:input inside a new ns14:WsmPostCheck182Dto element, and
 * passes it through an Android Parcel. Each conversion handles only that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPostCheck182Dto extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPostCheck182Dto_WS_Input _input;

	public WsmPostCheck182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(WsmPostCheck182Dto_WS_Input _value) {
		_input = _value;
	}

	/**
	 * When WSHelper.isNull holds for e, nothing is parsed and null is returned.
	 */
	public static WebService_WsmPostCheck182Dto loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPostCheck182Dto obj = new WebService_WsmPostCheck182Dto();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// Exceptions from the nested parse are not caught here and reach the caller of loadFrom.
		setinput( WsmPostCheck182Dto_WS_Input.loadFrom( WSHelper.getElement(dom, "input")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// e is ignored. The caller receives a new element and must place it in the document.
		Element E = h.createElement("ns14:WsmPostCheck182Dto");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// Leaves the request element empty when input is null.
		if(_input!=null) h.addChildNode(e, "ns14:input", null, _input );
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// One value is written, and readFromParcel reads exactly one back in the same
			// position.
			dest.writeValue(_input);
	}


	void readFromParcel(Parcel parcel){
			// The supplied class loader is that of the nested type, which readValue needs to
			// recreate it. The cast throws if another type was written.
			_input = (WsmPostCheck182Dto_WS_Input)parcel.readValue(WsmPostCheck182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPostCheck182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPostCheck182Dto>() {

		@Override
		public WebService_WsmPostCheck182Dto createFromParcel(Parcel source) {
			WebService_WsmPostCheck182Dto obj = new WebService_WsmPostCheck182Dto();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPostCheck182Dto[] newArray(
				int size) {
			return new WebService_WsmPostCheck182Dto[size];
		}
	};

}
