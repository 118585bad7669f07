/*
 * Converts the result of the WsmProjTaskShow202Dto call between XML elements and Android parcels,
 * holding it as one WsmProjTaskShow202Dto_WS_Output field. Reading starts at loadFrom, which makes
 * an empty wrapper and lets load pull out the result child and delegate to the output type's own
 * loadFrom. Writing starts at toXMLElement, which creates the ns14-prefixed response element and
 * lets fillXML attach the result. Parcelling writes and reads that same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper holding the single result object of the WsmProjTaskShow202Dto call.
 */
public class WebService_WsmProjTaskShow202DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until it is set, loaded or read from a parcel; the getter returns it as is, with no
     * default.
     */
    private  WsmProjTaskShow202Dto_WS_Output _WsmProjTaskShow202DtoResult;

    public WsmProjTaskShow202Dto_WS_Output getWsmProjTaskShow202DtoResult() {
        return _WsmProjTaskShow202DtoResult;
    }
    public void setWsmProjTaskShow202DtoResult(WsmProjTaskShow202Dto_WS_Output value) {
        _WsmProjTaskShow202DtoResult = value;
    }

    public static WebService_WsmProjTaskShow202DtoResponse loadFrom(Element el) throws Exception{
        // When WSHelper.isNull reports the element as missing, the caller gets null, not an empty
        // wrapper.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmProjTaskShow202DtoResponse obj= new WebService_WsmProjTaskShow202DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The child tag "WsmProjTaskShow202DtoResult" must match the name fillXML writes.
        setWsmProjTaskShow202DtoResult(WsmProjTaskShow202Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmProjTaskShow202DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmProjTaskShow202DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result writes no child element.
        if(_WsmProjTaskShow202DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmProjTaskShow202DtoResult", null, _WsmProjTaskShow202DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmProjTaskShow202DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmProjTaskShow202DtoResponse>() {
            public WebService_WsmProjTaskShow202DtoResponse createFromParcel(Parcel in) {
                WebService_WsmProjTaskShow202DtoResponse v = new WebService_WsmProjTaskShow202DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmProjTaskShow202DtoResponse[] newArray(int size) {
                return new WebService_WsmProjTaskShow202DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue stores a type tag with the value and accepts null, so a missing result comes
        // back as null.
        dest.writeValue(_WsmProjTaskShow202DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The output class's own loader lets readValue resolve that class; this read must mirror
        // writeToParcel's single value.
        _WsmProjTaskShow202DtoResult =  (WsmProjTaskShow202Dto_WS_Output)in.readValue(WsmProjTaskShow202Dto_WS_Output.class.getClassLoader());
    }


}
