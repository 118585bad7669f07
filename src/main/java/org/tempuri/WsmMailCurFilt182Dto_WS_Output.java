/*
 * Holds one reply made of a mail record list, an error number and a last-pack flag, and moves it
 * between a DOM element, XML output and an Android Parcel. loadFrom creates the object and load
 * reads each named child into it through the setters. toXMLElement makes the root element and
 * fillXML appends the children to it. writeToParcel and readFromParcel must handle the three
 * fields in one shared order, which CREATOR depends on when it rebuilds an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurFilt182Dto_WS_Output extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WsmMailCurFilt182Dto_WS_Output> CREATOR =
        new Parcelable.Creator<WsmMailCurFilt182Dto_WS_Output>() {
            public WsmMailCurFilt182Dto_WS_Output createFromParcel(Parcel in) {
                WsmMailCurFilt182Dto_WS_Output o = new WsmMailCurFilt182Dto_WS_Output();
                o.readFromParcel(in);
                return o;
            }

            public WsmMailCurFilt182Dto_WS_Output[] newArray(int size) {
                return new WsmMailCurFilt182Dto_WS_Output[size];
            }
        };

    private ArrayOfMailRec _CurMailList;

    public ArrayOfMailRec getCurMailList() {
        return _CurMailList;
    }

    public void setCurMailList(ArrayOfMailRec value) {
        _CurMailList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(Integer value) {
        _ErrNo = value;
    }

    private Boolean _IsLastPack;

    public Boolean getIsLastPack() {
        return _IsLastPack;
    }

    public void setIsLastPack(Boolean value) {
        _IsLastPack = value;
    }

    /**
     * When WSHelper.isNull reports the element as null, the result is null rather than an object
     * with empty fields, so callers must check for it.
     */
    public static WsmMailCurFilt182Dto_WS_Output loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;

        WsmMailCurFilt182Dto_WS_Output obj = new WsmMailCurFilt182Dto_WS_Output();
        obj.load(element);
        return obj;
    }

    protected void load(Element element) throws Exception {
        // ArrayOfMailRec parses its own CurMailList child; the two scalar values are read from
        // their named children.
        setCurMailList(
                ArrayOfMailRec.loadFrom(WSHelper.getElement(element, "CurMailList"))
                );
        setErrNo(
                WSHelper.getInteger(element, "ErrNo", false)
                );
        setIsLastPack(
                WSHelper.getBoolean(element, "IsLastPack", false)
                );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns13:WsmMailCurFilt182Dto_WS_Output");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper scope, Element el) {
        // With no list, the CurMailList element is left out altogether, yet ErrNo below is always
        // written; a null ErrNo becomes the text "null" through String.valueOf.
        if (getCurMailList() != null) {
            scope.addChildNode(el, "ns13:CurMailList", null, getCurMailList());
        }
        scope.addChild(el, "ns13:ErrNo",
                String.valueOf(getErrNo())
                , false);
        // A null IsLastPack is written as false.
        scope.addChild(el, "ns13:IsLastPack",
                (Boolean.TRUE.equals(getIsLastPack()) ? "true" : "false")
                , false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel values are positional, so this order must match readFromParcel exactly or each
        // field would receive another field's value.
        dest.writeValue(getCurMailList());

        dest.writeValue(getErrNo());

        dest.writeValue(getIsLastPack());
    }

    void readFromParcel(Parcel in) {
        // Passing ArrayOfMailRec's class loader lets readValue rebuild that type; the boxed
        // Integer and Boolean need no loader.
        _CurMailList = (ArrayOfMailRec) in.readValue(ArrayOfMailRec.class.getClassLoader());

        _ErrNo = (Integer) in.readValue(null);

        _IsLastPack = (Boolean) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
