/*
 * Holds a single result object, converting it from and to XML and flattening it into an Android
 * Parcel. On the XML side, loadFrom creates the wrapper and load pulls out the
 * WsmShowPersKeywords182DtoResult child. On the way out, toXMLElement creates the outer element
 * and fillXML appends the result as an ns14-prefixed child.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersKeywords182DtoResponse extends WSObject implements Parcelable {

    /**
     * createFromParcel relies on the no-argument constructor and then on readFromParcel. newArray
     * only sizes an array and fills nothing.
     */
    public static final Parcelable.Creator<WebService_WsmShowPersKeywords182DtoResponse> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowPersKeywords182DtoResponse>() {
        @Override
        public WebService_WsmShowPersKeywords182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmShowPersKeywords182DtoResponse webService_WsmShowPersKeywords182DtoResponse = new WebService_WsmShowPersKeywords182DtoResponse();
            webService_WsmShowPersKeywords182DtoResponse.readFromParcel(parcel);
            return webService_WsmShowPersKeywords182DtoResponse;
        }

        @Override
        public WebService_WsmShowPersKeywords182DtoResponse[] newArray(int numObjs) {
            return new WebService_WsmShowPersKeywords182DtoResponse[numObjs];
        }
    };
    
    private WsmShowPersKeywords182Dto_WS_Output _WsmShowPersKeywords182DtoResult;

    public WsmShowPersKeywords182Dto_WS_Output getWsmShowPersKeywords182DtoResult() {
        return _WsmShowPersKeywords182DtoResult;
    }

    public void setWsmShowPersKeywords182DtoResult(WsmShowPersKeywords182Dto_WS_Output value) {
        _WsmShowPersKeywords182DtoResult = value;
    }

    public static WebService_WsmShowPersKeywords182DtoResponse loadFrom(Element element) throws Exception {
        // Returns null without creating an object when the element is reported null. Otherwise it
        // always returns a new wrapper, whose result load then sets.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowPersKeywords182DtoResponse obj = new WebService_WsmShowPersKeywords182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // The lookup uses the unprefixed child name, whereas fillXML writes
        // ns14:WsmShowPersKeywords182DtoResult.
        element = WSHelper.getElement(element, "WsmShowPersKeywords182DtoResult");
        setWsmShowPersKeywords182DtoResult(WsmShowPersKeywords182Dto_WS_Output.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowPersKeywords182DtoResponse");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // A missing result is simply left out, so the output element can be childless.
        if(_WsmShowPersKeywords182DtoResult != null)
            helper.addChildNode(ret, "ns14:WsmShowPersKeywords182DtoResult", null, _WsmShowPersKeywords182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        parcel.writeValue(_WsmShowPersKeywords182DtoResult);
        
    }

    void readFromParcel(Parcel parcel) {
        
        // Passing the result type's class loader lets readValue find that class when rebuilding
        // it. If the parcel holds a value of another type, the cast fails with ClassCastException.
        _WsmShowPersKeywords182DtoResult = (WsmShowPersKeywords182Dto_WS_Output) parcel.readValue(
        		(WsmShowPersKeywords182Dto_WS_Output.class.getClassLoader()));
        
    }

}
