/*
 * Wraps the result object returned for a WsmUserData185Dto call so it can move between DOM XML and
 * Android Parcels. loadFrom creates an instance and load fills it from the WsmUserData185DtoResult
 * child through the output type's loadFrom. toXMLElement builds ns14:WsmUserData185DtoResponse and
 * fillXML appends the result when it is set. writeToParcel and readFromParcel handle the one value
 * symmetrically.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmUserData185DtoResponse
 */

public class WebService_WsmUserData185DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until load or the setter assigns it; a null result is omitted from the XML and
     * parcelled as null.
     */
    private WsmUserData185Dto_WS_Output _WsmUserData185DtoResult;

    public WsmUserData185Dto_WS_Output getWsmUserData185DtoResult() { return _WsmUserData185DtoResult; }

    public void setWsmUserData185DtoResult(WsmUserData185Dto_WS_Output value) { 
        this._WsmUserData185DtoResult = value;
    }

    public static WebService_WsmUserData185DtoResponse loadFrom(Element element) throws Exception {
        // Returns null when WSHelper.isNull reports the element missing, so callers must check.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmUserData185DtoResponse res = new WebService_WsmUserData185DtoResponse();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // Uses the unprefixed child name, whereas fillXML writes the ns14-prefixed form.
        setWsmUserData185DtoResult(WsmUserData185Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmUserData185DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // Any incoming root is ignored in favour of a new element.
        root = helper.createElement("ns14:WsmUserData185DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // An unset result leaves the response element empty.
        if(_WsmUserData185DtoResult != null)
            helper.addChildNode(root, "ns14:WsmUserData185DtoResult", null, _WsmUserData185DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Kept as the only parcel entry so that readFromParcel's single read lines up with it.
        dest.writeValue(_WsmUserData185DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmUserData185DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmUserData185DtoResponse>() {
        public WebService_WsmUserData185DtoResponse createFromParcel(Parcel in) {
            WebService_WsmUserData185DtoResponse obj = new WebService_WsmUserData185DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        // Supplies typed arrays when Android unparcels several responses.
        public WebService_WsmUserData185DtoResponse[] newArray(int size) {
            return new WebService_WsmUserData185DtoResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // Needs the output type's class loader to rebuild the nested object; a mismatched type
        // throws ClassCastException.
        _WsmUserData185DtoResult = (WsmUserData185Dto_WS_Output) in.readValue(WsmUserData185Dto_WS_Output.class.getClassLoader());
    }
}
