/*
 * Wraps one WsmMailPartVcalSave182Dto_WS_Input under the child name input and moves it between XML
 * DOM elements and Android Parcels. loadFrom creates an instance and load fills it from the XML.
 * toXMLElement creates ns14:WsmMailPartVcalSave182Dto and fillXML appends the input.
 * writeToParcel, and CREATOR with readFromParcel, copy the same field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailPartVcalSave182Dto extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WebService_WsmMailPartVcalSave182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailPartVcalSave182Dto>() {
        public WebService_WsmMailPartVcalSave182Dto createFromParcel(Parcel in) {
            WebService_WsmMailPartVcalSave182Dto obj = new WebService_WsmMailPartVcalSave182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        // Allocates arrays of the requested size for Parcel array reads; their elements start out
        // null.
        public WebService_WsmMailPartVcalSave182Dto[] newArray(int size) {
            return new WebService_WsmMailPartVcalSave182Dto[size];
        }
    };


    private WsmMailPartVcalSave182Dto_WS_Input _input;

    public WsmMailPartVcalSave182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmMailPartVcalSave182Dto_WS_Input value) {
        _input = value;
    }


    public static WebService_WsmMailPartVcalSave182Dto loadFrom(Element element) throws Exception {
        // A null element, as judged by WSHelper.isNull, short-circuits to a null return.
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailPartVcalSave182Dto obj = new WebService_WsmMailPartVcalSave182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        this.setinput(
                WsmMailPartVcalSave182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(element, "input")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailPartVcalSave182Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Skipping a null input means the produced element carries no child; load reads the child
        // as unprefixed input, while this writes ns14:input.
        if (_input != null) {
            helper.addChildNode(e, "ns14:input", null, _input);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A single writeValue call, tagged with its type, is all that readFromParcel expects to
        // consume.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel src) {
        _input = (WsmMailPartVcalSave182Dto_WS_Input) src.readValue(WsmMailPartVcalSave182Dto_WS_Input.class.getClassLoader());
    }


}
