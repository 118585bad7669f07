/*
 * Wraps one WsmInfoAnswer182Dto_WS_Output as the WsmInfoAnswer182DtoResponse XML element and as an
 * Android Parcelable. load reads the WsmInfoAnswer182DtoResult child into the result field.
 * toXMLElement creates the ns14-prefixed element, and fillXML appends the result when it is not
 * null. writeToParcel and readFromParcel copy only this field, in the same slot, so any added
 * field needs matching changes in both.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoAnswer182DtoResponse extends WSObject implements Parcelable {

    private  WsmInfoAnswer182Dto_WS_Output _WsmInfoAnswer182DtoResult;

    public WsmInfoAnswer182Dto_WS_Output getWsmInfoAnswer182DtoResult() {
        return _WsmInfoAnswer182DtoResult;
    }
    public void setWsmInfoAnswer182DtoResult(WsmInfoAnswer182Dto_WS_Output value) {
        _WsmInfoAnswer182DtoResult = value;
    }

    /**
     * Returns null instead of a response object when WSHelper.isNull is true, so callers must
     * check before calling getWsmInfoAnswer182DtoResult.
     */
    public static WebService_WsmInfoAnswer182DtoResponse loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmInfoAnswer182DtoResponse obj= new WebService_WsmInfoAnswer182DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // An exception from the nested output loader propagates out of loadFrom unchanged.
        setWsmInfoAnswer182DtoResult(WsmInfoAnswer182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmInfoAnswer182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmInfoAnswer182DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // No child is added for a null result, so the response element is left empty.
        if(_WsmInfoAnswer182DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmInfoAnswer182DtoResult", null, _WsmInfoAnswer182DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmInfoAnswer182DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmInfoAnswer182DtoResponse>() {
            // Android reaches this creator through the public static CREATOR field; it builds an
            // empty response and fills it from the parcel.
            public WebService_WsmInfoAnswer182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmInfoAnswer182DtoResponse v = new WebService_WsmInfoAnswer182DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmInfoAnswer182DtoResponse[] newArray(int size) {
                return new WebService_WsmInfoAnswer182DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // The type tag from writeValue lets a null result round-trip as null.
        dest.writeValue(_WsmInfoAnswer182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // Giving the output class's loader allows readValue to create that type.
        _WsmInfoAnswer182DtoResult =  (WsmInfoAnswer182Dto_WS_Output)in.readValue(WsmInfoAnswer182Dto_WS_Output.class.getClassLoader());
    }


}
