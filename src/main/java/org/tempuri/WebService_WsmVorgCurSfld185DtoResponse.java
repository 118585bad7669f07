/*
 * Moves one WsmVorgCurSfld185Dto_WS_Output result between XML and Android parcels. Parsing runs
 * loadFrom, then load, which reads the WsmVorgCurSfld185DtoResult child through the nested type's
 * loadFrom. Serializing creates ns14:WsmVorgCurSfld185DtoResponse in toXMLElement and adds the
 * result in fillXML only when it is non-null. Parcelling writes and reads the one field in the
 * same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing the response to SOAP operation WsmVorgCurSfld185Dto
 */
public class WebService_WsmVorgCurSfld185DtoResponse extends WSObject implements Parcelable {

    /**
     * Creates an empty response and fills it from the parcel; newArray returns an array of nulls
     * for the framework to fill.
     */
    public static final Parcelable.Creator<WebService_WsmVorgCurSfld185DtoResponse> CREATOR = new Creator<WebService_WsmVorgCurSfld185DtoResponse>() {
        @Override
        public WebService_WsmVorgCurSfld185DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmVorgCurSfld185DtoResponse w = new WebService_WsmVorgCurSfld185DtoResponse();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgCurSfld185DtoResponse[] newArray(int size) {
            return new WebService_WsmVorgCurSfld185DtoResponse[size];
        }
    };
    /**
     * Null until assigned; when null, neither XML output nor the getter yields a result object.
     */
    private WsmVorgCurSfld185Dto_WS_Output _WsmVorgCurSfld185DtoResult;

/**
 * This Method will return WsmVorgCurSfld185DtoResult value
 */
    public WsmVorgCurSfld185Dto_WS_Output getWsmVorgCurSfld185DtoResult() {
        return _WsmVorgCurSfld185DtoResult;
    }

    /**
 * This Method will update WsmVorgCurSfld185DtoResult value
 */
    public void setWsmVorgCurSfld185DtoResult(WsmVorgCurSfld185Dto_WS_Output value) {
                    this._WsmVorgCurSfld185DtoResult = value;
    }

    
    public static WebService_WsmVorgCurSfld185DtoResponse loadFrom(Element element) throws java.lang.Exception{
                // Returns null for an element WSHelper treats as null, so a missing response does
                // not produce a wrapper.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgCurSfld185DtoResponse instance = new WebService_WsmVorgCurSfld185DtoResponse();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // The nested loader receives the child element found by name, and its result
                // replaces the field even when it is null.
                setWsmVorgCurSfld185DtoResult(WsmVorgCurSfld185Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmVorgCurSfld185DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgCurSfld185DtoResponse");
                    // fillXML is called after creation, so the returned element already contains
                    // the result when one is set.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // Guards against a null result, leaving the element with no children in that case.
                if(null != _WsmVorgCurSfld185DtoResult)
                    h.addChildNode(c,"ns14:WsmVorgCurSfld185DtoResult", null, _WsmVorgCurSfld185DtoResult);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        // writeValue records the object together with its type so readFromParcel
                        // can restore it with readValue.
                        parcel.writeValue(_WsmVorgCurSfld185DtoResult);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                _WsmVorgCurSfld185DtoResult = (WsmVorgCurSfld185Dto_WS_Output)parcel.readValue(WsmVorgCurSfld185Dto_WS_Output.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors or other special objects are written.
        return 0;
    }
}
