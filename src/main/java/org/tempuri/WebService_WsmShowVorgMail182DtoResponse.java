/*
 * Holds the WsmShowVorgMail182Dto_WS_Output result of the mail call and converts it between XML
 * and a Parcel. load pulls the WsmShowVorgMail182DtoResult child and hands it to the output type's
 * loadFrom. fillXML, reached through toXMLElement, writes the result back under the ns14 prefix
 * when it is set. The parcel form keeps only that field, and CREATOR rebuilds it through
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgMail182DtoResponse extends WSObject implements Parcelable {

    /**
     * Can be null at any point; XML output leaves it out, while the parcel stores it as a null
     * value.
     */
    private WsmShowVorgMail182Dto_WS_Output _WsmShowVorgMail182DtoResult;
    public WsmShowVorgMail182Dto_WS_Output getWsmShowVorgMail182DtoResult() {
        return _WsmShowVorgMail182DtoResult;
    }
    public void setWsmShowVorgMail182DtoResult(WsmShowVorgMail182Dto_WS_Output value) {
        this._WsmShowVorgMail182DtoResult = value;
    }

    /**
     * Returns null for an element flagged by WSHelper.isNull instead of building an empty
     * response.
     */
    public static WebService_WsmShowVorgMail182DtoResponse loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgMail182DtoResponse __ins__= new WebService_WsmShowVorgMail182DtoResponse();
        __ins__.load(__element__);
        return __ins__;
    }

    protected void load(Element __element__) throws Exception {
        // Matches the unprefixed child name; fillXML writes the ns14-prefixed form, so the two
        // names must stay aligned.
        setWsmShowVorgMail182DtoResult(WsmShowVorgMail182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__,"WsmShowVorgMail182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgMail182DtoResponse");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // A null result produces an empty response element.
        if(_WsmShowVorgMail182DtoResult!=null)
            __h__.addChildNode(__e__, "ns14:WsmShowVorgMail182DtoResult", null, _WsmShowVorgMail182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmShowVorgMail182DtoResult);
    }

    void readFromParcel(Parcel p) {
        // Must read what writeToParcel wrote, in the same order; the output class's loader is
        // needed for the nested Parcelable.
        _WsmShowVorgMail182DtoResult = (WsmShowVorgMail182Dto_WS_Output) p.readValue(WsmShowVorgMail182Dto_WS_Output.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowVorgMail182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgMail182DtoResponse>() {
        public WebService_WsmShowVorgMail182DtoResponse createFromParcel(Parcel p) {
            WebService_WsmShowVorgMail182DtoResponse u = new WebService_WsmShowVorgMail182DtoResponse();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgMail182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowVorgMail182DtoResponse[size];
        }
    };
} //class
