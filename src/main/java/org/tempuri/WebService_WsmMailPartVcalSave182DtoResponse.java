/*
 * Holds one WsmMailPartVcalSave182Dto_WS_Output and translates it to and from an XML DOM element
 * and an Android Parcel. Loading uses loadFrom, which builds the object and calls load to parse
 * the WsmMailPartVcalSave182DtoResult child. Emitting XML uses toXMLElement to create
 * ns14:WsmMailPartVcalSave182DtoResponse and fillXML to attach the result. Parcel transfer uses
 * writeToParcel, with CREATOR and readFromParcel on the way back.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailPartVcalSave182DtoResponse extends WSObject implements Parcelable {

    /**
     * Parcel reads go through this creator, which needs the no-argument constructor and the
     * package-private readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailPartVcalSave182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailPartVcalSave182DtoResponse>() {
        public WebService_WsmMailPartVcalSave182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailPartVcalSave182DtoResponse obj = new WebService_WsmMailPartVcalSave182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailPartVcalSave182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailPartVcalSave182DtoResponse[size];
        }
    };


    private WsmMailPartVcalSave182Dto_WS_Output _WsmMailPartVcalSave182DtoResult;

    public WsmMailPartVcalSave182Dto_WS_Output getWsmMailPartVcalSave182DtoResult() {
        return _WsmMailPartVcalSave182DtoResult;
    }

    /**
     * Replaces the result without copying it, so the caller and this object share the same output
     * instance.
     */
    public void setWsmMailPartVcalSave182DtoResult(WsmMailPartVcalSave182Dto_WS_Output value) {
        _WsmMailPartVcalSave182DtoResult = value;
    }


    public static WebService_WsmMailPartVcalSave182DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailPartVcalSave182DtoResponse obj = new WebService_WsmMailPartVcalSave182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Fetches the unprefixed WsmMailPartVcalSave182DtoResult child and hands it to the nested
        // loadFrom; the returned object replaces any earlier result.
        this.setWsmMailPartVcalSave182DtoResult(
                WsmMailPartVcalSave182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(element, "WsmMailPartVcalSave182DtoResult")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailPartVcalSave182DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Adds the ns14-prefixed result child only when a result exists, leaving the element empty
        // otherwise.
        if (_WsmMailPartVcalSave182DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmMailPartVcalSave182DtoResult", null, _WsmMailPartVcalSave182DtoResult);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmMailPartVcalSave182DtoResult);
    }

    void readFromParcel(Parcel src) {
        // Reads back the one value written by writeToParcel, using the result class's loader so
        // readValue can recreate it.
        _WsmMailPartVcalSave182DtoResult = (WsmMailPartVcalSave182Dto_WS_Output) src.readValue(WsmMailPartVcalSave182Dto_WS_Output.class.getClassLoader());
    }


}
