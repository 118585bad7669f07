/*
 * Wraps the result object returned for a WsmTimeRecShow183Dto call and converts it between DOM
 * XML, using the ns14:WsmTimeRecShow183DtoResponse element, and Android Parcels. loadFrom builds
 * an instance and calls load, which reads the WsmTimeRecShow183DtoResult child through the output
 * type's own loadFrom. toXMLElement creates the element and lets fillXML add the result. Parcel
 * writing and reading go through a single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmTimeRecShow183DtoResponse
 */

public class WebService_WsmTimeRecShow183DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until load or the setter runs; fillXML and writeToParcel both tolerate a null value.
     */
    private WsmTimeRecShow183Dto_WS_Output _WsmTimeRecShow183DtoResult;

    public WsmTimeRecShow183Dto_WS_Output getWsmTimeRecShow183DtoResult() { return _WsmTimeRecShow183DtoResult; }

    public void setWsmTimeRecShow183DtoResult(WsmTimeRecShow183Dto_WS_Output value) { 
        this._WsmTimeRecShow183DtoResult = value;
    }

    public static WebService_WsmTimeRecShow183DtoResponse loadFrom(Element element) throws Exception {
        // A null or absent element gives back null, so callers must check the return before using
        // the result.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmTimeRecShow183DtoResponse res = new WebService_WsmTimeRecShow183DtoResponse();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // The child name carries no prefix here, while fillXML writes it with ns14.
        setWsmTimeRecShow183DtoResult(WsmTimeRecShow183Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmTimeRecShow183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // Discards the root parameter and builds a new element, which is why the caller gets the
        // element from the return value.
        root = helper.createElement("ns14:WsmTimeRecShow183DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // An unset result produces an empty response element rather than a child with no content.
        if(_WsmTimeRecShow183DtoResult != null)
            helper.addChildNode(root, "ns14:WsmTimeRecShow183DtoResult", null, _WsmTimeRecShow183DtoResult);
    }

    @Override
    public int describeContents() {
        // Zero reports no CONTENTS_FILE_DESCRIPTOR flag for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Pairs with readFromParcel; the single value must be read back in the same position.
        dest.writeValue(_WsmTimeRecShow183DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmTimeRecShow183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecShow183DtoResponse>() {
        public WebService_WsmTimeRecShow183DtoResponse createFromParcel(Parcel in) {
            WebService_WsmTimeRecShow183DtoResponse obj = new WebService_WsmTimeRecShow183DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        // Lets Android allocate typed arrays when it unparcels arrays of this type.
        public WebService_WsmTimeRecShow183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecShow183DtoResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // readValue needs the output type's class loader to rebuild the nested object; a value of
        // another type fails the cast with ClassCastException.
        _WsmTimeRecShow183DtoResult = (WsmTimeRecShow183Dto_WS_Output) in.readValue(WsmTimeRecShow183Dto_WS_Output.class.getClassLoader());
    }
}
