/*
 * Holds one history response, a list of history records plus an error number, and moves it between
 * a DOM element and an Android Parcel. loadFrom builds an instance through load, and toXMLElement
 * emits the namespaced element with fillXML adding the children. The parcel write and read follow
 * one shared field order that CREATOR relies on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowHist204Dto_WS_Output  extends WSObject implements Parcelable {

    private ArrayOfHistoryRec _CurHistoryList;
    public ArrayOfHistoryRec getCurHistoryList() {
        return _CurHistoryList;
    }

    public void setCurHistoryList(final ArrayOfHistoryRec value) {
        _CurHistoryList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(final Integer value) {
        _ErrNo = value;
    }

    public static WsmCompShowHist204Dto_WS_Output loadFrom(Element e) throws Exception {
        // When WSHelper.isNull reports the element as null, callers get null instead of an object.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowHist204Dto_WS_Output temp = new WsmCompShowHist204Dto_WS_Output();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // Parsing of the nested list is left to ArrayOfHistoryRec.loadFrom, which also decides how
        // an absent element is handled.
        Element el= WSHelper.getElement(e,"CurHistoryList");
        ArrayOfHistoryRec CurHistoryItem = ArrayOfHistoryRec.loadFrom(el);
        setCurHistoryList(CurHistoryItem);

        setErrNo(WSHelper.getInteger(e,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowHist204Dto_WS_Output");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){
        // A null list adds no child, while ErrNo is added in every case.
        if(_CurHistoryList != null)
        h.addChildNode(e,"ns13:CurHistoryList",null,_CurHistoryList);
        h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // List first, then ErrNo: readFromParcel reads in this same order.
        parcel.writeValue(_CurHistoryList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmCompShowHist204Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmCompShowHist204Dto_WS_Output>() {

        @Override
        public WsmCompShowHist204Dto_WS_Output createFromParcel(final Parcel parcel) {
            // The parcel is read straight into a fresh object, so its layout must match
            // writeToParcel.
            final WsmCompShowHist204Dto_WS_Output obj = new WsmCompShowHist204Dto_WS_Output();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowHist204Dto_WS_Output[] newArray(final int size) {
            return new WsmCompShowHist204Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel v) {
        // The custom list type needs its own class loader for readValue, while Integer does not.
        _CurHistoryList=(ArrayOfHistoryRec)v.readValue(ArrayOfHistoryRec.class.getClassLoader());
        _ErrNo=(Integer)v.readValue(null);

    }

}
