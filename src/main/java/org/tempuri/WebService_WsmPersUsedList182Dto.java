/*
 * Carries the WsmPersUsedList182Dto_WS_Input request object. It can load that object from the
 * input child of an XML element, write it as ns14:input under a new ns14:WsmPersUsedList182Dto
 * element, or pass it through an Android Parcel. Each path reads or writes only the one input
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WebService_WsmPersUsedList182Dto extends com.evnovel.wsclient.WSObject
                                                 implements Parcelable{
	private WsmPersUsedList182Dto_WS_Input _input;

	public WsmPersUsedList182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(WsmPersUsedList182Dto_WS_Input _value) {
		_input = _value;
	}

	/**
	 * WSHelper.isNull decides absence. In that case no instance is built and null is returned.
	 */
	public static WebService_WsmPersUsedList182Dto loadFrom(Element e) throws Exception{
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmPersUsedList182Dto obj = new WebService_WsmPersUsedList182Dto();
		obj.load(e);
		return obj;
	}

	protected void load(Element dom) throws Exception{
		// The nested type's own loadFrom parses the child, so errors it raises propagate as
		// Exception from here.
		setinput( WsmPersUsedList182Dto_WS_Input.loadFrom( WSHelper.getElement(dom, "input")) );
	}

	@Override
	public Element toXMLElement(WSHelper h, Element e) {
		// The element parameter e plays no part; only the helper-created element is filled and
		// returned.
		Element E = h.createElement("ns14:WsmPersUsedList182Dto");
		fillXML(h,E);
		return E;
	}

	@Override
	public void fillXML(WSHelper h, Element e) {
		// Skips the child when input is unset, producing an empty request element.
		if(_input!=null) h.addChildNode(e, "ns14:input", null, _input );
	}


	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
			// writeValue accepts null, so an unset input survives the Parcel round trip as null.
			dest.writeValue(_input);
	}


	void readFromParcel(Parcel parcel){
			// The cast relies on the value written here being a WsmPersUsedList182Dto_WS_Input or
			// null.
			_input = (WsmPersUsedList182Dto_WS_Input)parcel.readValue(WsmPersUsedList182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmPersUsedList182Dto> CREATOR = new Parcelable.Creator<WebService_WsmPersUsedList182Dto>() {

		@Override
		public WebService_WsmPersUsedList182Dto createFromParcel(Parcel source) {
			WebService_WsmPersUsedList182Dto obj = new WebService_WsmPersUsedList182Dto();
			obj.readFromParcel(source);
			return obj;
		}

		@Override
		public WebService_WsmPersUsedList182Dto[] newArray(
				int size) {
			return new WebService_WsmPersUsedList182Dto[size];
		}
	};

}
