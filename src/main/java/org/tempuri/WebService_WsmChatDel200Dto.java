/*
 * Carries one WsmChatDel200Dto_WS_Input as a request body between a DOM element, this object and
 * an Android Parcel. toXMLElement creates the "ns14:WsmChatDel200Dto" element and lets fillXML add
 * the input as its "ns14:input" child. loadFrom builds an empty instance, and load reads the
 * "input" child back into it. writeToParcel and readFromParcel move the same single field and must
 * stay in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatDel200Dto extends WSObject implements
        Parcelable {

    private WsmChatDel200Dto_WS_Input _input;

    public WsmChatDel200Dto_WS_Input getinput() {
        return this._input;
    }

    public void setinput(WsmChatDel200Dto_WS_Input input) {
        this._input = input;
    }

    public WebService_WsmChatDel200Dto() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmChatDel200Dto");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // A null input leaves the element with no children.
        if (this._input != null) {
            helper.addChildNode(e, "ns14:input", null, this._input);
        }

    }

    public static WebService_WsmChatDel200Dto loadFrom(Element e)
            throws Exception {
        // An element that WSHelper.isNull accepts yields null, not an empty instance.
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatDel200Dto r = new WebService_WsmChatDel200Dto();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        setinput(WsmChatDel200Dto_WS_Input.loadFrom(WSHelper.getElement(e,
                "input")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before the data, so a null input round-trips as null.
        dest.writeValue(this._input);

    }

    public static final Creator<WebService_WsmChatDel200Dto> CREATOR = new Creator<WebService_WsmChatDel200Dto>() {

        @Override
        public WebService_WsmChatDel200Dto createFromParcel(Parcel source) {
            WebService_WsmChatDel200Dto w = new WebService_WsmChatDel200Dto();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatDel200Dto[] newArray(int size) {
            return new WebService_WsmChatDel200Dto[size];
        }
    };

    void readFromParcel(Parcel source) {
        // The cast throws ClassCastException if the parcel holds another type.
        this._input = (WsmChatDel200Dto_WS_Input) source.readValue(WsmChatDel200Dto_WS_Input.class
                .getClassLoader());

    }

}
