/*
 * Wraps the input object of a request so it can be built from or written as a DOM element and
 * passed through an Android Parcel. The single field is the only state. load fills it from the
 * child element named input, fillXML emits it under ns14:input, and the parcel methods write and
 * read just that value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventProxies182Dto extends WSObject implements Parcelable {

    
	/**
	 * Null until set; a null input produces a wrapper element with no children.
	 */
	private WsmEventProxies182Dto_WS_Input _input ;
	
	
	// default constructor
	public WebService_WsmEventProxies182Dto(){
	}

	public WsmEventProxies182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmEventProxies182Dto_WS_Input  v) {
		_input = v;
	}

	// static loader
	public static WebService_WsmEventProxies182Dto loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventProxies182Dto tr = new WebService_WsmEventProxies182Dto();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		// Any exception from the input loader propagates out of loadFrom unchanged.
		setinput(WsmEventProxies182Dto_WS_Input.loadFrom(
			WSHelper.getElement(source, "input")));
	}

	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventProxies182Dto");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		if(_input != null)
			helper.addChildNode(e, "ns14:input", null, _input);
	}


	// implement Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		// Must match readFromParcel, which reads one value with the input class's loader.
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		_input = (WsmEventProxies182Dto_WS_Input)in.readValue(
				WsmEventProxies182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventProxies182Dto> CREATOR =
		new Parcelable.Creator<WebService_WsmEventProxies182Dto>() {
		public WebService_WsmEventProxies182Dto createFromParcel(Parcel in) {
			WebService_WsmEventProxies182Dto tr = new WebService_WsmEventProxies182Dto();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventProxies182Dto[] newArray(int size) {
			return new WebService_WsmEventProxies182Dto[size];
		}
	};
}
