/*
 * Wraps one WsmInfoAnswer182Dto_WS_Input as the WsmInfoAnswer182Dto XML element and as an Android
 * Parcelable. load fills the field from the "input" child that loadFrom passes in. toXMLElement
 * and fillXML write the field back under the ns14 prefix. The parcel methods carry that one field
 * through writeValue and readValue, so they must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoAnswer182Dto extends WSObject implements Parcelable {

    private  WsmInfoAnswer182Dto_WS_Input _input;

    public WsmInfoAnswer182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmInfoAnswer182Dto_WS_Input value) {
        _input = value;
    }

    /**
     * Returns null rather than an object when WSHelper.isNull is true, so callers must check the
     * result.
     */
    public static WebService_WsmInfoAnswer182Dto loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmInfoAnswer182Dto obj= new WebService_WsmInfoAnswer182Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        setinput(WsmInfoAnswer182Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmInfoAnswer182Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // The input child is written only when set, so a null input yields an empty element.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmInfoAnswer182Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmInfoAnswer182Dto>() {
            public WebService_WsmInfoAnswer182Dto createFromParcel(Parcel in) {
                WebService_WsmInfoAnswer182Dto v = new WebService_WsmInfoAnswer182Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmInfoAnswer182Dto[] newArray(int size) {
                return new WebService_WsmInfoAnswer182Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // Since writeValue stores the type tag, a null input is written and comes back as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The input type's class loader lets readValue locate and create that class.
        _input =  (WsmInfoAnswer182Dto_WS_Input)in.readValue(WsmInfoAnswer182Dto_WS_Input.class.getClassLoader());
    }


}
