/*
 * Wraps a request's input for conversion between a DOM element, an ns14-prefixed XML element and
 * an Android Parcel. load fills the input field from the child named input. toXMLElement builds
 * the wrapper and lets fillXML add the input, and the parcel methods write and read that same
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventReopenNew182Dto extends WSObject implements Parcelable {

    
	private WsmEventReopenNew182Dto_WS_Input _input ;
	
	
	// default constructor
	public WebService_WsmEventReopenNew182Dto(){
	}

	public WsmEventReopenNew182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmEventReopenNew182Dto_WS_Input  v) {
		_input = v;
	}

	// static loader
	public static WebService_WsmEventReopenNew182Dto loadFrom(Element source) throws Exception{
		// Null in, null out: no instance is made for an absent element.
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventReopenNew182Dto tr = new WebService_WsmEventReopenNew182Dto();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		setinput(WsmEventReopenNew182Dto_WS_Input.loadFrom(
			WSHelper.getElement(source, "input")));
	}

	public Element toXMLElement(WSHelper helper, Element parent){
		// A null helper yields null.
		if(helper==null)
			return null;
		// The parent argument is still unused; only the helper is checked before creating the
		// element.
		Element e = helper.createElement("ns14:WsmEventReopenNew182Dto");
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
		// This single write is the whole parcel layout, so readFromParcel reads exactly one value.
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		_input = (WsmEventReopenNew182Dto_WS_Input)in.readValue(
				WsmEventReopenNew182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventReopenNew182Dto> CREATOR =
		new Parcelable.Creator<WebService_WsmEventReopenNew182Dto>() {
		public WebService_WsmEventReopenNew182Dto createFromParcel(Parcel in) {
			// The no-argument constructor leaves the input null until readFromParcel sets it.
			WebService_WsmEventReopenNew182Dto tr = new WebService_WsmEventReopenNew182Dto();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventReopenNew182Dto[] newArray(int size) {
			return new WebService_WsmEventReopenNew182Dto[size];
		}
	};
}
