/*
 * Carries one WsmMailPartVcalInfo182Dto_WS_Input as the child named input and converts it to and
 * from XML DOM elements and Android Parcels. XML reading goes through loadFrom, load and setinput.
 * XML writing goes through toXMLElement and fillXML under the ns14:WsmMailPartVcalInfo182Dto
 * element. Parcel transfer goes out through writeToParcel and back in through CREATOR and
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailPartVcalInfo182Dto extends WSObject implements Parcelable {

    /**
     * Each parcel read starts from a blank instance, so any field that readFromParcel skips would
     * stay null.
     */
    public static final Parcelable.Creator<WebService_WsmMailPartVcalInfo182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailPartVcalInfo182Dto>() {
        public WebService_WsmMailPartVcalInfo182Dto createFromParcel(Parcel in) {
            WebService_WsmMailPartVcalInfo182Dto obj = new WebService_WsmMailPartVcalInfo182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        public WebService_WsmMailPartVcalInfo182Dto[] newArray(int size) {
            return new WebService_WsmMailPartVcalInfo182Dto[size];
        }
    };


    private WsmMailPartVcalInfo182Dto_WS_Input _input;

    public WsmMailPartVcalInfo182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmMailPartVcalInfo182Dto_WS_Input value) {
        _input = value;
    }


    public static WebService_WsmMailPartVcalInfo182Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element)) return null;
        WebService_WsmMailPartVcalInfo182Dto obj = new WebService_WsmMailPartVcalInfo182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Parses the unprefixed child named input through the nested type's loadFrom and stores
        // whatever it returns.
        this.setinput(
                WsmMailPartVcalInfo182Dto_WS_Input.loadFrom(
                        WSHelper.getElement(element, "input")
                )
        );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns14:WsmMailPartVcalInfo182Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // Omits the ns14:input child entirely when no input has been set.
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
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel src) {
        // Must read exactly as many values as writeToParcel writes, in the same order.
        _input = (WsmMailPartVcalInfo182Dto_WS_Input) src.readValue(WsmMailPartVcalInfo182Dto_WS_Input.class.getClassLoader());
    }


}
