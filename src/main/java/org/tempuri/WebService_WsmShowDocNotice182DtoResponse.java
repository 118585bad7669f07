/*
 * Holds the one result object of the WsmShowDocNotice182Dto call, so it can be read from a DOM
 * element, written back as XML and passed between Android components in a Parcel. loadFrom builds
 * an empty instance and fills it through load, which reads the child named
 * WsmShowDocNotice182DtoResult. toXMLElement and fillXML write that field back under the ns14
 * prefix. writeToParcel and readFromParcel carry the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowDocNotice182DtoResponse extends WSObject implements Parcelable {


    /**
     * Stays null until load, the setter or readFromParcel assigns it, and fillXML treats null as
     * absent.
     */
    private WsmShowDocNotice182Dto_WS_Output _WsmShowDocNotice182DtoResult;

    public WsmShowDocNotice182Dto_WS_Output getWsmShowDocNotice182DtoResult() {
        return this._WsmShowDocNotice182DtoResult;
    }
    public void setWsmShowDocNotice182DtoResult(WsmShowDocNotice182Dto_WS_Output value) {
        this._WsmShowDocNotice182DtoResult = value;
    }


    /**
     * Gives null instead of an empty wrapper when the helper reports the element as null, so
     * callers must check the result.
     */
    public static WebService_WsmShowDocNotice182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowDocNotice182DtoResponse returnValue = new WebService_WsmShowDocNotice182DtoResponse();
        returnValue.load(element);
        return returnValue;
    }

    protected void load(Element el) throws Exception {
        setWsmShowDocNotice182DtoResult(WsmShowDocNotice182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmShowDocNotice182DtoResult")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        Element e1 = h.createElement("ns14:WsmShowDocNotice182DtoResponse");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        // With a null result no child node is added, and the returned element has no children.
        if(this.getWsmShowDocNotice182DtoResult()!=null)
            h.addChildNode(ret,"ns14:WsmShowDocNotice182DtoResult",null,this.getWsmShowDocNotice182DtoResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag before the value, so a null field is written and read back as
     * null, and readFromParcel must read exactly one value to match.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._WsmShowDocNotice182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmShowDocNotice182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowDocNotice182DtoResponse>() {
        public WebService_WsmShowDocNotice182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowDocNotice182DtoResponse c =  new WebService_WsmShowDocNotice182DtoResponse();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowDocNotice182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowDocNotice182DtoResponse[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // Passing the result type's class loader lets readValue resolve the stored class, and the
        // cast fails at run time if the parcel holds some other type.
        this._WsmShowDocNotice182DtoResult = (WsmShowDocNotice182Dto_WS_Output)parcel.readValue(WsmShowDocNotice182Dto_WS_Output.class.getClassLoader());
    }


}
