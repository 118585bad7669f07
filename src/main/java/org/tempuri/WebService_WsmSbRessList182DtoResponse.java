/*
 * Holds the WsmSbRessList182Dto_WS_Output answering the WsmSbRessList182Dto call and carries it
 * between XML and parcels. Parsing starts in loadFrom, and load decodes the result child with the
 * output type's loadFrom. Serialising starts in toXMLElement, which builds the ns14-prefixed
 * response element, and fillXML then adds the result. The parcel methods handle only this field,
 * one value each way.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper holding the single result object of the WsmSbRessList182Dto call.
 */
public class WebService_WsmSbRessList182DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until assigned by a setter, an XML load or a parcel read; the getter passes it on
     * unchanged.
     */
    private  WsmSbRessList182Dto_WS_Output _WsmSbRessList182DtoResult;

    public WsmSbRessList182Dto_WS_Output getWsmSbRessList182DtoResult() {
        return _WsmSbRessList182DtoResult;
    }
    public void setWsmSbRessList182DtoResult(WsmSbRessList182Dto_WS_Output value) {
        _WsmSbRessList182DtoResult = value;
    }

    public static WebService_WsmSbRessList182DtoResponse loadFrom(Element el) throws Exception{
        // A missing element ends here with null, and no wrapper is created.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmSbRessList182DtoResponse obj= new WebService_WsmSbRessList182DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The child tag "WsmSbRessList182DtoResult" must match the name fillXML writes.
        setWsmSbRessList182DtoResult(WsmSbRessList182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmSbRessList182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmSbRessList182DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result writes no child element.
        if(_WsmSbRessList182DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmSbRessList182DtoResult", null, _WsmSbRessList182DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmSbRessList182DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmSbRessList182DtoResponse>() {
            public WebService_WsmSbRessList182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmSbRessList182DtoResponse v = new WebService_WsmSbRessList182DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmSbRessList182DtoResponse[] newArray(int size) {
                return new WebService_WsmSbRessList182DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // One tagged value is written, and null is valid, so the read side expects exactly one
        // value.
        dest.writeValue(_WsmSbRessList182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // readValue uses the output class's loader to recreate that class from the parcel.
        _WsmSbRessList182DtoResult =  (WsmSbRessList182Dto_WS_Output)in.readValue(WsmSbRessList182Dto_WS_Output.class.getClassLoader());
    }


}
