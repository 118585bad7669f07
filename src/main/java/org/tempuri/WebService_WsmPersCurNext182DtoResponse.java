/*
 * Holds the result of one web-service call and moves it between a DOM element and an Android
 * Parcel. loadFrom reads its one field from the child named WsmPersCurNext182DtoResult.
 * toXMLElement and fillXML write that field back under an ns14-prefixed response element. The
 * Parcel methods carry the same field, and CREATOR rebuilds instances from a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurNext182DtoResponse extends WSObject implements Parcelable{
    private WsmPersCurNext182Dto_WS_Output _WsmPersCurNext182DtoResult;
    public WsmPersCurNext182Dto_WS_Output getWsmPersCurNext182DtoResult() { return _WsmPersCurNext182DtoResult; }
    public void setWsmPersCurNext182DtoResult(WsmPersCurNext182Dto_WS_Output value) {_WsmPersCurNext182DtoResult = value;}
    public static WebService_WsmPersCurNext182DtoResponse loadFrom(Element element1) throws Exception {
        // A null element gives back null instead of an empty response, so callers must check.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurNext182DtoResponse response = new WebService_WsmPersCurNext182DtoResponse();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        // The child is found by its unprefixed name, while fillXML emits the ns14-prefixed form.
        setWsmPersCurNext182DtoResult(WsmPersCurNext182Dto_WS_Output.loadFrom(WSHelper.getElement( element1,"WsmPersCurNext182DtoResult" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurNext182DtoResponse");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // When the result is null no child is added, so the response element stays empty.
        if(_WsmPersCurNext182DtoResult!=null)
            helper.addChildNode(parent,"ns14:WsmPersCurNext182DtoResult", null, _WsmPersCurNext182DtoResult);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurNext182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurNext182DtoResponse>() {
        // Android looks up CREATOR by name to rebuild this class. It creates an empty instance and
        // fills it from the Parcel.
        public WebService_WsmPersCurNext182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmPersCurNext182DtoResponse obj =  new WebService_WsmPersCurNext182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurNext182DtoResponse[] newArray(int size) {
            return new WebService_WsmPersCurNext182DtoResponse[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Exactly one typed value is written. readFromParcel reads it back with the output type's
        // class loader, and a null result comes back as null.
        out.writeValue(_WsmPersCurNext182DtoResult);

    }

    void readFromParcel(Parcel in){
        _WsmPersCurNext182DtoResult=(WsmPersCurNext182Dto_WS_Output)in.readValue(WsmPersCurNext182Dto_WS_Output.class.getClassLoader());

    }
}
