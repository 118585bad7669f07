/*
 * Holds one WsmCompShowHist204Dto_WS_Output and converts it between XML and an Android Parcel.
 * Parsing starts at loadFrom, which creates an instance for load to fill from the
 * "WsmCompShowHist204DtoResult" child. Serializing starts at toXMLElement, which creates an
 * "ns14:WsmCompShowHist204DtoResponse" element for fillXML to populate. Parcel writing and reading
 * cover only this one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowHist204DtoResponse extends WSObject implements Parcelable {

    public WsmCompShowHist204Dto_WS_Output getWsmCompShowHist204DtoResult() {
        return _WsmCompShowHist204DtoResult;
    }

    public void setWsmCompShowHist204DtoResult(WsmCompShowHist204Dto_WS_Output _WsmCompShowHist204DtoResult) {
        this._WsmCompShowHist204DtoResult = _WsmCompShowHist204DtoResult;
    }

    private WsmCompShowHist204Dto_WS_Output _WsmCompShowHist204DtoResult;

    /**
     * Returns null for an element that WSHelper.isNull flags, so a missing response reaches
     * callers as null.
     */
    public static WebService_WsmCompShowHist204DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowHist204DtoResponse _WsmCompShowHist204DtoResult = new WebService_WsmCompShowHist204DtoResponse();
        _WsmCompShowHist204DtoResult.load(element);
        return _WsmCompShowHist204DtoResult;
    }
    protected void load(Element element) throws Exception {
        // The child name here has no "ns14:" prefix while fillXML writes one, and both must change
        // together to keep round trips working.
        Element elementWsmCompShowHist204DtoResult = WSHelper.getElement(element, "WsmCompShowHist204DtoResult");
        this.setWsmCompShowHist204DtoResult(WsmCompShowHist204Dto_WS_Output.loadFrom(elementWsmCompShowHist204DtoResult));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowHist204DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // A null result leaves the response element with no child.
        if(this._WsmCompShowHist204DtoResult!=null)
            helper.addChildNode(e, "ns14:WsmCompShowHist204DtoResult", null, this._WsmCompShowHist204DtoResult);
    }

    public static final Creator<WebService_WsmCompShowHist204DtoResponse> CREATOR = new Creator<WebService_WsmCompShowHist204DtoResponse>() {
        @Override
        public WebService_WsmCompShowHist204DtoResponse createFromParcel(Parcel in) {
            WebService_WsmCompShowHist204DtoResponse instance = new WebService_WsmCompShowHist204DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowHist204DtoResponse[] newArray(int size) {
            return new WebService_WsmCompShowHist204DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one value is written here, matching the single readValue in readFromParcel.
        dest.writeValue(_WsmCompShowHist204DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmCompShowHist204DtoResult = (WsmCompShowHist204Dto_WS_Output) in.readValue(WsmCompShowHist204Dto_WS_Output.class.getClassLoader());
    }

}
