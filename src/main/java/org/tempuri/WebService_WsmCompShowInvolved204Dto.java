/*
 * Carries one WsmCompShowInvolved204Dto_WS_Input under the child name "input" and moves it between
 * a DOM element, an "ns14:WsmCompShowInvolved204Dto" XML element and an Android Parcel. loadFrom
 * rejects a null-flagged element, then load parses the "input" child through the nested type.
 * toXMLElement builds the outer element and fillXML appends that child. The Parcel methods write
 * and read the same single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowInvolved204Dto extends WSObject implements Parcelable {

    public WsmCompShowInvolved204Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmCompShowInvolved204Dto_WS_Input _input) {
        this._input = _input;
    }

    private WsmCompShowInvolved204Dto_WS_Input _input;

    /**
     * Returns null rather than an empty instance when WSHelper.isNull flags the element.
     */
    public static WebService_WsmCompShowInvolved204Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowInvolved204Dto _input = new WebService_WsmCompShowInvolved204Dto();
        _input.load(element);
        return _input;
    }
    protected void load(Element element) throws Exception {
        Element elementinput = WSHelper.getElement(element, "input");
        this.setinput(WsmCompShowInvolved204Dto_WS_Input.loadFrom(elementinput));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowInvolved204Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // The child is added only when input is set, so an instance with no input serializes to an
        // empty outer element.
        if(this._input!=null)
            helper.addChildNode(e, "ns14:input", null, this._input);
    }

    /**
     * Android locates this CREATOR field by name when unparceling. createFromParcel fills a fresh
     * instance through readFromParcel, which must read the value written by writeToParcel.
     */
    public static final Creator<WebService_WsmCompShowInvolved204Dto> CREATOR = new Creator<WebService_WsmCompShowInvolved204Dto>() {
        @Override
        public WebService_WsmCompShowInvolved204Dto createFromParcel(Parcel in) {
            WebService_WsmCompShowInvolved204Dto instance = new WebService_WsmCompShowInvolved204Dto();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowInvolved204Dto[] newArray(int size) {
            return new WebService_WsmCompShowInvolved204Dto[size];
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
        _input = (WsmCompShowInvolved204Dto_WS_Input) in.readValue(WsmCompShowInvolved204Dto_WS_Input.class.getClassLoader());
    }

}
