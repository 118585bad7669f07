package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowPersInfo182Dto_WS_Output extends WSObject implements Parcelable {

    public WsmShowPersInfo182Dto_WS_Output(){

    }

    private ArrayOfNoteRec _CurNotesList;

    public ArrayOfNoteRec getCurNotesList() {
        return _CurNotesList;

    }

    public void setCurNotesList(ArrayOfNoteRec curNotesList) {
        _CurNotesList = curNotesList;
    }

    private Integer _ErrNo;

    public Integer getErrNo() {
        return _ErrNo;

    }

    public void setErrNo(Integer errNo) {
        _ErrNo = errNo;
    }



    /**
     * A null parent, as judged by WSHelper.isNull, short-circuits to a null result. No empty
     * object is returned in that case.
     */
    public static WsmShowPersInfo182Dto_WS_Output loadFrom(Element parent) throws Exception {
        if (WSHelper.isNull(parent))
            return null;

        WsmShowPersInfo182Dto_WS_Output pWsmShowPersInfo182Dto_WS_Output = new WsmShowPersInfo182Dto_WS_Output();
        pWsmShowPersInfo182Dto_WS_Output.load(parent);
        return pWsmShowPersInfo182Dto_WS_Output;
    }

    protected void load(Element parent) throws Exception {
        this.setCurNotesList(ArrayOfNoteRec.loadFrom(WSHelper.getElement(parent,"CurNotesList")));
        this.setErrNo(WSHelper.getInteger(parent,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element __e = helper.createElement("ns13:WsmShowPersInfo182Dto_WS_Output");
        this.fillXML(helper,__e);
        return __e;
    }

    public void fillXML(WSHelper helper, Element __e){
        ArrayOfNoteRec pCurNotesList = this.getCurNotesList();
        // The list child is skipped when the list is null. ErrNo is added in every case, becoming
        // the text "null" if unset.
        if (pCurNotesList != null) {
            helper.addChildNode(__e,"ns13:CurNotesList",null,pCurNotesList);
        }

        helper.addChild(__e,"ns13:ErrNo",String.valueOf(this.getErrNo()),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_CurNotesList);
        out.writeValue(_ErrNo);
    }

    void readFromParcel(Parcel in) {
        // Passing ArrayOfNoteRec's class loader lets readValue rebuild that type. The read order
        // must match writeToParcel.
        this._CurNotesList = (ArrayOfNoteRec)in.readValue(ArrayOfNoteRec.class.getClassLoader());
        this._ErrNo = (Integer)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmShowPersInfo182Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmShowPersInfo182Dto_WS_Output>() {
        public WsmShowPersInfo182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowPersInfo182Dto_WS_Output result = new WsmShowPersInfo182Dto_WS_Output();
            result.readFromParcel(in);
            return result;
        }

        public WsmShowPersInfo182Dto_WS_Output[] newArray(int size) {
            return new WsmShowPersInfo182Dto_WS_Output[size];
        }
    };
}
