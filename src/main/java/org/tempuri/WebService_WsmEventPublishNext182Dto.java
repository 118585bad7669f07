/*
 * Wraps a request's input so it can be rebuilt from a DOM element, written back as an
 * ns14-prefixed element, and carried in an Android Parcel. Each route touches only the input
 * field. load sets it via the input type's loader, fillXML adds it as a child when present, and
 * the parcel methods write and read it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventPublishNext182Dto extends WSObject implements Parcelable {

    
	private WsmEventPublishNext182Dto_WS_Input _input ;
	
	
	// default constructor
	public WebService_WsmEventPublishNext182Dto(){
	}

	public WsmEventPublishNext182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmEventPublishNext182Dto_WS_Input  v) {
		_input = v;
	}

	// static loader
	public static WebService_WsmEventPublishNext182Dto loadFrom(Element source) throws Exception{
		// A null source returns before an instance exists, so load is never called for it.
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventPublishNext182Dto tr = new WebService_WsmEventPublishNext182Dto();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		setinput(WsmEventPublishNext182Dto_WS_Input.loadFrom(
			WSHelper.getElement(source, "input")));
	}

	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventPublishNext182Dto");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		// Leaving out a null input keeps the element free of an empty input child.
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
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		// readValue returns null when null was written, so an unset input stays unset after
		// unparcelling.
		_input = (WsmEventPublishNext182Dto_WS_Input)in.readValue(
				WsmEventPublishNext182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventPublishNext182Dto> CREATOR =
		new Parcelable.Creator<WebService_WsmEventPublishNext182Dto>() {
		public WebService_WsmEventPublishNext182Dto createFromParcel(Parcel in) {
			WebService_WsmEventPublishNext182Dto tr = new WebService_WsmEventPublishNext182Dto();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventPublishNext182Dto[] newArray(int size) {
			return new WebService_WsmEventPublishNext182Dto[size];
		}
	};
}
