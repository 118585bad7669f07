/*
 * Converts one SOAP response between a DOM element and a Java object that holds a single
 * WsmShowVorgInfo182Dto_WS_Output result, and lets that object pass between Android components as
 * a Parcelable. Reading runs loadFrom, then load, which hands the named child element to the
 * output type's own loadFrom. Writing runs toXMLElement, then fillXML, which appends the result as
 * an ns14-prefixed child. The parcel path writes and reads only this one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgInfo182DtoResponse extends WSObject implements Parcelable {

    /**
     * Stays null until set or loaded; a null value is left out of the XML and still goes through
     * the parcel, because Parcel.writeValue accepts null.
     */
    private WsmShowVorgInfo182Dto_WS_Output _WsmShowVorgInfo182DtoResult;
    public WsmShowVorgInfo182Dto_WS_Output getWsmShowVorgInfo182DtoResult() {
        return _WsmShowVorgInfo182DtoResult;
    }
    public void setWsmShowVorgInfo182DtoResult(WsmShowVorgInfo182Dto_WS_Output value) {
        this._WsmShowVorgInfo182DtoResult = value;
    }

    /**
     * Returns null, not an empty instance, when WSHelper.isNull flags the element, so callers must
     * check the result before using it.
     */
    public static WebService_WsmShowVorgInfo182DtoResponse loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgInfo182DtoResponse __ins__= new WebService_WsmShowVorgInfo182DtoResponse();
        __ins__.load(__element__);
        return __ins__;
    }

    /**
     * Looks up the child by its unprefixed name, while fillXML writes it as
     * ns14:WsmShowVorgInfo182DtoResult; if one name changes, the other must change with it.
     */
    protected void load(Element __element__) throws Exception {
        setWsmShowVorgInfo182DtoResult(WsmShowVorgInfo182Dto_WS_Output.loadFrom(WSHelper.getElement(__element__,"WsmShowVorgInfo182DtoResult")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgInfo182DtoResponse");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // With no result set, no child is added and the response element is written empty.
        if(_WsmShowVorgInfo182DtoResult!=null)
            __h__.addChildNode(__e__, "ns14:WsmShowVorgInfo182DtoResult", null, _WsmShowVorgInfo182DtoResult);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_WsmShowVorgInfo182DtoResult);
    }

    /**
     * Must read the fields in the same order writeToParcel writes them; the output class's loader
     * lets readValue rebuild the nested Parcelable.
     */
    void readFromParcel(Parcel p) {
        _WsmShowVorgInfo182DtoResult = (WsmShowVorgInfo182Dto_WS_Output) p.readValue(WsmShowVorgInfo182Dto_WS_Output.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowVorgInfo182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgInfo182DtoResponse>() {
        public WebService_WsmShowVorgInfo182DtoResponse createFromParcel(Parcel p) {
            WebService_WsmShowVorgInfo182DtoResponse u = new WebService_WsmShowVorgInfo182DtoResponse();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgInfo182DtoResponse[] newArray(int size) {
            return new WebService_WsmShowVorgInfo182DtoResponse[size];
        }
    };
} //class
