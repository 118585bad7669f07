/*
 * Holds one WsmShowDocDynamicData182Dto_WS_Output result and moves it between three forms.
 * loadFrom and load read it from a DOM element. toXMLElement and fillXML write it under an
 * ns14-prefixed element. writeToParcel and CREATOR carry it through an Android Parcel. When
 * reading XML, this class finds the child element and hands it to the result type's own loadFrom,
 * so the nested parsing lives there.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocDynamicData182DtoResponse extends WSObject implements android.os.Parcelable {


    /**
     * Android looks up this public static field by name when unparcelling. Each call builds an
     * empty instance with the no-argument constructor and lets readFromParcel fill its one field.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocDynamicData182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocDynamicData182DtoResponse>() {
        @Override
        public WebService_WsmShowDocDynamicData182DtoResponse createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocDynamicData182DtoResponse obj = new WebService_WsmShowDocDynamicData182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocDynamicData182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowDocDynamicData182DtoResponse[size];
        }
    };
    private WsmShowDocDynamicData182Dto_WS_Output _WsmShowDocDynamicData182DtoResult;

    public WsmShowDocDynamicData182Dto_WS_Output getWsmShowDocDynamicData182DtoResult() {
        return _WsmShowDocDynamicData182DtoResult;
    }

    public void setWsmShowDocDynamicData182DtoResult(WsmShowDocDynamicData182Dto_WS_Output value) {
        _WsmShowDocDynamicData182DtoResult = value;
    }


    /**
     * Returns null rather than an empty object when WSHelper.isNull accepts the element, so
     * callers must check the result before using it.
     */
    public static WebService_WsmShowDocDynamicData182DtoResponse loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocDynamicData182DtoResponse __ret = new WebService_WsmShowDocDynamicData182DtoResponse();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // Whatever this lookup yields goes straight to the result type's loadFrom, with no check
        // here.
        val = WSHelper.getElement(__element, "WsmShowDocDynamicData182DtoResult");
        setWsmShowDocDynamicData182DtoResult(WsmShowDocDynamicData182Dto_WS_Output.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocDynamicData182DtoResponse");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // A null result adds no child, so the written element is then empty.
        if (getWsmShowDocDynamicData182DtoResult() != null) {
            helper.addChildNode(_ret, "ns14:WsmShowDocDynamicData182DtoResult", null
                    , getWsmShowDocDynamicData182DtoResult());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Exactly one value is written, and readFromParcel must read that same single value back.
        // writeValue tags the value with its type, so a null field survives the round trip.
        out.writeValue(_WsmShowDocDynamicData182DtoResult);
    }

    void readFromParcel(android.os.Parcel in) {

        // The result type's class loader lets readValue find that class. A null written by
        // writeToParcel comes back as null, which the cast accepts.
        _WsmShowDocDynamicData182DtoResult = (WsmShowDocDynamicData182Dto_WS_Output) in.readValue(WsmShowDocDynamicData182Dto_WS_Output.class.getClassLoader());


    }

}
