/*
 * Holds the value one web service call sends back, and converts it between a DOM XML element, an
 * Android Parcel and a Java object. loadFrom reads the child element named
 * WsmPersCurSfld182DtoResult and passes it to the output type's own loadFrom. toXMLElement and
 * fillXML write that child back under the ns14 prefix. writeToParcel and readFromParcel move the
 * same one field in the same order, so it is the only state kept across a parcel round trip.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurSfld182DtoResponse extends WSObject implements Parcelable {

/**
 * Rebuilds responses from a parcel by constructing an empty one and letting readFromParcel set its
 * result.
 */
public static final Creator<WebService_WsmPersCurSfld182DtoResponse> CREATOR = new Creator<WebService_WsmPersCurSfld182DtoResponse>() {
		public WebService_WsmPersCurSfld182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmPersCurSfld182DtoResponse item = new WebService_WsmPersCurSfld182DtoResponse();
			item.readFromParcel(source);
			return item;
		}
		public WebService_WsmPersCurSfld182DtoResponse[] newArray(int size) {
			return new WebService_WsmPersCurSfld182DtoResponse[size];
		}
};

private WsmPersCurSfld182Dto_WS_Output _WsmPersCurSfld182DtoResult;
public WsmPersCurSfld182Dto_WS_Output getWsmPersCurSfld182DtoResult(){
	return _WsmPersCurSfld182DtoResult;
}
public void setWsmPersCurSfld182DtoResult(WsmPersCurSfld182Dto_WS_Output value){
	_WsmPersCurSfld182DtoResult = value;
}
public static WebService_WsmPersCurSfld182DtoResponse loadFrom(Element e) throws Exception{
	// If WSHelper.isNull accepts e, null is returned and no response object exists, so callers
	// must test the result before reading it.
	if(WSHelper.isNull(e))return null;
	WebService_WsmPersCurSfld182DtoResponse item = new WebService_WsmPersCurSfld182DtoResponse();
	item.load(e);
	return item;
}
protected void load(Element e) throws Exception{
	// Reading looks up the unprefixed child name, while fillXML writes the ns14: prefixed one.
	setWsmPersCurSfld182DtoResult(WsmPersCurSfld182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmPersCurSfld182DtoResult")));
}
public Element toXMLElement(WSHelper h, Element parent){
	Element e = h.createElement("ns14:WsmPersCurSfld182DtoResponse");
	fillXML(h, e);
	return e;
}
public void fillXML(WSHelper h, Element e){
	// A null result adds no child node, so the response element is left empty.
	if(_WsmPersCurSfld182DtoResult != null){
		h.addChildNode(e, "ns14:WsmPersCurSfld182DtoResult", null,_WsmPersCurSfld182DtoResult);
	}
}
public void writeToParcel(Parcel dest, int flags){
	// Parcel.writeValue stores a type marker ahead of the value, so a null result survives the
	// trip and reads back as null.
	dest.writeValue(_WsmPersCurSfld182DtoResult);
}
void readFromParcel(Parcel source){
	_WsmPersCurSfld182DtoResult = (WsmPersCurSfld182Dto_WS_Output) source.readValue(WsmPersCurSfld182Dto_WS_Output.class.getClassLoader());
}
public int describeContents() {
	// Returns 0, declaring no special contents such as file descriptors.
	return 0;
}
}
