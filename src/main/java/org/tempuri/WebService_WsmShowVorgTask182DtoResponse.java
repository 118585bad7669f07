/*
 * Holds the WsmShowVorgTask182Dto_WS_Output result of a response and moves it between DOM XML and
 * Android Parcels. Parsing runs loadFrom, which rejects a missing node, then load, which reads the
 * WsmShowVorgTask182DtoResult child via the output type's loadFrom. Serializing runs toXMLElement,
 * which makes the ns14-prefixed response element, then fillXML, which nests the result if it is
 * set. The Parcel form is that one field, written with writeValue and read back with readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgTask182DtoResponse extends WSObject
        implements Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgTask182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgTask182DtoResponse>() {

        @Override
        public WebService_WsmShowVorgTask182DtoResponse createFromParcel(
                Parcel source) {
            // Example: a Parcel written from an instance with a null result yields a new instance
            // whose result is also null.
            WebService_WsmShowVorgTask182DtoResponse result = new WebService_WsmShowVorgTask182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmShowVorgTask182DtoResponse[] newArray(int size) {
            // A zero size gives an empty array.
            return new WebService_WsmShowVorgTask182DtoResponse[size];
        }
    };
    // region WsmShowVorgTask182DtoResult
    private WsmShowVorgTask182Dto_WS_Output _WsmShowVorgTask182DtoResult;

    public WsmShowVorgTask182Dto_WS_Output getWsmShowVorgTask182DtoResult() {
        // Hands back the stored object itself, not a copy.
        return _WsmShowVorgTask182DtoResult;
    }

    public void setWsmShowVorgTask182DtoResult(
            WsmShowVorgTask182Dto_WS_Output value) {
        this._WsmShowVorgTask182DtoResult = value;
    }

    // endregion

    public static WebService_WsmShowVorgTask182DtoResponse loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // Callers get null, not an empty response, when the node is missing.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmShowVorgTask182DtoResponse newObject = new WebService_WsmShowVorgTask182DtoResponse();
        newObject.load(node);
        // Reached only after load finishes without throwing, so the returned object has its result
        // assigned.
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // The unprefixed child name is used here even though fillXML writes it with the ns14
        // prefix.
        setWsmShowVorgTask182DtoResult(WsmShowVorgTask182Dto_WS_Output
                .loadFrom(WSHelper.getElement(node,
                        "WsmShowVorgTask182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper
                .createElement("ns14:WsmShowVorgTask182DtoResponse");
        fillXML(helper, child);
        return child;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.evnovel.wsclient.WSObject#fillXML(com.evnovel.wsclient.
     * WSHelper, org.w3c.dom.Element)
     */
    @Override
    public void fillXML(WSHelper helper, Element node) {

        // ns14:WsmShowVorgTask182DtoResponse
        if (this._WsmShowVorgTask182DtoResult != null) {
            // A null result adds no child, leaving the response element empty.
            helper.addChildNode(node,
                    "ns14:WsmShowVorgTask182DtoResult", null,
                    _WsmShowVorgTask182DtoResult);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // Zero means the parcelled content includes no file descriptors.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmShowVorgTask182DtoResponse
        dest.writeValue(_WsmShowVorgTask182DtoResult);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmShowVorgTask182DtoResponse
        this._WsmShowVorgTask182DtoResult = (WsmShowVorgTask182Dto_WS_Output) in
                .readValue(WsmShowVorgTask182Dto_WS_Output.class
                        .getClassLoader());
    }
}
