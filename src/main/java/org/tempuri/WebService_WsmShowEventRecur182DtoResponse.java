/*
 * Holds the result returned by the WsmShowEventRecur182Dto call and moves it between a DOM
 * element, outgoing XML and an Android Parcel. Parsing runs through loadFrom, which returns null
 * for a null element, and then load, which reads the WsmShowEventRecur182DtoResult child into the
 * single field. Serialising runs through toXMLElement and fillXML, which add that child only when
 * the field is set. writeToParcel and readFromParcel carry that field alone.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowEventRecur182DtoResponse extends WSObject implements Parcelable {


    /**
     * The only state of this class, and both the XML and Parcel paths read and write it.
     */
    private WsmShowEventRecur182Dto_WS_Output _WsmShowEventRecur182DtoResult;

    public WsmShowEventRecur182Dto_WS_Output getWsmShowEventRecur182DtoResult() {
        return this._WsmShowEventRecur182DtoResult;
    }
    public void setWsmShowEventRecur182DtoResult(WsmShowEventRecur182Dto_WS_Output value) {
        this._WsmShowEventRecur182DtoResult = value;
    }


    /**
     * A null element yields null rather than an empty response, so callers must check the result
     * before calling the getter.
     */
    public static WebService_WsmShowEventRecur182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowEventRecur182DtoResponse returnValue = new WebService_WsmShowEventRecur182DtoResponse();
        returnValue.load(element);
        return returnValue;
    }

    protected void load(Element el) throws Exception {
        // Any parsing failure in the result type propagates as the declared Exception.
        setWsmShowEventRecur182DtoResult(WsmShowEventRecur182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmShowEventRecur182DtoResult")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        Element e1 = h.createElement("ns14:WsmShowEventRecur182DtoResponse");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        // With a null result the returned response element stays without children.
        if(this.getWsmShowEventRecur182DtoResult()!=null)
            h.addChildNode(ret,"ns14:WsmShowEventRecur182DtoResult",null,this.getWsmShowEventRecur182DtoResult());
    }

    /**
     * Zero flags mean the Parcel content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * readFromParcel reads exactly one value, so any field added here must be read back there in
     * the same order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._WsmShowEventRecur182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmShowEventRecur182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowEventRecur182DtoResponse>() {
        public WebService_WsmShowEventRecur182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowEventRecur182DtoResponse c =  new WebService_WsmShowEventRecur182DtoResponse();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowEventRecur182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowEventRecur182DtoResponse[size];
        }
    };

    /**
     * Uses the result type's class loader so readValue can rebuild the stored object.
     */
    void readFromParcel(Parcel parcel)
    {
        this._WsmShowEventRecur182DtoResult = (WsmShowEventRecur182Dto_WS_Output)parcel.readValue(WsmShowEventRecur182Dto_WS_Output.class.getClassLoader());
    }


}
