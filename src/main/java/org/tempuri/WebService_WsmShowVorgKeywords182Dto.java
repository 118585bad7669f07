/*
 * Carries the WsmShowVorgKeywords182Dto_WS_Input argument of one SOAP request between XML and
 * Java, and between Android components through a Parcel. loadFrom creates an instance and calls
 * load, which hands the input child to the input type's loadFrom. toXMLElement names the element
 * ns14:WsmShowVorgKeywords182Dto and calls fillXML to add the input. Parcelling writes and reads
 * just that input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgKeywords182Dto extends WSObject implements Parcelable {

    private WsmShowVorgKeywords182Dto_WS_Input _input;
    public WsmShowVorgKeywords182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmShowVorgKeywords182Dto_WS_Input value) {
        this._input = value;
    }

    /**
     * Returns null, not an instance, for an element that WSHelper.isNull flags.
     */
    public static WebService_WsmShowVorgKeywords182Dto loadFrom(Element __element__) throws Exception {
        if (WSHelper.isNull(__element__))
            return null;
        WebService_WsmShowVorgKeywords182Dto __ins__= new WebService_WsmShowVorgKeywords182Dto();
        __ins__.load(__element__);
        return __ins__;
    }

    /**
     * Matches the child as input while output names it ns14:input; keep both sides in step when
     * renaming.
     */
    protected void load(Element __element__) throws Exception {
        setinput(WsmShowVorgKeywords182Dto_WS_Input.loadFrom(WSHelper.getElement(__element__,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper __h__, Element parent) {
        Element __e__= __h__.createElement("ns14:WsmShowVorgKeywords182Dto");
        fillXML(__h__,__e__);
        return __e__;
    }

    @Override
    public void fillXML(WSHelper __h__, Element __e__){
        // Without an input, the request element is emitted with no children.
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
     * Reads back exactly the one value that writeToParcel wrote; any added field has to be written
     * and read in the same order.
     */
    void readFromParcel(Parcel p) {
        _input = (WsmShowVorgKeywords182Dto_WS_Input) p.readValue(WsmShowVorgKeywords182Dto_WS_Input.class.getClassLoader());
    }

    public static final Parcelable.Creator<WebService_WsmShowVorgKeywords182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgKeywords182Dto>() {
        public WebService_WsmShowVorgKeywords182Dto createFromParcel(Parcel p) {
            WebService_WsmShowVorgKeywords182Dto u = new WebService_WsmShowVorgKeywords182Dto();
            u.readFromParcel(p);
            return u;
        }public WebService_WsmShowVorgKeywords182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgKeywords182Dto[size];
        }
    };
} //class
