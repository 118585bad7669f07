/*
 * Wraps the request payload for one web service call, converting it between XML elements and
 * Android Parcels. loadFrom hands the element to load, which reads the "input" child. toXMLElement
 * and fillXML emit that field as "ns14:input" under a new element. writeToParcel and
 * readFromParcel move the same field, and CREATOR uses readFromParcel to rebuild instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class WebService_WsmEventSingleSave182Dto extends WSObject implements Parcelable {

    private WsmEventSingleSave182Dto_WS_Input _input;
    public  WsmEventSingleSave182Dto_WS_Input getinput() {
        return _input;
    }
    public void setinput( WsmEventSingleSave182Dto_WS_Input value) {
        _input = value;
    }

    public static WebService_WsmEventSingleSave182Dto loadFrom(Element element) throws Exception{
        // Callers get null, not an empty request, when WSHelper.isNull reports the element as
        // null.
        if(WSHelper.isNull(element))
            return null;
        WebService_WsmEventSingleSave182Dto _this = new WebService_WsmEventSingleSave182Dto();
        _this.load(element);
        return _this;
    }

    protected void load(Element element) throws Exception {
        setinput( WsmEventSingleSave182Dto_WS_Input.loadFrom(WSHelper.getElement(element, "input")));
    }


    @Override
    public Element toXMLElement(WSHelper parent, Element element) {
        Element e = parent.createElement("ns14:WsmEventSingleSave182Dto");
        fillXML(parent, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper parent, Element element) {
        // No child is written when the input is null.
        if(_input!= null)
            parent.addChildNode(element, "ns14:input", null, _input);
    }

    public static final Parcelable.Creator<WebService_WsmEventSingleSave182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventSingleSave182Dto>() {
        public WebService_WsmEventSingleSave182Dto createFromParcel(Parcel in) {
            WebService_WsmEventSingleSave182Dto instance = new WebService_WsmEventSingleSave182Dto();
            instance.readFromParcel(in);
            return instance;
        }
        public WebService_WsmEventSingleSave182Dto[] newArray(int size) {
            return new WebService_WsmEventSingleSave182Dto[size];
        }
    };
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in){
        // Mirrors writeToParcel, which writes this single value with a type tag, so a null input
        // reads back as null.
        _input =   (WsmEventSingleSave182Dto_WS_Input)in.readValue( WsmEventSingleSave182Dto_WS_Input.class.getClassLoader());
    }
    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
