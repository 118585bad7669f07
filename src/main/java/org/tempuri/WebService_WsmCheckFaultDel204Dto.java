/*
 * Wraps one input object and moves it between a DOM element and an Android Parcel. loadFrom reads
 * the "input" child into a new instance, and toXMLElement builds a prefixed element that fillXML
 * fills from the field. writeToParcel stores that one field, and CREATOR restores it on a fresh
 * instance through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;

import org.w3c.dom.Element;

public class  WebService_WsmCheckFaultDel204Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	public WsmCheckFaultDel204Dto_WS_Input getinput(){
		return _input;
	}
	public void setinput(WsmCheckFaultDel204Dto_WS_Input value){
		_input = value;
	}
	
	private WsmCheckFaultDel204Dto_WS_Input _input;

	public WebService_WsmCheckFaultDel204Dto() {
	}



	/**
	 * When WSHelper reports the element as null, null is returned and no instance is built.
	 */
	public static WebService_WsmCheckFaultDel204Dto loadFrom(Element e) throws Exception {
		if (com.evnovel.wsclient.WSHelper.isNull(e))
			return null;
		WebService_WsmCheckFaultDel204Dto r = new WebService_WsmCheckFaultDel204Dto();
		r.load(e);
		return r;
	}

	protected void load(Element e) throws Exception {

			Element element = null;
			

			element = com.evnovel.wsclient.WSHelper.getElement(e,"input");
			this.setinput(WsmCheckFaultDel204Dto_WS_Input.loadFrom(element));

	}



	public Element toXMLElement(com.evnovel.wsclient.WSHelper helper, Element parent) {

		Element element = helper.createElement("ns14:WsmCheckFaultDel204Dto");

		fillXML(helper,element);

		return element;
	}

	public void fillXML(com.evnovel.wsclient.WSHelper helper, Element parent) {


		// A null input adds no child element, so the output is an empty element.
		if(_input!=null){
			helper.addChildNode(parent, "ns14:input", null, _input);
		}

	}

	/**
	 * Android looks up this public static field by name to recreate instances; each starts from
	 * the no-argument constructor and is then filled by readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmCheckFaultDel204Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmCheckFaultDel204Dto>() {
		public WebService_WsmCheckFaultDel204Dto createFromParcel(Parcel in) {
		   WebService_WsmCheckFaultDel204Dto r = new WebService_WsmCheckFaultDel204Dto();
		   r.readFromParcel(in);
		   return r;
		}

		public WebService_WsmCheckFaultDel204Dto[] newArray(int size) {
		   return new WebService_WsmCheckFaultDel204Dto[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The value carries a type tag, so a null input survives the parcel round trip.
		dest.writeValue(_input);
	}

	void readFromParcel(Parcel in){
		_input = (WsmCheckFaultDel204Dto_WS_Input)in.readValue(WsmCheckFaultDel204Dto_WS_Input.class.getClassLoader());
	}


}
