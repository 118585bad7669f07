/*
 * Holds the WsmSwCenter216Dto_WS_Output result of a response and converts it between DOM XML and
 * Android Parcels. loadFrom checks the node, then load fills the one field from the
 * WsmSwCenter216DtoResult child using the output type's loadFrom. toXMLElement creates the
 * ns14-prefixed element, and fillXML adds the result when it is set. The Parcel form is the same
 * single field, and readFromParcel must read exactly what writeToParcel writes.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmSwCenter216DtoResponse extends WSObject
        implements Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmSwCenter216DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmSwCenter216DtoResponse>() {

        @Override
        public WebService_WsmSwCenter216DtoResponse createFromParcel(
                Parcel source) {
            // The field is assigned only through readFromParcel, which passes the output type's
            // class loader so readValue can rebuild that type.
            WebService_WsmSwCenter216DtoResponse result = new WebService_WsmSwCenter216DtoResponse();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmSwCenter216DtoResponse[] newArray(int size) {
            // Every slot of the new array is null.
            return new WebService_WsmSwCenter216DtoResponse[size];
        }
    };
    // region WsmSwCenter216DtoResult
    private WsmSwCenter216Dto_WS_Output _WsmSwCenter216DtoResult;

    public WsmSwCenter216Dto_WS_Output getWsmSwCenter216DtoResult() {
        return _WsmSwCenter216DtoResult;
    }

    public void setWsmSwCenter216DtoResult(
            WsmSwCenter216Dto_WS_Output value) {
        // Overwrites any previous result; null is allowed and suppresses the child in fillXML.
        this._WsmSwCenter216DtoResult = value;
    }
    // endregion

    public static WebService_WsmSwCenter216DtoResponse loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // Missing input produces null instead of an empty response.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmSwCenter216DtoResponse newObject = new WebService_WsmSwCenter216DtoResponse();
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // The child is matched by the bare name WsmSwCenter216DtoResult, while fillXML writes
        // ns14:WsmSwCenter216DtoResult.
        setWsmSwCenter216DtoResult(WsmSwCenter216Dto_WS_Output.loadFrom(WSHelper.getElement(
                node, "WsmSwCenter216DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper
                .createElement("ns14:WsmSwCenter216DtoResponse");
        // Content comes from fillXML, which keeps the element name here and the child logic in one
        // place.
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

        // ns14:WsmSwCenter216DtoResponse
        if (this._WsmSwCenter216DtoResult != null) {
            // Skipped for a null result, so the written response element has no child.
            helper.addChildNode(node,
                    "ns14:WsmSwCenter216DtoResult", null,
                    _WsmSwCenter216DtoResult);
        }

    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        // No file descriptors are involved, hence zero.
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmSwCenter216DtoResponse
        dest.writeValue(_WsmSwCenter216DtoResult);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmSwCenter216DtoResponse
        this._WsmSwCenter216DtoResult = (WsmSwCenter216Dto_WS_Output) in
                .readValue(WsmSwCenter216Dto_WS_Output.class
                        .getClassLoader());
    }
}
