/*
 * Wraps one WsmMailCurRbin182Dto_WS_Output result so it can be parsed from a DOM element, emitted
 * as ns14:WsmMailCurRbin182DtoResponse and passed through an Android Parcel. loadFrom guards
 * against a null root, then load hands the WsmMailCurRbin182DtoResult child to the output type's
 * loadFrom. toXMLElement relies on fillXML for the only child. The Parcel methods write and read
 * that same field in one step each.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurRbin182DtoResponse extends WSObject implements Parcelable {

    private WsmMailCurRbin182Dto_WS_Output _WsmMailCurRbin182DtoResult;
    public WsmMailCurRbin182Dto_WS_Output getWsmMailCurRbin182DtoResult() { return _WsmMailCurRbin182DtoResult;}
    public void setWsmMailCurRbin182DtoResult(WsmMailCurRbin182Dto_WS_Output val) { _WsmMailCurRbin182DtoResult = val; }

    public static WebService_WsmMailCurRbin182DtoResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurRbin182DtoResponse obj = new WebService_WsmMailCurRbin182DtoResponse();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // Reads the child under its bare name, though fillXML emits it as
        // ns14:WsmMailCurRbin182DtoResult.
        setWsmMailCurRbin182DtoResult(
                WsmMailCurRbin182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(root, "WsmMailCurRbin182DtoResult")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurRbin182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // Skipped entirely for a null result, so no empty result child is emitted.
        if(_WsmMailCurRbin182DtoResult!=null)
        helper.addChildNode(root, "ns14:WsmMailCurRbin182DtoResult", null, _WsmMailCurRbin182DtoResult);
    }



    /**
     * Required by the Parcelable contract; createFromParcel fills a fresh instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailCurRbin182DtoResponse> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurRbin182DtoResponse>() {
        public WebService_WsmMailCurRbin182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailCurRbin182DtoResponse obj = new WebService_WsmMailCurRbin182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurRbin182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailCurRbin182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_WsmMailCurRbin182DtoResult);
    }

    void readFromParcel(Parcel in) {

        // readValue needs the output type's class loader to find its Parcelable creator. This read
        // pairs with the one writeValue in writeToParcel.
        _WsmMailCurRbin182DtoResult = (WsmMailCurRbin182Dto_WS_Output)in.readValue(
            WsmMailCurRbin182Dto_WS_Output.class.getClassLoader());
    }
}
