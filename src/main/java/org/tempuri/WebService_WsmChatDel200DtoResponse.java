/*
 * Carries one WsmChatDel200Dto_WS_Output as a response body between a DOM element, this object and
 * an Android Parcel. load takes the "WsmChatDel200DtoResult" child of the given element and builds
 * the result through WsmChatDel200Dto_WS_Output.loadFrom. fillXML writes the result back as
 * "ns14:WsmChatDel200DtoResult" under the element that toXMLElement creates. The Parcel methods
 * write and read this one field, so any new field needs the same position on both sides.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatDel200DtoResponse extends WSObject implements
        Parcelable {

    /**
     * Stays null until set or loaded; a null result is skipped in XML.
     */
    private WsmChatDel200Dto_WS_Output _WsmChatDel200DtoResult;

    public WsmChatDel200Dto_WS_Output getWsmChatDel200DtoResult() {
        return this._WsmChatDel200DtoResult;
    }

    public void setWsmChatDel200DtoResult(
            WsmChatDel200Dto_WS_Output WsmChatDel200DtoResult) {
        this._WsmChatDel200DtoResult = WsmChatDel200DtoResult;
    }

    public WebService_WsmChatDel200DtoResponse() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmChatDel200DtoResponse");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        if (this._WsmChatDel200DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmChatDel200DtoResult", null,
                    this._WsmChatDel200DtoResult);
        }

    }

    public static WebService_WsmChatDel200DtoResponse loadFrom(Element e)
            throws Exception {
        // Elements that WSHelper.isNull accepts end here, so callers get null rather than an
        // object with an empty result.
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatDel200DtoResponse r = new WebService_WsmChatDel200DtoResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        // Whatever the output type's loadFrom returns, null included, replaces the current result.
        setWsmChatDel200DtoResult(WsmChatDel200Dto_WS_Output.loadFrom(WSHelper
                .getElement(e, "WsmChatDel200DtoResult")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._WsmChatDel200DtoResult);

    }

    /**
     * Android looks this field up by the name CREATOR when unparceling, so it must stay a public
     * static field.
     */
    public static final Creator<WebService_WsmChatDel200DtoResponse> CREATOR = new Creator<WebService_WsmChatDel200DtoResponse>() {

        @Override
        public WebService_WsmChatDel200DtoResponse createFromParcel(Parcel source) {
            WebService_WsmChatDel200DtoResponse w = new WebService_WsmChatDel200DtoResponse();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatDel200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatDel200DtoResponse[size];
        }
    };

    void readFromParcel(Parcel source) {
        this._WsmChatDel200DtoResult = (WsmChatDel200Dto_WS_Output) source.readValue(WsmChatDel200Dto_WS_Output.class
                .getClassLoader());

    }

}
