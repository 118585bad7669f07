/*
 * Carries a response of four nested lists (CurProjList, CurResDayList, CurWeekList, CurZktoList)
 * plus an ErrNo value. It converts that response from a parsed DOM Element, to an ns13-prefixed
 * XML element, and to and from an Android Parcel. Each list is parsed by its own class's loadFrom
 * and is written to XML only when set. ErrNo is always written. writeToParcel and readFromParcel
 * keep the five values in the same positional order and pass each list class's loader when
 * reading.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecShow183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfVorgIdRec _CurProjList;

    public ArrayOfVorgIdRec getCurProjList(){
        return _CurProjList;
    }

    public void setCurProjList(ArrayOfVorgIdRec value){
        _CurProjList = value;
    }

    private ArrayOfResDayRec _CurResDayList;

    public ArrayOfResDayRec getCurResDayList(){
        return _CurResDayList;
    }

    public void setCurResDayList(ArrayOfResDayRec value){
        _CurResDayList = value;
    }

    private ArrayOfWeekRec _CurWeekList;

    public ArrayOfWeekRec getCurWeekList(){
        return _CurWeekList;
    }

    public void setCurWeekList(ArrayOfWeekRec value){
        _CurWeekList = value;
    }

    private ArrayOfZktoRec _CurZktoList;

    public ArrayOfZktoRec getCurZktoList(){
        return _CurZktoList;
    }

    public void setCurZktoList(ArrayOfZktoRec value){
        _CurZktoList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the element, so a caller gets no object rather
     * than one with empty lists.
     */
    public static WsmTimeRecShow183Dto_WS_Output loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecShow183Dto_WS_Output obj = new WsmTimeRecShow183Dto_WS_Output();
        obj.load(parent);
        return obj;
    }

    /**
     * Each list is located by its unprefixed child name with WSHelper.getElement and parsed by its
     * type's loadFrom, and ErrNo is read last as an Integer.
     */
    protected void load(Element parent) throws Exception {
        // CurProjList uses ArrayOfVorgIdRec, the same list type as CurVorgIdList in the Proj183
        // output.
        _CurProjList = ArrayOfVorgIdRec.loadFrom(WSHelper.getElement(parent, "CurProjList"));
        _CurResDayList = ArrayOfResDayRec.loadFrom(WSHelper.getElement(parent, "CurResDayList"));
        _CurWeekList = ArrayOfWeekRec.loadFrom(WSHelper.getElement(parent, "CurWeekList"));
        _CurZktoList = ArrayOfZktoRec.loadFrom(WSHelper.getElement(parent, "CurZktoList"));
        _ErrNo = WSHelper.getInteger(parent, "ErrNo", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecShow183Dto_WS_Output");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // Each list is added only if it is non-null, so a response with just CurWeekList set
        // yields that child plus ErrNo. The children appear in the order of these statements.
        if(_CurProjList != null){
            doc.addChildNode(e2, "ns13:CurProjList", null, _CurProjList);
        }
        if(_CurResDayList != null){
            doc.addChildNode(e2, "ns13:CurResDayList", null, _CurResDayList);
        }
        if(_CurWeekList != null){
            doc.addChildNode(e2, "ns13:CurWeekList", null, _CurWeekList);
        }
        if(_CurZktoList != null){
            doc.addChildNode(e2, "ns13:CurZktoList", null, _CurZktoList);
        }
        // ErrNo is added unconditionally; a null value becomes the text "null".
        doc.addChild(e2, "ns13:ErrNo", String.valueOf(_ErrNo), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Five values go in this order: the four lists, then ErrNo. readFromParcel must read them
        // in the same sequence, because Parcel records no field names.
        parcel.writeValue(_CurProjList);
        parcel.writeValue(_CurResDayList);
        parcel.writeValue(_CurWeekList);
        parcel.writeValue(_CurZktoList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmTimeRecShow183Dto_WS_Output> CREATOR =
            new Parcelable.Creator<WsmTimeRecShow183Dto_WS_Output>() {
                @Override
                public WsmTimeRecShow183Dto_WS_Output createFromParcel(Parcel parcel) {
                    WsmTimeRecShow183Dto_WS_Output obj = new WsmTimeRecShow183Dto_WS_Output();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecShow183Dto_WS_Output[] newArray(int num) {
                    return new  WsmTimeRecShow183Dto_WS_Output[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        // Each list is read with its own class's loader so Parcel can instantiate that app-defined
        // type. Mixing up two of these lines would cast one list type to another and throw
        // ClassCastException.
        _CurProjList = (ArrayOfVorgIdRec)parcel.readValue(ArrayOfVorgIdRec.class.getClassLoader());
        _CurResDayList = (ArrayOfResDayRec)parcel.readValue(ArrayOfResDayRec.class.getClassLoader());
        _CurWeekList = (ArrayOfWeekRec)parcel.readValue(ArrayOfWeekRec.class.getClassLoader());
        _CurZktoList = (ArrayOfZktoRec)parcel.readValue(ArrayOfZktoRec.class.getClassLoader());
        // ErrNo is read last, matching its position in writeToParcel; an Integer needs no custom
        // loader.
        _ErrNo = (Integer)parcel.readValue(null);

    }

}
