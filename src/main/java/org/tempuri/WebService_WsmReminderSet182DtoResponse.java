/*
 * Holds the WsmReminderSet182Dto_WS_Output returned by the WsmReminderSet182Dto call. Parsing goes
 * loadFrom, then load, which takes the result child and lets the output type's loadFrom decode it.
 * Serialising goes toXMLElement, which makes the ns14-prefixed response element, then fillXML,
 * which adds the result. The parcel path writes and reads only that same field, and both sides
 * must stay aligned.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Response wrapper holding the single result object of the WsmReminderSet182Dto call.
 */
public class WebService_WsmReminderSet182DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until a setter, XML load or parcel read assigns it; callers must expect null from the
     * getter.
     */
    private  WsmReminderSet182Dto_WS_Output _WsmReminderSet182DtoResult;

    public WsmReminderSet182Dto_WS_Output getWsmReminderSet182DtoResult() {
        return _WsmReminderSet182DtoResult;
    }
    public void setWsmReminderSet182DtoResult(WsmReminderSet182Dto_WS_Output value) {
        _WsmReminderSet182DtoResult = value;
    }

    public static WebService_WsmReminderSet182DtoResponse loadFrom(Element el) throws Exception{
        // Null comes back here, not an empty response, when WSHelper.isNull reports the element
        // missing.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmReminderSet182DtoResponse obj= new WebService_WsmReminderSet182DtoResponse();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The child tag "WsmReminderSet182DtoResult" must match the name fillXML writes.
        setWsmReminderSet182DtoResult(WsmReminderSet182Dto_WS_Output.loadFrom(WSHelper.getElement(el,"WsmReminderSet182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmReminderSet182DtoResponse" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null result writes no child element.
        if(_WsmReminderSet182DtoResult != null){
            helper.addChildNode(el,"ns14:" +  "WsmReminderSet182DtoResult", null, _WsmReminderSet182DtoResult);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmReminderSet182DtoResponse> CREATOR =
        new Parcelable.Creator<WebService_WsmReminderSet182DtoResponse>() {
            public WebService_WsmReminderSet182DtoResponse createFromParcel(Parcel in) {
                WebService_WsmReminderSet182DtoResponse v = new WebService_WsmReminderSet182DtoResponse();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmReminderSet182DtoResponse[] newArray(int size) {
                return new WebService_WsmReminderSet182DtoResponse[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // The single writeValue call writes a type tag, and null is a valid value here.
        dest.writeValue(_WsmReminderSet182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The output class's own loader is what lets readValue recreate that type from the parcel.
        _WsmReminderSet182DtoResult =  (WsmReminderSet182Dto_WS_Output)in.readValue(WsmReminderSet182Dto_WS_Output.class.getClassLoader());
    }


}
