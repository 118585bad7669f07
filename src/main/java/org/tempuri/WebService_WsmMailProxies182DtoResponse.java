/*
 * Holds one WsmMailProxies182Dto_WS_Output result and moves it between XML and Parcel forms.
 * loadFrom builds an instance and load reads its WsmMailProxies182DtoResult child. toXMLElement
 * builds ns14:WsmMailProxies182DtoResponse and fillXML attaches the result when present.
 * writeToParcel and readFromParcel, the latter reached through CREATOR, copy the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailProxies182DtoResponse extends WSObject implements Parcelable {

    /**
     * createFromParcel depends on readFromParcel reading values in the order writeToParcel wrote
     * them.
     */
    public static final Parcelable.Creator<WebService_WsmMailProxies182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailProxies182DtoResponse>() {
        public WebService_WsmMailProxies182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailProxies182DtoResponse obj = new WebService_WsmMailProxies182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailProxies182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailProxies182DtoResponse[size];
        }
    };


    private WsmMailProxies182Dto_WS_Output _WsmMailProxies182DtoResult;

    public WsmMailProxies182Dto_WS_Output getWsmMailProxies182DtoResult() {
        return _WsmMailProxies182DtoResult;
    }

    public void setWsmMailProxies182DtoResult(WsmMailProxies182Dto_WS_Output value) {
        _WsmMailProxies182DtoResult = value;
    }


    public static WebService_WsmMailProxies182DtoResponse loadFrom(Element element) throws Exception {
        // An element that WSHelper.isNull flags as null yields null rather than an object with an
        // empty result.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailProxies182DtoResponse obj = new WebService_WsmMailProxies182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // The nested type's loadFrom receives whatever WSHelper.getElement finds under the
        // unprefixed result name, and its return value becomes the result.
        this.setWsmMailProxies182DtoResult(
                WsmMailProxies182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(element, "WsmMailProxies182DtoResult")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailProxies182DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if (_WsmMailProxies182DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmMailProxies182DtoResult", null, _WsmMailProxies182DtoResult);
        }
    }


    @Override
    public int describeContents() {
        // Zero means the parcelled contents include no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, which is what lets readValue restore it, null
        // included.
        dest.writeValue(_WsmMailProxies182DtoResult);
    }

    void readFromParcel(Parcel src) {
        _WsmMailProxies182DtoResult = (WsmMailProxies182Dto_WS_Output) src.readValue(WsmMailProxies182Dto_WS_Output.class.getClassLoader());
    }


}
