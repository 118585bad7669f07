/*
 * Wraps the one result value of a WsmTaskCurNext182Dto reply and moves it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom creates the object and has load
 * fetch the WsmTaskCurNext182DtoResult child. toXMLElement creates the ns14-prefixed element and
 * has fillXML append that child. writeToParcel and readFromParcel carry the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Parcel creation is two-step, empty object then readFromParcel, so the no-argument constructor
 * must remain.
 */
public class WebService_WsmTaskCurNext182DtoResponse extends WSObject implements Parcelable {public static final Parcelable.Creator<WebService_WsmTaskCurNext182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTaskCurNext182DtoResponse>() {
            public WebService_WsmTaskCurNext182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmTaskCurNext182DtoResponse obj = new WebService_WsmTaskCurNext182DtoResponse();
                obj.readFromParcel(in);
                return obj;
            }

            public WebService_WsmTaskCurNext182DtoResponse[] newArray(int size) {
                return new WebService_WsmTaskCurNext182DtoResponse[size];
            }
        };
private WsmTaskCurNext182Dto_WS_Output _WsmTaskCurNext182DtoResult;
 public WsmTaskCurNext182Dto_WS_Output getWsmTaskCurNext182DtoResult() {
return _WsmTaskCurNext182DtoResult;
}
public void setWsmTaskCurNext182DtoResult(WsmTaskCurNext182Dto_WS_Output value) {
_WsmTaskCurNext182DtoResult= value;
}
 /**
  * Returns null when WSHelper.isNull flags the node, so callers must handle a missing response.
  */
 public static WebService_WsmTaskCurNext182DtoResponse loadFrom(Element node) throws Exception { if(WSHelper.isNull(node)) return null;
WebService_WsmTaskCurNext182DtoResponse newObjectV = new WebService_WsmTaskCurNext182DtoResponse();
newObjectV.load(node);
return newObjectV;
}
 protected void load(Element element) throws Exception {
WsmTaskCurNext182Dto_WS_Output WsmTaskCurNext182DtoResult;
Element WsmTaskCurNext182DtoResult_element = WSHelper.getElement(element,"WsmTaskCurNext182DtoResult");
WsmTaskCurNext182DtoResult = WsmTaskCurNext182Dto_WS_Output.loadFrom(WsmTaskCurNext182DtoResult_element);
setWsmTaskCurNext182DtoResult(WsmTaskCurNext182DtoResult);
}
public Element toXMLElement(WSHelper helper, Element parentNode) {
Element el = helper.createElement("ns14:WsmTaskCurNext182DtoResponse");
fillXML(helper, el);
return el;
}
public void fillXML(WSHelper helper, Element el) {
// Skips the child entirely while the result is null.
if(_WsmTaskCurNext182DtoResult != null)
helper.addChildNode(el,"ns14:WsmTaskCurNext182DtoResult",null,_WsmTaskCurNext182DtoResult);
}
/**
 * Returns 0, declaring no special contents such as file descriptors.
 */
public int describeContents(){return 0;
}
public void writeToParcel(Parcel out, int flags) {  out.writeValue(_WsmTaskCurNext182DtoResult);
}
/**
 * Must mirror writeToParcel; the nested type's class loader lets readValue resolve the stored
 * class.
 */
void readFromParcel(Parcel in) {_WsmTaskCurNext182DtoResult = (WsmTaskCurNext182Dto_WS_Output) in.readValue(WsmTaskCurNext182Dto_WS_Output.class.getClassLoader());
}
}
