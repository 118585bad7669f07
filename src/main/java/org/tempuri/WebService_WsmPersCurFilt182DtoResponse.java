/*
 * Holds the result of one web-service call and converts it between a DOM element and an Android
 * Parcel. loadFrom reads its one field from the child named WsmPersCurFilt182DtoResult.
 * toXMLElement and fillXML write that field back under an ns14-prefixed response element.
 * writeToParcel, readFromParcel and CREATOR carry the same field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurFilt182DtoResponse extends WSObject implements Parcelable{
    private WsmPersCurFilt182Dto_WS_Output _WsmPersCurFilt182DtoResult;
    public WsmPersCurFilt182Dto_WS_Output getWsmPersCurFilt182DtoResult() { return _WsmPersCurFilt182DtoResult; }
    public void setWsmPersCurFilt182DtoResult(WsmPersCurFilt182Dto_WS_Output value) {_WsmPersCurFilt182DtoResult = value;}
    public static WebService_WsmPersCurFilt182DtoResponse loadFrom(Element element1) throws Exception {
        // A null element yields null instead of an empty response, so callers must test for null.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurFilt182DtoResponse response = new WebService_WsmPersCurFilt182DtoResponse();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        // The lookup uses the unprefixed child name, whereas fillXML writes the ns14-prefixed one.
        setWsmPersCurFilt182DtoResult(WsmPersCurFilt182Dto_WS_Output.loadFrom(WSHelper.getElement( element1,"WsmPersCurFilt182DtoResult" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurFilt182DtoResponse");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // A null result adds no child, leaving the response element empty.
        if(_WsmPersCurFilt182DtoResult!=null)
            helper.addChildNode(parent,"ns14:WsmPersCurFilt182DtoResult", null, _WsmPersCurFilt182DtoResult);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurFilt182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurFilt182DtoResponse>() {
        // Android locates this public static CREATOR by name to unmarshal the class. It starts
        // from an empty instance and fills it through readFromParcel.
        public WebService_WsmPersCurFilt182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmPersCurFilt182DtoResponse obj =  new WebService_WsmPersCurFilt182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurFilt182DtoResponse[] newArray(int size) {
            return new WebService_WsmPersCurFilt182DtoResponse[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_WsmPersCurFilt182DtoResult);

    }

    void readFromParcel(Parcel in){
        _WsmPersCurFilt182DtoResult=(WsmPersCurFilt182Dto_WS_Output)in.readValue(WsmPersCurFilt182Dto_WS_Output.class.getClassLoader());

    }
}
