/*
 * Holds one input object for the ns14:WsmShowVorg182Dto request element. It can be filled by
 * setinput or from XML through loadFrom and load, turned back into XML by toXMLElement and
 * fillXML, and sent through an Android Parcel as a single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorg182Dto extends WSObject implements Parcelable {

    /**
     * createFromParcel fills an empty instance through readFromParcel. newArray gives arrays of
     * nulls for the Parcel framework.
     */
    public static final Parcelable.Creator<WebService_WsmShowVorg182Dto> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowVorg182Dto>() {
        @Override
        public WebService_WsmShowVorg182Dto createFromParcel(Parcel parcel) {
            WebService_WsmShowVorg182Dto webService_WsmShowVorg182Dto = new WebService_WsmShowVorg182Dto();
            webService_WsmShowVorg182Dto.readFromParcel(parcel);
            return webService_WsmShowVorg182Dto;
        }

        @Override
        public WebService_WsmShowVorg182Dto[] newArray(int numObjs) {
            return new WebService_WsmShowVorg182Dto[numObjs];
        }
    };
    
    private WsmShowVorg182Dto_WS_Input _input;

    public WsmShowVorg182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowVorg182Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmShowVorg182Dto loadFrom(Element element) throws Exception {
        // No object is created when the element is reported null, so the caller gets null.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowVorg182Dto obj = new WebService_WsmShowVorg182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // The input is searched for by its unprefixed name; the nested loadFrom receives whatever
        // WSHelper returns for that name.
        element = WSHelper.getElement(element, "input");
        setinput(WsmShowVorg182Dto_WS_Input.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowVorg182Dto");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // An unset input produces a bare request element.
        if(_input != null)
            helper.addChildNode(ret, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        // Zero tells Android the parcelled content holds no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        parcel.writeValue(_input);
        
    }

    void readFromParcel(Parcel parcel) {
        
        _input = (WsmShowVorg182Dto_WS_Input) parcel.readValue(
        		(WsmShowVorg182Dto_WS_Input.class.getClassLoader()));
        
    }

}
