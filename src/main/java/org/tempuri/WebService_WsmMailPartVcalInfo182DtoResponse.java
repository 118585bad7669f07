/*
 * Holds one WsmMailPartVcalInfo182Dto_WS_Output result and converts it between XML and Parcel
 * forms. An incoming element becomes an object through loadFrom, which creates the instance and
 * has load fetch the WsmMailPartVcalInfo182DtoResult child. Outgoing XML comes from toXMLElement
 * creating ns14:WsmMailPartVcalInfo182DtoResponse and fillXML adding the result. writeToParcel and
 * readFromParcel carry the same field across a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailPartVcalInfo182DtoResponse extends WSObject implements Parcelable {

    /**
     * Instances restored from a Parcel come from the no-argument constructor followed by
     * readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmMailPartVcalInfo182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailPartVcalInfo182DtoResponse>() {
        public WebService_WsmMailPartVcalInfo182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailPartVcalInfo182DtoResponse obj = new WebService_WsmMailPartVcalInfo182DtoResponse();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailPartVcalInfo182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailPartVcalInfo182DtoResponse[size];
        }
    };


    /**
     * Stays null until it is set, loaded from XML or read from a Parcel; both fillXML and
     * writeToParcel accept a null value.
     */
    private WsmMailPartVcalInfo182Dto_WS_Output _WsmMailPartVcalInfo182DtoResult;

    public WsmMailPartVcalInfo182Dto_WS_Output getWsmMailPartVcalInfo182DtoResult() {
        return _WsmMailPartVcalInfo182DtoResult;
    }

    public void setWsmMailPartVcalInfo182DtoResult(WsmMailPartVcalInfo182Dto_WS_Output value) {
        _WsmMailPartVcalInfo182DtoResult = value;
    }


    public static WebService_WsmMailPartVcalInfo182DtoResponse loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailPartVcalInfo182DtoResponse obj = new WebService_WsmMailPartVcalInfo182DtoResponse();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        this.setWsmMailPartVcalInfo182DtoResult(
                WsmMailPartVcalInfo182Dto_WS_Output.loadFrom(
                        WSHelper.getElement(element, "WsmMailPartVcalInfo182DtoResult")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Builds a fresh element rather than reusing one, then lets fillXML add the child.
        Element e = helper.createElement("ns14:WsmMailPartVcalInfo182DtoResponse");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        if (_WsmMailPartVcalInfo182DtoResult != null) {
            helper.addChildNode(e, "ns14:WsmMailPartVcalInfo182DtoResult", null, _WsmMailPartVcalInfo182DtoResult);
        }
    }


    @Override
    public int describeContents() {
        // Zero tells the Parcelable contract that the contents hold no special objects such as
        // file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmMailPartVcalInfo182DtoResult);
    }

    void readFromParcel(Parcel src) {
        // Passes the loader of the result's class so readValue can rebuild that type.
        _WsmMailPartVcalInfo182DtoResult = (WsmMailPartVcalInfo182Dto_WS_Output) src.readValue(WsmMailPartVcalInfo182Dto_WS_Output.class.getClassLoader());
    }


}
