/*
 * Turns the XML response of the keywords call into an object holding one
 * WsmShowVorgKeywords182Dto_WS_Output, and back again. Parsing runs loadFrom, then load, which
 * passes the WsmShowVorgKeywords182DtoResult child to the output type. Serializing runs
 * toXMLElement, which builds the ns14-prefixed element, then fillXML, which adds the result when
 * one is present. As a Parcelable the object stores only that result, and CREATOR restores it
 * through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgKeywords182DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until a setter, load or readFromParcel assigns it; null survives parcelling, but it is
     * left out of the XML.
     */
    private WsmShowVorgKeywords182Dto_WS_Output _WsmShowVorgKeywords182DtoResult;
    public WsmShowVorgKeywords182Dto_WS_Output getWsmShowVorgKeywords182DtoResult() {
        return _WsmShowVorgKeywords182DtoResult;
    }
    public void setWsmShowVorgKeywords182DtoResult(WsmShowVorgKeywords182Dto_WS_Output value) {
        this._WsmShowVorgKeywords182DtoResult = value;
    }

    /**
     * A null-flagged element ends the parse early with null.
     */
    public static WebService_WsmShowVorgKeywords182DtoResponse loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgKeywords182DtoResponse __ins__= new WebService_WsmShowVorgKeywords182DtoResponse();
        __ins__.load(__element__);
        return __ins__;
    }

    protected void load(Element __element__) throws Exception {
        // The child lookup uses the plain element name, while fillXML writes the ns14-prefixed
        // one.
        setWsmShowVorgKeywords182DtoResult(WsmShowVorgKeywords182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__,"WsmShowVorgKeywords182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgKeywords182DtoResponse");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // Guards against writing an empty result child when nothing is set.
        if(_WsmShowVorgKeywords182DtoResult!=null)
            __h__.addChildNode(__e__, "ns14:WsmShowVorgKeywords182DtoResult", null, _WsmShowVorgKeywords182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmShowVorgKeywords182DtoResult);
    }

    void readFromParcel(Parcel p) {
        // The output class's loader is passed so readValue can instantiate the nested Parcelable
        // written by writeToParcel.
        _WsmShowVorgKeywords182DtoResult = (WsmShowVorgKeywords182Dto_WS_Output) p.readValue(WsmShowVorgKeywords182Dto_WS_Output.class.getClassLoader());
    }

    /**
     * Looked up by name when a parcel is read; newArray just sizes a typed array.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgKeywords182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgKeywords182DtoResponse>() {
        public WebService_WsmShowVorgKeywords182DtoResponse createFromParcel(Parcel p) {
            WebService_WsmShowVorgKeywords182DtoResponse u = new WebService_WsmShowVorgKeywords182DtoResponse();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgKeywords182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowVorgKeywords182DtoResponse[size];
        }
    };
} //class
