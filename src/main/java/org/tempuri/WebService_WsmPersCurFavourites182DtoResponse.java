/*
 * Holds the result of one web-service call and moves it between a DOM element and an Android
 * Parcel. loadFrom builds an instance and reads its one field from the child named
 * WsmPersCurFavourites182DtoResult. toXMLElement uses fillXML to write that field back under an
 * ns14-prefixed response element. The Parcel methods carry the same field, and CREATOR rebuilds
 * instances when a Parcel is read.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmPersCurFavourites182DtoResponse extends WSObject implements Parcelable{
    private WsmPersCurFavourites182Dto_WS_Output _WsmPersCurFavourites182DtoResult;
    public WsmPersCurFavourites182Dto_WS_Output getWsmPersCurFavourites182DtoResult() { return _WsmPersCurFavourites182DtoResult; }
    public void setWsmPersCurFavourites182DtoResult(WsmPersCurFavourites182Dto_WS_Output value) {_WsmPersCurFavourites182DtoResult = value;}
    public static WebService_WsmPersCurFavourites182DtoResponse loadFrom(Element element1) throws Exception {
        // A null element gives a null response rather than an empty one, so callers must check
        // before reading the result.
        if(WSHelper.isNull(element1)) return null;
        WebService_WsmPersCurFavourites182DtoResponse response = new WebService_WsmPersCurFavourites182DtoResponse();
        response.load(element1);
        return response;
    }
    protected void load(Element element1) throws Exception {
        // The child is looked up by its unprefixed name, while fillXML writes it with the ns14
        // prefix.
        setWsmPersCurFavourites182DtoResult(WsmPersCurFavourites182Dto_WS_Output.loadFrom(WSHelper.getElement( element1,"WsmPersCurFavourites182DtoResult" )));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns14:WsmPersCurFavourites182DtoResponse");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element parent) {
        // Nothing is added when the result is null, which leaves an empty response element.
        if(_WsmPersCurFavourites182DtoResult!=null)
            helper.addChildNode(parent,"ns14:WsmPersCurFavourites182DtoResult", null, _WsmPersCurFavourites182DtoResult);
    }

    // parcelable methods
    public static final Parcelable.Creator<WebService_WsmPersCurFavourites182DtoResponse> CREATOR
            = new Parcelable.Creator<WebService_WsmPersCurFavourites182DtoResponse>() {
        public WebService_WsmPersCurFavourites182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmPersCurFavourites182DtoResponse obj =  new WebService_WsmPersCurFavourites182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmPersCurFavourites182DtoResponse[] newArray(int size) {
            return new WebService_WsmPersCurFavourites182DtoResponse[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value with its type, so a null result is written and read back as
        // null.
        out.writeValue(_WsmPersCurFavourites182DtoResult);

    }

    void readFromParcel(Parcel in){
        _WsmPersCurFavourites182DtoResult=(WsmPersCurFavourites182Dto_WS_Output)in.readValue(WsmPersCurFavourites182Dto_WS_Output.class.getClassLoader());

    }
}
