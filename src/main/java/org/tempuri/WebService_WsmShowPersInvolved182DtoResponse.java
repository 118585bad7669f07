/*
 * Wraps one result object so it can be read from an XML element, written back as an ns14-prefixed
 * XML element, and carried through an Android Parcel. Reading runs loadFrom, then load, which
 * passes the matching child element to the result type's own loadFrom; writing runs toXMLElement,
 * then fillXML.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersInvolved182DtoResponse extends WSObject implements Parcelable {

    /**
     * Android looks up this static field to rebuild instances. createFromParcel starts from an
     * empty object and fills it through readFromParcel, so that method must read exactly what
     * writeToParcel wrote.
     */
    public static final Parcelable.Creator<WebService_WsmShowPersInvolved182DtoResponse> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowPersInvolved182DtoResponse>() {
        @Override
        public WebService_WsmShowPersInvolved182DtoResponse createFromParcel(Parcel parcel) {
            WebService_WsmShowPersInvolved182DtoResponse webService_WsmShowPersInvolved182DtoResponse = new WebService_WsmShowPersInvolved182DtoResponse();
            webService_WsmShowPersInvolved182DtoResponse.readFromParcel(parcel);
            return webService_WsmShowPersInvolved182DtoResponse;
        }

        @Override
        public WebService_WsmShowPersInvolved182DtoResponse[] newArray(int numObjs) {
            return new WebService_WsmShowPersInvolved182DtoResponse[numObjs];
        }
    };
    
    private WsmShowPersInvolved182Dto_WS_Output _WsmShowPersInvolved182DtoResult;

    public WsmShowPersInvolved182Dto_WS_Output getWsmShowPersInvolved182DtoResult() {
        return _WsmShowPersInvolved182DtoResult;
    }

    public void setWsmShowPersInvolved182DtoResult(WsmShowPersInvolved182Dto_WS_Output value) {
        _WsmShowPersInvolved182DtoResult = value;
    }

    public static WebService_WsmShowPersInvolved182DtoResponse loadFrom(Element element) throws Exception {
        // Gives null rather than an empty wrapper when WSHelper.isNull reports the element as
        // null, so callers must check the result.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowPersInvolved182DtoResponse obj = new WebService_WsmShowPersInvolved182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // The parameter is reused for the child element, and whatever the lookup yields goes
        // straight into the nested loadFrom. How a missing child ends up is therefore decided by
        // WSHelper and that nested method, not here.
        element = WSHelper.getElement(element, "WsmShowPersInvolved182DtoResult");
        setWsmShowPersInvolved182DtoResult(WsmShowPersInvolved182Dto_WS_Output.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowPersInvolved182DtoResponse");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // When no result is set, the element is left with no child at all.
        if(_WsmShowPersInvolved182DtoResult != null)
            helper.addChildNode(ret, "ns14:WsmShowPersInvolved182DtoResult", null, _WsmShowPersInvolved182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        // writeValue stores a type tag with the value, so a null result is written as null and
        // comes back as null.
        parcel.writeValue(_WsmShowPersInvolved182DtoResult);
        
    }

    void readFromParcel(Parcel parcel) {
        
        _WsmShowPersInvolved182DtoResult = (WsmShowPersInvolved182Dto_WS_Output) parcel.readValue(
        		(WsmShowPersInvolved182Dto_WS_Output.class.getClassLoader()));
        
    }

}
