/*
 * Carries one WsmChatEdit200Dto_WS_Output as a response body between a DOM element, this object
 * and an Android Parcel. loadFrom returns null for an element WSHelper.isNull accepts. Otherwise
 * it has load read the "WsmChatEdit200DtoResult" child through
 * WsmChatEdit200Dto_WS_Output.loadFrom. toXMLElement creates "ns14:WsmChatEdit200DtoResponse" and
 * fillXML adds the result under the prefixed name. writeToParcel and readFromParcel move that same
 * one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatEdit200DtoResponse extends WSObject implements
        Parcelable {

    private WsmChatEdit200Dto_WS_Output _WsmChatEdit200DtoResult;

    public WsmChatEdit200Dto_WS_Output getWsmChatEdit200DtoResult() {
        return this._WsmChatEdit200DtoResult;
    }

    public void setWsmChatEdit200DtoResult(
            WsmChatEdit200Dto_WS_Output WsmChatEdit200DtoResult) {
        this._WsmChatEdit200DtoResult = WsmChatEdit200DtoResult;
    }

    public WebService_WsmChatEdit200DtoResponse() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Only fillXML fills this element; the parent passed in is not read.
        Element e = helper.createElement("ns14:WsmChatEdit200DtoResponse");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // Without a result, the response element is written with no children.
        if (this._WsmChatEdit200DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmChatEdit200DtoResult", null,
                    this._WsmChatEdit200DtoResult);
        }

    }

    public static WebService_WsmChatEdit200DtoResponse loadFrom(Element e)
            throws Exception {
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatEdit200DtoResponse r = new WebService_WsmChatEdit200DtoResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        setWsmChatEdit200DtoResult(WsmChatEdit200Dto_WS_Output.loadFrom(WSHelper
                .getElement(e, "WsmChatEdit200DtoResult")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag first, so readFromParcel needs no separate null or type
        // flag.
        dest.writeValue(this._WsmChatEdit200DtoResult);

    }

    public static final Creator<WebService_WsmChatEdit200DtoResponse> CREATOR = new Creator<WebService_WsmChatEdit200DtoResponse>() {

        @Override
        public WebService_WsmChatEdit200DtoResponse createFromParcel(
                Parcel source) {
            WebService_WsmChatEdit200DtoResponse w = new WebService_WsmChatEdit200DtoResponse();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatEdit200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatEdit200DtoResponse[size];
        }
    };

    void readFromParcel(Parcel source) {
        // The cast throws ClassCastException when the parcel holds a value of another type.
        this._WsmChatEdit200DtoResult = (WsmChatEdit200Dto_WS_Output) source.readValue(WsmChatEdit200Dto_WS_Output.class
                .getClassLoader());

    }

}
