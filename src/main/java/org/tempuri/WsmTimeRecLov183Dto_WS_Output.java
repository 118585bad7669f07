/*
 * Carries five values (three lists, ErrNo and a TimeRecLovUdt180 named TrecLov) between a DOM
 * element and an Android Parcel. Each of the four nested values is parsed by its own type's
 * loadFrom and written with addChildNode, and ErrNo is the only plain scalar. The parcel methods
 * write and read in one matching order, and CREATOR uses readFromParcel to rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecLov183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfVorgIdRec _CurVorgIdList;

    public ArrayOfVorgIdRec getCurVorgIdList(){
        return _CurVorgIdList;
    }

    public void setCurVorgIdList(ArrayOfVorgIdRec value){
        this._CurVorgIdList = value;
    }
    private ArrayOfVorgRec _CurVorgangList;

    public ArrayOfVorgRec getCurVorgangList(){
        return _CurVorgangList;
    }

    public void setCurVorgangList(ArrayOfVorgRec value){
        this._CurVorgangList = value;
    }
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
    private TimeRecLovUdt180 _TrecLov;

    public TimeRecLovUdt180 getTrecLov(){
        return _TrecLov;
    }

    public void setTrecLov(TimeRecLovUdt180 value){
        this._TrecLov = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull flags the element.
     */
    public static WsmTimeRecLov183Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)) return null;
        WsmTimeRecLov183Dto_WS_Output r = new WsmTimeRecLov183Dto_WS_Output();
        r.load(e);
        return r;
    }

    /**
     * Each nested child is found by getElement and handed to the matching loadFrom, so the parsing
     * of the nested content happens in ArrayOfVorgIdRec, ArrayOfVorgRec, ArrayOfWarningRec and
     * TimeRecLovUdt180.
     */
    protected void load(Element e) throws Exception {
        setCurVorgIdList(ArrayOfVorgIdRec.loadFrom(WSHelper.getElement(e, "CurVorgIdList")));
        setCurVorgangList(ArrayOfVorgRec.loadFrom(WSHelper.getElement(e, "CurVorgangList")));
        setCurWarningList(ArrayOfWarningRec.loadFrom(WSHelper.getElement(e, "CurWarningList")));
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        setTrecLov(TimeRecLovUdt180.loadFrom(WSHelper.getElement(e, "TrecLov")));
    }

    /**
     * The e parameter is reassigned to a new ns13 root, so the caller's element is never filled.
     */
    public Element toXMLElement(WSHelper helper, Element e){
        e = helper.createElement("ns13:WsmTimeRecLov183Dto_WS_Output");
        fillXML(helper, e);
        return e;
    }

    /**
     * Nested children are skipped when their field is null, so an unset list or TrecLov leaves no
     * element. ErrNo is always written, as the text null when unset.
     */
    public void fillXML(WSHelper helper, Element e){
        if(_CurVorgIdList != null ){
            helper.addChildNode(e, "ns13:CurVorgIdList", null,_CurVorgIdList);
        }
        if(_CurVorgangList != null ){
            helper.addChildNode(e, "ns13:CurVorgangList", null,_CurVorgangList);
        }
        if(_CurWarningList != null ){
            helper.addChildNode(e, "ns13:CurWarningList", null,_CurWarningList);
        }
        helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        if(_TrecLov != null ){
            helper.addChildNode(e, "ns13:TrecLov", null,_TrecLov);
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue records each value's type along with it, so nulls and nested objects both come
     * back correctly only if readFromParcel keeps this exact order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CurVorgIdList);
        parcel.writeValue(_CurVorgangList);
        parcel.writeValue(_CurWarningList);
        parcel.writeValue(_ErrNo);
        parcel.writeValue(_TrecLov);
    }
    void readFromParcel(Parcel parcel){
        // The nested types come from the app, so each read passes that type's class loader, while
        // ErrNo is a platform type and gets null.
        _CurVorgIdList = (ArrayOfVorgIdRec) parcel.readValue(ArrayOfVorgIdRec.class.getClassLoader());
        _CurVorgangList = (ArrayOfVorgRec) parcel.readValue(ArrayOfVorgRec.class.getClassLoader());
        _CurWarningList = (ArrayOfWarningRec) parcel.readValue(ArrayOfWarningRec.class.getClassLoader());
        _ErrNo = (Integer) parcel.readValue(null);
        _TrecLov = (TimeRecLovUdt180) parcel.readValue(TimeRecLovUdt180.class.getClassLoader());
    }
    public static final Parcelable.Creator<WsmTimeRecLov183Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmTimeRecLov183Dto_WS_Output>() {
        public WsmTimeRecLov183Dto_WS_Output createFromParcel(Parcel in) {
            WsmTimeRecLov183Dto_WS_Output r = new WsmTimeRecLov183Dto_WS_Output();
            r.readFromParcel(in);
            return r;
        }

        public WsmTimeRecLov183Dto_WS_Output[] newArray(int size) {
            return new WsmTimeRecLov183Dto_WS_Output[size];
        }
    };

}
