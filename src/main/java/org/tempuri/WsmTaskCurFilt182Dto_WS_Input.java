/*
 * Carries five values between a DOM XML element, fields and an Android Parcel: CheckSum, DeviceNo,
 * FilterId, MaxRows and RowCount. An element is read through loadFrom and load, written through
 * toXMLElement and fillXML, and copied across a Parcel by writeToParcel and readFromParcel, which
 * must use the same field order. FilterId is a Long while the other numbers are Integers. That
 * split is kept in the getters load uses and in the casts in readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurFilt182Dto_WS_Input extends WSObject implements Parcelable {

    // 'WsmTaskCurFilt182Dto_WS_Input' class
    
    
    private Integer _CheckSum;
    public Integer getCheckSum(){ 
        return this._CheckSum; 
    }
    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }

    
    
    private String _DeviceNo;
    public String getDeviceNo(){ 
        return this._DeviceNo; 
    }
    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }

    
    
    private Long _FilterId;
    public Long getFilterId(){ 
        return this._FilterId; 
    }
    public void setFilterId(Long value){
        this._FilterId = value;
    }

    
    
    private Integer _MaxRows;
    public Integer getMaxRows(){ 
        return this._MaxRows; 
    }
    public void setMaxRows(Integer value){
        this._MaxRows = value;
    }

    
    
    private Integer _RowCount;
    public Integer getRowCount(){ 
        return this._RowCount; 
    }
    public void setRowCount(Integer value){
        this._RowCount = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node, so callers must handle a null result.
     */
    public static WsmTaskCurFilt182Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmTaskCurFilt182Dto_WS_Input r = new WsmTaskCurFilt182Dto_WS_Input();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
        setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
        // FilterId is read with getLong to match its Long type, while MaxRows and RowCount use
        // getInteger.
        setFilterId(WSHelper.getLong(node,"FilterId",false));
        setMaxRows(WSHelper.getInteger(node,"MaxRows",false));
        setRowCount(WSHelper.getInteger(node,"RowCount",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmTaskCurFilt182Dto_WS_Input");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // Every field is written in declared order with String.valueOf. For example, a MaxRows
            // of 50 yields the text "50", while a null MaxRows yields a MaxRows child whose text
            // is "null".
            helper.addChild(node,"ns13:CheckSum",String.valueOf(this._CheckSum),false); 
            helper.addChild(node,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false); 
            helper.addChild(node,"ns13:FilterId",String.valueOf(this._FilterId),false); 
            helper.addChild(node,"ns13:MaxRows",String.valueOf(this._MaxRows),false); 
            helper.addChild(node,"ns13:RowCount",String.valueOf(this._RowCount),false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is CheckSum, DeviceNo, FilterId, MaxRows, RowCount, and readFromParcel must
        // read in the same order.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_FilterId);
        dest.writeValue(_MaxRows);
        dest.writeValue(_RowCount);

    }

    public static final Creator<WsmTaskCurFilt182Dto_WS_Input> CREATOR = new Creator<WsmTaskCurFilt182Dto_WS_Input>() {
        @Override
        public WsmTaskCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmTaskCurFilt182Dto_WS_Input r = new WsmTaskCurFilt182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmTaskCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmTaskCurFilt182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        // A Long written by writeValue comes back as a Long, so this cast holds. Reading it into
        // an Integer field would throw ClassCastException.
        this._FilterId = (Long)in.readValue(null);
        this._MaxRows = (Integer)in.readValue(null);
        this._RowCount = (Integer)in.readValue(null);

    }

}
