/*
 * Wraps one result object taken from a response element. loadFrom and load turn XML into the
 * wrapper by reading the WsmShowPersNotice182DtoResult child. toXMLElement and fillXML do the
 * reverse under the ns14 prefix, and writeToParcel and readFromParcel move the same single field
 * through an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersNotice182DtoResponse extends WSObject implements Parcelable {

    /**
     * The Parcelable machinery needs this public static CREATOR. createFromParcel must call
     * readFromParcel on the new object, or it would come back with a null result.
     */
    public static final Parcelable.Creator<WebService_WsmShowPersNotice182DtoResponse> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowPersNotice182DtoResponse>() {
        @Override
        public WebService_WsmShowPersNotice182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmShowPersNotice182DtoResponse webService_WsmShowPersNotice182DtoResponse = new WebService_WsmShowPersNotice182DtoResponse();
            webService_WsmShowPersNotice182DtoResponse.readFromParcel(parcel);
            return webService_WsmShowPersNotice182DtoResponse;
        }

        @Override
        public WebService_WsmShowPersNotice182DtoResponse[] newArray(int numObjs) {
            return new WebService_WsmShowPersNotice182DtoResponse[numObjs];
        }
    };
    
    private WsmShowPersNotice182Dto_WS_Output _WsmShowPersNotice182DtoResult;

    public WsmShowPersNotice182Dto_WS_Output getWsmShowPersNotice182DtoResult() {
        return _WsmShowPersNotice182DtoResult;
    }

    public void setWsmShowPersNotice182DtoResult(WsmShowPersNotice182Dto_WS_Output value) {
        _WsmShowPersNotice182DtoResult = value;
    }

    public static WebService_WsmShowPersNotice182DtoResponse loadFrom(Element element) throws Exception {
        // A null element short-circuits to null; callers receive no wrapper at all in that case.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowPersNotice182DtoResponse obj = new WebService_WsmShowPersNotice182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Only the first step of the path is navigated here; deeper fields of the result are read
        // by the result type's own loadFrom.
        element = WSHelper.getElement(element, "WsmShowPersNotice182DtoResult");
        setWsmShowPersNotice182DtoResult(WsmShowPersNotice182Dto_WS_Output.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowPersNotice182DtoResponse");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // The null check keeps an unset result out of the XML instead of writing an empty child.
        if(_WsmShowPersNotice182DtoResult != null)
            helper.addChildNode(ret, "ns14:WsmShowPersNotice182DtoResult", null, _WsmShowPersNotice182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        parcel.writeValue(_WsmShowPersNotice182DtoResult);
        
    }

    void readFromParcel(Parcel parcel) {
        
        // readValue returns whatever writeValue stored, including null. The cast assumes the
        // parcel was written by writeToParcel of this class.
        _WsmShowPersNotice182DtoResult = (WsmShowPersNotice182Dto_WS_Output) parcel.readValue(
        		(WsmShowPersNotice182Dto_WS_Output.class.getClassLoader()));
        
    }

}
