/*
 * Carries one WsmVorgDone182Dto_WS_Output result between XML and Android parcels. Parsing calls
 * loadFrom, which creates an instance, and load, which reads the WsmVorgDone182DtoResult child
 * through the nested type's loadFrom. Serializing creates ns14:WsmVorgDone182DtoResponse in
 * toXMLElement, then fillXML appends the result if it is non-null. The parcel methods write and
 * read only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing the response to SOAP operation WsmVorgDone182Dto
 */
public class WebService_WsmVorgDone182DtoResponse extends WSObject implements Parcelable {

    /**
     * Creates an empty response and restores its result via readFromParcel; newArray allocates
     * null entries only.
     */
    public static final Parcelable.Creator<WebService_WsmVorgDone182DtoResponse> CREATOR = new Creator<WebService_WsmVorgDone182DtoResponse>() {
        @Override
        public WebService_WsmVorgDone182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmVorgDone182DtoResponse w = new WebService_WsmVorgDone182DtoResponse();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgDone182DtoResponse[] newArray(int size) {
            return new WebService_WsmVorgDone182DtoResponse[size];
        }
    };
    /**
     * Null until set, loaded or unparcelled; null values are not serialized to XML.
     */
    private WsmVorgDone182Dto_WS_Output _WsmVorgDone182DtoResult;

/**
 * This Method will return WsmVorgDone182DtoResult value
 */
    public WsmVorgDone182Dto_WS_Output getWsmVorgDone182DtoResult() {
        return _WsmVorgDone182DtoResult;
    }

    /**
 * This Method will update WsmVorgDone182DtoResult value
 */
    public void setWsmVorgDone182DtoResult(WsmVorgDone182Dto_WS_Output value) {
                    this._WsmVorgDone182DtoResult = value;
    }

    
    public static WebService_WsmVorgDone182DtoResponse loadFrom(Element element) throws java.lang.Exception{
                // Returns null instead of an empty response when the element is null.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgDone182DtoResponse instance = new WebService_WsmVorgDone182DtoResponse();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // The nested loader decides the value for the named child, and the field takes it
                // even when it is null.
                setWsmVorgDone182DtoResult(WsmVorgDone182Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmVorgDone182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgDone182DtoResponse");
                    // fillXML runs before the return, so the element carries the result when one
                    // is present.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Leaves the element childless when there is no result.
                if(null != _WsmVorgDone182DtoResult)
                    h.addChildNode(c,"ns14:WsmVorgDone182DtoResult", null, _WsmVorgDone182DtoResult);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        // A single writeValue, matched by the single readValue in readFromParcel.
                        parcel.writeValue(_WsmVorgDone182DtoResult);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                _WsmVorgDone182DtoResult = (WsmVorgDone182Dto_WS_Output)parcel.readValue(WsmVorgDone182Dto_WS_Output.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds no file descriptors.
        return 0;
    }
}
