/*
 * Maps the single WsmShowVorgMail182Dto_WS_Input argument of a SOAP request to and from a DOM
 * element, and lets it travel as an Android Parcelable. loadFrom creates the object and load reads
 * the input child through the input type's loadFrom. toXMLElement creates
 * ns14:WsmShowVorgMail182Dto and fillXML appends ns14:input. writeToParcel and readFromParcel
 * carry only the input.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgMail182Dto extends WSObject implements Parcelable {

    private WsmShowVorgMail182Dto_WS_Input _input;
    public WsmShowVorgMail182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmShowVorgMail182Dto_WS_Input value) {
        this._input = value;
    }

    /**
     * Yields null for an element that WSHelper.isNull flags, so callers must handle a null
     * request.
     */
    public static WebService_WsmShowVorgMail182Dto loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgMail182Dto __ins__= new WebService_WsmShowVorgMail182Dto();
        __ins__.load(__element__);
        return __ins__;
    }

    protected void load(Element __element__) throws Exception {
        // Parsing relies on the input type; its exceptions propagate through load and loadFrom.
        setinput(WsmShowVorgMail182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgMail182Dto");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // No input means no child element, so the request is written empty.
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
     * Reads in the same order writeToParcel writes; the input class's loader lets readValue
     * recreate the nested object.
     */
    void readFromParcel(Parcel p) {
        _input = (WsmShowVorgMail182Dto_WS_Input) p.readValue(WsmShowVorgMail182Dto_WS_Input.class.getClassLoader());
    }

    /**
     * Android locates this static field by name to unparcel the request.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgMail182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgMail182Dto>() {
        public WebService_WsmShowVorgMail182Dto createFromParcel(Parcel p) {
            WebService_WsmShowVorgMail182Dto u = new WebService_WsmShowVorgMail182Dto();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgMail182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgMail182Dto[size];
        }
    };
} //class
