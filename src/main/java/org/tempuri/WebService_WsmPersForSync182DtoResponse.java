/*
 * Holds the value returned by one web service call and moves it between a DOM XML element, an
 * Android Parcel and a Java object. loadFrom finds the child element named
 * WsmPersForSync182DtoResult and hands it to the output type's loadFrom. toXMLElement and fillXML
 * write that child back with the ns14 prefix. The parcel methods write and read the same single
 * field in matching order, so that field is the only state a parcel round trip keeps.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersForSync182DtoResponse extends WSObject implements Parcelable {

/**
 * Recreates responses from a parcel: an empty instance is constructed, then readFromParcel sets
 * its result field.
 */
public static final Creator<WebService_WsmPersForSync182DtoResponse> CREATOR = new Creator<WebService_WsmPersForSync182DtoResponse>() {
		public WebService_WsmPersForSync182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmPersForSync182DtoResponse item = new WebService_WsmPersForSync182DtoResponse();
			item.readFromParcel(source);
			return item;
		}
		public WebService_WsmPersForSync182DtoResponse[] newArray(int size) {
			return new WebService_WsmPersForSync182DtoResponse[size];
		}
};

private WsmPersForSync182Dto_WS_Output _WsmPersForSync182DtoResult;
public WsmPersForSync182Dto_WS_Output getWsmPersForSync182DtoResult(){
	return _WsmPersForSync182DtoResult;
}
public void setWsmPersForSync182DtoResult(WsmPersForSync182Dto_WS_Output value){
	_WsmPersForSync182DtoResult = value;
}
public static WebService_WsmPersForSync182DtoResponse loadFrom(Element e) throws Exception{
	// If WSHelper.isNull accepts e, the method returns null without building a response, so every
	// caller needs a null check.
	if(WSHelper.isNull(e))return null;
	WebService_WsmPersForSync182DtoResponse item = new WebService_WsmPersForSync182DtoResponse();
	item.load(e);
	return item;
}
protected void load(Element e) throws Exception{
	// The lookup uses the unprefixed child name, while fillXML emits the ns14: prefixed one.
	setWsmPersForSync182DtoResult(WsmPersForSync182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmPersForSync182DtoResult")));
}
public Element toXMLElement(WSHelper h, Element parent){
	Element e = h.createElement("ns14:WsmPersForSync182DtoResponse");
	fillXML(h, e);
	return e;
}
public void fillXML(WSHelper h, Element e){
	// With no result set, fillXML appends no child and leaves the response element empty.
	if(_WsmPersForSync182DtoResult != null){
		h.addChildNode(e, "ns14:WsmPersForSync182DtoResult", null,_WsmPersForSync182DtoResult);
	}
}
public void writeToParcel(Parcel dest, int flags){
	// writeValue puts a type marker before the value, which lets a null result round-trip and read
	// back as null.
	dest.writeValue(_WsmPersForSync182DtoResult);
}
void readFromParcel(Parcel source){
	_WsmPersForSync182DtoResult = (WsmPersForSync182Dto_WS_Output) source.readValue(WsmPersForSync182Dto_WS_Output.class.getClassLoader());
}
public int describeContents() {
	// Returns 0, declaring no special contents such as file descriptors.
	return 0;
}
}
