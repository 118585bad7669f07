/*
 * Holds one request payload and moves it between a DOM element and an Android Parcel. loadFrom
 * fills its single input field from the child named "input". toXMLElement and fillXML write that
 * field back under ns14-prefixed names. The Parcel methods and CREATOR carry and rebuild the same
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurPost182Dto extends WSObject implements Parcelable{
    private WsmPersCurPost182Dto_WS_Input _input;
    public WsmPersCurPost182Dto_WS_Input getinput() { return _input; }
    public void setinput(WsmPersCurPost182Dto_WS_Input value) {_input = value;}
    public static WebService_WsmPersCurPost182Dto loadFrom(Element element1) throws Exception {
        // Returns null when WSHelper reports the element as null, so a missing element never
        // becomes an empty request.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurPost182Dto response = new WebService_WsmPersCurPost182Dto();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        setinput(WsmPersCurPost182Dto_WS_Input.loadFrom(WSHelper.getElement( element1,"input" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        // A new element is built, filled by fillXML, and returned to the caller.
        Element element = helper.createElement("ns14:WsmPersCurPost182Dto");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // A null input is left out, so the element is written without an input child.
        if(_input!=null)
            helper.addChildNode(parent,"ns14:input", null, _input);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurPost182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurPost182Dto>() {
        public WebService_WsmPersCurPost182Dto createFromParcel(Parcel in) {
            WebService_WsmPersCurPost182Dto obj =  new WebService_WsmPersCurPost182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurPost182Dto[] newArray(int size) {
            return new WebService_WsmPersCurPost182Dto[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The single value written here must match the single readValue in readFromParcel, which
        // uses the input type's class loader to find the Parcelable class.
        out.writeValue(_input);

    }

    void readFromParcel(Parcel in){
        _input=(WsmPersCurPost182Dto_WS_Input)in.readValue(WsmPersCurPost182Dto_WS_Input.class.getClassLoader());

    }
}
