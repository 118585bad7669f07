/*
 * Wraps one input object and moves it between a DOM element and an Android Parcel. loadFrom
 * creates an instance and fills it from the "input" child. toXMLElement makes a new prefixed
 * element that fillXML fills from the same field. writeToParcel writes that field as one value,
 * and CREATOR restores it through readFromParcel on a new instance.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUserRem200Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUserRem200Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmChatUserRem200Dto_WS_Input value){
		_input = value;
	}
	
	private WsmChatUserRem200Dto_WS_Input _input;

	public WebService_WsmChatUserRem200Dto() {
	}



	/**
	 * When WSHelper reports the element as null, no instance is created and null is returned.
	 */
	public static WebService_WsmChatUserRem200Dto loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUserRem200Dto r = new WebService_WsmChatUserRem200Dto();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"input");
			this.setinput(WsmChatUserRem200Dto_WS_Input.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUserRem200Dto");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// A null input writes nothing, so the element is returned with no children.
		if(_input!=null){
			helper.addChildNode(parent, "ns14:input", null, _input);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChatUserRem200Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUserRem200Dto>() {
		public WebService_WsmChatUserRem200Dto createFromParcel(Parcel in) {
		   WebService_WsmChatUserRem200Dto r = new WebService_WsmChatUserRem200Dto();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUserRem200Dto[] newArray(int size) {
		   return new WebService_WsmChatUserRem200Dto[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_input);
	}

	/**
	 * Reads the one value that writeToParcel stored. The input type's class loader lets the Parcel
	 * resolve that class, and the cast fails if a different type was written.
	 */
	void readFromParcel(Parcel in){
		_input = (WsmChatUserRem200Dto_WS_Input)in.readValue(WsmChatUserRem200Dto_WS_Input.class.getClassLoader());
	}


}
