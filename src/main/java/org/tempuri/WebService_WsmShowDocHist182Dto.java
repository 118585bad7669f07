/*
 * Wraps one WsmShowDocHist182Dto_WS_Input as the request body and converts it to and from XML and
 * an Android Parcel. XML output nests the input under ns14:input inside ns14:WsmShowDocHist182Dto.
 * XML input locates the child named input and passes it to the input type's loadFrom. Parcelling
 * stores just that one object.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmShowDocHist182Dto extends WSObject implements android.os.Parcelable {

    /**
     * Creates an empty request and fills it from the parcel. This is the path Android uses to
     * rebuild the object after it crosses a Parcel.
     */
    public static final Creator<WebService_WsmShowDocHist182Dto> CREATOR = new Creator<WebService_WsmShowDocHist182Dto>() {
        @Override
        public WebService_WsmShowDocHist182Dto createFromParcel(android.os.Parcel in) {
            WebService_WsmShowDocHist182Dto obj = new WebService_WsmShowDocHist182Dto();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WebService_WsmShowDocHist182Dto[] newArray(int size) {
            return new WebService_WsmShowDocHist182Dto[size];
        }
    };
    private WsmShowDocHist182Dto_WS_Input _input;

    public WsmShowDocHist182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowDocHist182Dto_WS_Input value) {
        _input = value;
    }


    /**
     * A null-like element, as judged by WSHelper.isNull, yields null instead of a request with no
     * input.
     */
    public static WebService_WsmShowDocHist182Dto loadFrom(org.w3c.dom.Element __element) throws Exception {
        if (WSHelper.isNull(__element))
            return null;
        WebService_WsmShowDocHist182Dto __ret = new WebService_WsmShowDocHist182Dto();
        __ret.load(__element);
        return __ret;
    }

    protected void load(org.w3c.dom.Element __element) throws Exception {
        org.w3c.dom.Element val = null;

        // The child element is found by its unprefixed name and parsed by the input type itself.
        val = WSHelper.getElement(__element, "input");
        setinput(WsmShowDocHist182Dto_WS_Input.loadFrom(val));
    }

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element rootElement) {
        org.w3c.dom.Element __ret = helper.createElement("ns14:WsmShowDocHist182Dto");
        fillXML(helper, __ret);
        return __ret;
    }

    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element _ret) {
        // Leaving the input unset drops the ns14:input child from the output rather than writing
        // an empty one.
        if (getinput() != null) {
            helper.addChildNode(_ret, "ns14:input", null
                    , getinput());
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeValue(_input);
    }

    void readFromParcel(android.os.Parcel in) {

        // Must mirror writeToParcel, which writes this single value. The input type's class loader
        // is needed for readValue to rebuild that type.
        _input = (WsmShowDocHist182Dto_WS_Input) in.readValue(WsmShowDocHist182Dto_WS_Input.class.getClassLoader());


    }
}
