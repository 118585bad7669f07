/*
 * Holds the six request values CheckSum, DeviceNo, ProjektId, Start, Until and VorgangId, and
 * converts them between a parsed DOM Element, an ns13-prefixed XML element and an Android Parcel.
 * load fills the fields with WSHelper getters chosen to match each field's Java type. fillXML
 * emits all six children unconditionally and sends the two Date fields through doc.stringValueOf.
 * writeToParcel and readFromParcel must list the six fields in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmTimeRecSfld183Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return _CheckSum;
    }

    public void setCheckSum(Integer value){
        _CheckSum = value;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return _DeviceNo;
    }

    public void setDeviceNo(String value){
        _DeviceNo = value;
    }

    private Long _ProjektId;

    public Long getProjektId(){
        return _ProjektId;
    }

    public void setProjektId(Long value){
        _ProjektId = value;
    }

    private Date _Start;

    public Date getStart(){
        return _Start;
    }

    public void setStart(Date value){
        _Start = value;
    }

    private Date _Until;

    public Date getUntil(){
        return _Until;
    }

    public void setUntil(Date value){
        _Until = value;
    }

    private Long _VorgangId;

    public Long getVorgangId(){
        return _VorgangId;
    }

    public void setVorgangId(Long value){
        _VorgangId = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the element; otherwise it creates an instance and
     * populates it with load.
     */
    public static WsmTimeRecSfld183Dto_WS_Input loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecSfld183Dto_WS_Input obj = new WsmTimeRecSfld183Dto_WS_Input();
        obj.load(parent);
        return obj;
    }

    /**
     * Each getter matches its field's type (getLong for Long, getDate for Date). Changing a
     * field's type therefore also means changing the getter here and the cast in readFromParcel.
     */
    protected void load(Element parent) throws Exception {
        _CheckSum = WSHelper.getInteger(parent, "CheckSum", false);
        _DeviceNo = WSHelper.getString(parent, "DeviceNo", false);
        _ProjektId = WSHelper.getLong(parent, "ProjektId", false);
        _Start = WSHelper.getDate(parent, "Start", false);
        _Until = WSHelper.getDate(parent, "Until", false);
        _VorgangId = WSHelper.getLong(parent, "VorgangId", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecSfld183Dto_WS_Input");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // Every child is added even when its field is null; String.valueOf then supplies the text
        // "null", for example for an unset ProjektId.
        doc.addChild(e2, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        doc.addChild(e2, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        doc.addChild(e2, "ns13:ProjektId", String.valueOf(_ProjektId), false);
        // The Dates are formatted by doc.stringValueOf rather than String.valueOf, so their text
        // form is set by WSHelper, unlike the fields beside them.
        doc.addChild(e2, "ns13:Start", doc.stringValueOf(_Start), false);
        doc.addChild(e2, "ns13:Until", doc.stringValueOf(_Until), false);
        doc.addChild(e2, "ns13:VorgangId", String.valueOf(_VorgangId), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Six values are written in field order, and readFromParcel reads them back by position.
        // Inserting a new field in only one of the two methods shifts every later read, for
        // example Start would then receive a Long.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_ProjektId);
        parcel.writeValue(_Start);
        parcel.writeValue(_Until);
        parcel.writeValue(_VorgangId);

    }

    public static final Parcelable.Creator<WsmTimeRecSfld183Dto_WS_Input> CREATOR =
            new Parcelable.Creator<WsmTimeRecSfld183Dto_WS_Input>() {
                @Override
                public WsmTimeRecSfld183Dto_WS_Input createFromParcel(Parcel parcel) {
                    WsmTimeRecSfld183Dto_WS_Input obj = new WsmTimeRecSfld183Dto_WS_Input();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecSfld183Dto_WS_Input[] newArray(int num) {
                    return new  WsmTimeRecSfld183Dto_WS_Input[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        // The casts follow the write order exactly. A null written for any field reads back as
        // null and casts without error.
        _CheckSum = (Integer)parcel.readValue(null);
        _DeviceNo = (String)parcel.readValue(null);
        _ProjektId = (Long)parcel.readValue(null);
        // Date is not one of Parcel's directly supported types, so writeValue stores it as a
        // Serializable and this cast recovers it.
        _Start = (Date)parcel.readValue(null);
        _Until = (Date)parcel.readValue(null);
        _VorgangId = (Long)parcel.readValue(null);

    }

}
