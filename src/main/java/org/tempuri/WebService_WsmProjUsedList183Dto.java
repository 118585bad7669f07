/*
 * Wraps the single input of the WsmProjUsedList183Dto call so it can be written as XML, read back
 * from XML and passed between Android components in a parcel. toXMLElement creates the
 * ns14-prefixed request element and fillXML adds the input as its child. loadFrom and load do the
 * reverse through the input type's own loadFrom. writeToParcel and readFromParcel move just the
 * one field, in one matching step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request wrapper for the WsmProjUsedList183Dto call, carrying one input object.
 */
public class WebService_WsmProjUsedList183Dto extends WSObject implements Parcelable {

    /**
     * Null until setinput, load or readFromParcel fills it.
     */
    private  WsmProjUsedList183Dto_WS_Input _input;

    public WsmProjUsedList183Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmProjUsedList183Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmProjUsedList183Dto loadFrom(Element el) throws Exception{
        // Returns null rather than an empty request when WSHelper.isNull reports the element as
        // missing.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmProjUsedList183Dto obj= new WebService_WsmProjUsedList183Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The tag name "input" must match the one fillXML writes.
        setinput(WsmProjUsedList183Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmProjUsedList183Dto" );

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
    public static final Parcelable.Creator<WebService_WsmProjUsedList183Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmProjUsedList183Dto>() {
            public WebService_WsmProjUsedList183Dto createFromParcel(Parcel in) {
                WebService_WsmProjUsedList183Dto v = new WebService_WsmProjUsedList183Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmProjUsedList183Dto[] newArray(int size) {
                return new WebService_WsmProjUsedList183Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags the value with its type, and a null input is written as null and read
        // back as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // readValue needs the input class's loader to rebuild that type, and the cast throws
        // ClassCastException if the parcel held something else at this position.
        _input =  (WsmProjUsedList183Dto_WS_Input)in.readValue(WsmProjUsedList183Dto_WS_Input.class.getClassLoader());
    }


}
