/*
 * Holds one WsmShowVorgNotice182Dto_WS_Output result and moves it between DOM XML and Android
 * Parcels. loadFrom creates an instance, and load fills its only field from a child element.
 * toXMLElement creates an ns14-prefixed element, and fillXML appends the field beneath it.
 * writeToParcel stores the field with Parcel.writeValue, and readFromParcel, reached through
 * CREATOR, reads it back with readValue and the output type's class loader, so the two must keep
 * the same order if fields are added.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgNotice182DtoResponse
        extends WSObject implements Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgNotice182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgNotice182DtoResponse>() {

        @Override
        public WebService_WsmShowVorgNotice182DtoResponse createFromParcel(Parcel source) {
            // Begins as an empty instance with a null result; readFromParcel then replaces the
            // field with whatever value writeToParcel stored, null included.
            WebService_WsmShowVorgNotice182DtoResponse result = new WebService_WsmShowVorgNotice182DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmShowVorgNotice182DtoResponse[] newArray(int size) {
            // All slots of the returned array start as null.
            return new WebService_WsmShowVorgNotice182DtoResponse[size];
        }
    };
    // region WsmShowVorgNotice182DtoResult
    private WsmShowVorgNotice182Dto_WS_Output _WsmShowVorgNotice182DtoResult;

    public WsmShowVorgNotice182Dto_WS_Output getWsmShowVorgNotice182DtoResult() {
        return _WsmShowVorgNotice182DtoResult;
    }

    public void setWsmShowVorgNotice182DtoResult(
            WsmShowVorgNotice182Dto_WS_Output value) {
        this._WsmShowVorgNotice182DtoResult = value;
    }

    // endregion

    public static WebService_WsmShowVorgNotice182DtoResponse loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // A missing node gives null instead of an empty wrapper, so callers must check the result
        // before use.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmShowVorgNotice182DtoResponse newObject = new WebService_WsmShowVorgNotice182DtoResponse();
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // Looks the child up by the bare name WsmShowVorgNotice182DtoResult, without the ns14
        // prefix that fillXML writes, and lets the output type's own loadFrom build the value.
        setWsmShowVorgNotice182DtoResult(
                WsmShowVorgNotice182Dto_WS_Output.loadFrom(WSHelper.getElement(
                        node, "WsmShowVorgNotice182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper
                .createElement("ns14:WsmShowVorgNotice182DtoResponse");
        // Element naming happens here while fillXML supplies the content, so both steps are needed
        // for a complete element.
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

        // ns14:WsmShowVorgNotice182DtoResponse
        if (this._WsmShowVorgNotice182DtoResult != null) {
            // With a null result nothing is appended, so the response element is written with no
            // child.
            helper.addChildNode(node,
                    "ns14:WsmShowVorgNotice182DtoResult", null,
                    _WsmShowVorgNotice182DtoResult);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmShowVorgNotice182DtoResponse
        dest.writeValue(_WsmShowVorgNotice182DtoResult);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmShowVorgNotice182DtoResponse
        this._WsmShowVorgNotice182DtoResult = (WsmShowVorgNotice182Dto_WS_Output) in
                .readValue(WsmShowVorgNotice182Dto_WS_Output.class
                        .getClassLoader());
    }
}
