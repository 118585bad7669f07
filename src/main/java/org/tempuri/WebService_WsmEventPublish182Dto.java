/*
 * Packages the input of a request for XML and Android parcel transport. load reads the child named
 * input through the input type's loader, fillXML writes it back as ns14:input, and writeToParcel
 * and readFromParcel move it through a Parcel. The one field is all the state these paths share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventPublish182Dto extends WSObject implements Parcelable {

    
	private WsmEventPublish182Dto_WS_Input _input ;
	
	
	// default constructor
	public WebService_WsmEventPublish182Dto(){
	}

	public WsmEventPublish182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmEventPublish182Dto_WS_Input  v) {
		_input = v;
	}

	// static loader
	public static WebService_WsmEventPublish182Dto loadFrom(Element source) throws Exception{
		// A null source gives null, so no instance is built for a missing element.
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventPublish182Dto tr = new WebService_WsmEventPublish182Dto();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		setinput(WsmEventPublish182Dto_WS_Input.loadFrom(
			WSHelper.getElement(source, "input")));
	}

	/**
	 * toXMLElement only creates the wrapper and delegates the content to fillXML, which is public,
	 * so a caller can also fill an element it created itself.
	 */
	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventPublish182Dto");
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
		// Zero means the parcel holds no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		_input = (WsmEventPublish182Dto_WS_Input)in.readValue(
				WsmEventPublish182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventPublish182Dto> CREATOR =
		new Parcelable.Creator<WebService_WsmEventPublish182Dto>() {
		public WebService_WsmEventPublish182Dto createFromParcel(Parcel in) {
			WebService_WsmEventPublish182Dto tr = new WebService_WsmEventPublish182Dto();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventPublish182Dto[] newArray(int size) {
			return new WebService_WsmEventPublish182Dto[size];
		}
	};
}
