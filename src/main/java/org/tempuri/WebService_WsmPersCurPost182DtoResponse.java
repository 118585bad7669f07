/*
 * Holds the result of one web-service call and converts it between a DOM element and an Android
 * Parcel. loadFrom reads its one field from the child named WsmPersCurPost182DtoResult.
 * toXMLElement and fillXML write that field back under an ns14-prefixed response element.
 * writeToParcel, readFromParcel and CREATOR carry the same field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurPost182DtoResponse extends WSObject implements Parcelable{
    private WsmPersCurPost182Dto_WS_Output _WsmPersCurPost182DtoResult;
    public WsmPersCurPost182Dto_WS_Output getWsmPersCurPost182DtoResult() { return _WsmPersCurPost182DtoResult; }
    public void setWsmPersCurPost182DtoResult(WsmPersCurPost182Dto_WS_Output value) {_WsmPersCurPost182DtoResult = value;}
    public static WebService_WsmPersCurPost182DtoResponse loadFrom(Element element1) throws Exception {
        // A null element yields null rather than an empty response, so callers must test the
        // result.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurPost182DtoResponse response = new WebService_WsmPersCurPost182DtoResponse();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        // The lookup uses the unprefixed child name, whereas fillXML writes the ns14-prefixed one.
        setWsmPersCurPost182DtoResult(WsmPersCurPost182Dto_WS_Output.loadFrom(WSHelper.getElement( element1,"WsmPersCurPost182DtoResult" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurPost182DtoResponse");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // A null result adds no child, leaving the response element empty.
        if(_WsmPersCurPost182DtoResult!=null)
            helper.addChildNode(parent,"ns14:WsmPersCurPost182DtoResult", null, _WsmPersCurPost182DtoResult);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurPost182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurPost182DtoResponse>() {
        // Android finds this public static CREATOR by name to unmarshal the class. It starts from
        // an empty instance and fills it via readFromParcel.
        public WebService_WsmPersCurPost182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmPersCurPost182DtoResponse obj =  new WebService_WsmPersCurPost182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurPost182DtoResponse[] newArray(int size) {
            return new WebService_WsmPersCurPost182DtoResponse[size];
        }
    };


    /**
     * Returning 0 declares that the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value with its type, so a null result is written and read back as
        // null.
        out.writeValue(_WsmPersCurPost182DtoResult);

    }

    void readFromParcel(Parcel in){
        _WsmPersCurPost182DtoResult=(WsmPersCurPost182Dto_WS_Output)in.readValue(WsmPersCurPost182Dto_WS_Output.class.getClassLoader());

    }
}
