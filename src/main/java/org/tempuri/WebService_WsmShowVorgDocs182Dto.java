/*
 * Carries one input object for the ns14:WsmShowVorgDocs182Dto request element. It reads the input
 * from XML via loadFrom and load, writes it out via toXMLElement and fillXML, and moves it through
 * an Android Parcel via writeToParcel and readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgDocs182Dto extends WSObject implements Parcelable {

    /**
     * Android requires this field to recreate the object from a Parcel. Each call returns a new
     * instance populated by readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgDocs182Dto> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowVorgDocs182Dto>() {
        @Override
        public WebService_WsmShowVorgDocs182Dto createFromParcel(Parcel parcel) {
            WebService_WsmShowVorgDocs182Dto webService_WsmShowVorgDocs182Dto = new WebService_WsmShowVorgDocs182Dto();
            webService_WsmShowVorgDocs182Dto.readFromParcel(parcel);
            return webService_WsmShowVorgDocs182Dto;
        }

        @Override
        public WebService_WsmShowVorgDocs182Dto[] newArray(int numObjs) {
            return new WebService_WsmShowVorgDocs182Dto[numObjs];
        }
    };
    
    private WsmShowVorgDocs182Dto_WS_Input _input;

    public WsmShowVorgDocs182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowVorgDocs182Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmShowVorgDocs182Dto loadFrom(Element element) throws Exception {
        // The isNull check runs before anything is built, so a null element costs no allocation
        // and returns null.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowVorgDocs182Dto obj = new WebService_WsmShowVorgDocs182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Only the input child is consulted; its contents are parsed by the input type's own
        // loadFrom.
        element = WSHelper.getElement(element, "input");
        setinput(WsmShowVorgDocs182Dto_WS_Input.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowVorgDocs182Dto");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // A missing input leaves the request element without an ns14:input child.
        if(_input != null)
            helper.addChildNode(ret, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        // writeValue tags the value with its type, and readFromParcel must read it back with a
        // matching readValue call in the same position.
        parcel.writeValue(_input);
        
    }

    void readFromParcel(Parcel parcel) {
        
        _input = (WsmShowVorgDocs182Dto_WS_Input) parcel.readValue(
        		(WsmShowVorgDocs182Dto_WS_Input.class.getClassLoader()));
        
    }

}
