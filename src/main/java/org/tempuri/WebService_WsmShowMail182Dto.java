/*
 * Carries the input object of the WsmShowMail182Dto request. loadFrom and load fill it from the
 * input child of a DOM element, and toXMLElement with fillXML write it back as an ns14:input child
 * inside an ns14 request element. The Parcel methods transfer the same single field, and
 * readFromParcel must mirror writeToParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMail182Dto extends WSObject implements Parcelable {


    /**
     * Null until load, the setter or readFromParcel assigns it.
     */
    private WsmShowMail182Dto_WS_Input _input;

    public WsmShowMail182Dto_WS_Input getinput() {
        return this._input;
    }
    public void setinput(WsmShowMail182Dto_WS_Input value) {
        this._input = value;
    }


    /**
     * Returns null for an element the helper reports as null, and otherwise an instance filled by
     * load.
     */
    public static WebService_WsmShowMail182Dto loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowMail182Dto returnValue = new WebService_WsmShowMail182Dto();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * Parsing of the input itself happens in the input type's loadFrom.
     */
    protected void load(Element el) throws Exception {
        setinput(WsmShowMail182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        Element e1 = h.createElement("ns14:WsmShowMail182Dto");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        // A null input adds no child, so the request element is sent empty.
        if(this.getinput()!=null)
            h.addChildNode(ret,"ns14:input",null,this.getinput());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A single tagged value is written, so a null input is preserved across the Parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._input);
    }

    /**
     * Android looks up this static field by name to recreate instances and arrays.
     */
    public static final Parcelable.Creator<WebService_WsmShowMail182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowMail182Dto>() {
        public WebService_WsmShowMail182Dto createFromParcel(Parcel in) {
            WebService_WsmShowMail182Dto c =  new WebService_WsmShowMail182Dto();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowMail182Dto[] newArray(int size) {
            return new WebService_WsmShowMail182Dto[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // The cast fails at run time if the Parcel holds a value of another type.
        this._input = (WsmShowMail182Dto_WS_Input)parcel.readValue(WsmShowMail182Dto_WS_Input.class.getClassLoader());
    }


}
