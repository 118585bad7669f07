/*
 * Holds one WsmMailDel182Dto_WS_Output as the body of a response element and moves it in three
 * ways. loadFrom and load build it from an XML element, toXMLElement and fillXML write it out as a
 * ns14-prefixed element, and CREATOR, writeToParcel and readFromParcel carry it through an Android
 * Parcel. The single field is the only state, so the parcel write and read each handle exactly
 * that one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailDel182DtoResponse extends WSObject implements Parcelable {


    /**
     * Parcelable requires this entry point. It makes an empty instance and lets readFromParcel
     * fill in the result.
     */
    public static final Parcelable.Creator<WebService_WsmMailDel182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailDel182DtoResponse>() {
        @Override
        public WebService_WsmMailDel182DtoResponse createFromParcel(Parcel source) {
            WebService_WsmMailDel182DtoResponse r = new WebService_WsmMailDel182DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailDel182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailDel182DtoResponse[size];
        }
    };


    private WsmMailDel182Dto_WS_Output _WsmMailDel182DtoResult;
    public WsmMailDel182Dto_WS_Output getWsmMailDel182DtoResult ()
    {
        return _WsmMailDel182DtoResult;
    }
    public void setWsmMailDel182DtoResult (WsmMailDel182Dto_WS_Output value){
        _WsmMailDel182DtoResult=value;

    }
       

    /**
     * Returns null rather than an empty wrapper when WSHelper.isNull reports no element, so
     * callers have to check the result.
     */
    public static WebService_WsmMailDel182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmMailDel182DtoResponse _instance = new WebService_WsmMailDel182DtoResponse();
        _instance.load(element);
        return _instance;
    }

    protected void load(Element e) throws Exception {

        // The child is looked up by its bare name, while fillXML writes it with the ns14 prefix.
        setWsmMailDel182DtoResult(WsmMailDel182Dto_WS_Output.loadFrom(WSHelper.getElement(e,"WsmMailDel182DtoResult")));
           
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailDel182DtoResponse");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // With no result set, no child is added and the response element stays empty.
        if(_WsmMailDel182DtoResult != null)
            helper.addChildNode(e,"ns14:WsmMailDel182DtoResult",null, _WsmMailDel182DtoResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(_WsmMailDel182DtoResult);
    }

    void readFromParcel(Parcel s) {

        // Passing the nested type's class loader lets readValue resolve that class when it
        // rebuilds the value stored by writeToParcel.
        _WsmMailDel182DtoResult = (WsmMailDel182Dto_WS_Output) s.readValue(WsmMailDel182Dto_WS_Output.class.getClassLoader());

    }
}
