/*
 * Carries an ArrayOfDyndRec list and an integer error number, and moves the pair between three
 * forms: a DOM element read through WSHelper, a DOM element written with the ns13 prefix, and an
 * Android Parcel. Reading goes loadFrom, then load. Writing goes toXMLElement, then fillXML. The
 * parcel form stores the same two fields, list first.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersDynamicData182Dto_WS_Output extends WSObject implements Parcelable {

    public WsmShowPersDynamicData182Dto_WS_Output(){

    }

    private ArrayOfDyndRec _CurDyndList;

    public ArrayOfDyndRec getCurDyndList() {
        return _CurDyndList;

    }

    public void setCurDyndList(ArrayOfDyndRec curDyndList) {
        _CurDyndList = curDyndList;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;

    }

    public void setErrNo(Integer errNo) {
        _ErrNo = errNo;
    }



    /**
     * When WSHelper.isNull(parent) is true, no object is built and null is returned, so callers
     * must check the result before use.
     */
    public static WsmShowPersDynamicData182Dto_WS_Output loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersDynamicData182Dto_WS_Output pWsmShowPersDynamicData182Dto_WS_Output = new WsmShowPersDynamicData182Dto_WS_Output();
        pWsmShowPersDynamicData182Dto_WS_Output.load(parent);
        return pWsmShowPersDynamicData182Dto_WS_Output;
    }

    protected void load(Element parent) throws Exception {
        // Nested records are parsed by ArrayOfDyndRec.loadFrom from the CurDyndList child, not
        // here.
        this.setCurDyndList(ArrayOfDyndRec.loadFrom(WSHelper.getElement(parent,"CurDyndList")));
        this.setErrNo(WSHelper.getInteger(parent,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersDynamicData182Dto_WS_Output");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        ArrayOfDyndRec pCurDyndList = this.getCurDyndList();
        // A null list adds no child at all, while ErrNo below is written unconditionally;
        // String.valueOf turns a null ErrNo into the text "null".
        if (pCurDyndList != null) {
            helper.addChildNode(__e,"ns13:CurDyndList",null,pCurDyndList);
        }

        helper.addChild(__e,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurDyndList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        // The list class's own loader lets readValue rebuild ArrayOfDyndRec, and the read order
        // mirrors writeToParcel.
        this._CurDyndList = (ArrayOfDyndRec)in.readValue(ArrayOfDyndRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersDynamicData182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersDynamicData182Dto_WS_Output>() {
        public WsmShowPersDynamicData182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersDynamicData182Dto_WS_Output result = new WsmShowPersDynamicData182Dto_WS_Output();
            result.readFromParcel(in);
            return result;
        }

        public WsmShowPersDynamicData182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersDynamicData182Dto_WS_Output[size];
        }
    };
}
