/*
 * Moves one response result between a DOM tree, outgoing XML and Android Parcels. The static
 * loadFrom guards the node, creates an empty instance and lets load fill the
 * WsmShowPersHist182DtoResult field through the output type's parser. fillXML writes that field
 * back, and the Parcel methods serialize it through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersHist182DtoResponse extends WSObject implements Parcelable {

    private WsmShowPersHist182Dto_WS_Output _WsmShowPersHist182DtoResult;
    public WsmShowPersHist182Dto_WS_Output getWsmShowPersHist182DtoResult(){ return _WsmShowPersHist182DtoResult; }
    public void setWsmShowPersHist182DtoResult(WsmShowPersHist182Dto_WS_Output value){ _WsmShowPersHist182DtoResult = value; }

    public static WebService_WsmShowPersHist182DtoResponse loadFrom(Element node) throws Exception {
        // Null comes back, not an empty response, for a node that WSHelper.isNull flags.
        if (WSHelper.isNull(node)) return null;
        WebService_WsmShowPersHist182DtoResponse ret = new WebService_WsmShowPersHist182DtoResponse();
        ret.load(node);
        return ret;
    }

    protected void load(Element node) throws Exception {
        Element n = null;
        // Reading searches for the unprefixed child name, while fillXML writes the ns14-prefixed
        // one.
        n = WSHelper.getElement(node, "WsmShowPersHist182DtoResult");
        setWsmShowPersHist182DtoResult(WsmShowPersHist182Dto_WS_Output.loadFrom(n));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmShowPersHist182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {

        // Nothing is appended when the result is null.
        if(_WsmShowPersHist182DtoResult != null){
            helper.addChildNode(root, "ns14:WsmShowPersHist182DtoResult", null, _WsmShowPersHist182DtoResult);
        }
    }

    /**
     * createFromParcel starts from the no-argument constructor and lets readFromParcel set the
     * field; newArray only allocates an array of nulls.
     */
    public static final Creator<WebService_WsmShowPersHist182DtoResponse> CREATOR = new Creator<WebService_WsmShowPersHist182DtoResponse>() {
        @Override
        public WebService_WsmShowPersHist182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmShowPersHist182DtoResponse v = new WebService_WsmShowPersHist182DtoResponse();
            v.readFromParcel(in);
            return v;
        }

        @Override
        public WebService_WsmShowPersHist182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowPersHist182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A type tag precedes the value; a non-null result must be one of the types writeValue
        // supports, or it throws at write time.
        dest.writeValue(_WsmShowPersHist182DtoResult);
    }

    void readFromParcel(Parcel in) {
        _WsmShowPersHist182DtoResult = (WsmShowPersHist182Dto_WS_Output)in.readValue(WsmShowPersHist182Dto_WS_Output.class.getClassLoader());
    }
}
