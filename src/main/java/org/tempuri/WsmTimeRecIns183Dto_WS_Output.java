/*
 * Carries a warning list, ErrNo and TimeRecId between a DOM element and an Android Parcel.
 * loadFrom fills a new instance through load, and toXMLElement builds the ns13 root and lets
 * fillXML add the children. The two parcel methods share one field order, which CREATOR relies on
 * to rebuild the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecIns183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfWarningRec _CurWarningList;

    public ArrayOfWarningRec getCurWarningList(){
        return _CurWarningList;
    }

    public void setCurWarningList(ArrayOfWarningRec value){
        this._CurWarningList = value;
    }
    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        this._ErrNo = value;
    }
    private Long _TimeRecId;

    public Long getTimeRecId(){
        return _TimeRecId;
    }

    public void setTimeRecId(Long value){
        this._TimeRecId = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull flags the element, so callers
     * must check the result before using it.
     */
    public static WsmTimeRecIns183Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        WsmTimeRecIns183Dto_WS_Output r = new WsmTimeRecIns183Dto_WS_Output();
        r.load(e);
        return r;
    }

    /**
     * The list is found with getElement and parsed by ArrayOfWarningRec.loadFrom, while the two
     * numbers are read from children of the same name.
     */
    protected void load(Element e) throws Exception {
        setCurWarningList(ArrayOfWarningRec.loadFrom(WSHelper.getElement(e, "CurWarningList")));
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        setTimeRecId(WSHelper.getLong(e, "TimeRecId", false));
    }

    /**
     * The passed element is not used: a new root element is created, filled and returned.
     */
    public Element toXMLElement(WSHelper helper, Element e){
        e = helper.createElement("ns13:WsmTimeRecIns183Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }

    /**
     * The list child is written only when the list is set, but ErrNo and TimeRecId always get a
     * child, and String.valueOf turns an unset one into the text null.
     */
    public void fillXML(WSHelper helper, Element e){
        if(_CurWarningList != null ){
            helper.addChildNode(e, "ns13:CurWarningList", null,_CurWarningList);
        }
        helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        helper.addChild(e, "ns13:TimeRecId", String.valueOf(_TimeRecId), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order must match readFromParcel, and writeValue tags each value with its type, so null
     * fields survive the round trip.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CurWarningList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_TimeRecId);
    }
    void readFromParcel(Parcel parcel){
        // The class loader of ArrayOfWarningRec is passed so the list's class can be found, while
        // the boxed numbers need none, so null is given for them.
        _CurWarningList = (ArrayOfWarningRec) parcel.readValue(ArrayOfWarningRec.class.getClassLoader());
        _ErrNo = (Integer) parcel.readValue(null);
        _TimeRecId = (Long) parcel.readValue(null);
    }
    public static final Parcelable.Creator<WsmTimeRecIns183Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTimeRecIns183Dto_WS_Output>() {
        public WsmTimeRecIns183Dto_WS_Output createFromParcel(Parcel in) {
            WsmTimeRecIns183Dto_WS_Output r = new WsmTimeRecIns183Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmTimeRecIns183Dto_WS_Output[] newArray(int size) {
            return new WsmTimeRecIns183Dto_WS_Output[size];
        }
    };

}
