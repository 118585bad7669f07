/*
 * Carries a tree-filter result, an optional nested list plus an integer error number, between XML,
 * plain fields and an Android Parcel. XML comes in through loadFrom, which creates an empty object
 * and lets load read each child element. It goes out through toXMLElement, which wraps what
 * fillXML writes in a namespaced element. Parcel writes and reads must keep the same field order,
 * list first, because values are read back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmFilterTree182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfModTreeRec _CurModTreeList;

    public ArrayOfModTreeRec getCurModTreeList() {
        return this._CurModTreeList;
    }

    public void setCurModTreeList(ArrayOfModTreeRec value) {
        this._CurModTreeList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return this._ErrNo;
    }

    public void setErrNo(Integer value) {
        this._ErrNo = value;
    }

    public WsmFilterTree182Dto_WS_Output() {
    }

    /**
     * Gives null rather than an empty object when WSHelper.isNull flags the element, so callers
     * must check the result.
     */
    public static WsmFilterTree182Dto_WS_Output loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;
        WsmFilterTree182Dto_WS_Output result = new WsmFilterTree182Dto_WS_Output();
        result.load(parent);
        return result;
    }

    protected void load(Element parent) throws Exception {
        // The list is found as a child element and handed to its own loadFrom, so any null result
        // there becomes a null field here.
        setCurModTreeList(ArrayOfModTreeRec.loadFrom(WSHelper.getElement(parent, "CurModTreeList")));
        setErrNo(WSHelper.getInteger(parent, "ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element element = h.createElement("ns13:WsmFilterTree182Dto_WS_Output");
        fillXML(h, element);
        return element;
    }

    @Override
    public void fillXML(WSHelper h, Element element) {
        // The list child is added only when set, whereas ErrNo is always added, and String.valueOf
        // turns an unset ErrNo into the text "null".
        if (_CurModTreeList != null)
            h.addChildNode(element, "ns13:CurModTreeList", null, _CurModTreeList);
        h.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_CurModTreeList);
        dest.writeValue(_ErrNo);
    }

    /**
     * Android reads this public static field to rebuild the object; createFromParcel starts from
     * the empty constructor and then refills the fields in write order.
     */
    public static final Parcelable.Creator<WsmFilterTree182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmFilterTree182Dto_WS_Output>() {
        public WsmFilterTree182Dto_WS_Output createFromParcel(Parcel source) {
            WsmFilterTree182Dto_WS_Output result = new WsmFilterTree182Dto_WS_Output();
            result.readFromParcel(source);
            return result;
        }

        public WsmFilterTree182Dto_WS_Output[] newArray(int size) {
            return new WsmFilterTree182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in) {
        // The list class's loader lets readValue resolve that type; the Integer needs no loader.
        _CurModTreeList = (ArrayOfModTreeRec) in.readValue(ArrayOfModTreeRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
    }
}
