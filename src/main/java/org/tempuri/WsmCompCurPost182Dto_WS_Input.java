/*
 * Carries seven request values, CheckSum, DeviceNo, KenntnistypId, MaxRows, OnlyAlarm, OnlyNew and
 * RowCount, between a DOM XML element and an Android Parcel. loadFrom reads each one from a named
 * child element through WSHelper, and fillXML writes all seven as ns13-prefixed children.
 * writeToParcel and readFromParcel move the fields in one fixed order that both methods must keep
 * in step, so a field added or moved in one needs the same change in the other.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmCompCurPost182Dto_WS_Input extends WSObject implements Parcelable {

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

    private Long _KenntnistypId;

    public Long getKenntnistypId(){
        return _KenntnistypId;
    }

    public void setKenntnistypId(Long value){
        _KenntnistypId = value;
    }

    /**
     * Only stored and transferred in this class; nothing here checks its range or relates it to
     * RowCount.
     */
    private Integer _MaxRows;

    public Integer getMaxRows(){
        return _MaxRows;
    }

    public void setMaxRows(Integer value){
        _MaxRows = value;
    }

    private Boolean _OnlyAlarm;

    public Boolean getOnlyAlarm(){
        return _OnlyAlarm;
    }

    public void setOnlyAlarm(Boolean value){
        _OnlyAlarm = value;
    }

    private Boolean _OnlyNew;

    public Boolean getOnlyNew(){
        return _OnlyNew;
    }

    public void setOnlyNew(Boolean value){
        _OnlyNew = value;
    }

    private Integer _RowCount;

    public Integer getRowCount(){
        return _RowCount;
    }

    public void setRowCount(Integer value){
        _RowCount = value;
    }


    public WsmCompCurPost182Dto_WS_Input(){

    }

    /**
     * Returns null when WSHelper.isNull judges the source null. Otherwise a new instance is filled
     * by load, and any exception from load propagates to the caller.
     */
    public static WsmCompCurPost182Dto_WS_Input loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source))
            return null;
        WsmCompCurPost182Dto_WS_Input result = new WsmCompCurPost182Dto_WS_Input();
        result.load(source);
        return result;
    }

    /**
     * Each child is read by name with a typed WSHelper getter matching the field: integers for
     * CheckSum, MaxRows and RowCount, a string for DeviceNo, a long for KenntnistypId, and
     * booleans for the two flags.
     */
    protected void load(Element source) throws Exception {

        setCheckSum(WSHelper.getInteger(source,"CheckSum",false));
        setDeviceNo(WSHelper.getString(source,"DeviceNo",false));
        setKenntnistypId(WSHelper.getLong(source,"KenntnistypId",false));
        setMaxRows(WSHelper.getInteger(source,"MaxRows",false));
        setOnlyAlarm(WSHelper.getBoolean(source,"OnlyAlarm",false));
        setOnlyNew(WSHelper.getBoolean(source,"OnlyNew",false));
        setRowCount(WSHelper.getInteger(source,"RowCount",false));
    }



    /**
     * The built element is not attached to parent here, so the caller must insert it.
     */
    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmCompCurPost182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
            // Every child is written, and none is skipped. The non-Boolean fields go through
            // String.valueOf(Object), so a null value becomes the text "null"; for example, an
            // unset KenntnistypId yields a KenntnistypId child containing "null". The Boolean
            // flags are handled differently. The call order sets the order of the child elements.
            helper.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
        helper.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
        helper.addChild(e,"ns13:KenntnistypId", String.valueOf(_KenntnistypId),false);
        helper.addChild(e,"ns13:MaxRows", String.valueOf(_MaxRows),false);
        // A null OnlyAlarm or OnlyNew is written as false.
        helper.addChild(e,"ns13:OnlyAlarm", Boolean.TRUE.equals(_OnlyAlarm)?"true":"false",false);
        helper.addChild(e,"ns13:OnlyNew", Boolean.TRUE.equals(_OnlyNew)?"true":"false",false);
        helper.addChild(e,"ns13:RowCount", String.valueOf(_RowCount),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The seven writes follow declaration order, from CheckSum through RowCount. readFromParcel
     * repeats that sequence, and swapping any two would put values into the wrong fields or fail a
     * cast, for example a Long read into MaxRows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_KenntnistypId);
        dest.writeValue(_MaxRows);
        dest.writeValue(_OnlyAlarm);
        dest.writeValue(_OnlyNew);
        dest.writeValue(_RowCount);
    }

    /**
     * Parcelable requires this creator; it builds an empty instance and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmCompCurPost182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmCompCurPost182Dto_WS_Input>() {
        public WsmCompCurPost182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompCurPost182Dto_WS_Input r = new WsmCompCurPost182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompCurPost182Dto_WS_Input[] newArray(int size) {
            return new WsmCompCurPost182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in){
                    // readValue(null) uses the default class loader, which is enough for these
                    // boxed Integer, Long, Boolean and String values.
                    _CheckSum = (Integer)in.readValue(null);
                    _DeviceNo = (String)in.readValue(null);
                    _KenntnistypId = (Long)in.readValue(null);
                    _MaxRows = (Integer)in.readValue(null);
                    _OnlyAlarm = (Boolean)in.readValue(null);
                    _OnlyNew = (Boolean)in.readValue(null);
                    _RowCount = (Integer)in.readValue(null);
    }

}
