/*
 * Wraps the single WsmShowVorgInvolved182Dto_WS_Input argument of a SOAP request so it can be
 * built from or written to a DOM element and passed between Android components as a Parcelable.
 * toXMLElement creates the ns14-prefixed request element and leaves the child to fillXML. loadFrom
 * creates an instance and calls load, which parses the input child through the input type's own
 * loadFrom. The parcel form carries only the one input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgInvolved182Dto extends WSObject implements Parcelable {

    private WsmShowVorgInvolved182Dto_WS_Input _input;
    public WsmShowVorgInvolved182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmShowVorgInvolved182Dto_WS_Input value) {
        this._input = value;
    }

    /**
     * An element that WSHelper.isNull flags yields null instead of a request object.
     */
    public static WebService_WsmShowVorgInvolved182Dto loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgInvolved182Dto __ins__= new WebService_WsmShowVorgInvolved182Dto();
        __ins__.load(__element__);
        return __ins__;
    }

    /**
     * Reads the child named input without the prefix, although fillXML emits ns14:input.
     */
    protected void load(Element __element__) throws Exception {
        setinput(WsmShowVorgInvolved182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgInvolved182Dto");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // Skips the child when no input is set, so an unset request is written as an empty
        // element.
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
     * Must mirror the order of writeToParcel; writeValue tags the value with its type, and
     * readValue needs the input class's loader to recreate it.
     */
    void readFromParcel(Parcel p) {
        _input = (WsmShowVorgInvolved182Dto_WS_Input) p.readValue(WsmShowVorgInvolved182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowVorgInvolved182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgInvolved182Dto>() {
        public WebService_WsmShowVorgInvolved182Dto createFromParcel(Parcel p) {
            WebService_WsmShowVorgInvolved182Dto u = new WebService_WsmShowVorgInvolved182Dto();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgInvolved182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgInvolved182Dto[size];
        }
    };
} //class
