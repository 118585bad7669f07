/*
 * Holds one keywords response, a keyword record list plus an error number, and moves it between a
 * DOM element and an Android Parcel. loadFrom turns an element into an instance through load.
 * toXMLElement wraps the output of fillXML in a namespaced element. The parcel write and read keep
 * one shared order that CREATOR relies on to rebuild the response.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCompShowKeywords204Dto_WS_Output  extends WSObject implements Parcelable {

    private ArrayOfKeywordRec _CurKeywordList;
    public ArrayOfKeywordRec getCurKeywordList() {
        return _CurKeywordList;
    }

    public void setCurKeywordList(final ArrayOfKeywordRec value) {
        _CurKeywordList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }

    public void setErrNo(final Integer value) {
        _ErrNo = value;
    }

    public static WsmCompShowKeywords204Dto_WS_Output loadFrom(Element e) throws Exception {
        // If WSHelper.isNull reports the element as null, the caller gets null and must handle it.
        if(WSHelper.isNull(e))
            return null;
        WsmCompShowKeywords204Dto_WS_Output temp = new WsmCompShowKeywords204Dto_WS_Output();
        temp.load(e);
        return temp;
    }

    protected void load(Element e) throws Exception {
        // ArrayOfKeywordRec.loadFrom parses the nested list and decides what an absent element
        // becomes.
        Element el= WSHelper.getElement(e,"CurKeywordList");
        ArrayOfKeywordRec CurKeywordItem = ArrayOfKeywordRec.loadFrom(el);
        setCurKeywordList(CurKeywordItem);

        setErrNo(WSHelper.getInteger(e,"ErrNo",false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent){
        Element e = h.createElement("ns13:WsmCompShowKeywords204Dto_WS_Output");
        fillXML(h,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper h,Element e){
        // A missing list leaves out its child, but ErrNo is always written.
        if(_CurKeywordList != null)
        h.addChildNode(e,"ns13:CurKeywordList",null,_CurKeywordList);
        h.addChild(e,"ns13:ErrNo",String.valueOf(_ErrNo),false);

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int i) {
        // The list goes first and ErrNo second, the same order readFromParcel reads.
        parcel.writeValue(_CurKeywordList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmCompShowKeywords204Dto_WS_Output> CREATOR = new Parcelable.Creator<WsmCompShowKeywords204Dto_WS_Output>() {

        @Override
        public WsmCompShowKeywords204Dto_WS_Output createFromParcel(final Parcel parcel) {
            // The fresh object is filled directly from the parcel, so the parcel must come from
            // writeToParcel.
            final WsmCompShowKeywords204Dto_WS_Output obj = new WsmCompShowKeywords204Dto_WS_Output();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public WsmCompShowKeywords204Dto_WS_Output[] newArray(final int size) {
            return new WsmCompShowKeywords204Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel v) {
        // The keyword list class loader is needed to rebuild that custom type, while the Integer
        // needs none.
        _CurKeywordList=(ArrayOfKeywordRec)v.readValue(ArrayOfKeywordRec.class.getClassLoader());
        _ErrNo=(Integer)v.readValue(null);

    }

}
