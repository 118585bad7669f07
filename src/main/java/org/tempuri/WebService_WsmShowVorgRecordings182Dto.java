/*
 * Carries one WsmShowVorgRecordings182Dto_WS_Input as the input of a request element and converts
 * it between DOM XML and Android Parcels. Reading goes through loadFrom and then load, which
 * parses the child named input. Writing goes through toXMLElement and then fillXML, which adds an
 * ns14:input child. A Parcel holds just that one value, written by writeValue and read back by
 * readValue using the input type's class loader.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgRecordings182Dto extends WSObject
        implements Parcelable {

    /**
     * 实现Parcelable所必须的代码
     */
    public static final Parcelable.Creator<WebService_WsmShowVorgRecordings182Dto> CREATOR = new Parcelable.Creator<WebService_WsmShowVorgRecordings182Dto>() {

        @Override
        public WebService_WsmShowVorgRecordings182Dto createFromParcel(
                Parcel source) {
            // For a Parcel whose stored value is null, the rebuilt instance simply has a null
            // input.
            WebService_WsmShowVorgRecordings182Dto result = new WebService_WsmShowVorgRecordings182Dto();
            result.readFromParcel(source);
            return result;
        }

        @Override
        public WebService_WsmShowVorgRecordings182Dto[] newArray(int size) {
            return new WebService_WsmShowVorgRecordings182Dto[size];
        }
    };
    // region input
    private  WsmShowVorgRecordings182Dto_WS_Input _input;

    /**
     * Returns the stored reference itself, so changes made through it show up in this wrapper.
     */
    public  WsmShowVorgRecordings182Dto_WS_Input getinput() {
        return _input; 
    }

    public void setinput( WsmShowVorgRecordings182Dto_WS_Input value) {
        this._input = value;
    }

    // endregion

    public static WebService_WsmShowVorgRecordings182Dto loadFrom(
            org.w3c.dom.Element node) throws Exception {
        // Returns null for a missing node, so no empty request wrapper is created.
        if (WSHelper.isNull(node)) {
            return null;
        }
        WebService_WsmShowVorgRecordings182Dto newObject = new WebService_WsmShowVorgRecordings182Dto();
        // Exceptions from parsing the nested input propagate out, so callers never receive a
        // half-filled object from this path.
        newObject.load(node);
        return newObject;
    }

    protected void load(org.w3c.dom.Element node) throws Exception {
        // The lookup name is the unprefixed input, while fillXML writes ns14:input.
        setinput(
                WsmShowVorgRecordings182Dto_WS_Input.loadFrom(WSHelper.getElement(node, "input")));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element child = helper.createElement("ns14:WsmShowVorgRecordings182Dto");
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
    @Override
    public void fillXML(WSHelper helper, Element node) {

        // ns14:WsmShowVorgRecordings182Dto
        if (this._input != null){
            // Skipped when input is null, leaving the request element empty.
            helper.addChildNode(node, "ns14:input", null, _input);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#describeContents()
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /*
     * (non-Javadoc)
     * 
     * @see android.os.Parcelable#writeToParcel(android.os.Parcel, int)
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // ns14:WsmShowVorgRecordings182Dto
        dest.writeValue(_input);
    }

    /**
     * 用于Parcel从反序列化加载对象
     */
    void readFromParcel(Parcel in) {

        // ns14:WsmShowVorgRecordings182Dto
        this._input = ( WsmShowVorgRecordings182Dto_WS_Input) in
                .readValue( WsmShowVorgRecordings182Dto_WS_Input.class
                        .getClassLoader());
    }
}
