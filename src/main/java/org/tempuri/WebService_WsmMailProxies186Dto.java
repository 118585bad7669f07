/*
 * Carries one WsmMailProxies186Dto_WS_Input under the child name input and translates it between
 * XML DOM elements and Android Parcels. load fills it from an element passed in by loadFrom.
 * toXMLElement and fillXML write it as ns14:input inside ns14:WsmMailProxies186Dto. writeToParcel
 * and readFromParcel, the latter reached via CREATOR, carry it in a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailProxies186Dto extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WebService_WsmMailProxies186Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailProxies186Dto>() {
        // Builds a blank instance and has readFromParcel restore its input from the parcel.
        public WebService_WsmMailProxies186Dto createFromParcel(Parcel in) {
            WebService_WsmMailProxies186Dto obj = new WebService_WsmMailProxies186Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailProxies186Dto[] newArray(int size) {
            return new WebService_WsmMailProxies186Dto[size];
        }
    };


    private WsmMailProxies186Dto_WS_Input _input;

    public WsmMailProxies186Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmMailProxies186Dto_WS_Input value) {
        _input = value;
    }


    public static WebService_WsmMailProxies186Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailProxies186Dto obj = new WebService_WsmMailProxies186Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Looks up the child as plain input, unlike the ns14:input name that fillXML writes.
        this.setinput(
                WsmMailProxies186Dto_WS_Input.loadFrom(
                        WSHelper.getElement(element, "input")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailProxies186Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Without an input, the returned element has no children.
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
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel src) {
        // Uses the input class's loader so readValue can recreate that type, and reads the single
        // value that writeToParcel wrote.
        _input = (WsmMailProxies186Dto_WS_Input) src.readValue(WsmMailProxies186Dto_WS_Input.class.getClassLoader());
    }


}
