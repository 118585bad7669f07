/*
 * Wraps one WsmMailProxies182Dto_WS_Input as the input child and converts it among an XML DOM
 * element, a new ns14:WsmMailProxies182Dto element and an Android Parcel. Reading XML goes through
 * loadFrom, load and setinput. Writing XML goes through toXMLElement and fillXML. Parcelling goes
 * out through writeToParcel and comes back in through CREATOR and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailProxies182Dto extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WebService_WsmMailProxies182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailProxies182Dto>() {
        public WebService_WsmMailProxies182Dto createFromParcel(Parcel in) {
            WebService_WsmMailProxies182Dto obj = new WebService_WsmMailProxies182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailProxies182Dto[] newArray(int size) {
            return new WebService_WsmMailProxies182Dto[size];
        }
    };


    /**
     * Null until setinput, load or readFromParcel assigns it; while null, fillXML writes no child.
     */
    private WsmMailProxies182Dto_WS_Input _input;

    public WsmMailProxies182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmMailProxies182Dto_WS_Input value) {
        _input = value;
    }


    public static WebService_WsmMailProxies182Dto loadFrom(Element element) throws Exception {
        // Returns null instead of an empty object when WSHelper.isNull flags the element.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailProxies182Dto obj = new WebService_WsmMailProxies182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        this.setinput(
                WsmMailProxies182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(element, "input")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Element names here carry the ns14 prefix, while load looks up children without any
        // prefix.
        Element e = helper.createElement("ns14:WsmMailProxies182Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if (_input != null) {
            helper.addChildNode(e, "ns14:input", null, _input);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the input is parcelled, so readFromParcel must read back one value and nothing
        // more.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel src) {
        _input = (WsmMailProxies182Dto_WS_Input) src.readValue(WsmMailProxies182Dto_WS_Input.class.getClassLoader());
    }


}
