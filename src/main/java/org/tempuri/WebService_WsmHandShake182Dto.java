/*
 * Wraps one WsmHandShake182Dto_WS_Input as the WsmHandShake182Dto XML element and as an Android
 * Parcelable. loadFrom creates an instance, and load reads the "input" child into it. toXMLElement
 * creates the ns14-prefixed element, and fillXML adds the input beneath it. writeToParcel and
 * readFromParcel move the same single field, so they must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmHandShake182Dto extends WSObject implements Parcelable {

    private  WsmHandShake182Dto_WS_Input _input;

    public WsmHandShake182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmHandShake182Dto_WS_Input value) {
        _input = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull is true for the element, so
     * callers must check the result.
     */
    public static WebService_WsmHandShake182Dto loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmHandShake182Dto obj= new WebService_WsmHandShake182Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        setinput(WsmHandShake182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmHandShake182Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // A null input adds no child, which leaves the element empty.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmHandShake182Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmHandShake182Dto>() {
            public WebService_WsmHandShake182Dto createFromParcel(Parcel in) {
                WebService_WsmHandShake182Dto v = new WebService_WsmHandShake182Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmHandShake182Dto[] newArray(int size) {
                return new WebService_WsmHandShake182Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // writeValue records the value's type along with it, so a null input is also written and
        // reads back as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // Passing the input type's class loader lets readValue create that class when
        // unparcelling.
        _input =  (WsmHandShake182Dto_WS_Input)in.readValue(WsmHandShake182Dto_WS_Input.class.getClassLoader());
    }


}
