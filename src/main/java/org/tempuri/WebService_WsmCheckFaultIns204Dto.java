/*
 * Wraps the single input object of an outgoing web-service call and converts it to and from a DOM
 * element and an Android Parcel. Reading goes through loadFrom and then load, which fetches the
 * child named input. Writing goes through toXMLElement, which creates the ns14-prefixed element
 * and delegates its one child to fillXML. The private field is the only shared state.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCheckFaultIns204Dto extends WSObject implements Parcelable  {

	private WsmCheckFaultIns204Dto_WS_Input _input ;
	public WsmCheckFaultIns204Dto_WS_Input getinput() { return _input; }
	public void setinput(WsmCheckFaultIns204Dto_WS_Input value) { _input  = value; }

	/**
	 * Yields null instead of an object with an empty input when WSHelper.isNull rejects the
	 * element.
	 */
	public static WebService_WsmCheckFaultIns204Dto loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCheckFaultIns204Dto item = new WebService_WsmCheckFaultIns204Dto();
		item.load(element);
		return item;
	}

	protected void load(Element element) throws Exception {
		setinput( WsmCheckFaultIns204Dto_WS_Input.loadFrom( WSHelper.getElement(element, "input")));
	}

	@Override
	public Element toXMLElement(WSHelper helper,Element element) {
		Element e = helper.createElement("ns14:WsmCheckFaultIns204Dto");
		fillXML(helper,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element e) {

		// When input is null, no input child is added and the request element is written empty.
		if( _input != null){
			helper.addChildNode(e, "ns14:input", null, _input);
		}

	}

	public int describeContents() {
		return 0;
	}

	public static final Parcelable.Creator<WebService_WsmCheckFaultIns204Dto> CREATOR = new Parcelable.Creator<WebService_WsmCheckFaultIns204Dto>() {
		public 	WebService_WsmCheckFaultIns204Dto createFromParcel(Parcel in) {
			WebService_WsmCheckFaultIns204Dto w = new WebService_WsmCheckFaultIns204Dto();
			w.readFromParcel(in);
			return w;
		}

		public 	WebService_WsmCheckFaultIns204Dto[] newArray(int size) {
			return new 	WebService_WsmCheckFaultIns204Dto[size];
		}
	};

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in) {
		// Reads back the single value writeToParcel wrote. The input type's class loader lets
		// readValue recreate the nested object, and a value of any other type makes the cast throw
		// ClassCastException.
		_input = (WsmCheckFaultIns204Dto_WS_Input)  in.readValue(WsmCheckFaultIns204Dto_WS_Input.class.getClassLoader());
	}

}
