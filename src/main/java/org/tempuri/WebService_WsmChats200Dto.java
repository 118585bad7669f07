/*
 * Wraps one input object and converts it between an XML DOM element and an Android Parcel.
 * loadFrom reads the "input" child into a new instance, and toXMLElement creates a prefixed
 * element that fillXML fills from the field. CREATOR rebuilds an instance from the single value
 * that writeToParcel stored.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChats200Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChats200Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmChats200Dto_WS_Input value){
		_input = value;
	}
	
	private WsmChats200Dto_WS_Input _input;

	public WebService_WsmChats200Dto() {
	}



	/**
	 * Returns null when WSHelper treats the element as null, so callers must check for null before
	 * using the result.
	 */
	public static WebService_WsmChats200Dto loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChats200Dto r = new WebService_WsmChats200Dto();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"input");
			this.setinput(WsmChats200Dto_WS_Input.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChats200Dto");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// With a null input no child is added, and the element is emitted empty.
		if(_input!=null){
			helper.addChildNode(parent, "ns14:input", null, _input);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChats200Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChats200Dto>() {
		public WebService_WsmChats200Dto createFromParcel(Parcel in) {
		   WebService_WsmChats200Dto r = new WebService_WsmChats200Dto();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChats200Dto[] newArray(int size) {
		   return new WebService_WsmChats200Dto[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue adds a type tag, so a null input also round-trips; readFromParcel reads this
		// one value back in the same order.
		dest.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		_input = (WsmChats200Dto_WS_Input)in.readValue(WsmChats200Dto_WS_Input.class.getClassLoader());
	}


}
