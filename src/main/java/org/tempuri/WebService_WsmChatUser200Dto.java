/*
 * Wraps one input object and moves it between an XML DOM element and an Android Parcel. loadFrom
 * fills a new instance from the element's "input" child, and toXMLElement builds a prefixed
 * element that fillXML fills from that field. CREATOR rebuilds an instance from the one value that
 * writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUser200Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUser200Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmChatUser200Dto_WS_Input value){
		_input = value;
	}
	
	private WsmChatUser200Dto_WS_Input _input;

	public WebService_WsmChatUser200Dto() {
	}



	/**
	 * Returns null rather than an empty instance when WSHelper reports the element as null, so
	 * callers must check the result before use.
	 */
	public static WebService_WsmChatUser200Dto loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUser200Dto r = new WebService_WsmChatUser200Dto();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"input");
			this.setinput(WsmChatUser200Dto_WS_Input.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUser200Dto");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// A null input adds no child, so the produced element goes out empty.
		if(_input!=null){
			helper.addChildNode(parent, "ns14:input", null, _input);
		}

	}

	public static final android.os.Parcelable.Creator<WebService_WsmChatUser200Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUser200Dto>() {
		public WebService_WsmChatUser200Dto createFromParcel(Parcel in) {
		   WebService_WsmChatUser200Dto r = new WebService_WsmChatUser200Dto();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUser200Dto[] newArray(int size) {
		   return new WebService_WsmChatUser200Dto[size];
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
	 * Must read exactly what writeToParcel writes, in the same order. The field type's class
	 * loader lets readValue resolve that class when it rebuilds the value.
	 */
	void readFromParcel(Parcel in){
		_input = (WsmChatUser200Dto_WS_Input)in.readValue(WsmChatUser200Dto_WS_Input.class.getClassLoader());
	}


}
