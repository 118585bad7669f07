/*
 * Holds one WsmCompShowDynamicData204Dto_WS_Input, stored under the child name "input", and turns
 * it into or out of XML and an Android Parcel. loadFrom rejects a null-flagged element, then load
 * passes the "input" child to the nested type's loadFrom and stores the result. toXMLElement
 * builds an "ns14:WsmCompShowDynamicData204Dto" element and relies on fillXML for its contents.
 * Parcel writing and reading touch only this one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowDynamicData204Dto extends WSObject implements Parcelable {

    public WsmCompShowDynamicData204Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmCompShowDynamicData204Dto_WS_Input _input) {
        this._input = _input;
    }

    private WsmCompShowDynamicData204Dto_WS_Input _input;

    /**
     * Gives null for an element that WSHelper.isNull flags, so no half-filled instance is
     * returned.
     */
    public static WebService_WsmCompShowDynamicData204Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowDynamicData204Dto _input = new WebService_WsmCompShowDynamicData204Dto();
        _input.load(element);
        return _input;
    }
    protected void load(Element element) throws Exception {
        // Whatever the nested loadFrom returns for this child is stored as is through setinput.
        Element elementinput = WSHelper.getElement(element, "input");
        this.setinput(WsmCompShowDynamicData204Dto_WS_Input.loadFrom(elementinput));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowDynamicData204Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // The child is written only when input is set, so an instance with no input serializes to
        // a bare "ns14:WsmCompShowDynamicData204Dto" element.
        if(this._input!=null)
            helper.addChildNode(e, "ns14:input", null, this._input);
    }

    public static final Creator<WebService_WsmCompShowDynamicData204Dto> CREATOR = new Creator<WebService_WsmCompShowDynamicData204Dto>() {
        @Override
        public WebService_WsmCompShowDynamicData204Dto createFromParcel(Parcel in) {
            WebService_WsmCompShowDynamicData204Dto instance = new WebService_WsmCompShowDynamicData204Dto();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowDynamicData204Dto[] newArray(int size) {
            return new WebService_WsmCompShowDynamicData204Dto[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    void readFromParcel(Parcel in) {
        // readValue needs the nested type's class loader to recreate it, and the value must sit
        // where writeToParcel wrote it.
        _input = (WsmCompShowDynamicData204Dto_WS_Input) in.readValue(WsmCompShowDynamicData204Dto_WS_Input.class.getClassLoader());
    }

}
