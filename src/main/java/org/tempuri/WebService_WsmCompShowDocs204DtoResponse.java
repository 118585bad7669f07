/*
 * Wraps one WsmCompShowDocs204Dto_WS_Output and converts it between XML and an Android Parcel. On
 * input, loadFrom checks the element, creates an instance and calls load, which passes the
 * "WsmCompShowDocs204DtoResult" child to the nested type's loadFrom. On output, toXMLElement makes
 * an "ns14:WsmCompShowDocs204DtoResponse" element and fillXML nests the result inside it. Parcel
 * transfer writes and reads that same single field, in that order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowDocs204DtoResponse extends WSObject implements Parcelable {

    public WsmCompShowDocs204Dto_WS_Output getWsmCompShowDocs204DtoResult() {
        return _WsmCompShowDocs204DtoResult;
    }

    public void setWsmCompShowDocs204DtoResult(WsmCompShowDocs204Dto_WS_Output _WsmCompShowDocs204DtoResult) {
        this._WsmCompShowDocs204DtoResult = _WsmCompShowDocs204DtoResult;
    }

    private WsmCompShowDocs204Dto_WS_Output _WsmCompShowDocs204DtoResult;

    /**
     * A null-flagged element yields null, so a missing response reaches the caller as null rather
     * than as an empty object.
     */
    public static WebService_WsmCompShowDocs204DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowDocs204DtoResponse _WsmCompShowDocs204DtoResult = new WebService_WsmCompShowDocs204DtoResponse();
        _WsmCompShowDocs204DtoResult.load(element);
        return _WsmCompShowDocs204DtoResult;
    }
    protected void load(Element element) throws Exception {
        // The lookup name has no "ns14:" prefix while fillXML adds one, so the read and write
        // names must be edited together.
        Element elementWsmCompShowDocs204DtoResult = WSHelper.getElement(element, "WsmCompShowDocs204DtoResult");
        this.setWsmCompShowDocs204DtoResult(WsmCompShowDocs204Dto_WS_Output.loadFrom(elementWsmCompShowDocs204DtoResult));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowDocs204DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // When no result is set, the response element is emitted with no children at all.
        if(this._WsmCompShowDocs204DtoResult!=null)
            helper.addChildNode(e, "ns14:WsmCompShowDocs204DtoResult", null, this._WsmCompShowDocs204DtoResult);
    }

    /**
     * Android finds this public static CREATOR field by name to rebuild instances; it starts from
     * a fresh instance and lets readFromParcel fill the one field.
     */
    public static final Creator<WebService_WsmCompShowDocs204DtoResponse> CREATOR = new Creator<WebService_WsmCompShowDocs204DtoResponse>() {
        @Override
        public WebService_WsmCompShowDocs204DtoResponse createFromParcel(Parcel in) {
            WebService_WsmCompShowDocs204DtoResponse instance = new WebService_WsmCompShowDocs204DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowDocs204DtoResponse[] newArray(int size) {
            return new WebService_WsmCompShowDocs204DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value is written without any surrounding fields, so readFromParcel must read exactly
        // one value to stay aligned.
        dest.writeValue(_WsmCompShowDocs204DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmCompShowDocs204DtoResult = (WsmCompShowDocs204Dto_WS_Output) in.readValue(WsmCompShowDocs204Dto_WS_Output.class.getClassLoader());
    }

}
