/*
 * Converts a response holding one WsmMailCurPost182Dto_WS_Output result between a DOM element,
 * this object and an Android Parcel. Parsing runs loadFrom, then load, which finds the result
 * child and passes it to the output type's own loadFrom. Serializing runs toXMLElement, then
 * fillXML. The one result field is all the state, and every path reads or writes only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurPost182DtoResponse extends WSObject implements Parcelable {

    private WsmMailCurPost182Dto_WS_Output _WsmMailCurPost182DtoResult;
    public WsmMailCurPost182Dto_WS_Output getWsmMailCurPost182DtoResult() { return _WsmMailCurPost182DtoResult;}
    public void setWsmMailCurPost182DtoResult(WsmMailCurPost182Dto_WS_Output val) { _WsmMailCurPost182DtoResult = val; }

    /**
     * Gives null, not an empty response, when WSHelper.isNull flags the root, so callers must
     * check the result.
     */
    public static WebService_WsmMailCurPost182DtoResponse loadFrom(Element root) throws Exception {
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurPost182DtoResponse obj = new WebService_WsmMailCurPost182DtoResponse();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // The child is looked up by its unprefixed name, while fillXML writes it with the ns14
        // prefix.
        setWsmMailCurPost182DtoResult(
                WsmMailCurPost182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(root, "WsmMailCurPost182DtoResult")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurPost182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // A null result adds no child element.
        if(_WsmMailCurPost182DtoResult!=null)
        helper.addChildNode(root, "ns14:WsmMailCurPost182DtoResult", null, _WsmMailCurPost182DtoResult);
    }



    /**
     * Android finds this static field by name when unparceling; each instance starts empty and is
     * filled by readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailCurPost182DtoResponse> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurPost182DtoResponse>() {
        public WebService_WsmMailCurPost182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailCurPost182DtoResponse obj = new WebService_WsmMailCurPost182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurPost182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailCurPost182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        out.writeValue(_WsmMailCurPost182DtoResult);
    }

    void readFromParcel(Parcel in) {

        // Must mirror the single writeValue in writeToParcel. The output type's class loader lets
        // readValue resolve the value, and a written null reads back as null.
        _WsmMailCurPost182DtoResult = (WsmMailCurPost182Dto_WS_Output)in.readValue(
            WsmMailCurPost182Dto_WS_Output.class.getClassLoader());
    }
}
