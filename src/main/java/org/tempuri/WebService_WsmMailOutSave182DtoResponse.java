/*
 * Holds one WsmMailOutSave182Dto_WS_Output result and moves it between a parsed XML DOM element, a
 * newly built ns14-prefixed element and an Android Parcel. Parsing runs loadFrom, then load, then
 * the setter. Serializing runs toXMLElement, then fillXML. Parcelling pairs writeToParcel with
 * CREATOR, which fills an empty instance through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailOutSave182DtoResponse extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WebService_WsmMailOutSave182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailOutSave182DtoResponse>() {
        public WebService_WsmMailOutSave182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailOutSave182DtoResponse obj = new WebService_WsmMailOutSave182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailOutSave182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailOutSave182DtoResponse[size];
        }
    };


    private WsmMailOutSave182Dto_WS_Output _WsmMailOutSave182DtoResult;

    public WsmMailOutSave182Dto_WS_Output getWsmMailOutSave182DtoResult() {
        return _WsmMailOutSave182DtoResult;
    }

    public void setWsmMailOutSave182DtoResult(WsmMailOutSave182Dto_WS_Output value) {
        _WsmMailOutSave182DtoResult = value;
    }


    public static WebService_WsmMailOutSave182DtoResponse loadFrom(Element element) throws Exception {
        // When WSHelper.isNull reports the element as null, no object is built and the caller gets
        // null.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailOutSave182DtoResponse obj = new WebService_WsmMailOutSave182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Looks the child up by its unprefixed name, though fillXML writes it as
        // ns14:WsmMailOutSave182DtoResult; parsing the child is left to the nested type's
        // loadFrom.
        this.setWsmMailOutSave182DtoResult(
                WsmMailOutSave182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(element, "WsmMailOutSave182DtoResult")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailOutSave182DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // A null result adds no child, so the returned element is empty.
        if (_WsmMailOutSave182DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmMailOutSave182DtoResult", null, _WsmMailOutSave182DtoResult);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue stores a type tag before the value, so a null result is preserved;
        // this one write must match the one read in readFromParcel.
        dest.writeValue(_WsmMailOutSave182DtoResult);
    }

    void readFromParcel(Parcel src) {
        _WsmMailOutSave182DtoResult = (WsmMailOutSave182Dto_WS_Output) src.readValue(WsmMailOutSave182Dto_WS_Output.class.getClassLoader());
    }


}
