/*
 * Carries a mail list, an error number and a last-pack flag, and moves them between three forms: a
 * DOM element parsed by loadFrom and load, an XML element built by toXMLElement and fillXML, and
 * an Android Parcel written by writeToParcel and rebuilt through CREATOR and readFromParcel. The
 * three private fields are its only state. The parcel path works only while writeToParcel and
 * readFromParcel keep one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurNext182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfMailRec _CurMailList;

    private Integer _ErrNo;

    private Boolean _IsLastPack;

    public WsmMailCurNext182Dto_WS_Output() {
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
     * Gives null, not an empty instance, when WSHelper.isNull reports the element as null, so
     * callers must check the result; otherwise a new instance is filled by load.
     */
    public static WsmMailCurNext182Dto_WS_Output loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmMailCurNext182Dto_WS_Output v = new WsmMailCurNext182Dto_WS_Output();
        v.load(element);
        return v;
    }

    protected void load(Element element)  throws Exception{
        // The CurMailList child is fetched with WSHelper.getElement and handed to
        // ArrayOfMailRec.loadFrom to build the list.
        this.setCurMailList( ArrayOfMailRec.loadFrom(WSHelper.getElement(element,"CurMailList")));
        this.setErrNo( WSHelper.getInteger(element,"ErrNo",false));
        this.setIsLastPack( WSHelper.getBoolean(element,"IsLastPack",false));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmMailCurNext182Dto_WS_Output");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {
        // A null list adds no CurMailList child at all, while ErrNo and IsLastPack below are added
        // in every case.
        if(this._CurMailList!=null) {
            helper.addChildNode(element, "ns13:CurMailList", null, this._CurMailList);
        }
        // String.valueOf writes a null ErrNo as the text null; an ErrNo of 3 becomes 3.
        helper.addChild(element, "ns13:ErrNo", String.valueOf(this._ErrNo), false);
        // A null IsLastPack is written as false.
        helper.addChild(element, "ns13:IsLastPack", Boolean.TRUE.equals(this._IsLastPack) ? "true" : "false",false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads these three values back in exactly this order; reordering one
        // method without the other makes each read pick up another field's value or fail its cast.
        dest.writeValue(_CurMailList);
        dest.writeValue(_ErrNo);
        dest.writeValue(_IsLastPack);
    }

    void readFromParcel(Parcel in) {
        // The list is rebuilt with ArrayOfMailRec's class loader, while Integer and Boolean are
        // standard types that a null loader handles.
        _CurMailList = (ArrayOfMailRec) in.readValue(ArrayOfMailRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
        _IsLastPack = (Boolean) in.readValue(null);
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling; each instance starts empty from
     * the no-argument constructor and is filled by readFromParcel.
     */
    public static final Creator<WsmMailCurNext182Dto_WS_Output> CREATOR = new Creator<WsmMailCurNext182Dto_WS_Output>() {
        public WsmMailCurNext182Dto_WS_Output createFromParcel(Parcel in) {
            WsmMailCurNext182Dto_WS_Output obj = new WsmMailCurNext182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmMailCurNext182Dto_WS_Output[] newArray(int size) {
            return new WsmMailCurNext182Dto_WS_Output[size];
        }
    };
}
