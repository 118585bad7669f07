/*
 * Wraps the WsmShowVorgRecordings182Dto_WS_Output result of a response element and converts it
 * between DOM XML and Android Parcels. loadFrom guards against a missing node, then load reads the
 * child named WsmShowVorgRecordings182DtoResult through the output type's loadFrom. toXMLElement
 * builds the ns14-prefixed response element, and fillXML nests the result under it when present.
 * writeToParcel and readFromParcel move that same single field, and CREATOR pairs a fresh instance
 * with readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgRecordings182DtoResponse extends WSObject
        implements Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgRecordings182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgRecordings182DtoResponse>() {

        @Override
        public WebService_WsmShowVorgRecordings182DtoResponse createFromParcel(
                Parcel source) {
            // The no-argument constructor leaves the result null until readFromParcel assigns the
            // stored value.
            WebService_WsmShowVorgRecordings182DtoResponse result = new WebService_WsmShowVorgRecordings182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmShowVorgRecordings182DtoResponse[] newArray(
                int size) {
            // size is used as given; a negative size makes the array allocation throw
            // NegativeArraySizeException.
            return new WebService_WsmShowVorgRecordings182DtoResponse[size];
        }
    };
    // region WsmShowVorgRecordings182DtoResult
    private WsmShowVorgRecordings182Dto_WS_Output _WsmShowVorgRecordings182DtoResult;

    public WsmShowVorgRecordings182Dto_WS_Output getWsmShowVorgRecordings182DtoResult() {
        return _WsmShowVorgRecordings182DtoResult;
    }

    public void setWsmShowVorgRecordings182DtoResult(
            WsmShowVorgRecordings182Dto_WS_Output value) {
        // Stores the reference as given; null is accepted and later causes fillXML to omit the
        // child.
        this._WsmShowVorgRecordings182DtoResult = value;
    }

    // endregion

    public static WebService_WsmShowVorgRecordings182DtoResponse loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // Stops early on a missing node so no empty response object reaches the caller.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmShowVorgRecordings182DtoResponse newObject = new WebService_WsmShowVorgRecordings182DtoResponse();
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // The child is found by its unprefixed name, and whatever the output type's loadFrom
        // returns, null included, becomes the field.
        setWsmShowVorgRecordings182DtoResult(WsmShowVorgRecordings182Dto_WS_Output
                .loadFrom(WSHelper.getElement(node, "WsmShowVorgRecordings182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper
                .createElement("ns14:WsmShowVorgRecordings182DtoResponse");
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

        // ns14:WsmShowVorgRecordings182DtoResponse
        if (this._WsmShowVorgRecordings182DtoResult != null) {
            // Only a non-null result is appended, under the prefixed name
            // ns14:WsmShowVorgRecordings182DtoResult.
            helper.addChildNode(node,
                    "ns14:WsmShowVorgRecordings182DtoResult", null,
                    _WsmShowVorgRecordings182DtoResult);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // No file descriptors are parcelled, so no content flags are reported.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmShowVorgRecordings182DtoResponse
        dest.writeValue(_WsmShowVorgRecordings182DtoResult);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmShowVorgRecordings182DtoResponse
        this._WsmShowVorgRecordings182DtoResult = (WsmShowVorgRecordings182Dto_WS_Output) in
                .readValue(WsmShowVorgRecordings182Dto_WS_Output.class
                        .getClassLoader());
    }
}
