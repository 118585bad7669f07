/*
 * Request wrapper for a single input object, with XML parsing, XML writing and Parcel support.
 * load delegates the input child to WsmShowPersInfo182Dto_WS_Input.loadFrom. toXMLElement and
 * fillXML emit ns14:WsmShowPersInfo182Dto with ns14:input inside. CREATOR and readFromParcel
 * rebuild what writeToParcel stored.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersInfo182Dto extends WSObject implements Parcelable {

    private WsmShowPersInfo182Dto_WS_Input _input;
    public WsmShowPersInfo182Dto_WS_Input getinput(){ return _input; }
    public void setinput(WsmShowPersInfo182Dto_WS_Input value){ _input = value; }

    public static WebService_WsmShowPersInfo182Dto loadFrom(Element node) throws Exception {
        // For a node that WSHelper.isNull flags, no instance is created and null is returned.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersInfo182Dto ret = new WebService_WsmShowPersInfo182Dto();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        // The element is found by its bare local name, input, and is parsed without a null check
        // here.
        n = WSHelper.getElement(node, "input");
        setinput(WsmShowPersInfo182Dto_WS_Input.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersInfo182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // An unset input leaves the root empty.
        if(_input != null){
            helper.addChildNode(root, "ns14:input", null, _input);
        }
    }

    public static final Creator<WebService_WsmShowPersInfo182Dto> CREATOR = new Creator<WebService_WsmShowPersInfo182Dto>() {
        @Override
        public WebService_WsmShowPersInfo182Dto createFromParcel(Parcel in) {
            WebService_WsmShowPersInfo182Dto v = new WebService_WsmShowPersInfo182Dto();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersInfo182Dto[] newArray(int size) {
            return new WebService_WsmShowPersInfo182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are held, so the flags word is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // Reads one value, matching the single writeValue in writeToParcel; a field added to one
        // must be added to the other at the same position.
        _input = (WsmShowPersInfo182Dto_WS_Input)in.readValue(WsmShowPersInfo182Dto_WS_Input.class.getClassLoader());
    }
}
