/*
 * Carries a filtered request: a checksum, a device number, a filter id and two row-count settings.
 * It converts these between XML child elements and an Android Parcel. load reads each value by its
 * plain name through WSHelper's typed getters: getLong for FilterId and getInteger for the
 * checksum and counts. fillXML writes all five values under the ns13 prefix. The parcel methods
 * store the five wrappers in one shared order, so their sequences must stay aligned.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmVorgCurFilt182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }

    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }

    private Long _FilterId;

    public Long getFilterId() {
        return _FilterId;
    }

    public void setFilterId(Long value) {
        _FilterId = value;
    }

    private Integer _MaxRows;

    public Integer getMaxRows() {
        return _MaxRows;
    }

    public void setMaxRows(Integer value) {
        _MaxRows = value;
    }

    private Integer _RowCount;

    public Integer getRowCount() {
        return _RowCount;
    }

    public void setRowCount(Integer value) {
        _RowCount = value;
    }


    public static WsmVorgCurFilt182Dto_WS_Input loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmVorgCurFilt182Dto_WS_Input item = new  WsmVorgCurFilt182Dto_WS_Input();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
        setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
        // FilterId is the only Long field here, so it uses getLong here and a Long cast in
        // readFromParcel.
        setFilterId(WSHelper.getLong(element,"FilterId", false));
        setMaxRows(WSHelper.getInteger(element,"MaxRows", false));
        setRowCount(WSHelper.getInteger(element,"RowCount", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        root = helper.createElement("ns13:WsmVorgCurFilt182Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    public void fillXML(WSHelper helper, Element root) {
        helper.addChild(root,"ns13:CheckSum",String.valueOf(_CheckSum), false);
        helper.addChild(root,"ns13:DeviceNo",String.valueOf(_DeviceNo), false);
        // String.valueOf renders a Long as plain decimal, so 42L becomes "42", and it renders a
        // null as "null".
        helper.addChild(root,"ns13:FilterId",String.valueOf(_FilterId), false);
        helper.addChild(root,"ns13:MaxRows",String.valueOf(_MaxRows), false);
        helper.addChild(root,"ns13:RowCount",String.valueOf(_RowCount), false);
    }


    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue records a type tag with each value, so a null wrapper comes back as null
        // rather than as a default such as zero.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_FilterId);
        out.writeValue(_MaxRows);
        out.writeValue(_RowCount);
    }

    void readFromParcel(Parcel in) {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        // The cast must match the type that was written. A value written by writeValue comes back
        // as that same type, so a mismatched cast here would throw ClassCastException.
        _FilterId = (Long)in.readValue(null);
        _MaxRows = (Integer)in.readValue(null);
        _RowCount = (Integer)in.readValue(null);

    }
    
    /**
     * Android finds this field by the name CREATOR when unparcelling, so it has to stay public,
     * static and final. newArray only allocates an array of nulls.
     */
    public static final Parcelable.Creator<WsmVorgCurFilt182Dto_WS_Input> CREATOR
         = new Parcelable.Creator<WsmVorgCurFilt182Dto_WS_Input>() {
         public WsmVorgCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
             WsmVorgCurFilt182Dto_WS_Input item = new WsmVorgCurFilt182Dto_WS_Input();
             item.readFromParcel(in);
             return item;
         }
         public WsmVorgCurFilt182Dto_WS_Input[] newArray(int size) {
             return new WsmVorgCurFilt182Dto_WS_Input[size];
         }
         
     };
}
