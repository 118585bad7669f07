/*
 * Holds a WsmTaskCheck182Dto_WS_Input as the input of a request and converts it between DOM XML
 * and Android Parcels. Parsing goes through loadFrom and then load, which reads the input child.
 * Writing goes through toXMLElement and then fillXML, which adds ns14:input. writeToParcel stores
 * the input with writeValue, and readFromParcel reads it with readValue and the input type's class
 * loader, the pair that CREATOR depends on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmTaskCheck182Dto extends WSObject implements
        Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmTaskCheck182Dto> CREATOR = new Parcelable.Creator<WebService_WsmTaskCheck182Dto>() {

        @Override
        public WebService_WsmTaskCheck182Dto createFromParcel(Parcel source) {
            // Starts with a null input; readFromParcel then sets whatever value was parcelled,
            // including null.
            WebService_WsmTaskCheck182Dto result = new WebService_WsmTaskCheck182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmTaskCheck182Dto[] newArray(int size) {
            return new WebService_WsmTaskCheck182Dto[size];
        }
    };
    // region input
    private WsmTaskCheck182Dto_WS_Input _input;

    public WsmTaskCheck182Dto_WS_Input getinput() {
        // Returns the stored object, so callers share it with this wrapper.
        return _input;
    }

    public void setinput(WsmTaskCheck182Dto_WS_Input value) {
        this._input = value;
    }

    // endregion

    public static WebService_WsmTaskCheck182Dto loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // A missing node returns null, so callers must null-check before use.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmTaskCheck182Dto newObject = new WebService_WsmTaskCheck182Dto();
        // If parsing the input throws, the exception leaves loadFrom and the partly built object
        // is discarded.
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // Uses the unprefixed name input for lookup, unlike the ns14:input written by fillXML.
        setinput(WsmTaskCheck182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
    }

    @Override public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper.createElement("ns14:WsmTaskCheck182Dto");
        // With a null input fillXML adds nothing, so the returned element is empty.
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

        // ns14:WsmTaskCheck182Dto
        if (this._input != null)
            helper.addChildNode(node, "ns14:input", null, _input);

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
        // ns14:WsmTaskCheck182Dto
        dest.writeValue(_input);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmTaskCheck182Dto
        this._input = (WsmTaskCheck182Dto_WS_Input) in
                .readValue(WsmTaskCheck182Dto_WS_Input.class.getClassLoader());
    }
}
