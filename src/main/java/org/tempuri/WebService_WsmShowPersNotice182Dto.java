/*
 * Packages one input object for the ns14:WsmShowPersNotice182Dto request element, and lets the
 * same object be rebuilt from XML or passed through an Android Parcel. The XML path and the Parcel
 * path each touch only the input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersNotice182Dto extends WSObject implements Parcelable {

    /**
     * Android calls createFromParcel when unmarshalling. Each call builds a fresh instance, so
     * parcelled copies never share a wrapper.
     */
    public static final Parcelable.Creator<WebService_WsmShowPersNotice182Dto> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowPersNotice182Dto>() {
        @Override
        public WebService_WsmShowPersNotice182Dto createFromParcel(Parcel parcel) {
            WebService_WsmShowPersNotice182Dto webService_WsmShowPersNotice182Dto = new WebService_WsmShowPersNotice182Dto();
            webService_WsmShowPersNotice182Dto.readFromParcel(parcel);
            return webService_WsmShowPersNotice182Dto;
        }

        @Override
        public WebService_WsmShowPersNotice182Dto[] newArray(int numObjs) {
            return new WebService_WsmShowPersNotice182Dto[numObjs];
        }
    };
    
    private WsmShowPersNotice182Dto_WS_Input _input;

    public WsmShowPersNotice182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowPersNotice182Dto_WS_Input value) {
        _input = value;
    }

    /**
     * This static factory is the public entry for reading from XML, since load is protected.
     */
    public static WebService_WsmShowPersNotice182Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowPersNotice182Dto obj = new WebService_WsmShowPersNotice182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // load replaces its own parameter with the input child before delegating, so the outer
        // element is not used after this line.
        element = WSHelper.getElement(element, "input");
        setinput(WsmShowPersNotice182Dto_WS_Input.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowPersNotice182Dto");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // Without an input, the request element is sent with no child.
        if(_input != null)
            helper.addChildNode(ret, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        // Parcel.writeValue fails at runtime if the input is of a type it cannot write.
        parcel.writeValue(_input);
        
    }

    void readFromParcel(Parcel parcel) {
        
        _input = (WsmShowPersNotice182Dto_WS_Input) parcel.readValue(
        		(WsmShowPersNotice182Dto_WS_Input.class.getClassLoader()));
        
    }

}
