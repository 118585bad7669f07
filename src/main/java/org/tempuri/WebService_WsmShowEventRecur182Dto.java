/*
 * Carries the input object of the WsmShowEventRecur182Dto request between XML elements and Android
 * Parcels. loadFrom returns null for a null element and otherwise creates an instance whose load
 * reads the child named input. For output, toXMLElement makes the ns14 request element and fillXML
 * adds an ns14:input child only when an input is set. The Parcel methods write and read just that
 * one field, in the same slot.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowEventRecur182Dto extends WSObject implements Parcelable {


    /**
     * Null until assigned, and a null value is skipped by fillXML.
     */
    private WsmShowEventRecur182Dto_WS_Input _input;

    public WsmShowEventRecur182Dto_WS_Input getinput() {
        return this._input;
    }
    public void setinput(WsmShowEventRecur182Dto_WS_Input value) {
        this._input = value;
    }


    public static WebService_WsmShowEventRecur182Dto loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmShowEventRecur182Dto returnValue = new WebService_WsmShowEventRecur182Dto();
        returnValue.load(element);
        return returnValue;
    }

    /**
     * getElement looks up the child named input, and the input type's loadFrom parses it.
     */
    protected void load(Element el) throws Exception {
        setinput(WsmShowEventRecur182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    public Element toXMLElement(WSHelper h,Element e) {

        // The element name carries the ns14 prefix, and the same prefix is used for the child in
        // fillXML.
        Element e1 = h.createElement("ns14:WsmShowEventRecur182Dto");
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

    /**
     * Writing one tagged value means a null input also round-trips through the Parcel.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // write your object's data to the passed-in Parcel
        parcel.writeValue(this._input);
    }

    /**
     * Android finds this field by name, and each rebuilt instance is filled through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowEventRecur182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowEventRecur182Dto>() {
        public WebService_WsmShowEventRecur182Dto createFromParcel(Parcel in) {
            WebService_WsmShowEventRecur182Dto c =  new WebService_WsmShowEventRecur182Dto();
            c.readFromParcel(in);
            return c;
        }

        public WebService_WsmShowEventRecur182Dto[] newArray(int size) {
            return new WebService_WsmShowEventRecur182Dto[size];
        }
    };

    void readFromParcel(Parcel parcel)
    {
        // The input type's class loader lets readValue resolve the stored class, and a value of
        // another type makes the cast throw.
        this._input = (WsmShowEventRecur182Dto_WS_Input)parcel.readValue(WsmShowEventRecur182Dto_WS_Input.class.getClassLoader());
    }


}
