/*
 * Request wrapper holding one input object, readable from a DOM element and writable to XML or an
 * Android Parcel. load finds the input child and delegates parsing to
 * WsmShowPersHist182Dto_WS_Input.loadFrom. fillXML writes it under ns14:input inside the
 * ns14:WsmShowPersHist182Dto root built by toXMLElement. The Parcel methods copy the one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersHist182Dto extends WSObject implements Parcelable {

    private WsmShowPersHist182Dto_WS_Input _input;
    public WsmShowPersHist182Dto_WS_Input getinput(){ return _input; }
    public void setinput(WsmShowPersHist182Dto_WS_Input value){ _input = value; }

    public static WebService_WsmShowPersHist182Dto loadFrom(Element node) throws Exception {
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersHist182Dto ret = new WebService_WsmShowPersHist182Dto();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        n = WSHelper.getElement(node, "input");
        setinput(WsmShowPersHist182Dto_WS_Input.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Each call builds a new root, so repeated calls give separate elements filled from the
        // current input.
        Element root = helper.createElement("ns14:WsmShowPersHist182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // Leaving input null produces an ns14:WsmShowPersHist182Dto element with no ns14:input
        // child.
        if(_input != null){
            helper.addChildNode(root, "ns14:input", null, _input);
        }
    }

    public static final Creator<WebService_WsmShowPersHist182Dto> CREATOR = new Creator<WebService_WsmShowPersHist182Dto>() {
        @Override
        public WebService_WsmShowPersHist182Dto createFromParcel(Parcel in) {
            WebService_WsmShowPersHist182Dto v = new WebService_WsmShowPersHist182Dto();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersHist182Dto[] newArray(int size) {
            return new WebService_WsmShowPersHist182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value's type, which readFromParcel relies on when it calls
        // readValue.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The input class's loader is passed so Parcel can find that class when rebuilding the
        // value.
        _input = (WsmShowPersHist182Dto_WS_Input)in.readValue(WsmShowPersHist182Dto_WS_Input.class.getClassLoader());
    }
}
