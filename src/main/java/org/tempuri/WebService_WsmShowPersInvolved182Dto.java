/*
 * Holds the input of a single request and translates it between a DOM element, ns14-prefixed XML
 * and an Android Parcel. loadFrom checks the node and calls load, which passes the input child to
 * WsmShowPersInvolved182Dto_WS_Input.loadFrom. toXMLElement creates the root and lets fillXML add
 * ns14:input. The Parcel methods carry the one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersInvolved182Dto extends WSObject implements Parcelable {

    private WsmShowPersInvolved182Dto_WS_Input _input;
    public WsmShowPersInvolved182Dto_WS_Input getinput(){ return _input; }
    public void setinput(WsmShowPersInvolved182Dto_WS_Input value){ _input = value; }

    public static WebService_WsmShowPersInvolved182Dto loadFrom(Element node) throws Exception {
        // Returns null instead of an instance for a node that WSHelper.isNull flags.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersInvolved182Dto ret = new WebService_WsmShowPersInvolved182Dto();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        n = WSHelper.getElement(node, "input");
        setinput(WsmShowPersInvolved182Dto_WS_Input.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersInvolved182Dto");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // No input child is added while input is null.
        if(_input != null){
            helper.addChildNode(root, "ns14:input", null, _input);
        }
    }

    /**
     * Parcelable requires this public static CREATOR; unparcelling builds an empty instance and
     * fills it with readFromParcel.
     */
    public static final Creator<WebService_WsmShowPersInvolved182Dto> CREATOR = new Creator<WebService_WsmShowPersInvolved182Dto>() {
        @Override
        public WebService_WsmShowPersInvolved182Dto createFromParcel(Parcel in) {
            WebService_WsmShowPersInvolved182Dto v = new WebService_WsmShowPersInvolved182Dto();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersInvolved182Dto[] newArray(int size) {
            return new WebService_WsmShowPersInvolved182Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // Mirrors the single writeValue in writeToParcel; the cast fails with ClassCastException
        // if the Parcel holds another type.
        _input = (WsmShowPersInvolved182Dto_WS_Input)in.readValue(WsmShowPersInvolved182Dto_WS_Input.class.getClassLoader());
    }
}
