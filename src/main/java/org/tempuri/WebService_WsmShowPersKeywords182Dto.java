/*
 * Carries one input object for a request. It loads that object from an XML element, writes it as
 * an ns14-prefixed element with an ns14:input child, and moves it through an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersKeywords182Dto extends WSObject implements Parcelable {

    /**
     * Required by Android's Parcelable contract. Each new instance is empty until readFromParcel
     * sets its only field.
     */
    public static final Parcelable.Creator<WebService_WsmShowPersKeywords182Dto> CREATOR
                    = new Parcelable.Creator<WebService_WsmShowPersKeywords182Dto>() {
        @Override
        public WebService_WsmShowPersKeywords182Dto createFromParcel(Parcel parcel) {
            WebService_WsmShowPersKeywords182Dto webService_WsmShowPersKeywords182Dto = new WebService_WsmShowPersKeywords182Dto();
            webService_WsmShowPersKeywords182Dto.readFromParcel(parcel);
            return webService_WsmShowPersKeywords182Dto;
        }

        @Override
        public WebService_WsmShowPersKeywords182Dto[] newArray(int numObjs) {
            return new WebService_WsmShowPersKeywords182Dto[numObjs];
        }
    };
    
    private WsmShowPersKeywords182Dto_WS_Input _input;

    public WsmShowPersKeywords182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowPersKeywords182Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmShowPersKeywords182Dto loadFrom(Element element) throws Exception {
        // A null answer here means the element itself was reported null, not that it lacked an
        // input child.
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmShowPersKeywords182Dto obj = new WebService_WsmShowPersKeywords182Dto();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // Only the child named input is read; this code looks at no other children of the element.
        element = WSHelper.getElement(element, "input");
        setinput(WsmShowPersKeywords182Dto_WS_Input.loadFrom(element));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent)
    {
        Element ret = helper.createElement("ns14:WsmShowPersKeywords182Dto");
        fillXML(helper, ret);
        return ret;
    }

    @Override
    public void fillXML(WSHelper helper, Element ret)
    {
        // Because a null input is skipped, a request built without setinput serializes as an
        // ns14:WsmShowPersKeywords182Dto element with no children.
        if(_input != null)
            helper.addChildNode(ret, "ns14:input", null, _input);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        
        // The field is written as one tagged value and read back by a single readValue call, so
        // both methods must change together.
        parcel.writeValue(_input);
        
    }

    void readFromParcel(Parcel parcel) {
        
        _input = (WsmShowPersKeywords182Dto_WS_Input) parcel.readValue(
        		(WsmShowPersKeywords182Dto_WS_Input.class.getClassLoader()));
        
    }

}
