/*
 * Wraps the one result value of a WsmTaskCheck182Dto reply and carries it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom makes an instance and lets load
 * read the WsmTaskCheck182DtoResult child. toXMLElement makes the prefixed element and lets
 * fillXML add that child. The Parcel methods move the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * CREATOR first builds an empty object, then fills it through readFromParcel, so the no-argument
 * constructor must stay usable.
 */
public class WebService_WsmTaskCheck182DtoResponse extends WSObject implements Parcelable {public static final Parcelable.Creator<WebService_WsmTaskCheck182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTaskCheck182DtoResponse>() {
            public WebService_WsmTaskCheck182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmTaskCheck182DtoResponse obj = new WebService_WsmTaskCheck182DtoResponse();
                obj.readFromParcel(in);
                return obj;
            }

            public WebService_WsmTaskCheck182DtoResponse[] newArray(int size) {
                return new WebService_WsmTaskCheck182DtoResponse[size];
            }
        };
private WsmTaskCheck182Dto_WS_Output _WsmTaskCheck182DtoResult;
 public WsmTaskCheck182Dto_WS_Output getWsmTaskCheck182DtoResult() {
return _WsmTaskCheck182DtoResult;
}
public void setWsmTaskCheck182DtoResult(WsmTaskCheck182Dto_WS_Output value) {
_WsmTaskCheck182DtoResult= value;
}
 /**
  * A node that WSHelper.isNull flags yields null instead of an empty wrapper, so callers must
  * check the result.
  */
 public static WebService_WsmTaskCheck182DtoResponse loadFrom(Element node) throws Exception { if(WSHelper.isNull(node)) return null;
WebService_WsmTaskCheck182DtoResponse newObjectV = new WebService_WsmTaskCheck182DtoResponse();
newObjectV.load(node);
return newObjectV;
}
 protected void load(Element element) throws Exception {
WsmTaskCheck182Dto_WS_Output WsmTaskCheck182DtoResult;
Element WsmTaskCheck182DtoResult_element = WSHelper.getElement(element,"WsmTaskCheck182DtoResult");
WsmTaskCheck182DtoResult = WsmTaskCheck182Dto_WS_Output.loadFrom(WsmTaskCheck182DtoResult_element);
setWsmTaskCheck182DtoResult(WsmTaskCheck182DtoResult);
}
public Element toXMLElement(WSHelper helper, Element parentNode) {
Element el = helper.createElement("ns14:WsmTaskCheck182DtoResponse");
fillXML(helper, el);
return el;
}
public void fillXML(WSHelper helper, Element el) {
// A null result adds no child, leaving the element empty.
if(_WsmTaskCheck182DtoResult != null)
helper.addChildNode(el,"ns14:WsmTaskCheck182DtoResult",null,_WsmTaskCheck182DtoResult);
}
public int describeContents(){return 0;
}
public void writeToParcel(Parcel out, int flags) {  out.writeValue(_WsmTaskCheck182DtoResult);
}
/**
 * Reads back the one value writeToParcel wrote; the nested type's class loader lets readValue find
 * the stored class.
 */
void readFromParcel(Parcel in) {_WsmTaskCheck182DtoResult = (WsmTaskCheck182Dto_WS_Output) in.readValue(WsmTaskCheck182Dto_WS_Output.class.getClassLoader());
}
}
