/*
 * Holds the mail-history response: a list of history records and an error number. Reading an
 * element hands the nested list to ArrayOfHistoryRec.loadFrom, writing adds the list only when it
 * is set, and the Parcel methods move both fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailHist182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfHistoryRec _CurHistoryList;
    public ArrayOfHistoryRec getCurHistoryList() {
        return _CurHistoryList;
    }
    public void setCurHistoryList(ArrayOfHistoryRec value) {
        _CurHistoryList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }


    public static WsmShowMailHist182Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailHist182Dto_WS_Output obj = new WsmShowMailHist182Dto_WS_Output();
        obj.load(e);
        return obj;
    }

    /**
     * The nested list's child element is fetched by its bare name and handed to
     * ArrayOfHistoryRec.loadFrom, whose result is stored unchanged.
     */
    protected void load(Element e) throws Exception{
        setCurHistoryList(ArrayOfHistoryRec.loadFrom( WSHelper.getElement(e,"CurHistoryList")));
        setErrNo(WSHelper.getInteger(e,"ErrNo", false));
    }

    /**
     * parent is ignored; the wrapper element is created fresh and its contents come from fillXML.
     */
    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailHist182Dto_WS_Output");
       fillXML(h,e);
       return e;
    }

    /**
     * A null list produces no CurHistoryList child at all, whereas ErrNo is always appended.
     */
    @Override
    public void fillXML(WSHelper h, Element e) {

        ArrayOfHistoryRec je_CurHistoryList = _CurHistoryList;
        if(je_CurHistoryList!=null){
            h.addChildNode(e, "ns13:CurHistoryList", null, je_CurHistoryList);
        }
        h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CurHistoryList);
        dest.writeValue(_ErrNo);
    }

    public static final Creator<WsmShowMailHist182Dto_WS_Output> CREATOR = new Creator<WsmShowMailHist182Dto_WS_Output>() {
        @Override
        public WsmShowMailHist182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowMailHist182Dto_WS_Output obj = new WsmShowMailHist182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailHist182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailHist182Dto_WS_Output[size];
        }
    };

    /**
     * The list is read with its own class's loader so readValue can resolve that type; the plain
     * Integer needs none.
     */
    void readFromParcel(Parcel in){

        _CurHistoryList = (ArrayOfHistoryRec) in.readValue(ArrayOfHistoryRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
    }

}
