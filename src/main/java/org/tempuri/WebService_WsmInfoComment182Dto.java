/*
 * Wraps one WsmInfoComment182Dto_WS_Input as the WsmInfoComment182Dto XML element and as an
 * Android Parcelable. loadFrom creates an instance, and load reads the "input" child into it.
 * toXMLElement makes the ns14-prefixed element, and fillXML adds the input to it when the input is
 * set. The parcel methods move this single field with writeValue and readValue, so they must stay
 * in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoComment182Dto extends WSObject implements Parcelable {

    private  WsmInfoComment182Dto_WS_Input _input;

    public WsmInfoComment182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmInfoComment182Dto_WS_Input value) {
        _input = value;
    }

    /**
     * When WSHelper.isNull is true the method returns null, not an object with a null input, so
     * callers must check.
     */
    public static WebService_WsmInfoComment182Dto loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmInfoComment182Dto obj= new WebService_WsmInfoComment182Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        setinput(WsmInfoComment182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmInfoComment182Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // Skipping the child for a null input leaves the element with no children.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmInfoComment182Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmInfoComment182Dto>() {
            public WebService_WsmInfoComment182Dto createFromParcel(Parcel in) {
                WebService_WsmInfoComment182Dto v = new WebService_WsmInfoComment182Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmInfoComment182Dto[] newArray(int size) {
                return new WebService_WsmInfoComment182Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes the type along with the value, so a null input reads back as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The cast relies on the parcel slot holding a WsmInfoComment182Dto_WS_Input; another type
        // throws ClassCastException, and the class loader lets readValue create the expected type.
        _input =  (WsmInfoComment182Dto_WS_Input)in.readValue(WsmInfoComment182Dto_WS_Input.class.getClassLoader());
    }


}
