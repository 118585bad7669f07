/*
 * Wraps one request value, the input field, so it can move between a DOM XML element, an Android
 * Parcel and a Java object. loadFrom creates an empty wrapper and has load fill input from the
 * child element named input. toXMLElement creates the prefixed element and fillXML attaches input
 * under it. The parcel methods carry that same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurSfld182Dto extends WSObject implements Parcelable {

/**
 * Android calls this to rebuild a wrapper: it constructs an empty one, then readFromParcel fills
 * the only field.
 */
public static final Creator<WebService_WsmPersCurSfld182Dto> CREATOR = new Creator<WebService_WsmPersCurSfld182Dto>() {
		public WebService_WsmPersCurSfld182Dto createFromParcel(Parcel source) {
			WebService_WsmPersCurSfld182Dto item = new WebService_WsmPersCurSfld182Dto();
			item.readFromParcel(source);
			return item;
		}
		public WebService_WsmPersCurSfld182Dto[] newArray(int size) {
			return new WebService_WsmPersCurSfld182Dto[size];
		}
};

private WsmPersCurSfld182Dto_WS_Input _input;
public WsmPersCurSfld182Dto_WS_Input getinput(){
	return _input;
}
public void setinput(WsmPersCurSfld182Dto_WS_Input value){
	_input = value;
}
public static WebService_WsmPersCurSfld182Dto loadFrom(Element e) throws Exception{
	// When WSHelper.isNull accepts e, the result is null rather than an empty wrapper, so callers
	// must check it.
	if(WSHelper.isNull(e))return null;
	WebService_WsmPersCurSfld182Dto item = new WebService_WsmPersCurSfld182Dto();
	item.load(e);
	return item;
}
protected void load(Element e) throws Exception{
	setinput(WsmPersCurSfld182Dto_WS_Input.loadFrom(WSHelper.getElement(e, "input")));
}
public Element toXMLElement(WSHelper h, Element parent){
	Element e = h.createElement("ns14:WsmPersCurSfld182Dto");
	fillXML(h, e);
	return e;
}
public void fillXML(WSHelper h, Element e){
	// With no input set, nothing is appended and the element is sent empty.
	if(_input != null){
		h.addChildNode(e, "ns14:input", null,_input);
	}
}
public void writeToParcel(Parcel dest, int flags){
	dest.writeValue(_input);
}
void readFromParcel(Parcel source){
	// The input class's loader lets readValue find that Parcelable type; this read must mirror
	// writeToParcel.
	_input = (WsmPersCurSfld182Dto_WS_Input) source.readValue(WsmPersCurSfld182Dto_WS_Input.class.getClassLoader());
}
public int describeContents() {
	return 0;
}
}
