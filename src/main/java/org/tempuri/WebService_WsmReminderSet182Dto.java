/*
 * Carries one WsmReminderSet182Dto_WS_Input for the WsmReminderSet182Dto call across XML and
 * parcels. Serialising goes through toXMLElement, which creates the ns14-prefixed element and lets
 * fillXML add the input child. Parsing goes through loadFrom and load, which find the input child
 * and pass it to the input type's own loadFrom. Parcelling writes and reads only that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request wrapper for the WsmReminderSet182Dto call, carrying one input object.
 */
public class WebService_WsmReminderSet182Dto extends WSObject implements Parcelable {

    /**
     * Starts out null and stays so until a setter, XML load or parcel read supplies a value.
     */
    private  WsmReminderSet182Dto_WS_Input _input;

    public WsmReminderSet182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmReminderSet182Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmReminderSet182Dto loadFrom(Element el) throws Exception{
        // A missing element gives the caller null instead of a request with an empty input.
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmReminderSet182Dto obj= new WebService_WsmReminderSet182Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        // The tag name "input" must match the one fillXML writes.
        setinput(WsmReminderSet182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmReminderSet182Dto" );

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
    public static final Parcelable.Creator<WebService_WsmReminderSet182Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmReminderSet182Dto>() {
            public WebService_WsmReminderSet182Dto createFromParcel(Parcel in) {
                WebService_WsmReminderSet182Dto v = new WebService_WsmReminderSet182Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmReminderSet182Dto[] newArray(int size) {
                return new WebService_WsmReminderSet182Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue prefixes the value with a type tag and handles null, keeping the round trip
        // symmetric.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // Passing the input class's loader lets readValue find that class; the cast assumes this
        // position holds that type.
        _input =  (WsmReminderSet182Dto_WS_Input)in.readValue(WsmReminderSet182Dto_WS_Input.class.getClassLoader());
    }


}
