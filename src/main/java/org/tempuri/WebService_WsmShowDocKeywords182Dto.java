/*
 * Holds a single WsmShowDocKeywords182Dto_WS_Input as the request body for the keywords call and
 * converts it between a DOM element and an Android Parcel. Reading XML finds the child named input
 * and lets the input type parse it. Writing XML produces ns14:WsmShowDocKeywords182Dto and adds an
 * ns14:input child only when the input is set. The parcel form is that one field written with
 * writeValue.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocKeywords182Dto extends WSObject implements android.os.Parcelable {


    /**
     * Unparcelling goes through this field. It creates an empty request, then readFromParcel
     * restores the input.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocKeywords182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocKeywords182Dto>() {
        @Override
        public WebService_WsmShowDocKeywords182Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocKeywords182Dto obj = new WebService_WsmShowDocKeywords182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocKeywords182Dto[] newArray(int size) {
            return new WebService_WsmShowDocKeywords182Dto[size];
        }
    };
    private WsmShowDocKeywords182Dto_WS_Input _input;

    public WsmShowDocKeywords182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowDocKeywords182Dto_WS_Input value) {
        _input = value;
    }


    /**
     * A null-like element, as WSHelper.isNull decides, maps to null instead of an empty request.
     */
    public static WebService_WsmShowDocKeywords182Dto loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocKeywords182Dto __ret = new WebService_WsmShowDocKeywords182Dto();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // The child is matched by its plain name, and its contents are parsed by the input type's
        // loadFrom.
        val = WSHelper.getElement(__element, "input");
        setinput(WsmShowDocKeywords182Dto_WS_Input.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocKeywords182Dto");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // Skipping a null input means the output carries no ns14:input element at all.
        if (getinput() != null) {
            helper.addChildNode(_ret, "ns14:input", null
                    , getinput());
        }
    }

    @Override
    public int describeContents() {
        // Returning zero declares no file descriptors in the parcel contents.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // The whole parcel form is this one value, so readFromParcel must read exactly one.
        out.writeValue(_input);
    }

    void readFromParcel(android.os.Parcel in) {

        // The input type's class loader is passed so readValue can rebuild that class. A stored
        // null comes back as null.
        _input = (WsmShowDocKeywords182Dto_WS_Input) in.readValue(WsmShowDocKeywords182Dto_WS_Input.class.getClassLoader());


    }

}
