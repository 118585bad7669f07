package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersHist182Dto_WS_Output extends WSObject implements Parcelable {

    /**
     * Leaves both fields null; CREATOR and loadFrom start from this empty state and then fill it.
     */
    public WsmShowPersHist182Dto_WS_Output(){

    }

    private ArrayOfHistoryRec _CurHistoryList;

    public ArrayOfHistoryRec getCurHistoryList() {
        return _CurHistoryList;

    }

    public void setCurHistoryList(ArrayOfHistoryRec curHistoryList) {
        _CurHistoryList = curHistoryList;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;

    }

    public void setErrNo(Integer errNo) {
        _ErrNo = errNo;
    }



    public static WsmShowPersHist182Dto_WS_Output loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersHist182Dto_WS_Output pWsmShowPersHist182Dto_WS_Output = new WsmShowPersHist182Dto_WS_Output();
        pWsmShowPersHist182Dto_WS_Output.load(parent);
        return pWsmShowPersHist182Dto_WS_Output;
    }

    protected void load(Element parent) throws Exception {
        // What an absent CurHistoryList child yields is decided by WSHelper.getElement and
        // ArrayOfHistoryRec.loadFrom, not here.
        this.setCurHistoryList(ArrayOfHistoryRec.loadFrom(WSHelper.getElement(parent,"CurHistoryList")));
        this.setErrNo(WSHelper.getInteger(parent,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersHist182Dto_WS_Output");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        ArrayOfHistoryRec pCurHistoryList = this.getCurHistoryList();
        // Only a non-null list becomes a child node. The error number after it is written
        // unconditionally, so a null ErrNo appears as "null".
        if (pCurHistoryList != null) {
            helper.addChildNode(__e,"ns13:CurHistoryList",null,pCurHistoryList);
        }

        helper.addChild(__e,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurHistoryList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        // ArrayOfHistoryRec's class loader lets readValue instantiate that type. Integer on the
        // next line needs none.
        this._CurHistoryList = (ArrayOfHistoryRec)in.readValue(ArrayOfHistoryRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersHist182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersHist182Dto_WS_Output>() {
        public WsmShowPersHist182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersHist182Dto_WS_Output result = new WsmShowPersHist182Dto_WS_Output();
            result.readFromParcel(in);
            return result;
        }

        public WsmShowPersHist182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersHist182Dto_WS_Output[size];
        }
    };
}
