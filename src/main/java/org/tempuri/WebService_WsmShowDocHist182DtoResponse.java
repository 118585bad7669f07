/*
 * Carries the WsmShowDocHist182Dto_WS_Output returned by the history call. It reads the output
 * from the child named WsmShowDocHist182DtoResult, and on output writes it back as
 * ns14:WsmShowDocHist182DtoResult under ns14:WsmShowDocHist182DtoResponse. For Parcel transport it
 * writes the single field with writeValue and restores it through CREATOR and readFromParcel,
 * which read that one value back.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocHist182DtoResponse extends WSObject implements android.os.Parcelable {


    /**
     * CREATOR must stay public and static for Android to unparcel this type. It relies on the
     * no-argument constructor, then on readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocHist182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocHist182DtoResponse>() {
        @Override
        public WebService_WsmShowDocHist182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocHist182DtoResponse obj = new WebService_WsmShowDocHist182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocHist182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowDocHist182DtoResponse[size];
        }
    };
    private WsmShowDocHist182Dto_WS_Output _WsmShowDocHist182DtoResult;

    public WsmShowDocHist182Dto_WS_Output getWsmShowDocHist182DtoResult() {
        return _WsmShowDocHist182DtoResult;
    }

    public void setWsmShowDocHist182DtoResult(WsmShowDocHist182Dto_WS_Output value) {
        _WsmShowDocHist182DtoResult = value;
    }


    /**
     * Gives null for an element WSHelper.isNull accepts, so an absent response maps to null rather
     * than an empty wrapper.
     */
    public static WebService_WsmShowDocHist182DtoResponse loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocHist182DtoResponse __ret = new WebService_WsmShowDocHist182DtoResponse();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // The found child, whatever getElement returns, is parsed only by the output type's
        // loadFrom.
        val = WSHelper.getElement(__element, "WsmShowDocHist182DtoResult");
        setWsmShowDocHist182DtoResult(WsmShowDocHist182Dto_WS_Output.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocHist182DtoResponse");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // When the result is null the response is written with no child element.
        if (getWsmShowDocHist182DtoResult() != null) {
            helper.addChildNode(_ret, "ns14:WsmShowDocHist182DtoResult", null
                    , getWsmShowDocHist182DtoResult());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // writeValue tags the value's type, so a null result is stored and read back as null.
        out.writeValue(_WsmShowDocHist182DtoResult);
    }

    void readFromParcel(android.os.Parcel in) {

        // Reads back the one value writeToParcel stored, using the output type's class loader so
        // that class can be found. A different non-null type in the parcel would throw
        // ClassCastException here.
        _WsmShowDocHist182DtoResult = (WsmShowDocHist182Dto_WS_Output) in.readValue(WsmShowDocHist182Dto_WS_Output.class.getClassLoader());


    }

}
