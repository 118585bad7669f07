/*
 * Moves the WsmSalutation216Dto_WS_Output that answers the WsmSalutation216Dto call between XML
 * and Android parcels. loadFrom creates the wrapper and load decodes the result child with the
 * output type's loadFrom. toXMLElement creates the ns14-prefixed element, and fillXML appends the
 * result to it. Parcelling stores and restores only that one field, in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper holding the single result object of the WsmSalutation216Dto call.
 */
public class WebService_WsmSalutation216DtoResponse extends WSObject implements Parcelable {

    /**
     * The only field; it is null on a new wrapper and after a missing child or a parcelled null.
     */
    private  WsmSalutation216Dto_WS_Output _WsmSalutation216DtoResult;

    public WsmSalutation216Dto_WS_Output getWsmSalutation216DtoResult() {
        return _WsmSalutation216DtoResult;
    }
    public void setWsmSalutation216DtoResult(WsmSalutation216Dto_WS_Output value) {
        _WsmSalutation216DtoResult = value;
    }

    public static WebService_WsmSalutation216DtoResponse loadFrom(Element el) throws Exception{
        // Missing input yields null here, so callers must check before using the wrapper.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmSalutation216DtoResponse obj= new WebService_WsmSalutation216DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The child tag "WsmSalutation216DtoResult" must match the name fillXML writes.
        setWsmSalutation216DtoResult(WsmSalutation216Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmSalutation216DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmSalutation216DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result writes no child element.
        if(_WsmSalutation216DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmSalutation216DtoResult", null, _WsmSalutation216DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmSalutation216DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmSalutation216DtoResponse>() {
            public WebService_WsmSalutation216DtoResponse createFromParcel(Parcel in) {
                WebService_WsmSalutation216DtoResponse v = new WebService_WsmSalutation216DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmSalutation216DtoResponse[] newArray(int size) {
                return new WebService_WsmSalutation216DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one value is written, with a type tag, and null is allowed.
        dest.writeValue(_WsmSalutation216DtoResult);
    }

    void readFromParcel(Parcel in) {
        // readValue relies on the output class's loader to find and rebuild that type.
        _WsmSalutation216DtoResult =  (WsmSalutation216Dto_WS_Output)in.readValue(WsmSalutation216Dto_WS_Output.class.getClassLoader());
    }


}
