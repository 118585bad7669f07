package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersInvolved182Dto_WS_Output extends WSObject implements Parcelable {

    /**
     * Leaves both fields null until load, readFromParcel or the setters fill them.
     */
    public WsmShowPersInvolved182Dto_WS_Output(){

    }

    private ArrayOfInvolvedRec _CurInvolvedList;

    public ArrayOfInvolvedRec getCurInvolvedList() {
        return _CurInvolvedList;

    }

    public void setCurInvolvedList(ArrayOfInvolvedRec curInvolvedList) {
        _CurInvolvedList = curInvolvedList;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;

    }

    public void setErrNo(Integer errNo) {
        _ErrNo = errNo;
    }



    public static WsmShowPersInvolved182Dto_WS_Output loadFrom(Element parent) throws Exception {
        // Returns null for a parent that WSHelper.isNull accepts, so callers must check before
        // use.
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersInvolved182Dto_WS_Output pWsmShowPersInvolved182Dto_WS_Output = new WsmShowPersInvolved182Dto_WS_Output();
        pWsmShowPersInvolved182Dto_WS_Output.load(parent);
        return pWsmShowPersInvolved182Dto_WS_Output;
    }

    protected void load(Element parent) throws Exception {
        // Parsing of the nested records is delegated to ArrayOfInvolvedRec.loadFrom.
        this.setCurInvolvedList(ArrayOfInvolvedRec.loadFrom(WSHelper.getElement(parent,"CurInvolvedList")));
        this.setErrNo(WSHelper.getInteger(parent,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersInvolved182Dto_WS_Output");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        ArrayOfInvolvedRec pCurInvolvedList = this.getCurInvolvedList();
        // A null list writes nothing. The ErrNo child below is added unconditionally, as "null"
        // when unset.
        if (pCurInvolvedList != null) {
            helper.addChildNode(__e,"ns13:CurInvolvedList",null,pCurInvolvedList);
        }

        helper.addChild(__e,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurInvolvedList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        // The custom list type needs its own class loader for readValue, while Integer needs none.
        this._CurInvolvedList = (ArrayOfInvolvedRec)in.readValue(ArrayOfInvolvedRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersInvolved182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersInvolved182Dto_WS_Output>() {
        public WsmShowPersInvolved182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersInvolved182Dto_WS_Output result = new WsmShowPersInvolved182Dto_WS_Output();
            // Fills a fresh no-arg instance through readFromParcel, which reads fields in
            // writeToParcel's order.
            result.readFromParcel(in);
            return result;
        }

        public WsmShowPersInvolved182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersInvolved182Dto_WS_Output[size];
        }
    };
}
