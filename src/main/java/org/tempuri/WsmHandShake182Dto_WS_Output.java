/*
 * Carries a handshake result, an optional nested list of handshake records plus an integer error
 * number, between XML, plain fields and an Android Parcel. loadFrom creates an empty object and
 * load reads the two child elements into it. toXMLElement wraps the output of fillXML in a
 * namespaced element. The Parcel methods must keep the list-then-error order in step, because
 * values are read back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmHandShake182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfMobileHandShakeRec _CurHandShakeList;

    public ArrayOfMobileHandShakeRec getCurHandShakeList() {
        return this._CurHandShakeList;
    }

    public void setCurHandShakeList(ArrayOfMobileHandShakeRec value) {
        this._CurHandShakeList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return this._ErrNo;
    }

    public void setErrNo(Integer value) {
        this._ErrNo = value;
    }

    public WsmHandShake182Dto_WS_Output() {
    }

    /**
     * Gives null instead of an object when WSHelper.isNull flags the element, so callers must
     * check before use.
     */
    public static WsmHandShake182Dto_WS_Output loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;
        WsmHandShake182Dto_WS_Output result = new WsmHandShake182Dto_WS_Output();
        result.load(parent);
        return result;
    }

    protected void load(Element parent) throws Exception {
        // The list element is looked up first and passed to the list type's own loadFrom, whose
        // result is stored as is, null included.
        setCurHandShakeList(ArrayOfMobileHandShakeRec.loadFrom(WSHelper.getElement(parent, "CurHandShakeList")));
        setErrNo(WSHelper.getInteger(parent, "ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element element = h.createElement("ns13:WsmHandShake182Dto_WS_Output");
        fillXML(h, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper h, Element element) {
        // The list child appears only when set, but ErrNo is always written, as the text "null"
        // when unset.
        if (_CurHandShakeList != null)
            h.addChildNode(element, "ns13:CurHandShakeList", null, _CurHandShakeList);
        h.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CurHandShakeList);
        dest.writeValue(_ErrNo);
    }

    /**
     * Android locates this public static field when unmarshalling; createFromParcel fills a fresh
     * object through readFromParcel.
     */
    public static final Parcelable.Creator<WsmHandShake182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmHandShake182Dto_WS_Output>() {
        public WsmHandShake182Dto_WS_Output createFromParcel(Parcel source) {
            WsmHandShake182Dto_WS_Output result = new WsmHandShake182Dto_WS_Output();
            result.readFromParcel(source);
            return result;
        }

        public WsmHandShake182Dto_WS_Output[] newArray(int size) {
            return new WsmHandShake182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list class's loader lets readValue resolve that type; the Integer below needs no
        // loader.
        _CurHandShakeList = (ArrayOfMobileHandShakeRec) in.readValue(ArrayOfMobileHandShakeRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
    }
}
