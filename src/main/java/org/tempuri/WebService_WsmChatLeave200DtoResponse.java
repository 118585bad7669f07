/*
 * Carries one WsmChatLeave200Dto_WS_Output as a response body between a DOM element, this object
 * and an Android Parcel. On reading, loadFrom makes an empty instance and load takes the
 * "WsmChatLeave200DtoResult" child through WsmChatLeave200Dto_WS_Output.loadFrom. On writing,
 * toXMLElement makes "ns14:WsmChatLeave200DtoResponse" and fillXML adds the result under the
 * prefixed child name. The Parcel methods write and read just that result, so both must change
 * together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatLeave200DtoResponse extends WSObject implements
        Parcelable {

    private WsmChatLeave200Dto_WS_Output _WsmChatLeave200DtoResult;

    public WsmChatLeave200Dto_WS_Output getWsmChatLeave200DtoResult() {
        return this._WsmChatLeave200DtoResult;
    }

    public void setWsmChatLeave200DtoResult(
            WsmChatLeave200Dto_WS_Output WsmChatLeave200DtoResult) {
        this._WsmChatLeave200DtoResult = WsmChatLeave200DtoResult;
    }

    public WebService_WsmChatLeave200DtoResponse() {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmChatLeave200DtoResponse");
        this.fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // A null result leaves the response element empty rather than failing.
        if (this._WsmChatLeave200DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmChatLeave200DtoResult", null,
                    this._WsmChatLeave200DtoResult);
        }

    }

    public static WebService_WsmChatLeave200DtoResponse loadFrom(Element e)
            throws Exception {
        if ((WSHelper.isNull(e)))
            return null;
        WebService_WsmChatLeave200DtoResponse r = new WebService_WsmChatLeave200DtoResponse();
        r.load(e);
        return r;
    }

    protected void load(Element e) throws Exception {
        // Whatever the output type's loadFrom returns for this child, null included, replaces the
        // current result.
        setWsmChatLeave200DtoResult(WsmChatLeave200Dto_WS_Output.loadFrom(WSHelper
                .getElement(e, "WsmChatLeave200DtoResult")));

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._WsmChatLeave200DtoResult);

    }

    public static final Creator<WebService_WsmChatLeave200DtoResponse> CREATOR = new Creator<WebService_WsmChatLeave200DtoResponse>() {

        @Override
        public WebService_WsmChatLeave200DtoResponse createFromParcel(
                Parcel source) {
            WebService_WsmChatLeave200DtoResponse w = new WebService_WsmChatLeave200DtoResponse();
            w.readFromParcel(source);
            return w;
        }

        @Override
        public WebService_WsmChatLeave200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatLeave200DtoResponse[size];
        }
    };

    void readFromParcel(Parcel source) {
        // The output type's class loader lets readValue resolve that class; another type in the
        // parcel makes the cast throw ClassCastException.
        this._WsmChatLeave200DtoResult = (WsmChatLeave200Dto_WS_Output) source.readValue(WsmChatLeave200Dto_WS_Output.class
                .getClassLoader());

    }

}
