/*
 * Holds the mail-notice response: a list of object-flag records and an error number. As in the
 * history response, the nested list is parsed through ArrayOfObjFlagRec.loadFrom, written only
 * when non-null, and parcelled with that class's loader. ErrNo is handled as a plain integer on
 * every path.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailNotice182Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfObjFlagRec _CurObjFlagList;
    public ArrayOfObjFlagRec getCurObjFlagList() {
        return _CurObjFlagList;
    }
    public void setCurObjFlagList(ArrayOfObjFlagRec value) {
        _CurObjFlagList = value;
    }

    private Integer _ErrNo;
    public Integer getErrNo() {
        return _ErrNo;
    }
    public void setErrNo(Integer value) {
        _ErrNo = value;
    }


    public static WsmShowMailNotice182Dto_WS_Output loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e)){
            return null;
        }
        WsmShowMailNotice182Dto_WS_Output obj = new WsmShowMailNotice182Dto_WS_Output();
        obj.load(e);
        return obj;
    }

    /**
     * The list's child element is located by its bare name and parsed by ArrayOfObjFlagRec; ErrNo
     * comes straight from the helper.
     */
    protected void load(Element e) throws Exception{
        setCurObjFlagList(ArrayOfObjFlagRec.loadFrom( WSHelper.getElement(e,"CurObjFlagList")));
        setErrNo(WSHelper.getInteger(e,"ErrNo", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
       Element e = h.createElement("ns13:WsmShowMailNotice182Dto_WS_Output");
       fillXML(h,e);
       return e;
    }

    @Override
    public void fillXML(WSHelper h, Element e) {

        // Skipping a null list leaves the element out entirely rather than writing an empty one.
        ArrayOfObjFlagRec je_CurObjFlagList = _CurObjFlagList;
        if(je_CurObjFlagList!=null){
            h.addChildNode(e, "ns13:CurObjFlagList", null, je_CurObjFlagList);
        }
        h.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the list first and ErrNo second, the order readFromParcel relies on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CurObjFlagList);
        dest.writeValue(_ErrNo);
    }

    public static final Creator<WsmShowMailNotice182Dto_WS_Output> CREATOR = new Creator<WsmShowMailNotice182Dto_WS_Output>() {
        @Override
        public WsmShowMailNotice182Dto_WS_Output createFromParcel(Parcel in) {
            WsmShowMailNotice182Dto_WS_Output obj = new WsmShowMailNotice182Dto_WS_Output();
            obj.readFromParcel(in);
            return obj;
        }

        @Override
        public WsmShowMailNotice182Dto_WS_Output[] newArray(int size) {
            return new WsmShowMailNotice182Dto_WS_Output[size];
        }
    };

    void readFromParcel(Parcel in){

        // Passing ArrayOfObjFlagRec's class loader lets readValue locate that non-platform type
        // when rebuilding it.
        _CurObjFlagList = (ArrayOfObjFlagRec) in.readValue(ArrayOfObjFlagRec.class.getClassLoader());
        _ErrNo = (Integer) in.readValue(null);
    }

}
