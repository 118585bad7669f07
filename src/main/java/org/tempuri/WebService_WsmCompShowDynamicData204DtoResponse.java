/*
 * Wraps one WsmCompShowDynamicData204Dto_WS_Output and lets it travel as XML or inside an Android
 * Parcel. The XML path runs from loadFrom, through load, to the
 * "WsmCompShowDynamicData204DtoResult" child, which the nested type parses. The reverse path runs
 * toXMLElement, then fillXML, which adds that child under an "ns14:" name. The Parcel path writes
 * the one field in writeToParcel and reads it back in readFromParcel, which CREATOR calls on a
 * fresh instance. No other state is kept, so each path sees only this field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowDynamicData204DtoResponse extends WSObject implements Parcelable {

    public WsmCompShowDynamicData204Dto_WS_Output getWsmCompShowDynamicData204DtoResult() {
        return _WsmCompShowDynamicData204DtoResult;
    }

    public void setWsmCompShowDynamicData204DtoResult(WsmCompShowDynamicData204Dto_WS_Output _WsmCompShowDynamicData204DtoResult) {
        this._WsmCompShowDynamicData204DtoResult = _WsmCompShowDynamicData204DtoResult;
    }

    private WsmCompShowDynamicData204Dto_WS_Output _WsmCompShowDynamicData204DtoResult;

    /**
     * Returns null when WSHelper.isNull reports the element as null, and otherwise returns a new
     * instance filled by load.
     */
    public static WebService_WsmCompShowDynamicData204DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowDynamicData204DtoResponse _WsmCompShowDynamicData204DtoResult = new WebService_WsmCompShowDynamicData204DtoResponse();
        _WsmCompShowDynamicData204DtoResult.load(element);
        return _WsmCompShowDynamicData204DtoResult;
    }
    protected void load(Element element) throws Exception {
        // The lookup uses the name without "ns14:", while fillXML writes it with the prefix, so a
        // rename has to touch both places.
        Element elementWsmCompShowDynamicData204DtoResult = WSHelper.getElement(element, "WsmCompShowDynamicData204DtoResult");
        this.setWsmCompShowDynamicData204DtoResult(WsmCompShowDynamicData204Dto_WS_Output.loadFrom(elementWsmCompShowDynamicData204DtoResult));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowDynamicData204DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Skipping the child when the result is null leaves an empty response element instead of a
        // child with no content.
        if(this._WsmCompShowDynamicData204DtoResult!=null)
            helper.addChildNode(e, "ns14:WsmCompShowDynamicData204DtoResult", null, this._WsmCompShowDynamicData204DtoResult);
    }

    /**
     * Android looks up CREATOR by this exact name, so renaming it breaks unparceling. newArray
     * only allocates an array of nulls of the requested size.
     */
    public static final Creator<WebService_WsmCompShowDynamicData204DtoResponse> CREATOR = new Creator<WebService_WsmCompShowDynamicData204DtoResponse>() {
        @Override
        public WebService_WsmCompShowDynamicData204DtoResponse createFromParcel(Parcel in) {
            WebService_WsmCompShowDynamicData204DtoResponse instance = new WebService_WsmCompShowDynamicData204DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowDynamicData204DtoResponse[] newArray(int size) {
            return new WebService_WsmCompShowDynamicData204DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the value along with its type, and readFromParcel must read it back
        // at the same position.
        dest.writeValue(_WsmCompShowDynamicData204DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmCompShowDynamicData204DtoResult = (WsmCompShowDynamicData204Dto_WS_Output) in.readValue(WsmCompShowDynamicData204Dto_WS_Output.class.getClassLoader());
    }

}
