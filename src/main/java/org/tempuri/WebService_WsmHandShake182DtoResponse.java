/*
 * Wraps one WsmHandShake182Dto_WS_Output as the WsmHandShake182DtoResponse XML element and as an
 * Android Parcelable. load fills the result field from the WsmHandShake182DtoResult child.
 * toXMLElement builds the ns14-prefixed element, and fillXML appends the result when it is set.
 * The parcel methods write and read this one field in the same slot, so they must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmHandShake182DtoResponse extends WSObject implements Parcelable {

    private  WsmHandShake182Dto_WS_Output _WsmHandShake182DtoResult;

    public WsmHandShake182Dto_WS_Output getWsmHandShake182DtoResult() {
        return _WsmHandShake182DtoResult;
    }
    public void setWsmHandShake182DtoResult(WsmHandShake182Dto_WS_Output value) {
        _WsmHandShake182DtoResult = value;
    }

    /**
     * Gives null instead of a response object when WSHelper.isNull is true, so a caller reading a
     * reply must check for null before calling getWsmHandShake182DtoResult.
     */
    public static WebService_WsmHandShake182DtoResponse loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmHandShake182DtoResponse obj= new WebService_WsmHandShake182DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // Exceptions from the nested output loader are not caught here and reach the caller of
        // loadFrom.
        setWsmHandShake182DtoResult(WsmHandShake182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmHandShake182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmHandShake182DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        if(_WsmHandShake182DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmHandShake182DtoResult", null, _WsmHandShake182DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmHandShake182DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmHandShake182DtoResponse>() {
            // Android locates this creator through the public static CREATOR field; it builds an
            // empty response and fills it from the parcel.
            public WebService_WsmHandShake182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmHandShake182DtoResponse v = new WebService_WsmHandShake182DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmHandShake182DtoResponse[] newArray(int size) {
                return new WebService_WsmHandShake182DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with the value, so a null result survives the round trip as
        // null.
        dest.writeValue(_WsmHandShake182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The output type's class loader lets readValue instantiate that class.
        _WsmHandShake182DtoResult =  (WsmHandShake182Dto_WS_Output)in.readValue(WsmHandShake182Dto_WS_Output.class.getClassLoader());
    }


}
