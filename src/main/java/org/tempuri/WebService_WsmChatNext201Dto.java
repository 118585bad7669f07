/*
 * Carries one WsmChatNext201Dto_WS_Input as a request body between a DOM element, this object and
 * an Android Parcel. fillXML adds the input as "ns14:input" under the "ns14:WsmChatNext201Dto"
 * element that toXMLElement creates. loadFrom with load reads the "input" child back into a new
 * instance. The parcel methods carry that single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatNext201Dto extends WSObject implements
        Parcelable {

    private WsmChatNext201Dto_WS_Input _input;

    public WsmChatNext201Dto_WS_Input getinput() {
        return this._input;
    }

    public void setinput(WsmChatNext201Dto_WS_Input input) {
        this._input = input;
    }

    public WebService_WsmChatNext201Dto() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // The parent argument is not read here.
        Element e = helper.createElement("ns14:WsmChatNext201Dto");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        if (this._input != null) {
            helper.addChildNode(e, "ns14:input", null, this._input);
        }

    }

    public static WebService_WsmChatNext201Dto loadFrom(Element e)
            throws Exception {
        // WSHelper.isNull decides when null is returned instead of an instance.
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatNext201Dto r = new WebService_WsmChatNext201Dto();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        // Whatever WsmChatNext201Dto_WS_Input.loadFrom returns for the child, null included,
        // becomes the input.
        setinput(WsmChatNext201Dto_WS_Input.loadFrom(WSHelper.getElement(e,
                "input")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag before the data, so a null input is read back as null.
        dest.writeValue(this._input);

    }

    public static final Creator<WebService_WsmChatNext201Dto> CREATOR = new Creator<WebService_WsmChatNext201Dto>() {

        @Override
        public WebService_WsmChatNext201Dto createFromParcel(Parcel source) {
            WebService_WsmChatNext201Dto w = new WebService_WsmChatNext201Dto();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatNext201Dto[] newArray(int size) {
            return new WebService_WsmChatNext201Dto[size];
        }
    };

    void readFromParcel(Parcel source) {
        this._input = (WsmChatNext201Dto_WS_Input) source.readValue(WsmChatNext201Dto_WS_Input.class
                .getClassLoader());

    }

}
