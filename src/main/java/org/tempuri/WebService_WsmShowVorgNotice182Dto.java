/*
 * Wraps the WsmShowVorgNotice182Dto_WS_Input argument of one SOAP request for conversion between a
 * DOM element and a Java object, and for passing through an Android Parcel. loadFrom creates an
 * instance and load reads the input child with the input type's own loader. toXMLElement builds
 * ns14:WsmShowVorgNotice182Dto and calls fillXML to attach ns14:input. The parcel form holds only
 * the input.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgNotice182Dto extends WSObject implements Parcelable {

    /**
     * Null unless set or loaded; it is left out of the XML when null and written as a null value
     * to a parcel.
     */
    private WsmShowVorgNotice182Dto_WS_Input _input;
    public WsmShowVorgNotice182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmShowVorgNotice182Dto_WS_Input value) {
        this._input = value;
    }

    /**
     * Gives null for an element flagged by WSHelper.isNull.
     */
    public static WebService_WsmShowVorgNotice182Dto loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgNotice182Dto __ins__= new WebService_WsmShowVorgNotice182Dto();
        __ins__.load(__element__);
        return __ins__;
    }

    protected void load(Element __element__) throws Exception {
        // Looks up input without the ns14 prefix that fillXML uses when writing.
        setinput(WsmShowVorgNotice182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgNotice182Dto");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // An unset input leaves the request element without children.
        if(_input!=null)
            __h__.addChildNode(__e__, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    /**
     * Reads back the single value that writeToParcel wrote, using the input class's loader to
     * rebuild the nested Parcelable.
     */
    void readFromParcel(Parcel p) {
        _input = (WsmShowVorgNotice182Dto_WS_Input) p.readValue(WsmShowVorgNotice182Dto_WS_Input.class.getClassLoader());
    }

    /**
     * The platform finds this field by name; createFromParcel fills an empty instance through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgNotice182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgNotice182Dto>() {
        public WebService_WsmShowVorgNotice182Dto createFromParcel(Parcel p) {
            WebService_WsmShowVorgNotice182Dto u = new WebService_WsmShowVorgNotice182Dto();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgNotice182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgNotice182Dto[size];
        }
    };
} //class
