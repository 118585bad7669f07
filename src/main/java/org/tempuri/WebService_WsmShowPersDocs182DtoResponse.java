/*
 * Carries one result object between a DOM element and an Android Parcel. loadFrom picks the
 * WsmShowPersDocs182DtoResult child and lets the output type parse it. toXMLElement and fillXML
 * write that field back under ns14-prefixed names. writeToParcel and readFromParcel, reached
 * through CREATOR, move the same field across a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersDocs182DtoResponse extends WSObject implements Parcelable {

    private WsmShowPersDocs182Dto_WS_Output _WsmShowPersDocs182DtoResult;
    public WsmShowPersDocs182Dto_WS_Output getWsmShowPersDocs182DtoResult(){ return _WsmShowPersDocs182DtoResult; }
    public void setWsmShowPersDocs182DtoResult(WsmShowPersDocs182Dto_WS_Output value){ _WsmShowPersDocs182DtoResult = value; }

    public static WebService_WsmShowPersDocs182DtoResponse loadFrom(Element node) throws Exception {
        // Yields null rather than an empty object whenever WSHelper.isNull accepts the node, so
        // callers must check the result.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersDocs182DtoResponse ret = new WebService_WsmShowPersDocs182DtoResponse();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        // The child is looked up by its bare name, while fillXML writes it with the ns14 prefix.
        // Whatever getElement returns goes unchecked to the output type's loadFrom.
        n = WSHelper.getElement(node, "WsmShowPersDocs182DtoResult");
        setWsmShowPersDocs182DtoResult(WsmShowPersDocs182Dto_WS_Output.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersDocs182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // A null result is omitted rather than written as an empty element.
        if(_WsmShowPersDocs182DtoResult != null){
            helper.addChildNode(root, "ns14:WsmShowPersDocs182DtoResult", null, _WsmShowPersDocs182DtoResult);
        }
    }

    public static final Creator<WebService_WsmShowPersDocs182DtoResponse> CREATOR = new Creator<WebService_WsmShowPersDocs182DtoResponse>() {
        @Override
        public WebService_WsmShowPersDocs182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowPersDocs182DtoResponse v = new WebService_WsmShowPersDocs182DtoResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersDocs182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowPersDocs182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue writes a type tag before the value, so a null field survives the round
        // trip as null.
        dest.writeValue(_WsmShowPersDocs182DtoResult);
    }

    void readFromParcel(Parcel in) {
        // Reads the single value writeToParcel wrote; any added field must be written and read in
        // the same order.
        _WsmShowPersDocs182DtoResult = (WsmShowPersDocs182Dto_WS_Output)in.readValue(WsmShowPersDocs182Dto_WS_Output.class.getClassLoader());
    }
}
