/*
 * Holds the WsmMailCurSfld182Dto_WS_Output result of a response and converts it between DOM XML
 * and an Android Parcel. On the XML side, loadFrom checks the root and calls load, which hands the
 * WsmMailCurSfld182DtoResult child to the output type's parser. toXMLElement creates
 * ns14:WsmMailCurSfld182DtoResponse, and fillXML adds the result under the ns14 prefix. On the
 * Parcel side, writeToParcel and readFromParcel move that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurSfld182DtoResponse extends WSObject implements Parcelable {

    private WsmMailCurSfld182Dto_WS_Output _WsmMailCurSfld182DtoResult;
    public WsmMailCurSfld182Dto_WS_Output getWsmMailCurSfld182DtoResult() { return _WsmMailCurSfld182DtoResult;}
    public void setWsmMailCurSfld182DtoResult(WsmMailCurSfld182Dto_WS_Output val) { _WsmMailCurSfld182DtoResult = val; }

    public static WebService_WsmMailCurSfld182DtoResponse loadFrom(Element root) throws Exception {
        // No instance is built when WSHelper.isNull is true for the root; the caller gets null.
        if(WSHelper.isNull(root))
            return null;

        WebService_WsmMailCurSfld182DtoResponse obj = new WebService_WsmMailCurSfld182DtoResponse();
        obj.load(root);
        return obj;
    }

    protected void load(Element root) throws Exception {

        // The lookup name has no ns14 prefix, unlike the name fillXML writes.
        setWsmMailCurSfld182DtoResult(
                WsmMailCurSfld182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(root, "WsmMailCurSfld182DtoResult")));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns14:WsmMailCurSfld182DtoResponse");
        fillXML(helper, root);
        return root;
    }

    public void fillXML(WSHelper helper, Element root) {

        // Without a result, no child node is appended.
        if(_WsmMailCurSfld182DtoResult!=null)
        helper.addChildNode(root, "ns14:WsmMailCurSfld182DtoResult", null, _WsmMailCurSfld182DtoResult);
    }



    public static final Parcelable.Creator<WebService_WsmMailCurSfld182DtoResponse> CREATOR =
            new Parcelable.Creator<WebService_WsmMailCurSfld182DtoResponse>() {
        public WebService_WsmMailCurSfld182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailCurSfld182DtoResponse obj = new WebService_WsmMailCurSfld182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailCurSfld182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailCurSfld182DtoResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {

        // A null result is written as a typed null by writeValue and restored as null.
        out.writeValue(_WsmMailCurSfld182DtoResult);
    }

    void readFromParcel(Parcel in) {

        _WsmMailCurSfld182DtoResult = (WsmMailCurSfld182Dto_WS_Output)in.readValue(
            WsmMailCurSfld182Dto_WS_Output.class.getClassLoader());
    }
}
