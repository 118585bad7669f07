/*
 * Wraps one input object and converts it between an XML DOM element and an Android Parcel. The
 * static loadFrom builds an instance from the element's "input" child, and toXMLElement creates a
 * new prefixed element that fillXML fills from that field. CREATOR calls readFromParcel on a fresh
 * instance to restore what writeToParcel stored.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmChatUserAdd200Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmChatUserAdd200Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmChatUserAdd200Dto_WS_Input value){
		_input = value;
	}
	
	private WsmChatUserAdd200Dto_WS_Input _input;

	public WebService_WsmChatUserAdd200Dto() {
	}



	/**
	 * A null element, as WSHelper judges it, yields null here, so the caller gets no instance at
	 * all.
	 */
	public static WebService_WsmChatUserAdd200Dto loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmChatUserAdd200Dto r = new WebService_WsmChatUserAdd200Dto();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"input");
			this.setinput(WsmChatUserAdd200Dto_WS_Input.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmChatUserAdd200Dto");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// Skipping a null input means the serialized element carries no child.
		if(_input!=null){
			helper.addChildNode(parent, "ns14:input", null, _input);
		}

	}

	/**
	 * Android finds this public static field by name to rebuild instances; each one starts from
	 * the no-argument constructor and is then filled by readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmChatUserAdd200Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatUserAdd200Dto>() {
		public WebService_WsmChatUserAdd200Dto createFromParcel(Parcel in) {
		   WebService_WsmChatUserAdd200Dto r = new WebService_WsmChatUserAdd200Dto();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmChatUserAdd200Dto[] newArray(int size) {
		   return new WebService_WsmChatUserAdd200Dto[size];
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

	void readFromParcel(Parcel in){
		_input = (WsmChatUserAdd200Dto_WS_Input)in.readValue(WsmChatUserAdd200Dto_WS_Input.class.getClassLoader());
	}


}
