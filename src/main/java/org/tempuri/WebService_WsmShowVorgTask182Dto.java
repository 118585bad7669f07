/*
 * Holds a WsmShowVorgTask182Dto_WS_Input as the input of a request and translates it to and from
 * DOM XML and Android Parcels. load pulls the child named input and hands it to the input type's
 * loadFrom. fillXML does the reverse, adding ns14:input under the element created by toXMLElement.
 * The Parcel form is one writeValue of the input, read back by readFromParcel with that type's
 * class loader, so the two methods must change together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgTask182Dto extends WSObject implements
        Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgTask182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgTask182Dto>() {

        @Override
        public WebService_WsmShowVorgTask182Dto createFromParcel(Parcel source) {
            // Creation and filling are separate steps: the empty object is made first, then
            // readFromParcel assigns its input.
            WebService_WsmShowVorgTask182Dto result = new WebService_WsmShowVorgTask182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmShowVorgTask182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgTask182Dto[size];
        }
    };
    // region input
    private WsmShowVorgTask182Dto_WS_Input _input;

    public WsmShowVorgTask182Dto_WS_Input getinput() {
        return _input;
    }

    public void setinput(WsmShowVorgTask182Dto_WS_Input value) {
        // Replaces any earlier input; passing null makes the XML output carry no input child.
        this._input = value;
    }

    // endregion

    public static WebService_WsmShowVorgTask182Dto loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // A missing node maps to null, not to a wrapper with a null input.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmShowVorgTask182Dto newObject = new WebService_WsmShowVorgTask182Dto();
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // Uses the bare name input for lookup, whereas the written child is ns14:input.
        setinput(WsmShowVorgTask182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
    }

    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper.createElement("ns14:WsmShowVorgTask182Dto");
        fillXML(helper, child);
        return child;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.evnovel.wsclient.WSObject#fillXML(com.evnovel.wsclient.
     * WSHelper, org.w3c.dom.Element)
     */
    @Override public void fillXML(WSHelper helper, Element node) {

        // ns14:WsmShowVorgTask182Dto
        if (this._input != null) {
            // Appended only when input is set, so a null input yields an empty
            // ns14:WsmShowVorgTask182Dto element.
            helper.addChildNode(node, "ns14:input", null, _input);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override public int describeContents() {
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmShowVorgTask182Dto
        dest.writeValue(_input);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmShowVorgTask182Dto
        this._input = (WsmShowVorgTask182Dto_WS_Input) in
                .readValue(WsmShowVorgTask182Dto_WS_Input.class.getClassLoader());
    }
}
