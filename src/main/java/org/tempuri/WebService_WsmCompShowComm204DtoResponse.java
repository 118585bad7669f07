/*
 * Holds one WsmCompShowComm204Dto_WS_Output value and moves it between three forms. loadFrom and
 * load read it from a DOM element, toXMLElement and fillXML write it back as XML under "ns14:"
 * names, and writeToParcel, CREATOR and readFromParcel carry it through an Android Parcel. Reading
 * goes from the outer element to its "WsmCompShowComm204DtoResult" child and then to the nested
 * type's own loadFrom. The single private field is the only state these paths share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowComm204DtoResponse extends WSObject implements Parcelable {

    public WsmCompShowComm204Dto_WS_Output getWsmCompShowComm204DtoResult() {
        return _WsmCompShowComm204DtoResult;
    }

    public void setWsmCompShowComm204DtoResult(WsmCompShowComm204Dto_WS_Output _WsmCompShowComm204DtoResult) {
        this._WsmCompShowComm204DtoResult = _WsmCompShowComm204DtoResult;
    }

    private WsmCompShowComm204Dto_WS_Output _WsmCompShowComm204DtoResult;

    /**
     * Returns null instead of an empty instance when WSHelper.isNull flags the element, so callers
     * must check the result before using it.
     */
    public static WebService_WsmCompShowComm204DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowComm204DtoResponse _WsmCompShowComm204DtoResult = new WebService_WsmCompShowComm204DtoResponse();
        _WsmCompShowComm204DtoResult.load(element);
        return _WsmCompShowComm204DtoResult;
    }
    protected void load(Element element) throws Exception {
        // The child is looked up as "WsmCompShowComm204DtoResult" without the "ns14:" prefix that
        // fillXML writes, so a rename must change both names together to keep a round trip
        // working.
        Element elementWsmCompShowComm204DtoResult = WSHelper.getElement(element, "WsmCompShowComm204DtoResult");
        this.setWsmCompShowComm204DtoResult(WsmCompShowComm204Dto_WS_Output.loadFrom(elementWsmCompShowComm204DtoResult));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowComm204DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // A null result adds no child, so the outer element goes out empty rather than holding an
        // empty result node.
        if(this._WsmCompShowComm204DtoResult!=null)
            helper.addChildNode(e, "ns14:WsmCompShowComm204DtoResult", null, this._WsmCompShowComm204DtoResult);
    }

    public static final Creator<WebService_WsmCompShowComm204DtoResponse> CREATOR = new Creator<WebService_WsmCompShowComm204DtoResponse>() {
        @Override
        public WebService_WsmCompShowComm204DtoResponse createFromParcel(Parcel in) {
            WebService_WsmCompShowComm204DtoResponse instance = new WebService_WsmCompShowComm204DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowComm204DtoResponse[] newArray(int size) {
            return new WebService_WsmCompShowComm204DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write and the readValue in readFromParcel handle the same single value at the same
        // position, and a new field would need the same slot in both.
        dest.writeValue(_WsmCompShowComm204DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmCompShowComm204DtoResult = (WsmCompShowComm204Dto_WS_Output) in.readValue(WsmCompShowComm204Dto_WS_Output.class.getClassLoader());
    }

}
