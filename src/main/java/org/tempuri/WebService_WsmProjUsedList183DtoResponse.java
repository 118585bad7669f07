/*
 * Holds the WsmProjUsedList183Dto_WS_Output that answers the WsmProjUsedList183Dto call and moves
 * it between XML and parcels. On the XML side, loadFrom builds a wrapper whose load reads the
 * result child through the output type's loadFrom, while toXMLElement builds the ns14-prefixed
 * response element and fillXML appends the result. On the parcel side, CREATOR makes an empty
 * wrapper and readFromParcel restores the single field that writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper holding the single result object of the WsmProjUsedList183Dto call.
 */
public class WebService_WsmProjUsedList183DtoResponse extends WSObject implements Parcelable {

    /**
     * The wrapper's only state; it may be null after construction, a missing XML child or a
     * parcelled null.
     */
    private  WsmProjUsedList183Dto_WS_Output _WsmProjUsedList183DtoResult;

    public WsmProjUsedList183Dto_WS_Output getWsmProjUsedList183DtoResult() {
        return _WsmProjUsedList183DtoResult;
    }
    public void setWsmProjUsedList183DtoResult(WsmProjUsedList183Dto_WS_Output value) {
        _WsmProjUsedList183DtoResult = value;
    }

    public static WebService_WsmProjUsedList183DtoResponse loadFrom(Element el) throws Exception{
        // A missing element short-circuits to null before any wrapper is created.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmProjUsedList183DtoResponse obj= new WebService_WsmProjUsedList183DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The child tag "WsmProjUsedList183DtoResult" must match the name fillXML writes.
        setWsmProjUsedList183DtoResult(WsmProjUsedList183Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmProjUsedList183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmProjUsedList183DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result writes no child element.
        if(_WsmProjUsedList183DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmProjUsedList183DtoResult", null, _WsmProjUsedList183DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmProjUsedList183DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmProjUsedList183DtoResponse>() {
            public WebService_WsmProjUsedList183DtoResponse createFromParcel(Parcel in) {
                WebService_WsmProjUsedList183DtoResponse v = new WebService_WsmProjUsedList183DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmProjUsedList183DtoResponse[] newArray(int size) {
                return new WebService_WsmProjUsedList183DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // Only this one value is written, so readFromParcel must read exactly one value back.
        dest.writeValue(_WsmProjUsedList183DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The class loader of the output type is handed over so readValue can locate that class
        // when recreating it.
        _WsmProjUsedList183DtoResult =  (WsmProjUsedList183Dto_WS_Output)in.readValue(WsmProjUsedList183Dto_WS_Output.class.getClassLoader());
    }


}
