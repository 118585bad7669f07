/*
 * Carries the WsmMailOutNew182Dto_WS_Output returned in a WsmMailOutNew182Dto response. XML flows
 * in through loadFrom, which creates the object, and load, which pulls out the
 * WsmMailOutNew182DtoResult child. It flows out through toXMLElement and fillXML, which emit a
 * ns14-prefixed element with that child when the result is set. CREATOR, writeToParcel and
 * readFromParcel let the object cross Android Parcels, and each stores and restores just the one
 * result field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailOutNew182DtoResponse extends WSObject implements Parcelable {


    /**
     * Builds an empty response and lets readFromParcel restore its single result from the Parcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailOutNew182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailOutNew182DtoResponse>() {
        @Override
        public WebService_WsmMailOutNew182DtoResponse createFromParcel(Parcel source) {
            WebService_WsmMailOutNew182DtoResponse r = new WebService_WsmMailOutNew182DtoResponse();
            r.readFromParcel(source);
            return r;
        }

        @Override
        public WebService_WsmMailOutNew182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailOutNew182DtoResponse[size];
        }
    };


    private WsmMailOutNew182Dto_WS_Output _WsmMailOutNew182DtoResult;
    public WsmMailOutNew182Dto_WS_Output getWsmMailOutNew182DtoResult ()
    {
        return _WsmMailOutNew182DtoResult;
    }
    public void setWsmMailOutNew182DtoResult (WsmMailOutNew182Dto_WS_Output value){
        _WsmMailOutNew182DtoResult=value;

    }
       

    /**
     * Yields null, not an empty response, whenever WSHelper.isNull reports the element as null.
     */
    public static WebService_WsmMailOutNew182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmMailOutNew182DtoResponse _instance = new WebService_WsmMailOutNew182DtoResponse();
        _instance.load(element);
        return _instance;
    }

    protected void load(Element e) throws Exception {

        // The result child is found by its unprefixed name and parsed by the nested type's own
        // loadFrom.
        setWsmMailOutNew182DtoResult(WsmMailOutNew182Dto_WS_Output.loadFrom(WSHelper.getElement(e,"WsmMailOutNew182DtoResult")));
           
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailOutNew182DtoResponse");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {

        // Only a non-null result becomes a child, so an unset result leaves the element empty.
        if(_WsmMailOutNew182DtoResult != null)
            helper.addChildNode(e,"ns14:WsmMailOutNew182DtoResult",null, _WsmMailOutNew182DtoResult);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {


        dest.writeValue(_WsmMailOutNew182DtoResult);
    }

    void readFromParcel(Parcel s) {

        // readValue uses the nested type's class loader to rebuild the value, and the cast relies
        // on writeToParcel having written that same type.
        _WsmMailOutNew182DtoResult = (WsmMailOutNew182Dto_WS_Output) s.readValue(WsmMailOutNew182Dto_WS_Output.class.getClassLoader());

    }
}
