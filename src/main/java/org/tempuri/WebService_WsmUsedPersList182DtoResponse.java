/*
 * Wraps the result object returned for a WsmUsedPersList182Dto call and converts it between DOM
 * XML and Android Parcels. On input, loadFrom makes an instance and load reads the
 * WsmUsedPersList182DtoResult child through the output type's loadFrom. On output, toXMLElement
 * creates ns14:WsmUsedPersList182DtoResponse and fillXML adds the result when one is set. The
 * parcel carries just this one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * WsmUsedPersList182DtoResponse
 */

public class WebService_WsmUsedPersList182DtoResponse extends WSObject implements Parcelable {

    /**
     * Null until loaded or set, and null is carried through XML output and parcelling without
     * error.
     */
    private WsmUsedPersList182Dto_WS_Output _WsmUsedPersList182DtoResult;

    public WsmUsedPersList182Dto_WS_Output getWsmUsedPersList182DtoResult() { return _WsmUsedPersList182DtoResult; }

    public void setWsmUsedPersList182DtoResult(WsmUsedPersList182Dto_WS_Output value) { 
        this._WsmUsedPersList182DtoResult = value;
    }

    public static WebService_WsmUsedPersList182DtoResponse loadFrom(Element element) throws Exception {
        // A null or absent element makes this return null, not an empty response.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmUsedPersList182DtoResponse res = new WebService_WsmUsedPersList182DtoResponse();
        res.load(element);
        return res;
    }

    protected void load(Element element) throws Exception {
        // Reads the child by its unprefixed name; whether a missing child gives a null result
        // depends on the output type's loadFrom.
        setWsmUsedPersList182DtoResult(WsmUsedPersList182Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmUsedPersList182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root) {
        // A new element replaces the root argument, so callers must use what is returned.
        root = helper.createElement("ns14:WsmUsedPersList182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper helper, Element root) {
        // When the result is unset, the response element is emitted with no child.
        if(_WsmUsedPersList182DtoResult != null)
            helper.addChildNode(root, "ns14:WsmUsedPersList182DtoResult", null, _WsmUsedPersList182DtoResult);
    }

    @Override
    public int describeContents() {
        // Zero reports no CONTENTS_FILE_DESCRIPTOR flag for this object.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written as one value so readFromParcel can read it back in the same single step.
        dest.writeValue(_WsmUsedPersList182DtoResult);
    }

    public static final Parcelable.Creator<WebService_WsmUsedPersList182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmUsedPersList182DtoResponse>() {
        public WebService_WsmUsedPersList182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmUsedPersList182DtoResponse obj = new WebService_WsmUsedPersList182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        // Gives Android typed arrays when it unparcels arrays of this response.
        public WebService_WsmUsedPersList182DtoResponse[] newArray(int size) {
            return new WebService_WsmUsedPersList182DtoResponse[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The output type's class loader lets readValue locate the nested class; a value of
        // another type fails the cast.
        _WsmUsedPersList182DtoResult = (WsmUsedPersList182Dto_WS_Output) in.readValue(WsmUsedPersList182Dto_WS_Output.class.getClassLoader());
    }
}
