/*
 * Wraps the single result object of a response. load reads the WsmShowVorg182DtoResult child
 * through the result type's loadFrom, while fillXML writes it back as
 * ns14:WsmShowVorg182DtoResult. The Parcel methods store and restore that one field with
 * writeValue and readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorg182DtoResponse extends WSObject implements Parcelable {

    /**
     * Rebuilds instances on the receiving side. createFromParcel depends on readFromParcel reading
     * the same single value that writeToParcel wrote.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorg182DtoResponse> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowVorg182DtoResponse>() {
        @Override
        public WebService_WsmShowVorg182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmShowVorg182DtoResponse webService_WsmShowVorg182DtoResponse = new WebService_WsmShowVorg182DtoResponse();
            webService_WsmShowVorg182DtoResponse.readFromParcel(parcel);
            return webService_WsmShowVorg182DtoResponse;
        }

        @Override
        public WebService_WsmShowVorg182DtoResponse[] newArray(int numObjs) {
            return new WebService_WsmShowVorg182DtoResponse[numObjs];
        }
    };
    
    private WsmShowVorg182Dto_WS_Output _WsmShowVorg182DtoResult;

    public WsmShowVorg182Dto_WS_Output getWsmShowVorg182DtoResult() {
        return _WsmShowVorg182DtoResult;
    }

    public void setWsmShowVorg182DtoResult(WsmShowVorg182Dto_WS_Output value) {
        _WsmShowVorg182DtoResult = value;
    }

    public static WebService_WsmShowVorg182DtoResponse loadFrom(Element element) throws Exception {
        // Null elements give a null response object instead of an empty one.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowVorg182DtoResponse obj = new WebService_WsmShowVorg182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Child lookup and delegation happen in one step, so any exception from the nested
        // loadFrom passes out through loadFrom unchanged.
        element = WSHelper.getElement(element, "WsmShowVorg182DtoResult");
        setWsmShowVorg182DtoResult(WsmShowVorg182Dto_WS_Output.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowVorg182DtoResponse");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // The result child is appended only when a result exists, so serializing an empty response
        // yields an element with no children.
        if(_WsmShowVorg182DtoResult != null)
            helper.addChildNode(ret, "ns14:WsmShowVorg182DtoResult", null, _WsmShowVorg182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        parcel.writeValue(_WsmShowVorg182DtoResult);
        
    }

    void readFromParcel(Parcel parcel) {
        
        // The result class's loader is used so readValue can resolve that type when it rebuilds
        // the object.
        _WsmShowVorg182DtoResult = (WsmShowVorg182Dto_WS_Output) parcel.readValue(
        		(WsmShowVorg182Dto_WS_Output.class.getClassLoader()));
        
    }

}
