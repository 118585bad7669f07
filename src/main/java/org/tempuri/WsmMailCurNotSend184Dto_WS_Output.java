/*
 * Carries a mail list, an error number and a last-pack flag and converts them three ways: loadFrom
 * and load read a DOM element, toXMLElement and fillXML write an XML element, and writeToParcel
 * with CREATOR and readFromParcel pass them through an Android Parcel. The three private fields
 * are the only state, and the two parcel methods must agree on field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurNotSend184Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfMailRec _CurMailList;

    private Integer _ErrNo;

    private Boolean _IsLastPack;

    public WsmMailCurNotSend184Dto_WS_Output() {
    }

    public ArrayOfMailRec getCurMailList() {
        return this._CurMailList;
    }

    public void setCurMailList(ArrayOfMailRec value) {
        this._CurMailList = value;
    }

    public Integer getErrNo() {
        return this._ErrNo;
    }

    public void setErrNo(Integer value) {
        this._ErrNo = value;
    }

    public Boolean getIsLastPack() {
        return this._IsLastPack;
    }

    public void setIsLastPack(Boolean value) {
        this._IsLastPack = value;
    }

    /**
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null, so
     * a caller must null-check; otherwise a fresh instance is filled by load.
     */
    public static WsmMailCurNotSend184Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmMailCurNotSend184Dto_WS_Output v = new WsmMailCurNotSend184Dto_WS_Output();
        v.load(element);
        return v;
    }

    protected void load(Element element)  throws Exception{
        // WSHelper.getElement picks out the CurMailList child, and ArrayOfMailRec.loadFrom turns
        // it into the list.
        this.setCurMailList( ArrayOfMailRec.loadFrom(WSHelper.getElement(element,"CurMailList")));
        this.setErrNo( WSHelper.getInteger(element,"ErrNo",false));
        this.setIsLastPack( WSHelper.getBoolean(element,"IsLastPack",false));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmMailCurNotSend184Dto_WS_Output");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {
        // With a null list no CurMailList child is written, whereas ErrNo and IsLastPack are added
        // every time.
        if(this._CurMailList!=null) {
            helper.addChildNode(element, "ns13:CurMailList", null, this._CurMailList);
        }
        // A null ErrNo goes through String.valueOf as the text null; an ErrNo of 0 is written as
        // 0.
        helper.addChild(element, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
        // A null IsLastPack is written as false.
        helper.addChild(element, "ns13:IsLastPack", Boolean.TRUE.equals(this._IsLastPack) ? "true" : "false",false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // These writes are read back by readFromParcel in the same order; changing one sequence
        // without the other hands values to the wrong fields or breaks the casts.
        dest.writeValue(_CurMailList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);
    }

    void readFromParcel(Parcel in) {
        // Only the list needs ArrayOfMailRec's class loader; Integer and Boolean are standard
        // types, so null is passed for them.
        _CurMailList = (ArrayOfMailRec) in.readValue(ArrayOfMailRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
        _IsLastPack = (Boolean) in.readValue(null);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Android uses this static field, found by its name, to recreate instances: a new empty object
     * is made and readFromParcel fills it.
     */
    public static final Creator<WsmMailCurNotSend184Dto_WS_Output> CREATOR = new Creator<WsmMailCurNotSend184Dto_WS_Output>() {
        public WsmMailCurNotSend184Dto_WS_Output createFromParcel(Parcel in) {
            WsmMailCurNotSend184Dto_WS_Output obj = new WsmMailCurNotSend184Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmMailCurNotSend184Dto_WS_Output[] newArray(int size) {
            return new WsmMailCurNotSend184Dto_WS_Output[size];
        }
    };
}
