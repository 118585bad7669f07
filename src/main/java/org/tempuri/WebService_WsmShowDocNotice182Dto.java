/*
 * Wraps one WsmShowDocNotice182Dto_WS_Input as the request body for the notice call, moving it
 * between DOM XML and an Android Parcel. load finds the child named input and passes it to the
 * input type's loadFrom. toXMLElement and fillXML emit ns14:WsmShowDocNotice182Dto with an
 * ns14:input child whenever an input is present. writeToParcel and CREATOR handle that one field
 * for Parcel transport.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocNotice182Dto extends WSObject implements android.os.Parcelable {


    /**
     * Looked up by name by Android during unparcelling. It builds an empty request and fills it
     * through readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocNotice182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocNotice182Dto>() {
        @Override
        public WebService_WsmShowDocNotice182Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocNotice182Dto obj = new WebService_WsmShowDocNotice182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocNotice182Dto[] newArray(int size) {
            return new WebService_WsmShowDocNotice182Dto[size];
        }
    };
    private WsmShowDocNotice182Dto_WS_Input _input;

    public WsmShowDocNotice182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowDocNotice182Dto_WS_Input value) {
        _input = value;
    }


    /**
     * Returns null, not an empty request, for an element that WSHelper.isNull accepts, so callers
     * must handle null.
     */
    public static WebService_WsmShowDocNotice182Dto loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocNotice182Dto __ret = new WebService_WsmShowDocNotice182Dto();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // The child named input is handed unchecked to the input type, which does all nested
        // parsing.
        val = WSHelper.getElement(__element, "input");
        setinput(WsmShowDocNotice182Dto_WS_Input.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocNotice182Dto");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // A missing input produces a request element with no child.
        if (getinput() != null) {
            helper.addChildNode(_ret, "ns14:input", null
                    , getinput());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        // Only the input is parcelled, so readFromParcel reads a single value in turn.
        out.writeValue(_input);
    }

    void readFromParcel(android.os.Parcel in) {

        // The input type's class loader is what lets readValue instantiate that class. A null
        // input written earlier is restored as null.
        _input = (WsmShowDocNotice182Dto_WS_Input) in.readValue(WsmShowDocNotice182Dto_WS_Input.class.getClassLoader());


    }

}
