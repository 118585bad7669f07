/*
 * Holds a check sum, a device number and two row counts, and converts them between a DOM element
 * (loadFrom, then load), an XML element (toXMLElement, then fillXML) and an Android Parcel
 * (writeToParcel, and CREATOR with readFromParcel). The four private fields are the only state,
 * each conversion handles all four, and the parcel methods share one field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurRbin182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    private String _DeviceNo;

    private Integer _MaxRows;

    private Integer _RowCount;

    public WsmMailCurRbin182Dto_WS_Input() {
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
     * Returns null instead of an empty object when WSHelper.isNull reports the element as null;
     * otherwise a fresh instance is filled by load.
     */
    public static WsmMailCurRbin182Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmMailCurRbin182Dto_WS_Input v = new WsmMailCurRbin182Dto_WS_Input();
        v.load(element);
        return v;
    }

    /**
     * Every setter takes the value WSHelper reads from the child element of the same name.
     */
    protected void load(Element element)  throws Exception{
        this.setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
        this.setDeviceNo( WSHelper.getString(element,"DeviceNo",false));
        this.setMaxRows( WSHelper.getInteger(element,"MaxRows",false));
        this.setRowCount( WSHelper.getInteger(element,"RowCount",false));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmMailCurRbin182Dto_WS_Input");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {
        // All four children are written whatever the fields hold; String.valueOf renders a null as
        // the text null, so an unset RowCount gives a RowCount child holding null, and a RowCount
        // of 20 gives 20.
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
        helper.addChild(element, "ns13:MaxRows", String.valueOf(this._MaxRows), false);
        helper.addChild(element, "ns13:RowCount", String.valueOf(this._RowCount), false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads these back in the same order; moving or adding a field in only one
        // method shifts the values into the wrong fields.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MaxRows);
        dest.writeValue(_RowCount);
    }

    void readFromParcel(Parcel in) {
        // Every field is a standard boxed or String type, so no custom class loader is passed.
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
     * Android finds this static field by name when unparcelling; each instance is created empty by
     * the no-argument constructor and filled by readFromParcel.
     */
    public static final Creator<WsmMailCurRbin182Dto_WS_Input> CREATOR = new Creator<WsmMailCurRbin182Dto_WS_Input>() {
        public WsmMailCurRbin182Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailCurRbin182Dto_WS_Input obj = new WsmMailCurRbin182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmMailCurRbin182Dto_WS_Input[] newArray(int size) {
            return new WsmMailCurRbin182Dto_WS_Input[size];
        }
    };
}
