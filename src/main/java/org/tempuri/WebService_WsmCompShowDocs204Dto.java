/*
 * Carries one WsmCompShowDocs204Dto_WS_Input under the name "input" and converts it between a DOM
 * element, an "ns14:WsmCompShowDocs204Dto" XML element and an Android Parcel. loadFrom creates an
 * instance and load fills its field from the "input" child. toXMLElement creates the outer element
 * and fillXML appends that child. writeToParcel and readFromParcel, reached through CREATOR, copy
 * the same field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowDocs204Dto extends WSObject implements Parcelable {

    public WsmCompShowDocs204Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmCompShowDocs204Dto_WS_Input _input) {
        this._input = _input;
    }

    private WsmCompShowDocs204Dto_WS_Input _input;

    /**
     * An element flagged by WSHelper.isNull gives null, not an instance whose input is unset.
     */
    public static WebService_WsmCompShowDocs204Dto loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WebService_WsmCompShowDocs204Dto _input = new WebService_WsmCompShowDocs204Dto();
        _input.load(element);
        return _input;
    }
    protected void load(Element element) throws Exception {
        Element elementinput = WSHelper.getElement(element, "input");
        this.setinput(WsmCompShowDocs204Dto_WS_Input.loadFrom(elementinput));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element element){
        Element e = helper.createElement("ns14:WsmCompShowDocs204Dto");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // The "ns14:input" child is added only when input is set, so an unset input gives an empty
        // outer element.
        if(this._input!=null)
            helper.addChildNode(e, "ns14:input", null, this._input);
    }

    public static final Creator<WebService_WsmCompShowDocs204Dto> CREATOR = new Creator<WebService_WsmCompShowDocs204Dto>() {
        @Override
        public WebService_WsmCompShowDocs204Dto createFromParcel(Parcel in) {
            WebService_WsmCompShowDocs204Dto instance = new WebService_WsmCompShowDocs204Dto();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public WebService_WsmCompShowDocs204Dto[] newArray(int size) {
            return new WebService_WsmCompShowDocs204Dto[size];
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
        // The nested type's class loader lets readValue rebuild that type, and the cast throws
        // ClassCastException if the parcel holds a different type at this position.
        _input = (WsmCompShowDocs204Dto_WS_Input) in.readValue(WsmCompShowDocs204Dto_WS_Input.class.getClassLoader());
    }

}
