/*
 * Holds a check sum, a device number and two row counts, and converts them between a DOM element
 * (loadFrom, then load), an XML element (toXMLElement, then fillXML) and an Android Parcel
 * (writeToParcel, and CREATOR with readFromParcel). The four private fields are the only state,
 * each conversion touches all four, and the two parcel methods rely on one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurNotSend184Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    private String _DeviceNo;

    private Integer _MaxRows;

    private Integer _RowCount;

    public WsmMailCurNotSend184Dto_WS_Input() {
    }

    public Integer getCheckSum() {
        return this._CheckSum;
    }

    public void setCheckSum(Integer value) {
        this._CheckSum = value;
    }

    public String getDeviceNo() {
        return this._DeviceNo;
    }

    public void setDeviceNo(String value) {
        this._DeviceNo = value;
    }

    public Integer getMaxRows() {
        return this._MaxRows;
    }

    public void setMaxRows(Integer value) {
        this._MaxRows = value;
    }

    public Integer getRowCount() {
        return this._RowCount;
    }

    public void setRowCount(Integer value) {
        this._RowCount = value;
    }

    /**
     * Returns null rather than an empty instance when WSHelper.isNull reports the element as null;
     * otherwise a new instance is filled by load.
     */
    public static WsmMailCurNotSend184Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmMailCurNotSend184Dto_WS_Input v = new WsmMailCurNotSend184Dto_WS_Input();
        v.load(element);
        return v;
    }

    protected void load(Element element)  throws Exception{
        // Each setter gets the value WSHelper reads from the child element of the same name.
        this.setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
        this.setDeviceNo( WSHelper.getString(element,"DeviceNo",false));
        this.setMaxRows( WSHelper.getInteger(element,"MaxRows",false));
        this.setRowCount( WSHelper.getInteger(element,"RowCount",false));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmMailCurNotSend184Dto_WS_Input");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {
        // Every child is added whatever the field holds, and String.valueOf writes a null as the
        // text null; for example an unset MaxRows becomes a MaxRows child containing null, while a
        // MaxRows of 50 becomes 50.
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
        helper.addChild(element, "ns13:MaxRows", String.valueOf(this._MaxRows), false);
        helper.addChild(element, "ns13:RowCount", String.valueOf(this._RowCount), false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel takes the values back in this same order, so adding or moving a field
        // means changing both methods alike.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MaxRows);
        dest.writeValue(_RowCount);
    }

    void readFromParcel(Parcel in) {
        // All four fields are standard boxed or String types, so no custom class loader is passed.
        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _MaxRows = (Integer) in.readValue(null);
        _RowCount = (Integer) in.readValue(null);
    }

    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    /**
     * Android looks up this static field by name to rebuild instances; each starts empty from the
     * no-argument constructor and is filled by readFromParcel.
     */
    public static final Creator<WsmMailCurNotSend184Dto_WS_Input> CREATOR = new Creator<WsmMailCurNotSend184Dto_WS_Input>() {
        public WsmMailCurNotSend184Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailCurNotSend184Dto_WS_Input obj = new WsmMailCurNotSend184Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmMailCurNotSend184Dto_WS_Input[] newArray(int size) {
            return new WsmMailCurNotSend184Dto_WS_Input[size];
        }
    };
}
