/*
 * Wraps the one result value of a WsmTaskCurFilt182Dto reply and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom creates the object and has load
 * fetch the WsmTaskCurFilt182DtoResult child. toXMLElement creates the ns14-prefixed element and
 * has fillXML append that child. writeToParcel and readFromParcel carry the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Instances come back from a Parcel as an empty object filled by readFromParcel, so the
 * no-argument constructor must remain.
 */
public class WebService_WsmTaskCurFilt182DtoResponse extends WSObject implements Parcelable {public static final Parcelable.Creator<WebService_WsmTaskCurFilt182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTaskCurFilt182DtoResponse>() {
            public WebService_WsmTaskCurFilt182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmTaskCurFilt182DtoResponse obj = new WebService_WsmTaskCurFilt182DtoResponse();
                obj.readFromParcel(in);
                return obj;
            }

            public WebService_WsmTaskCurFilt182DtoResponse[] newArray(int size) {
                return new WebService_WsmTaskCurFilt182DtoResponse[size];
            }
        };
private WsmTaskCurFilt182Dto_WS_Output _WsmTaskCurFilt182DtoResult;
 public WsmTaskCurFilt182Dto_WS_Output getWsmTaskCurFilt182DtoResult() {
return _WsmTaskCurFilt182DtoResult;
}
public void setWsmTaskCurFilt182DtoResult(WsmTaskCurFilt182Dto_WS_Output value) {
_WsmTaskCurFilt182DtoResult= value;
}
 /**
  * Returns null when WSHelper.isNull flags the node, so callers must handle a missing response.
  */
 public static WebService_WsmTaskCurFilt182DtoResponse loadFrom(Element node) throws Exception { if(WSHelper.isNull(node)) return null;
WebService_WsmTaskCurFilt182DtoResponse newObjectV = new WebService_WsmTaskCurFilt182DtoResponse();
newObjectV.load(node);
return newObjectV;
}
 protected void load(Element element) throws Exception {
WsmTaskCurFilt182Dto_WS_Output WsmTaskCurFilt182DtoResult;
Element WsmTaskCurFilt182DtoResult_element = WSHelper.getElement(element,"WsmTaskCurFilt182DtoResult");
WsmTaskCurFilt182DtoResult = WsmTaskCurFilt182Dto_WS_Output.loadFrom(WsmTaskCurFilt182DtoResult_element);
setWsmTaskCurFilt182DtoResult(WsmTaskCurFilt182DtoResult);
}
public Element toXMLElement(WSHelper helper, Element parentNode) {
Element el = helper.createElement("ns14:WsmTaskCurFilt182DtoResponse");
fillXML(helper, el);
return el;
}
public void fillXML(WSHelper helper, Element el) {
// No child is appended while the result is null.
if(_WsmTaskCurFilt182DtoResult != null)
helper.addChildNode(el,"ns14:WsmTaskCurFilt182DtoResult",null,_WsmTaskCurFilt182DtoResult);
}
/**
 * Returns 0, declaring no special contents such as file descriptors.
 */
public int describeContents(){return 0;
}
public void writeToParcel(Parcel out, int flags) {  out.writeValue(_WsmTaskCurFilt182DtoResult);
}
/**
 * Must mirror writeToParcel; the nested type's class loader lets readValue resolve the stored
 * class.
 */
void readFromParcel(Parcel in) {_WsmTaskCurFilt182DtoResult = (WsmTaskCurFilt182Dto_WS_Output) in.readValue(WsmTaskCurFilt182Dto_WS_Output.class.getClassLoader());
}
}
