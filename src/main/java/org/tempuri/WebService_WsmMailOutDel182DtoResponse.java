/*
 * Wraps the WsmMailOutDel182Dto_WS_Output returned for a WsmMailOutDel182Dto response. Incoming
 * XML goes through loadFrom, which builds an instance, and then load, which reads the
 * WsmMailOutDel182DtoResult child. Outgoing XML goes through toXMLElement, which creates the ns14
 * element, and then fillXML, which adds the result if one is set. For Android, CREATOR,
 * writeToParcel and readFromParcel move the single field through a Parcel as one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailOutDel182DtoResponse extends WSObject implements Parcelable {


    /**
     * Creates an empty response and fills its result from the Parcel through readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailOutDel182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailOutDel182DtoResponse>() {
        @Override
        public WebService_WsmMailOutDel182DtoResponse createFromParcel(Parcel source) {
            WebService_WsmMailOutDel182DtoResponse r = new WebService_WsmMailOutDel182DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailOutDel182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailOutDel182DtoResponse[size];
        }
    };


    private WsmMailOutDel182Dto_WS_Output _WsmMailOutDel182DtoResult;
    public WsmMailOutDel182Dto_WS_Output getWsmMailOutDel182DtoResult ()
    {
        return _WsmMailOutDel182DtoResult;
    }
    public void setWsmMailOutDel182DtoResult (WsmMailOutDel182Dto_WS_Output value){
        _WsmMailOutDel182DtoResult=value;

    }
       

    /**
     * When WSHelper.isNull treats the element as null, no object is built and null comes back.
     */
    public static WebService_WsmMailOutDel182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmMailOutDel182DtoResponse _instance = new WebService_WsmMailOutDel182DtoResponse();
        _instance.load(element);
        return _instance;
    }

    protected void load(Element e) throws Exception {

        // Looks the child up by its unprefixed name and hands what it finds to the nested type's
        // own loadFrom.
        setWsmMailOutDel182DtoResult(WsmMailOutDel182Dto_WS_Output.loadFrom(WSHelper.getElement(e,"WsmMailOutDel182DtoResult")));
           
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailOutDel182DtoResponse");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // Adding the child only for a non-null result means an unset result produces a bare
        // response element.
        if(_WsmMailOutDel182DtoResult != null)
            helper.addChildNode(e,"ns14:WsmMailOutDel182DtoResult",null, _WsmMailOutDel182DtoResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(_WsmMailOutDel182DtoResult);
    }

    void readFromParcel(Parcel s) {

        // The cast assumes the parcel holds the value written by writeToParcel. The nested class
        // loader lets readValue find that type.
        _WsmMailOutDel182DtoResult = (WsmMailOutDel182Dto_WS_Output) s.readValue(WsmMailOutDel182Dto_WS_Output.class.getClassLoader());

    }
}
