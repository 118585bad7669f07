/*
 * Holds one WsmShowDocInfo182Dto_WS_Input as the request body for the info call and maps it to and
 * from XML and an Android Parcel. Parsing finds the child named input and delegates it to the
 * input type's loadFrom. Serialising writes ns14:WsmShowDocInfo182Dto with an ns14:input child
 * only when an input is set. The Parcel holds that one field alone.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocInfo182Dto extends WSObject implements android.os.Parcelable {


    /**
     * Android uses this static field by name to rebuild the object. It makes a blank instance and
     * copies the field in through readFromParcel.
     */
    public static final android.os.Parcelable.Creator<WebService_WsmShowDocInfo182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmShowDocInfo182Dto>() {
        @Override
        public WebService_WsmShowDocInfo182Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocInfo182Dto obj = new WebService_WsmShowDocInfo182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocInfo182Dto[] newArray(int size) {
            return new WebService_WsmShowDocInfo182Dto[size];
        }
    };
    private WsmShowDocInfo182Dto_WS_Input _input;

    public WsmShowDocInfo182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowDocInfo182Dto_WS_Input value) {
        _input = value;
    }


    /**
     * An element that WSHelper.isNull accepts produces null, not a request with a null input.
     */
    public static WebService_WsmShowDocInfo182Dto loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocInfo182Dto __ret = new WebService_WsmShowDocInfo182Dto();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // Children are looked up by the bare name input and parsed entirely by the input type.
        val = WSHelper.getElement(__element, "input");
        setinput(WsmShowDocInfo182Dto_WS_Input.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocInfo182Dto");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // No ns14:input child is emitted while the input is null.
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
        // Only this one value goes into the parcel, so readFromParcel reads exactly one.
        out.writeValue(_input);
    }

    void readFromParcel(android.os.Parcel in) {

        // The input type's class loader lets readValue instantiate that class. A stored null is
        // read back as null, and the cast accepts it.
        _input = (WsmShowDocInfo182Dto_WS_Input) in.readValue(WsmShowDocInfo182Dto_WS_Input.class.getClassLoader());


    }

}
