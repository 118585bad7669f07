/*
 * Carries the input object of the WsmShowEvent182Dto request between XML and Android Parcels.
 * Reading goes loadFrom, then load, which takes the child element named input. Writing goes
 * toXMLElement, then fillXML, which adds an ns14:input child only when the input is set. The
 * Parcel methods move that same single field, so reading must mirror writing.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowEvent182Dto extends WSObject implements Parcelable {


    /**
     * Null until load, the setter or readFromParcel assigns it.
     */
    private WsmShowEvent182Dto_WS_Input _input;

    public WsmShowEvent182Dto_WS_Input getinput() {
        return this._input;
    }
    public void setinput(WsmShowEvent182Dto_WS_Input value) {
        this._input = value;
    }


    /**
     * Returns null for an element the helper treats as null, and otherwise a new instance filled
     * by load.
     */
    public static WebService_WsmShowEvent182Dto loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowEvent182Dto returnValue = new WebService_WsmShowEvent182Dto();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * Finding and parsing the input child is left to getElement and the input type's own loadFrom.
     */
    protected void load(Element el) throws Exception {
        setinput(WsmShowEvent182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        // Builds the wrapper element first so that fillXML can attach the child to it.
        Element e1 = h.createElement("ns14:WsmShowEvent182Dto");
        this.fillXML(h, e1);
        return e1;
    }

    public void fillXML(WSHelper h,Element ret) {
        if(this.getinput()!=null)
            h.addChildNode(ret,"ns14:input",null,this.getinput());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._input);
    }

    /**
     * Android looks this static field up by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowEvent182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowEvent182Dto>() {
        public WebService_WsmShowEvent182Dto createFromParcel(Parcel in) {
            WebService_WsmShowEvent182Dto c =  new WebService_WsmShowEvent182Dto();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowEvent182Dto[] newArray(int size) {
            return new WebService_WsmShowEvent182Dto[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // Reads back the one value written in writeToParcel, using the input type's class loader
        // to resolve its class.
        this._input = (WsmShowEvent182Dto_WS_Input)parcel.readValue(WsmShowEvent182Dto_WS_Input.class.getClassLoader());
    }


}
