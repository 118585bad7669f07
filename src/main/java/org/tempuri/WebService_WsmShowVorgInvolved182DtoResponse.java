/*
 * Holds the WsmShowVorgInvolved182Dto_WS_Output result of a SOAP call and converts it between a
 * DOM element and a Parcel. On the XML side, loadFrom builds an instance and load fills it from
 * the WsmShowVorgInvolved182DtoResult child. toXMLElement wraps fillXML, which writes that child
 * back under the ns14 prefix. On the Android side, writeToParcel and readFromParcel move the
 * single field, and CREATOR joins them when the platform unparcels the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgInvolved182DtoResponse extends WSObject implements Parcelable {

    /**
     * May be null after loading or unparcelling; every method here copes with null.
     */
    private WsmShowVorgInvolved182Dto_WS_Output _WsmShowVorgInvolved182DtoResult;
    public WsmShowVorgInvolved182Dto_WS_Output getWsmShowVorgInvolved182DtoResult() {
        return _WsmShowVorgInvolved182DtoResult;
    }
    public void setWsmShowVorgInvolved182DtoResult(WsmShowVorgInvolved182Dto_WS_Output value) {
        this._WsmShowVorgInvolved182DtoResult = value;
    }

    /**
     * Gives null for an element that WSHelper.isNull rejects, so a missing response body reaches
     * the caller as null.
     */
    public static WebService_WsmShowVorgInvolved182DtoResponse loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgInvolved182DtoResponse __ins__= new WebService_WsmShowVorgInvolved182DtoResponse();
        __ins__.load(__element__);
        return __ins__;
    }

    protected void load(Element __element__) throws Exception {
       // Delegates all parsing of the result to the output type; any exception it throws passes
       // straight up through load and loadFrom.
       setWsmShowVorgInvolved182DtoResult(WsmShowVorgInvolved182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__,"WsmShowVorgInvolved182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgInvolved182DtoResponse");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // A null result adds no child element.
        if(_WsmShowVorgInvolved182DtoResult!=null)
            __h__.addChildNode(__e__, "ns14:WsmShowVorgInvolved182DtoResult", null, _WsmShowVorgInvolved182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmShowVorgInvolved182DtoResult);
    }

    void readFromParcel(Parcel p) {
        _WsmShowVorgInvolved182DtoResult = (WsmShowVorgInvolved182Dto_WS_Output) p.readValue(WsmShowVorgInvolved182Dto_WS_Output.class.getClassLoader());
    }

    /**
     * Android finds this static field by name to rebuild instances; createFromParcel starts from
     * an empty object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgInvolved182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgInvolved182DtoResponse>() {
        public WebService_WsmShowVorgInvolved182DtoResponse createFromParcel(Parcel p) {
            WebService_WsmShowVorgInvolved182DtoResponse u = new WebService_WsmShowVorgInvolved182DtoResponse();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgInvolved182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowVorgInvolved182DtoResponse[size];
        }
    };
} //class
