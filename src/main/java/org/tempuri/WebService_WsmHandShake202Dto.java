/*
 * Wraps one WsmHandShake202Dto_WS_Input as the WsmHandShake202Dto XML element and as an Android
 * Parcelable. loadFrom and load turn a DOM element's "input" child into the field. toXMLElement
 * and fillXML write the field back under the ns14 prefix. The parcel methods copy that one field
 * through writeValue and readValue, so they must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmHandShake202Dto extends WSObject implements Parcelable {

    private  WsmHandShake202Dto_WS_Input _input;

    public WsmHandShake202Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput(WsmHandShake202Dto_WS_Input value) {
        _input = value;
    }

    /**
     * When WSHelper.isNull is true the method returns null, not an object with a null input, so
     * callers must handle both cases.
     */
    public static WebService_WsmHandShake202Dto loadFrom(Element el) throws Exception{
        if ( WSHelper.isNull(el)) return null;
        WebService_WsmHandShake202Dto obj= new WebService_WsmHandShake202Dto();
        obj.load(el);
        return obj;
    }

    protected void load(Element el) throws Exception{
        setinput(WsmHandShake202Dto_WS_Input.loadFrom(WSHelper.getElement(el,"input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element el = helper.createElement("ns14:" + "WsmHandShake202Dto" );

        fillXML(helper, el);

        return el;
    }

    public void fillXML(WSHelper helper, Element el) {
        // The child is written only when input is set; otherwise the element stays empty.
        if(_input != null){
            helper.addChildNode(el,"ns14:" +  "input", null, _input);
        }
    }

    // Parcelling part
    public static final Parcelable.Creator<WebService_WsmHandShake202Dto> CREATOR =
        new Parcelable.Creator<WebService_WsmHandShake202Dto>() {
            public WebService_WsmHandShake202Dto createFromParcel(Parcel in) {
                WebService_WsmHandShake202Dto v = new WebService_WsmHandShake202Dto();
                v.readFromParcel(in);
                return v;
            }

            public WebService_WsmHandShake202Dto[] newArray(int size) {
                return new WebService_WsmHandShake202Dto[size];
            }
        };

    public int describeContents() {
        return 0;
        }

    public void writeToParcel(Parcel dest, int flags) {
        // Because writeValue tags each value with its type, a null input is recorded and read back
        // as null.
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // The cast relies on the slot holding a WsmHandShake202Dto_WS_Input; any other type throws
        // ClassCastException.
        _input =  (WsmHandShake202Dto_WS_Input)in.readValue(WsmHandShake202Dto_WS_Input.class.getClassLoader());
    }


}
