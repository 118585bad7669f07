/*
 * Holds the five request values CheckSum, DeviceNo, Start, Until and ZktoShow, and converts them
 * between a parsed DOM Element, an ns13-prefixed XML element and an Android Parcel. load reads
 * each child by its unprefixed name, and fillXML writes all five back with the ns13 prefix. The
 * Date fields are formatted by doc.stringValueOf and the rest by String.valueOf. The parcel write
 * and read methods share a fixed positional field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmTimeRecShow183Dto_WS_Input extends WSObject implements Parcelable {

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

    private String _ZktoShow;

    public String getZktoShow(){
        return _ZktoShow;
    }

    public void setZktoShow(String value){
        _ZktoShow = value;
    }

    /**
     * Returns null for a null element; otherwise it builds an instance and populates it with load.
     */
    public static WsmTimeRecShow183Dto_WS_Input loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecShow183Dto_WS_Input obj = new WsmTimeRecShow183Dto_WS_Input();
        obj.load(parent);
        return obj;
    }

    /**
     * Start and Until come from WSHelper.getDate, and the two String fields come from getString.
     * Each field needs the getter that matches its type.
     */
    protected void load(Element parent) throws Exception {
        _CheckSum = WSHelper.getInteger(parent, "CheckSum", false);
        _DeviceNo = WSHelper.getString(parent, "DeviceNo", false);
        _Start = WSHelper.getDate(parent, "Start", false);
        _Until = WSHelper.getDate(parent, "Until", false);
        _ZktoShow = WSHelper.getString(parent, "ZktoShow", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecShow183Dto_WS_Input");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // No child is skipped: an unset DeviceNo or ZktoShow becomes the text "null" through
        // String.valueOf.
        doc.addChild(e2, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        doc.addChild(e2, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // The Dates use doc.stringValueOf, so their text form follows WSHelper's formatting, not
        // Date.toString.
        doc.addChild(e2, "ns13:Start", doc.stringValueOf(_Start), false);
        doc.addChild(e2, "ns13:Until", doc.stringValueOf(_Until), false);
        doc.addChild(e2, "ns13:ZktoShow", String.valueOf(_ZktoShow), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Writes CheckSum, DeviceNo, Start, Until, ZktoShow. readFromParcel casts by position, so
        // reordering here alone would, for example, cast a Date to String and throw
        // ClassCastException.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_Start);
        parcel.writeValue(_Until);
        parcel.writeValue(_ZktoShow);

    }

    public static final Parcelable.Creator<WsmTimeRecShow183Dto_WS_Input> CREATOR =
            new Parcelable.Creator<WsmTimeRecShow183Dto_WS_Input>() {
                @Override
                public WsmTimeRecShow183Dto_WS_Input createFromParcel(Parcel parcel) {
                    WsmTimeRecShow183Dto_WS_Input obj = new WsmTimeRecShow183Dto_WS_Input();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecShow183Dto_WS_Input[] newArray(int num) {
                    return new  WsmTimeRecShow183Dto_WS_Input[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        _CheckSum = (Integer)parcel.readValue(null);
        _DeviceNo = (String)parcel.readValue(null);
        // Date arrives as a Serializable value through writeValue, and the cast restores its type.
        _Start = (Date)parcel.readValue(null);
        _Until = (Date)parcel.readValue(null);
        _ZktoShow = (String)parcel.readValue(null);

    }

}
