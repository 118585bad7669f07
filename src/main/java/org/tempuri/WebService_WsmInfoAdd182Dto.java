/*
 * Wraps one WsmInfoAdd182Dto_WS_Input as the WsmInfoAdd182Dto XML element and as an Android
 * Parcelable. loadFrom creates an instance, and load takes the "input" child. toXMLElement builds
 * the ns14-prefixed element, and fillXML adds the input to it. The single field is parcelled with
 * writeValue and restored with readValue, so these two methods must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoAdd182Dto extends WSObject implements Parcelable {

    private  WsmInfoAdd182Dto_WS_Input _input;

    public WsmInfoAdd182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmInfoAdd182Dto_WS_Input value) {
        _input = value;
    }

    /**
     * A null is returned, not an empty object, when WSHelper.isNull is true for the element.
     */
    public static WebService_WsmInfoAdd182Dto loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmInfoAdd182Dto obj= new WebService_WsmInfoAdd182Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        setinput(WsmInfoAdd182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmInfoAdd182Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // Leaving out the child when input is null means the element carries no content at all.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmInfoAdd182Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmInfoAdd182Dto>() {
            // Android finds this creator through the public static CREATOR field and uses it to
            // rebuild the object from the parcel.
            public WebService_WsmInfoAdd182Dto createFromParcel(Parcel in) {
                WebService_WsmInfoAdd182Dto v = new WebService_WsmInfoAdd182Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmInfoAdd182Dto[] newArray(int size) {
                return new WebService_WsmInfoAdd182Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue keeps the type with the value, so null is written and restored as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The input class's loader lets readValue create the Parcelable input type.
        _input =  (WsmInfoAdd182Dto_WS_Input)in.readValue(WsmInfoAdd182Dto_WS_Input.class.getClassLoader());
    }


}
