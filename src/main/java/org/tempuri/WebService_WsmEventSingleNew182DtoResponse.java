/*
 * Holds the result returned by one web service call and converts it to and from XML and an Android
 * Parcel. loadFrom creates the object, and load fills it from the "WsmEventSingleNew182DtoResult"
 * child. toXMLElement and fillXML emit that field under the ns14 prefix. writeToParcel and
 * readFromParcel carry the same single field, which is read back through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class WebService_WsmEventSingleNew182DtoResponse extends WSObject implements Parcelable {

    private WsmEventSingleNew182Dto_WS_Output _WsmEventSingleNew182DtoResult;
    public  WsmEventSingleNew182Dto_WS_Output getWsmEventSingleNew182DtoResult() {
        return _WsmEventSingleNew182DtoResult;
    }
    public void setWsmEventSingleNew182DtoResult( WsmEventSingleNew182Dto_WS_Output value) {
        _WsmEventSingleNew182DtoResult = value;
    }

    /**
     * Returns null, not an empty response, when WSHelper.isNull reports the element as null.
     */
    public static WebService_WsmEventSingleNew182DtoResponse loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmEventSingleNew182DtoResponse _this = new WebService_WsmEventSingleNew182DtoResponse();
        _this.load(element);
        return _this;
    }

    protected void load(Element element) throws Exception {
        // Reading matches the child by its unprefixed name, while fillXML writes it with the ns14
        // prefix.
        setWsmEventSingleNew182DtoResult( WsmEventSingleNew182Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmEventSingleNew182DtoResult")));
    }


    @Override
    public Element toXMLElement(WSHelper parent, Element element) {
        Element e = parent.createElement("ns14:WsmEventSingleNew182DtoResponse");
        fillXML(parent, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper parent, Element element) {
        // Omits the child entirely when no result is set.
        if(_WsmEventSingleNew182DtoResult!= null)
            parent.addChildNode(element, "ns14:WsmEventSingleNew182DtoResult", null, _WsmEventSingleNew182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmEventSingleNew182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventSingleNew182DtoResponse>() {
        public WebService_WsmEventSingleNew182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmEventSingleNew182DtoResponse instance = new WebService_WsmEventSingleNew182DtoResponse();
            instance.readFromParcel(in);
            return instance;
        }
        public WebService_WsmEventSingleNew182DtoResponse[] newArray(int size) {
            return new WebService_WsmEventSingleNew182DtoResponse[size];
        }
    };
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records a type tag with the value, so null survives the round trip.
        // readFromParcel must mirror this single write.
        dest.writeValue(_WsmEventSingleNew182DtoResult);
    }

    void readFromParcel(Parcel in){
        _WsmEventSingleNew182DtoResult =   (WsmEventSingleNew182Dto_WS_Output)in.readValue( WsmEventSingleNew182Dto_WS_Output.class.getClassLoader());
    }
    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }
}
