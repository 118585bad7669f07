/*
 * Stores one WsmVorgDef185Dto_WS_Output result and converts it to and from XML and Android
 * parcels. Loading goes loadFrom, then load, which looks up the WsmVorgDef185DtoResult child and
 * delegates to the nested loader. Saving goes toXMLElement, which creates
 * ns14:WsmVorgDef185DtoResponse, then fillXML, which adds the result node if present. Both parcel
 * methods touch only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing the response to SOAP operation WsmVorgDef185Dto
 */
public class WebService_WsmVorgDef185DtoResponse extends WSObject implements Parcelable {

    /**
     * Recreates responses from a parcel; newArray only sizes the array and fills no entries.
     */
    public static final Parcelable.Creator<WebService_WsmVorgDef185DtoResponse> CREATOR = new Creator<WebService_WsmVorgDef185DtoResponse>() {
        @Override
        public WebService_WsmVorgDef185DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmVorgDef185DtoResponse w = new WebService_WsmVorgDef185DtoResponse();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgDef185DtoResponse[] newArray(int size) {
            return new WebService_WsmVorgDef185DtoResponse[size];
        }
    };
    /**
     * Holds the parsed or assigned result and may be null.
     */
    private WsmVorgDef185Dto_WS_Output _WsmVorgDef185DtoResult;

/**
 * This Method will return WsmVorgDef185DtoResult value
 */
    public WsmVorgDef185Dto_WS_Output getWsmVorgDef185DtoResult() {
        return _WsmVorgDef185DtoResult;
    }

    /**
 * This Method will update WsmVorgDef185DtoResult value
 */
    public void setWsmVorgDef185DtoResult(WsmVorgDef185Dto_WS_Output value) {
                    this._WsmVorgDef185DtoResult = value;
    }

    
    public static WebService_WsmVorgDef185DtoResponse loadFrom(Element element) throws java.lang.Exception{
                // Returns null for a null element, so callers can tell a missing response from an
                // empty one.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgDef185DtoResponse instance = new WebService_WsmVorgDef185DtoResponse();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // The child name is unprefixed here, while fillXML writes it with the ns14 prefix.
                setWsmVorgDef185DtoResult(WsmVorgDef185Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmVorgDef185DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgDef185DtoResponse");
                    // Creating the element and filling it are kept apart so fillXML can be reused.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // A null result leaves the response element empty.
                if(null != _WsmVorgDef185DtoResult)
                    h.addChildNode(c,"ns14:WsmVorgDef185DtoResult", null, _WsmVorgDef185DtoResult);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        parcel.writeValue(_WsmVorgDef185DtoResult);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // Reverses writeToParcel, casting the single restored value back to the output
                // type.
                _WsmVorgDef185DtoResult = (WsmVorgDef185Dto_WS_Output)parcel.readValue(WsmVorgDef185Dto_WS_Output.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
