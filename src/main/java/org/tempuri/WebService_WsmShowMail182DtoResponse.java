/*
 * Wraps the result of the WsmShowMail182Dto call for XML parsing, XML output and Parcel transfer.
 * loadFrom returns null for a null element, and otherwise its load reads the
 * WsmShowMail182DtoResult child into the single field. toXMLElement creates the ns14 response
 * element and fills it through fillXML, which skips a null result. writeToParcel and
 * readFromParcel each handle only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMail182DtoResponse extends WSObject implements Parcelable {


    /**
     * Null means no result, and both fillXML and the Parcel path accept that.
     */
    private WsmShowMail182Dto_WS_Output _WsmShowMail182DtoResult;

    public WsmShowMail182Dto_WS_Output getWsmShowMail182DtoResult() {
        return this._WsmShowMail182DtoResult;
    }
    public void setWsmShowMail182DtoResult(WsmShowMail182Dto_WS_Output value) {
        this._WsmShowMail182DtoResult = value;
    }


    public static WebService_WsmShowMail182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowMail182DtoResponse returnValue = new WebService_WsmShowMail182DtoResponse();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * The child's content is parsed by the result type's loadFrom, and exceptions from it
     * propagate.
     */
    protected void load(Element el) throws Exception {
        setWsmShowMail182DtoResult(WsmShowMail182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmShowMail182DtoResult")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        // fillXML is called on the new element so that the result child is added before the
        // element is returned.
        Element e1 = h.createElement("ns14:WsmShowMail182DtoResponse");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        if(this.getWsmShowMail182DtoResult()!=null)
            h.addChildNode(ret,"ns14:WsmShowMail182DtoResult",null,this.getWsmShowMail182DtoResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Nothing is written except the result, so the flags argument is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._WsmShowMail182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmShowMail182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMail182DtoResponse>() {
        // Builds an empty instance and fills it from the Parcel in the order writeToParcel used.
        public WebService_WsmShowMail182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowMail182DtoResponse c =  new WebService_WsmShowMail182DtoResponse();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowMail182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowMail182DtoResponse[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // Reads with the result type's class loader so the stored object's class can be resolved.
        this._WsmShowMail182DtoResult = (WsmShowMail182Dto_WS_Output)parcel.readValue(WsmShowMail182Dto_WS_Output.class.getClassLoader());
    }


}
