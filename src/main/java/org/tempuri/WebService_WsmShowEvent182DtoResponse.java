/*
 * Wraps the result of the WsmShowEvent182Dto call for XML and Parcel transfer. A parsed response
 * comes from loadFrom, which returns null for a null element and otherwise calls load to read the
 * WsmShowEvent182DtoResult child. toXMLElement creates the ns14 response element and fillXML adds
 * the result to it when one is set. writeToParcel and readFromParcel handle that same field in the
 * same single slot.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowEvent182DtoResponse extends WSObject implements Parcelable {


    /**
     * Null means no result: fillXML then writes nothing, and the Parcel carries a null value.
     */
    private WsmShowEvent182Dto_WS_Output _WsmShowEvent182DtoResult;

    public WsmShowEvent182Dto_WS_Output getWsmShowEvent182DtoResult() {
        return this._WsmShowEvent182DtoResult;
    }
    public void setWsmShowEvent182DtoResult(WsmShowEvent182Dto_WS_Output value) {
        this._WsmShowEvent182DtoResult = value;
    }


    public static WebService_WsmShowEvent182DtoResponse loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowEvent182DtoResponse returnValue = new WebService_WsmShowEvent182DtoResponse();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * Hands the matching child to the result type's loadFrom, so parsing the inner fields happens
     * there.
     */
    protected void load(Element el) throws Exception {
        setWsmShowEvent182DtoResult(WsmShowEvent182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmShowEvent182DtoResult")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        Element e1 = h.createElement("ns14:WsmShowEvent182DtoResponse");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        // Skipping a null result keeps the response element empty instead of passing null to
        // addChildNode.
        if(this.getWsmShowEvent182DtoResult()!=null)
            h.addChildNode(ret,"ns14:WsmShowEvent182DtoResult",null,this.getWsmShowEvent182DtoResult());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Only the result field is written, so the flags argument has no effect here.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._WsmShowEvent182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmShowEvent182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmShowEvent182DtoResponse>() {
        // Starts from the no-argument constructor, then fills the field from the Parcel in the
        // same order writeToParcel used.
        public WebService_WsmShowEvent182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowEvent182DtoResponse c =  new WebService_WsmShowEvent182DtoResponse();
            c.readFromParcel(in);
            return c;
        }

        // The new array's slots are all null.
        public WebService_WsmShowEvent182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowEvent182DtoResponse[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        this._WsmShowEvent182DtoResult = (WsmShowEvent182Dto_WS_Output)parcel.readValue(WsmShowEvent182Dto_WS_Output.class.getClassLoader());
    }


}
