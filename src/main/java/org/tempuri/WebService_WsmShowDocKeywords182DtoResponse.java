/*
 * Carries the WsmShowDocKeywords182Dto_WS_Output returned by the keywords call. It is read from
 * the child WsmShowDocKeywords182DtoResult via the output type's loadFrom. It is written back as
 * ns14:WsmShowDocKeywords182DtoResult inside ns14:WsmShowDocKeywords182DtoResponse, but only when
 * the output is set. For Android it is stored as one Parcel value and restored through CREATOR and
 * readFromParcel, which must read that same single value.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocKeywords182DtoResponse extends WSObject implements android.os.Parcelable {


    /**
     * Android needs this public static CREATOR to rebuild the response. It starts from a blank
     * object and lets readFromParcel set the result.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocKeywords182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocKeywords182DtoResponse>() {
        @Override
        public WebService_WsmShowDocKeywords182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocKeywords182DtoResponse obj = new WebService_WsmShowDocKeywords182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocKeywords182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowDocKeywords182DtoResponse[size];
        }
    };
    private WsmShowDocKeywords182Dto_WS_Output _WsmShowDocKeywords182DtoResult;

    public WsmShowDocKeywords182Dto_WS_Output getWsmShowDocKeywords182DtoResult() {
        return _WsmShowDocKeywords182DtoResult;
    }

    public void setWsmShowDocKeywords182DtoResult(WsmShowDocKeywords182Dto_WS_Output value) {
        _WsmShowDocKeywords182DtoResult = value;
    }


    /**
     * When WSHelper.isNull accepts the element, the method returns null rather than a response
     * holding a null result.
     */
    public static WebService_WsmShowDocKeywords182DtoResponse loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocKeywords182DtoResponse __ret = new WebService_WsmShowDocKeywords182DtoResponse();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // No check is made on the lookup result; the output type's loadFrom receives it as is.
        val = WSHelper.getElement(__element, "WsmShowDocKeywords182DtoResult");
        setWsmShowDocKeywords182DtoResult(WsmShowDocKeywords182Dto_WS_Output.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocKeywords182DtoResponse");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // Without a result, the response element is written empty.
        if (getWsmShowDocKeywords182DtoResult() != null) {
            helper.addChildNode(_ret, "ns14:WsmShowDocKeywords182DtoResult", null
                    , getWsmShowDocKeywords182DtoResult());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // A single typed value is written. readFromParcel depends on that count and order, and a
        // null is stored as null.
        out.writeValue(_WsmShowDocKeywords182DtoResult);
    }

    void readFromParcel(android.os.Parcel in) {

        // The output type's class loader lets readValue locate that class. If the parcel held some
        // other non-null type, this cast would throw ClassCastException.
        _WsmShowDocKeywords182DtoResult = (WsmShowDocKeywords182Dto_WS_Output) in.readValue(WsmShowDocKeywords182Dto_WS_Output.class.getClassLoader());


    }

}
