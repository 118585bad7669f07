/*
 * Holds one request payload and moves it between a DOM element and an Android Parcel. loadFrom
 * fills its single input field from the child named "input". toXMLElement and fillXML write that
 * field back with ns14-prefixed names. The Parcel methods and CREATOR carry and rebuild the same
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurNext182Dto extends WSObject implements Parcelable{
    private WsmPersCurNext182Dto_WS_Input _input;
    public WsmPersCurNext182Dto_WS_Input getinput() { return _input; }
    public void setinput(WsmPersCurNext182Dto_WS_Input value) {_input = value;}
    public static WebService_WsmPersCurNext182Dto loadFrom(Element element1) throws Exception {
        // Returns null when WSHelper reports the element as null, so callers get no half-built
        // request.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurNext182Dto response = new WebService_WsmPersCurNext182Dto();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        setinput(WsmPersCurNext182Dto_WS_Input.loadFrom(WSHelper.getElement( element1,"input" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurNext182Dto");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // A null input is skipped, so the written element has no input child in that case.
        if(_input!=null)
            helper.addChildNode(parent,"ns14:input", null, _input);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurNext182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurNext182Dto>() {
        public WebService_WsmPersCurNext182Dto createFromParcel(Parcel in) {
            WebService_WsmPersCurNext182Dto obj =  new WebService_WsmPersCurNext182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurNext182Dto[] newArray(int size) {
            return new WebService_WsmPersCurNext182Dto[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue stores a type tag with the value, so null survives the round trip.
        // readFromParcel must read this one value back with the matching class loader.
        out.writeValue(_input);

    }

    void readFromParcel(Parcel in){
        _input=(WsmPersCurNext182Dto_WS_Input)in.readValue(WsmPersCurNext182Dto_WS_Input.class.getClassLoader());

    }
}
