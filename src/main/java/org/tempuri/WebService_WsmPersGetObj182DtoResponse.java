/*
 * Keeps the value returned by one web service call and converts it between a DOM XML element, an
 * Android Parcel and a Java object. loadFrom picks the child element named
 * WsmPersGetObj182DtoResult and gives it to the output type's loadFrom. toXMLElement and fillXML
 * write that child back under the ns14 prefix. writeToParcel and readFromParcel move the same one
 * field in the same order, so nothing else survives a parcel round trip.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersGetObj182DtoResponse extends WSObject implements Parcelable {

/**
 * Rebuilds a response from a parcel by making an empty instance and letting readFromParcel restore
 * its result.
 */
public static final Creator<WebService_WsmPersGetObj182DtoResponse> CREATOR = new Creator<WebService_WsmPersGetObj182DtoResponse>() {
		public WebService_WsmPersGetObj182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmPersGetObj182DtoResponse item = new WebService_WsmPersGetObj182DtoResponse();
			item.readFromParcel(source);
			return item;
		}
		public WebService_WsmPersGetObj182DtoResponse[] newArray(int size) {
			return new WebService_WsmPersGetObj182DtoResponse[size];
		}
};

private WsmPersGetObj182Dto_WS_Output _WsmPersGetObj182DtoResult;
public WsmPersGetObj182Dto_WS_Output getWsmPersGetObj182DtoResult(){
	return _WsmPersGetObj182DtoResult;
}
public void setWsmPersGetObj182DtoResult(WsmPersGetObj182Dto_WS_Output value){
	_WsmPersGetObj182DtoResult = value;
}
public static WebService_WsmPersGetObj182DtoResponse loadFrom(Element e) throws Exception{
	// If WSHelper.isNull accepts e, null is returned and no response is built, so callers need a
	// null check.
	if(WSHelper.isNull(e))return null;
	WebService_WsmPersGetObj182DtoResponse item = new WebService_WsmPersGetObj182DtoResponse();
	item.load(e);
	return item;
}
protected void load(Element e) throws Exception{
	// The child is looked up by its unprefixed name, while fillXML writes the ns14: prefixed form.
	setWsmPersGetObj182DtoResult(WsmPersGetObj182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmPersGetObj182DtoResult")));
}
public Element toXMLElement(WSHelper h, Element parent){
	Element e = h.createElement("ns14:WsmPersGetObj182DtoResponse");
	fillXML(h, e);
	return e;
}
public void fillXML(WSHelper h, Element e){
	// A null result adds no child node, so the response element is left empty.
	if(_WsmPersGetObj182DtoResult != null){
		h.addChildNode(e, "ns14:WsmPersGetObj182DtoResult", null,_WsmPersGetObj182DtoResult);
	}
}
public void writeToParcel(Parcel dest, int flags){
	// writeValue records a type marker first, so a null result survives the parcel and reads back
	// as null.
	dest.writeValue(_WsmPersGetObj182DtoResult);
}
void readFromParcel(Parcel source){
	_WsmPersGetObj182DtoResult = (WsmPersGetObj182Dto_WS_Output) source.readValue(WsmPersGetObj182Dto_WS_Output.class.getClassLoader());
}
public int describeContents() {
	// Returns 0, declaring no special contents such as file descriptors.
	return 0;
}
}
