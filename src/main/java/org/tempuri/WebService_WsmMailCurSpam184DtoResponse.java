/*
 * Carries the WsmMailCurSpam184Dto_WS_Output result of an ns14:WsmMailCurSpam184DtoResponse
 * element and lets it cross an Android Parcel. loadFrom returns early on a null root; otherwise
 * load picks the WsmMailCurSpam184DtoResult child and passes its parsing to the output type. For
 * output, toXMLElement builds the outer element and fillXML appends the result when one is
 * present. The Parcel methods write and read that same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurSpam184DtoResponse extends WSObject implements Parcelable {

    private WsmMailCurSpam184Dto_WS_Output _WsmMailCurSpam184DtoResult;
    public WsmMailCurSpam184Dto_WS_Output getWsmMailCurSpam184DtoResult() { return _WsmMailCurSpam184DtoResult;}
    public void setWsmMailCurSpam184DtoResult(WsmMailCurSpam184Dto_WS_Output val) { _WsmMailCurSpam184DtoResult = val; }

    public static WebService_WsmMailCurSpam184DtoResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurSpam184DtoResponse obj = new WebService_WsmMailCurSpam184DtoResponse();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // The unprefixed child name here differs from the ns14-prefixed name fillXML emits.
        setWsmMailCurSpam184DtoResult(
                WsmMailCurSpam184Dto_WS_Output.loadFrom(
                        WSHelper.getElement(root, "WsmMailCurSpam184DtoResult")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurSpam184DtoResponse");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // No result child is appended when the field is null.
        if(_WsmMailCurSpam184DtoResult!=null)
        helper.addChildNode(root, "ns14:WsmMailCurSpam184DtoResult", null, _WsmMailCurSpam184DtoResult);
    }



    /**
     * Android looks up this public static CREATOR when unparceling; each call yields a new
     * instance filled by readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailCurSpam184DtoResponse> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurSpam184DtoResponse>() {
        public WebService_WsmMailCurSpam184DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailCurSpam184DtoResponse obj = new WebService_WsmMailCurSpam184DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurSpam184DtoResponse[] newArray(int size) {
            return new WebService_WsmMailCurSpam184DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_WsmMailCurSpam184DtoResult);
    }

    void readFromParcel(Parcel in) {

        // readValue needs the output type's class loader to rebuild the value and returns null if
        // null was written.
        _WsmMailCurSpam184DtoResult = (WsmMailCurSpam184Dto_WS_Output)in.readValue(
            WsmMailCurSpam184Dto_WS_Output.class.getClassLoader());
    }
}
