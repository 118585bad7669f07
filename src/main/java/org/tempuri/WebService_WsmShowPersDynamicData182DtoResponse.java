/*
 * Wraps the result object of one response for XML and Parcel transport. loadFrom and load pull the
 * WsmShowPersDynamicData182DtoResult child out of a DOM element and pass it to the output type's
 * parser. toXMLElement creates the ns14-prefixed response element, and fillXML adds the result
 * beneath it. CREATOR, writeToParcel and readFromParcel copy the same field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersDynamicData182DtoResponse extends WSObject implements Parcelable {

    private WsmShowPersDynamicData182Dto_WS_Output _WsmShowPersDynamicData182DtoResult;
    public WsmShowPersDynamicData182Dto_WS_Output getWsmShowPersDynamicData182DtoResult(){ return _WsmShowPersDynamicData182DtoResult; }
    public void setWsmShowPersDynamicData182DtoResult(WsmShowPersDynamicData182Dto_WS_Output value){ _WsmShowPersDynamicData182DtoResult = value; }

    public static WebService_WsmShowPersDynamicData182DtoResponse loadFrom(Element node) throws Exception {
        // Any node that WSHelper.isNull flags ends here with null, so the output type's loader is
        // never reached.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersDynamicData182DtoResponse ret = new WebService_WsmShowPersDynamicData182DtoResponse();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        // The lookup result is passed on without a check here, so handling of a missing child
        // rests with WsmShowPersDynamicData182Dto_WS_Output.loadFrom.
        n = WSHelper.getElement(node, "WsmShowPersDynamicData182DtoResult");
        setWsmShowPersDynamicData182DtoResult(WsmShowPersDynamicData182Dto_WS_Output.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersDynamicData182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // Skipping a null result keeps the element from gaining an empty child.
        if(_WsmShowPersDynamicData182DtoResult != null){
            helper.addChildNode(root, "ns14:WsmShowPersDynamicData182DtoResult", null, _WsmShowPersDynamicData182DtoResult);
        }
    }

    public static final Creator<WebService_WsmShowPersDynamicData182DtoResponse> CREATOR = new Creator<WebService_WsmShowPersDynamicData182DtoResponse>() {
        @Override
        public WebService_WsmShowPersDynamicData182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowPersDynamicData182DtoResponse v = new WebService_WsmShowPersDynamicData182DtoResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersDynamicData182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowPersDynamicData182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null field is written as a tagged null, and readFromParcel gets null back.
        dest.writeValue(_WsmShowPersDynamicData182DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmShowPersDynamicData182DtoResult = (WsmShowPersDynamicData182Dto_WS_Output)in.readValue(WsmShowPersDynamicData182Dto_WS_Output.class.getClassLoader());
    }
}
