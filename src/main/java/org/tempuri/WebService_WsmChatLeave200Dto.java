/*
 * Carries one WsmChatLeave200Dto_WS_Input as a request body between a DOM element, this object and
 * an Android Parcel. toXMLElement makes the "ns14:WsmChatLeave200Dto" element and fillXML adds the
 * input under "ns14:input". loadFrom creates an empty instance, and load fills it from the "input"
 * child. The parcel methods carry the same one field in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatLeave200Dto extends WSObject implements
        Parcelable {

    /**
     * A null value is allowed: XML omits the child and the parcel stores null.
     */
    private WsmChatLeave200Dto_WS_Input _input;

    public WsmChatLeave200Dto_WS_Input getinput() {
        return this._input;
    }

    public void setinput(WsmChatLeave200Dto_WS_Input input) {
        this._input = input;
    }

    public WebService_WsmChatLeave200Dto() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmChatLeave200Dto");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        if (this._input != null) {
            helper.addChildNode(e, "ns14:input", null, this._input);
        }

    }

    public static WebService_WsmChatLeave200Dto loadFrom(Element e)
            throws Exception {
        // An element that WSHelper.isNull accepts gives null instead of an empty instance.
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatLeave200Dto r = new WebService_WsmChatLeave200Dto();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        setinput(WsmChatLeave200Dto_WS_Input.loadFrom(WSHelper.getElement(e,
                "input")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._input);

    }

    /**
     * Android finds this field by the name CREATOR, so it must stay a public static field.
     */
    public static final Creator<WebService_WsmChatLeave200Dto> CREATOR = new Creator<WebService_WsmChatLeave200Dto>() {

        @Override
        public WebService_WsmChatLeave200Dto createFromParcel(Parcel source) {
            WebService_WsmChatLeave200Dto w = new WebService_WsmChatLeave200Dto();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatLeave200Dto[] newArray(int size) {
            return new WebService_WsmChatLeave200Dto[size];
        }
    };

    void readFromParcel(Parcel source) {
        this._input = (WsmChatLeave200Dto_WS_Input) source.readValue(WsmChatLeave200Dto_WS_Input.class
                .getClassLoader());

    }

}
