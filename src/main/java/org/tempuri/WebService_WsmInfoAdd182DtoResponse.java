/*
 * Wraps one WsmInfoAdd182Dto_WS_Output as the WsmInfoAdd182DtoResponse XML element and as an
 * Android Parcelable. load reads the WsmInfoAdd182DtoResult child into the result field.
 * toXMLElement creates the ns14-prefixed element, and fillXML adds the result beneath it when it
 * is set. The parcel methods write and read only that field, in the same slot, so they must stay
 * in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoAdd182DtoResponse extends WSObject implements Parcelable {

    private  WsmInfoAdd182Dto_WS_Output _WsmInfoAdd182DtoResult;

    public WsmInfoAdd182Dto_WS_Output getWsmInfoAdd182DtoResult() {
        return _WsmInfoAdd182DtoResult;
    }
    public void setWsmInfoAdd182DtoResult(WsmInfoAdd182Dto_WS_Output value) {
        _WsmInfoAdd182DtoResult = value;
    }

    /**
     * Gives null instead of a response object when WSHelper.isNull is true, so callers must check
     * before reading the result.
     */
    public static WebService_WsmInfoAdd182DtoResponse loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmInfoAdd182DtoResponse obj= new WebService_WsmInfoAdd182DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // Any exception from the output loader is not caught here and reaches the caller of
        // loadFrom.
        setWsmInfoAdd182DtoResult(WsmInfoAdd182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmInfoAdd182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmInfoAdd182DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // With a null result no child is added, so the response element stays empty.
        if(_WsmInfoAdd182DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmInfoAdd182DtoResult", null, _WsmInfoAdd182DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmInfoAdd182DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmInfoAdd182DtoResponse>() {
            public WebService_WsmInfoAdd182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmInfoAdd182DtoResponse v = new WebService_WsmInfoAdd182DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmInfoAdd182DtoResponse[] newArray(int size) {
                return new WebService_WsmInfoAdd182DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // The type tag written by writeValue lets a null result round-trip as null.
        dest.writeValue(_WsmInfoAdd182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The cast throws ClassCastException if the parcel slot holds some type other than
        // WsmInfoAdd182Dto_WS_Output.
        _WsmInfoAdd182DtoResult =  (WsmInfoAdd182Dto_WS_Output)in.readValue(WsmInfoAdd182Dto_WS_Output.class.getClassLoader());
    }


}
