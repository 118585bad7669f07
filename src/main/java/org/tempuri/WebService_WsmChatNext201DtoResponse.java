/*
 * Carries one WsmChatNext201Dto_WS_Output as a response body between a DOM element, this object
 * and an Android Parcel. loadFrom returns null for an element WSHelper.isNull accepts. Otherwise
 * it has load take the "WsmChatNext201DtoResult" child through
 * WsmChatNext201Dto_WS_Output.loadFrom. toXMLElement makes "ns14:WsmChatNext201DtoResponse" and
 * fillXML adds the result under the prefixed name; the parcel methods move just that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatNext201DtoResponse extends WSObject implements
        Parcelable {

    /**
     * Null until set or loaded; while null, fillXML writes no child.
     */
    private WsmChatNext201Dto_WS_Output _WsmChatNext201DtoResult;

    public WsmChatNext201Dto_WS_Output getWsmChatNext201DtoResult() {
        return this._WsmChatNext201DtoResult;
    }

    public void setWsmChatNext201DtoResult(
            WsmChatNext201Dto_WS_Output WsmChatNext201DtoResult) {
        this._WsmChatNext201DtoResult = WsmChatNext201DtoResult;
    }

    public WebService_WsmChatNext201DtoResponse() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmChatNext201DtoResponse");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        if (this._WsmChatNext201DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmChatNext201DtoResult", null,
                    this._WsmChatNext201DtoResult);
        }

    }

    public static WebService_WsmChatNext201DtoResponse loadFrom(Element e)
            throws Exception {
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatNext201DtoResponse r = new WebService_WsmChatNext201DtoResponse();
        // load runs on a fresh instance, so the result reflects only this element.
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        setWsmChatNext201DtoResult(WsmChatNext201Dto_WS_Output.loadFrom(WSHelper
                .getElement(e, "WsmChatNext201DtoResult")));

    }

    @Override
    public int describeContents() {
        // 0 marks no file descriptors among the parceled contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._WsmChatNext201DtoResult);

    }

    /**
     * Android looks this field up by the name CREATOR when unparceling, so it must stay a public
     * static field.
     */
    public static final Creator<WebService_WsmChatNext201DtoResponse> CREATOR = new Creator<WebService_WsmChatNext201DtoResponse>() {

        @Override
        public WebService_WsmChatNext201DtoResponse createFromParcel(
                Parcel source) {
            WebService_WsmChatNext201DtoResponse w = new WebService_WsmChatNext201DtoResponse();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatNext201DtoResponse[] newArray(int size) {
            return new WebService_WsmChatNext201DtoResponse[size];
        }
    };

    void readFromParcel(Parcel source) {
        // The cast throws ClassCastException when the parcel holds another type.
        this._WsmChatNext201DtoResult = (WsmChatNext201Dto_WS_Output) source.readValue(WsmChatNext201Dto_WS_Output.class
                .getClassLoader());

    }

}
