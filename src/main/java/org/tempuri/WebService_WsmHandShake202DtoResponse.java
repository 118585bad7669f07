/*
 * Wraps one WsmHandShake202Dto_WS_Output as the WsmHandShake202DtoResponse XML element and as an
 * Android Parcelable. load reads the WsmHandShake202DtoResult child into the result field.
 * toXMLElement creates the ns14-prefixed element, and fillXML appends the result beneath it when
 * it is not null. writeToParcel and readFromParcel handle exactly this one field, so adding a
 * field means changing both in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmHandShake202DtoResponse extends WSObject implements Parcelable {

    private  WsmHandShake202Dto_WS_Output _WsmHandShake202DtoResult;

    public WsmHandShake202Dto_WS_Output getWsmHandShake202DtoResult() {
        return _WsmHandShake202DtoResult;
    }
    public void setWsmHandShake202DtoResult(WsmHandShake202Dto_WS_Output value) {
        _WsmHandShake202DtoResult = value;
    }

    /**
     * Returns null rather than a response when WSHelper.isNull is true, so
     * getWsmHandShake202DtoResult cannot be called on the result without a null check.
     */
    public static WebService_WsmHandShake202DtoResponse loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmHandShake202DtoResponse obj= new WebService_WsmHandShake202DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // An exception from the nested output loader propagates unchanged out of loadFrom.
        setWsmHandShake202DtoResult(WsmHandShake202Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmHandShake202DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmHandShake202DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result adds no child, producing an empty response element.
        if(_WsmHandShake202DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmHandShake202DtoResult", null, _WsmHandShake202DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmHandShake202DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmHandShake202DtoResponse>() {
            public WebService_WsmHandShake202DtoResponse createFromParcel(Parcel in) {
                WebService_WsmHandShake202DtoResponse v = new WebService_WsmHandShake202DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmHandShake202DtoResponse[] newArray(int size) {
                return new WebService_WsmHandShake202DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag first, so null is also a valid value here and is restored
        // as null.
        dest.writeValue(_WsmHandShake202DtoResult);
    }

    void readFromParcel(Parcel in) {
        // Supplying the output class's loader lets readValue find and create that type.
        _WsmHandShake202DtoResult =  (WsmHandShake202Dto_WS_Output)in.readValue(WsmHandShake202Dto_WS_Output.class.getClassLoader());
    }


}
