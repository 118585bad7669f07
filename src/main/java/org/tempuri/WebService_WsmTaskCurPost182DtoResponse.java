/*
 * Wraps the one result value of a WsmTaskCurPost182Dto reply and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom creates the object and has load
 * fetch the WsmTaskCurPost182DtoResult child. toXMLElement creates the ns14-prefixed element and
 * has fillXML append that child. writeToParcel and readFromParcel carry the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Restores instances as an empty object filled by readFromParcel, so the no-argument constructor
 * must remain.
 */
public class WebService_WsmTaskCurPost182DtoResponse extends WSObject implements Parcelable {public static final Parcelable.Creator<WebService_WsmTaskCurPost182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTaskCurPost182DtoResponse>() {
            public WebService_WsmTaskCurPost182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmTaskCurPost182DtoResponse obj = new WebService_WsmTaskCurPost182DtoResponse();
                obj.readFromParcel(in);
                return obj;
            }

            public WebService_WsmTaskCurPost182DtoResponse[] newArray(int size) {
                return new WebService_WsmTaskCurPost182DtoResponse[size];
            }
        };
private WsmTaskCurPost182Dto_WS_Output _WsmTaskCurPost182DtoResult;
 public WsmTaskCurPost182Dto_WS_Output getWsmTaskCurPost182DtoResult() {
return _WsmTaskCurPost182DtoResult;
}
public void setWsmTaskCurPost182DtoResult(WsmTaskCurPost182Dto_WS_Output value) {
_WsmTaskCurPost182DtoResult= value;
}
 /**
  * Returns null when WSHelper.isNull flags the node, so callers must handle a missing response.
  */
 public static WebService_WsmTaskCurPost182DtoResponse loadFrom(Element node) throws Exception { if(WSHelper.isNull(node)) return null;
WebService_WsmTaskCurPost182DtoResponse newObjectV = new WebService_WsmTaskCurPost182DtoResponse();
newObjectV.load(node);
return newObjectV;
}
 protected void load(Element element) throws Exception {
WsmTaskCurPost182Dto_WS_Output WsmTaskCurPost182DtoResult;
Element WsmTaskCurPost182DtoResult_element = WSHelper.getElement(element,"WsmTaskCurPost182DtoResult");
WsmTaskCurPost182DtoResult = WsmTaskCurPost182Dto_WS_Output.loadFrom(WsmTaskCurPost182DtoResult_element);
setWsmTaskCurPost182DtoResult(WsmTaskCurPost182DtoResult);
}
public Element toXMLElement(WSHelper helper, Element parentNode) {
Element el = helper.createElement("ns14:WsmTaskCurPost182DtoResponse");
fillXML(helper, el);
return el;
}
public void fillXML(WSHelper helper, Element el) {
// A null result means no child is appended.
if(_WsmTaskCurPost182DtoResult != null)
helper.addChildNode(el,"ns14:WsmTaskCurPost182DtoResult",null,_WsmTaskCurPost182DtoResult);
}
/**
 * Returns 0, declaring no special contents such as file descriptors.
 */
public int describeContents(){return 0;
}
public void writeToParcel(Parcel out, int flags) {  out.writeValue(_WsmTaskCurPost182DtoResult);
}
/**
 * Must mirror writeToParcel; the nested type's class loader lets readValue resolve the stored
 * class.
 */
void readFromParcel(Parcel in) {_WsmTaskCurPost182DtoResult = (WsmTaskCurPost182Dto_WS_Output) in.readValue(WsmTaskCurPost182Dto_WS_Output.class.getClassLoader());
}
}
