/*
 * Carries a response made of an ArrayOfTimeRecordRec list and an ErrNo value, and converts it from
 * a parsed DOM Element, to an ns13-prefixed XML element, and to and from an Android Parcel.
 * Parsing of the list is delegated to ArrayOfTimeRecordRec.loadFrom. The parcel methods keep the
 * list first and ErrNo second.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecSfld183Dto_WS_Output extends WSObject implements Parcelable {

    private ArrayOfTimeRecordRec _CurTimeRecordList;

    public ArrayOfTimeRecordRec getCurTimeRecordList(){
        return _CurTimeRecordList;
    }

    public void setCurTimeRecordList(ArrayOfTimeRecordRec value){
        _CurTimeRecordList = value;
    }

    private Integer _ErrNo;

    public Integer getErrNo(){
        return _ErrNo;
    }

    public void setErrNo(Integer value){
        _ErrNo = value;
    }

    public static WsmTimeRecSfld183Dto_WS_Output loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecSfld183Dto_WS_Output obj = new WsmTimeRecSfld183Dto_WS_Output();
        obj.load(parent);
        return obj;
    }

    /**
     * Finds the CurTimeRecordList child by its unprefixed name and hands it to the list class's
     * loadFrom; ErrNo is read as an Integer.
     */
    protected void load(Element parent) throws Exception {
        _CurTimeRecordList = ArrayOfTimeRecordRec.loadFrom(WSHelper.getElement(parent, "CurTimeRecordList"));
        _ErrNo = WSHelper.getInteger(parent, "ErrNo", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecSfld183Dto_WS_Output");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // The list element is written only when the field is set, while ErrNo is always written,
        // as the text "null" if it is unset.
        if(_CurTimeRecordList != null){
            doc.addChildNode(e2, "ns13:CurTimeRecordList", null, _CurTimeRecordList);
        }
        doc.addChild(e2, "ns13:ErrNo", String.valueOf(_ErrNo), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Puts the list ahead of ErrNo; readFromParcel reads by position and must keep that order.
        parcel.writeValue(_CurTimeRecordList);
        parcel.writeValue(_ErrNo);

    }

    public static final Parcelable.Creator<WsmTimeRecSfld183Dto_WS_Output> CREATOR =
            new Parcelable.Creator<WsmTimeRecSfld183Dto_WS_Output>() {
                @Override
                public WsmTimeRecSfld183Dto_WS_Output createFromParcel(Parcel parcel) {
                    WsmTimeRecSfld183Dto_WS_Output obj = new WsmTimeRecSfld183Dto_WS_Output();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecSfld183Dto_WS_Output[] newArray(int num) {
                    return new  WsmTimeRecSfld183Dto_WS_Output[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        // Uses ArrayOfTimeRecordRec's class loader so Parcel can resolve that app type; the
        // Integer needs none.
        _CurTimeRecordList = (ArrayOfTimeRecordRec)parcel.readValue(ArrayOfTimeRecordRec.class.getClassLoader());
        _ErrNo = (Integer)parcel.readValue(null);

    }

}
