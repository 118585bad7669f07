/*
 * Wraps the one WsmSalutation216Dto_WS_Input sent with the WsmSalutation216Dto call. toXMLElement
 * creates the ns14-prefixed request element and fillXML adds the input to it. loadFrom and load
 * read it back by finding the input child and handing it to the input type's loadFrom. The parcel
 * methods copy just this field in both directions.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request wrapper for the WsmSalutation216Dto call, carrying one input object.
 */
public class WebService_WsmSalutation216Dto extends WSObject implements Parcelable {

    /**
     * Null until setinput, load or readFromParcel supplies one.
     */
    private  WsmSalutation216Dto_WS_Input _input;

    public WsmSalutation216Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmSalutation216Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmSalutation216Dto loadFrom(Element el) throws Exception{
        // When WSHelper.isNull reports the element as missing, no wrapper is built and null is
        // returned.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmSalutation216Dto obj= new WebService_WsmSalutation216Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The tag name "input" must match the one fillXML writes.
        setinput(WsmSalutation216Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmSalutation216Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // With no input, the element is written with no children.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmSalutation216Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmSalutation216Dto>() {
            public WebService_WsmSalutation216Dto createFromParcel(Parcel in) {
                WebService_WsmSalutation216Dto v = new WebService_WsmSalutation216Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmSalutation216Dto[] newArray(int size) {
                return new WebService_WsmSalutation216Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue handles a null input and records the value's type ahead of it.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The loader of the input class is needed for readValue to rebuild that class; any other
        // type here makes the cast throw.
        _input =  (WsmSalutation216Dto_WS_Input)in.readValue(WsmSalutation216Dto_WS_Input.class.getClassLoader());
    }


}
