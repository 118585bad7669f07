/*
 * Response wrapper that keeps one result object and converts it between a DOM element,
 * ns14-prefixed XML and an Android Parcel. loadFrom creates the instance, and load fills it from
 * the WsmShowPersInfo182DtoResult child through the output type's loader. fillXML writes the field
 * out again, and the Parcel methods copy it through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersInfo182DtoResponse extends WSObject implements Parcelable {

    private WsmShowPersInfo182Dto_WS_Output _WsmShowPersInfo182DtoResult;
    public WsmShowPersInfo182Dto_WS_Output getWsmShowPersInfo182DtoResult(){ return _WsmShowPersInfo182DtoResult; }
    public void setWsmShowPersInfo182DtoResult(WsmShowPersInfo182Dto_WS_Output value){ _WsmShowPersInfo182DtoResult = value; }

    public static WebService_WsmShowPersInfo182DtoResponse loadFrom(Element node) throws Exception {
        // A node that WSHelper.isNull accepts produces null, so callers must handle a missing
        // response object.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersInfo182DtoResponse ret = new WebService_WsmShowPersInfo182DtoResponse();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        // The lookup result goes to WsmShowPersInfo182Dto_WS_Output.loadFrom unchecked, so that
        // loader decides how a missing child is treated.
        n = WSHelper.getElement(node, "WsmShowPersInfo182DtoResult");
        setWsmShowPersInfo182DtoResult(WsmShowPersInfo182Dto_WS_Output.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersInfo182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // Null results are skipped, giving a response element with no children.
        if(_WsmShowPersInfo182DtoResult != null){
            helper.addChildNode(root, "ns14:WsmShowPersInfo182DtoResult", null, _WsmShowPersInfo182DtoResult);
        }
    }

    public static final Creator<WebService_WsmShowPersInfo182DtoResponse> CREATOR = new Creator<WebService_WsmShowPersInfo182DtoResponse>() {
        @Override
        public WebService_WsmShowPersInfo182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowPersInfo182DtoResponse v = new WebService_WsmShowPersInfo182DtoResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersInfo182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowPersInfo182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The value is written with a type tag, so null round-trips as null.
        dest.writeValue(_WsmShowPersInfo182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // The output class's loader lets Parcel locate that class when reading the value back.
        _WsmShowPersInfo182DtoResult = (WsmShowPersInfo182Dto_WS_Output)in.readValue(WsmShowPersInfo182Dto_WS_Output.class.getClassLoader());
    }
}
