/*
 * Carries one WsmVorgCurSfld182Dto_WS_Output value between XML and Android parcels. Reading XML
 * runs through loadFrom, which makes an empty instance, and then load, which hands the
 * WsmVorgCurSfld182DtoResult child to the nested type's loadFrom. Writing runs through
 * toXMLElement, which creates the ns14:WsmVorgCurSfld182DtoResponse element and has fillXML add
 * the result beneath it. The parcel methods write and read that one field in matching form.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Class representing the response to SOAP operation WsmVorgCurSfld182Dto
 */
public class WebService_WsmVorgCurSfld182DtoResponse extends WSObject implements Parcelable {

    /**
     * Builds an empty instance and lets readFromParcel restore its only field; newArray only
     * allocates, so every slot starts null.
     */
    public static final Parcelable.Creator<WebService_WsmVorgCurSfld182DtoResponse> CREATOR = new Creator<WebService_WsmVorgCurSfld182DtoResponse>() {
        @Override
        public WebService_WsmVorgCurSfld182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmVorgCurSfld182DtoResponse w = new WebService_WsmVorgCurSfld182DtoResponse();
            w.readFromParcel(parcel);
            return w;
        }

        @Override
        public WebService_WsmVorgCurSfld182DtoResponse[] newArray(int size) {
            return new WebService_WsmVorgCurSfld182DtoResponse[size];
        }
    };
    /**
     * Stays null until it is set, loaded or read from a parcel, and a null value suppresses the
     * result child in fillXML.
     */
    private WsmVorgCurSfld182Dto_WS_Output _WsmVorgCurSfld182DtoResult;

/**
 * This Method will return WsmVorgCurSfld182DtoResult value
 */
    public WsmVorgCurSfld182Dto_WS_Output getWsmVorgCurSfld182DtoResult() {
        return _WsmVorgCurSfld182DtoResult;
    }

    /**
 * This Method will update WsmVorgCurSfld182DtoResult value
 */
    public void setWsmVorgCurSfld182DtoResult(WsmVorgCurSfld182Dto_WS_Output value) {
                    this._WsmVorgCurSfld182DtoResult = value;
    }

    
    public static WebService_WsmVorgCurSfld182DtoResponse loadFrom(Element element) throws java.lang.Exception{
                // An element that WSHelper reports as null yields null instead of an empty
                // wrapper, so callers must check the return.
                if(WSHelper.isNull(element)){
                    return null;
                }
                WebService_WsmVorgCurSfld182DtoResponse instance = new WebService_WsmVorgCurSfld182DtoResponse();
                instance.load(element);
                return instance;
    }
    
    protected void load(Element element) throws Exception{
                // Whatever the nested loadFrom returns for the looked-up child, null included,
                // replaces the current field value.
                setWsmVorgCurSfld182DtoResult(WsmVorgCurSfld182Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmVorgCurSfld182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper h, Element element){
                    Element childElement = h.createElement("ns14:WsmVorgCurSfld182DtoResponse");
                    // The element is filled before it is returned, so callers receive a complete
                    // node.
                    fillXML(h, childElement);
                    return childElement;
    }
    
    @Override
    public void fillXML(WSHelper h, Element c){
                // If the result is null, the response element is left with no children.
                if(null != _WsmVorgCurSfld182DtoResult)
                    h.addChildNode(c,"ns14:WsmVorgCurSfld182DtoResult", null, _WsmVorgCurSfld182DtoResult);
    }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
                        parcel.writeValue(_WsmVorgCurSfld182DtoResult);
    }

    /**
 * Restores the fields written by writeToParcel
 */
    void readFromParcel(Parcel parcel) {
                // This must mirror the single writeValue call; the nested type's class loader lets
                // readValue recreate the stored object.
                _WsmVorgCurSfld182DtoResult = (WsmVorgCurSfld182Dto_WS_Output)parcel.readValue(WsmVorgCurSfld182Dto_WS_Output.class.getClassLoader());
                }

    /**
 * implement this method for Parcelable interface
 */
    @Override
    public int describeContents() {
        return 0;
    }
}
