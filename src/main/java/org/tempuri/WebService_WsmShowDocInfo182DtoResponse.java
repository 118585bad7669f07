/*
 * Wraps the WsmShowDocInfo182Dto_WS_Output returned by the info call for XML and Android Parcel
 * transport. load finds the child WsmShowDocInfo182DtoResult and hands it to the output type's
 * loadFrom. fillXML writes the same field back under the ns14 prefix, and only when it is set. The
 * Parcel path stores just this one field and restores it through CREATOR.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocInfo182DtoResponse extends WSObject implements android.os.Parcelable {


    /**
     * Android reads this public static field by name. Each parcel produces a fresh instance whose
     * field is set by readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocInfo182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocInfo182DtoResponse>() {
        @Override
        public WebService_WsmShowDocInfo182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocInfo182DtoResponse obj = new WebService_WsmShowDocInfo182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocInfo182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowDocInfo182DtoResponse[size];
        }
    };
    private WsmShowDocInfo182Dto_WS_Output _WsmShowDocInfo182DtoResult;

    public WsmShowDocInfo182Dto_WS_Output getWsmShowDocInfo182DtoResult() {
        return _WsmShowDocInfo182DtoResult;
    }

    public void setWsmShowDocInfo182DtoResult(WsmShowDocInfo182Dto_WS_Output value) {
        _WsmShowDocInfo182DtoResult = value;
    }


    /**
     * Callers get null rather than an empty response when WSHelper.isNull accepts the element.
     */
    public static WebService_WsmShowDocInfo182DtoResponse loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocInfo182DtoResponse __ret = new WebService_WsmShowDocInfo182DtoResponse();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // Parsing of the found child, or of whatever getElement returns when it is absent, belongs
        // to the output type.
        val = WSHelper.getElement(__element, "WsmShowDocInfo182DtoResult");
        setWsmShowDocInfo182DtoResult(WsmShowDocInfo182Dto_WS_Output.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocInfo182DtoResponse");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // A null result leaves ns14:WsmShowDocInfo182DtoResponse with no children.
        if (getWsmShowDocInfo182DtoResult() != null) {
            helper.addChildNode(_ret, "ns14:WsmShowDocInfo182DtoResult", null
                    , getWsmShowDocInfo182DtoResult());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // writeValue records the value's type along with it, which is why readValue can rebuild it
        // and why null round-trips.
        out.writeValue(_WsmShowDocInfo182DtoResult);
    }

    void readFromParcel(android.os.Parcel in) {

        // Order and count must match writeToParcel, which writes only this value. The output
        // type's class loader is what lets readValue locate that class.
        _WsmShowDocInfo182DtoResult = (WsmShowDocInfo182Dto_WS_Output) in.readValue(WsmShowDocInfo182Dto_WS_Output.class.getClassLoader());


    }

}
