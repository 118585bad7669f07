/*
 * Wraps the one input value of a WsmTaskCurNext182Dto request and carries it between a parsed DOM
 * element, an outgoing XML element and an Android Parcel. loadFrom builds an instance and lets
 * load read the child named input. toXMLElement builds the prefixed element and lets fillXML add
 * ns14:input. The Parcel methods move that same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Rebuilds from a Parcel by making an empty object and then calling readFromParcel on it.
 */
public class WebService_WsmTaskCurNext182Dto extends WSObject implements Parcelable {public static final Parcelable.Creator<WebService_WsmTaskCurNext182Dto> CREATOR = new Parcelable.Creator<WebService_WsmTaskCurNext182Dto>() {
            public WebService_WsmTaskCurNext182Dto createFromParcel(Parcel in) {
                WebService_WsmTaskCurNext182Dto obj = new WebService_WsmTaskCurNext182Dto();
                obj.readFromParcel(in);
                return obj;
            }

            public WebService_WsmTaskCurNext182Dto[] newArray(int size) {
                return new WebService_WsmTaskCurNext182Dto[size];
            }
        };
private WsmTaskCurNext182Dto_WS_Input _input;
 public WsmTaskCurNext182Dto_WS_Input getinput() {
return _input;
}
public void setinput(WsmTaskCurNext182Dto_WS_Input value) {
_input= value;
}
 /**
  * A node flagged by WSHelper.isNull gives null, not an empty request.
  */
 public static WebService_WsmTaskCurNext182Dto loadFrom(Element node) throws Exception { if(WSHelper.isNull(node)) return null;
WebService_WsmTaskCurNext182Dto newObjectV = new WebService_WsmTaskCurNext182Dto();
newObjectV.load(node);
return newObjectV;
}
 protected void load(Element element) throws Exception {
WsmTaskCurNext182Dto_WS_Input input;
Element input_element = WSHelper.getElement(element,"input");
input = WsmTaskCurNext182Dto_WS_Input.loadFrom(input_element);
setinput(input);
}
public Element toXMLElement(WSHelper helper, Element parentNode) {
Element el = helper.createElement("ns14:WsmTaskCurNext182Dto");
fillXML(helper, el);
return el;
}
public void fillXML(WSHelper helper, Element el) {
// An unset input leaves the element without children.
if(_input != null)
helper.addChildNode(el,"ns14:input",null,_input);
}
public int describeContents(){return 0;
}
public void writeToParcel(Parcel out, int flags) {  out.writeValue(_input);
}
/**
 * Reads the single value writeToParcel stored, cast to the input type.
 */
void readFromParcel(Parcel in) {_input = (WsmTaskCurNext182Dto_WS_Input) in.readValue(WsmTaskCurNext182Dto_WS_Input.class.getClassLoader());
}
}
