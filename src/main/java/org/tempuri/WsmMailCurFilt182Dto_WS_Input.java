/*
 * Holds five nullable request values, a check sum, a device number, a filter id, a maximum row
 * count and a row count, and converts them between DOM XML and Android Parcels. loadFrom returns
 * null for a null-like element and otherwise fills a new instance through load. fillXML writes
 * ns13-prefixed children in the same order. writeToParcel and readFromParcel move the fields in
 * one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Eingangsdaten für WebService Methode WsMailCurFilt.
*/
public class WsmMailCurFilt182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;
    
    private String _DeviceNo;
    
    private Long _FilterId;
    
    /**
     * MaxRows and RowCount are both Integer and sit next to each other in every read and write
     * list, so swapping them in only one list would go unnoticed by the casts.
     */
    private Integer _MaxRows;
    
    private Integer _RowCount;    
    
    public Integer getCheckSum() {
        return _CheckSum;
    } 
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    } 
    
    public String getDeviceNo() {
        return _DeviceNo;
    } 
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    } 
    
    public Long getFilterId() {
        return _FilterId;
    } 
    public void setFilterId(Long value) {
        _FilterId = value;
    } 
    
    public Integer getMaxRows() {
        return _MaxRows;
    } 
    public void setMaxRows(Integer value) {
        _MaxRows = value;
    } 
    
    public Integer getRowCount() {
        return _RowCount;
    } 
    public void setRowCount(Integer value) {
        _RowCount = value;
    } 
    
    public static WsmMailCurFilt182Dto_WS_Input loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element)){
            return null;
        }        WsmMailCurFilt182Dto_WS_Input theObject = new WsmMailCurFilt182Dto_WS_Input();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        // Child names here are unprefixed, while fillXML writes the same fields with the ns13
        // prefix.
        setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
        setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
        setFilterId(WSHelper.getLong(element, "FilterId", false));
        setMaxRows(WSHelper.getInteger(element, "MaxRows", false));
        setRowCount(WSHelper.getInteger(element, "RowCount", false));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmMailCurFilt182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        // Each value passes through String.valueOf, so a null Long or Integer becomes the text
        // "null"; for example, an unset MaxRows is written as a MaxRows child containing null.
        helper.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
        helper.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
        helper.addChild(e,"ns13:FilterId",String.valueOf(_FilterId),false);
        helper.addChild(e,"ns13:MaxRows",String.valueOf(_MaxRows),false);
        helper.addChild(e,"ns13:RowCount",String.valueOf(_RowCount),false);
    }    public static final Parcelable.Creator<WsmMailCurFilt182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmMailCurFilt182Dto_WS_Input>() {
        
        public WsmMailCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailCurFilt182Dto_WS_Input newObject = new WsmMailCurFilt182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        public WsmMailCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmMailCurFilt182Dto_WS_Input[size];
        }    
    };
    
    
    /**
     * Zero tells Android that the parcel carries no file descriptors or other special objects.
     */
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The order is CheckSum, DeviceNo, FilterId, MaxRows, RowCount, and readFromParcel must
        // cast in that same order to Integer, String, Long, Integer, Integer.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_FilterId);
        dest.writeValue(_MaxRows);
        dest.writeValue(_RowCount);
    }
    
    void readFromParcel(Parcel in)
    {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _FilterId = (Long)in.readValue(null);
        _MaxRows = (Integer)in.readValue(null);
        _RowCount = (Integer)in.readValue(null);
    }

}
