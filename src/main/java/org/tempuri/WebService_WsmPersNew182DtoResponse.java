/*
 * Holds the value one web service call returns and converts it between a DOM XML element, an
 * Android Parcel and a Java object. loadFrom takes the child element named WsmPersNew182DtoResult
 * and passes it to the output type's loadFrom. toXMLElement and fillXML write that child back
 * under the ns14 prefix. The parcel methods write and read the same single field in matching
 * order, so it is the only state a round trip keeps.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersNew182DtoResponse extends WSObject implements Parcelable {

/**
 * Recreates a response from a parcel by making an empty instance and letting readFromParcel set
 * its result.
 */
public static final Creator<WebService_WsmPersNew182DtoResponse> CREATOR = new Creator<WebService_WsmPersNew182DtoResponse>() {
		public WebService_WsmPersNew182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmPersNew182DtoResponse item = new WebService_WsmPersNew182DtoResponse();
			item.readFromParcel(source);
			return item;
		}
		public WebService_WsmPersNew182DtoResponse[] newArray(int size) {
			return new WebService_WsmPersNew182DtoResponse[size];
		}
};

private WsmPersNew182Dto_WS_Output _WsmPersNew182DtoResult;
public WsmPersNew182Dto_WS_Output getWsmPersNew182DtoResult(){
	return _WsmPersNew182DtoResult;
}
public void setWsmPersNew182DtoResult(WsmPersNew182Dto_WS_Output value){
	_WsmPersNew182DtoResult = value;
}
public static WebService_WsmPersNew182DtoResponse loadFrom(Element e) throws Exception{
	// If WSHelper.isNull accepts e, null is returned and no response is built, so callers must
	// test the result.
	if(WSHelper.isNull(e))return null;
	WebService_WsmPersNew182DtoResponse item = new WebService_WsmPersNew182DtoResponse();
	item.load(e);
	return item;
}
protected void load(Element e) throws Exception{
	// Reading looks up the unprefixed child name, while fillXML writes the ns14: prefixed one.
	setWsmPersNew182DtoResult(WsmPersNew182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmPersNew182DtoResult")));
}
public Element toXMLElement(WSHelper h, Element parent){
	Element e = h.createElement("ns14:WsmPersNew182DtoResponse");
	fillXML(h, e);
	return e;
}
public void fillXML(WSHelper h, Element e){
	// A null result means fillXML adds no child, so the response element stays empty.
	if(_WsmPersNew182DtoResult != null){
		h.addChildNode(e, "ns14:WsmPersNew182DtoResult", null,_WsmPersNew182DtoResult);
	}
}
public void writeToParcel(Parcel dest, int flags){
	// writeValue puts a type marker ahead of the value, letting a null result round-trip as null.
	dest.writeValue(_WsmPersNew182DtoResult);
}
void readFromParcel(Parcel source){
	_WsmPersNew182DtoResult = (WsmPersNew182Dto_WS_Output) source.readValue(WsmPersNew182Dto_WS_Output.class.getClassLoader());
}
public int describeContents() {
	// Returns 0, declaring no special contents such as file descriptors.
	return 0;
}
}
