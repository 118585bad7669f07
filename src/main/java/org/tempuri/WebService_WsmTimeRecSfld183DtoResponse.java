/*
 * Holds the single result object of a WsmTimeRecSfld183Dto reply so it can be read from a DOM
 * element, written back as XML under the ns14 prefix, and passed between Android components in a
 * Parcel. Reading runs loadFrom and then load, which hands the child element to
 * WsmTimeRecSfld183Dto_WS_Output.loadFrom. Writing runs toXMLElement and then fillXML. Parcelling
 * pairs writeToParcel with readFromParcel through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmTimeRecSfld183DtoResponse
 */

public class WebService_WsmTimeRecSfld183DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until load or the setter assigns it; a null value is left out of the XML and goes into
     * the parcel as null.
     */
    private WsmTimeRecSfld183Dto_WS_Output _WsmTimeRecSfld183DtoResult;

    public WsmTimeRecSfld183Dto_WS_Output getWsmTimeRecSfld183DtoResult() { return _WsmTimeRecSfld183DtoResult; }

    public void setWsmTimeRecSfld183DtoResult(WsmTimeRecSfld183Dto_WS_Output value) { 
        this._WsmTimeRecSfld183DtoResult = value;
    }

    public static WebService_WsmTimeRecSfld183DtoResponse loadFrom(Element element) throws Exception {
        // Returns null rather than an empty wrapper when WSHelper.isNull reports the element as
        // absent.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmTimeRecSfld183DtoResponse res = new WebService_WsmTimeRecSfld183DtoResponse();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // The child is looked up by its bare name, without the ns14 prefix used on output; what a
        // missing child yields depends on WSHelper.getElement and the output type's loadFrom.
        setWsmTimeRecSfld183DtoResult(WsmTimeRecSfld183Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmTimeRecSfld183DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // The root argument is replaced by a newly created element, so callers must use the return
        // value.
        root = helper.createElement("ns14:WsmTimeRecSfld183DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // When the result is null, the response element stays empty instead of holding a child
        // with no content.
        if(_WsmTimeRecSfld183DtoResult != null)
            helper.addChildNode(root, "ns14:WsmTimeRecSfld183DtoResult", null, _WsmTimeRecSfld183DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must stay in step with readFromParcel, which reads back exactly this one value.
        dest.writeValue(_WsmTimeRecSfld183DtoResult);
    }

    /**
     * Android finds this field by the name CREATOR when it rebuilds the object from a Parcel.
     */
    public static final Parcelable.Creator<WebService_WsmTimeRecSfld183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmTimeRecSfld183DtoResponse>() {
        public WebService_WsmTimeRecSfld183DtoResponse createFromParcel(Parcel in) {
            WebService_WsmTimeRecSfld183DtoResponse obj = new WebService_WsmTimeRecSfld183DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmTimeRecSfld183DtoResponse[] newArray(int size) {
            return new WebService_WsmTimeRecSfld183DtoResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The output type's class loader lets readValue resolve the nested class; the cast throws
        // ClassCastException if the parcel holds some other type.
        _WsmTimeRecSfld183DtoResult = (WsmTimeRecSfld183Dto_WS_Output) in.readValue(WsmTimeRecSfld183Dto_WS_Output.class.getClassLoader());
    }
}
