/*
 * Holds one request payload and converts it between a DOM element and an Android Parcel. loadFrom
 * fills its single input field from the child named "input". toXMLElement and fillXML write that
 * field back under ns14-prefixed names. The Parcel methods and CREATOR carry the same field
 * through a Parcel and rebuild the object from it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurFilt182Dto extends WSObject implements Parcelable{
    private WsmPersCurFilt182Dto_WS_Input _input;
    public WsmPersCurFilt182Dto_WS_Input getinput() { return _input; }
    public void setinput(WsmPersCurFilt182Dto_WS_Input value) {_input = value;}
    public static WebService_WsmPersCurFilt182Dto loadFrom(Element element1) throws Exception {
        // Returns null when WSHelper reports the element as null, so a missing element never
        // becomes an empty request.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurFilt182Dto response = new WebService_WsmPersCurFilt182Dto();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        setinput(WsmPersCurFilt182Dto_WS_Input.loadFrom(WSHelper.getElement( element1,"input" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        // A new element is built here and returned, and fillXML then adds the input child to it.
        Element element = helper.createElement("ns14:WsmPersCurFilt182Dto");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        if(_input!=null)
            helper.addChildNode(parent,"ns14:input", null, _input);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurFilt182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurFilt182Dto>() {
        public WebService_WsmPersCurFilt182Dto createFromParcel(Parcel in) {
            WebService_WsmPersCurFilt182Dto obj =  new WebService_WsmPersCurFilt182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurFilt182Dto[] newArray(int size) {
            return new WebService_WsmPersCurFilt182Dto[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Exactly one value is written here. readFromParcel reads exactly one back using the input
        // type's class loader, and both sides must keep the same order if more fields are added.
        out.writeValue(_input);

    }

    void readFromParcel(Parcel in){
        _input=(WsmPersCurFilt182Dto_WS_Input)in.readValue(WsmPersCurFilt182Dto_WS_Input.class.getClassLoader());

    }
}
