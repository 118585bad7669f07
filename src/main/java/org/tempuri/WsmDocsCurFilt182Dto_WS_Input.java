/*
 * Holds five scalar values: an Integer checksum, a device string, a Long filter id, and Integer
 * max-rows and row-count values. It maps them to and from DOM XML and Android Parcels. No field is
 * a nested object, so fillXML writes every child unconditionally, even when the value is null.
 * load reads each child by name, so the order of incoming elements does not matter. The Parcel
 * methods instead rely on one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurFilt182Dto_WS_Input extends WSObject implements android.os.Parcelable {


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


    /**
     * Returns null when WSHelper.isNull reports the element as null, so the caller must check the
     * result.
     */
    public static WsmDocsCurFilt182Dto_WS_Input loadFrom(Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;

        WsmDocsCurFilt182Dto_WS_Input r = new WsmDocsCurFilt182Dto_WS_Input();
        r.load(e);
        return r;
    }

    protected void load(Element pElement) throws Exception {

        setCheckSum(WSHelper.getInteger(pElement, "CheckSum", false ));

        setDeviceNo(WSHelper.getString(pElement, "DeviceNo", false ));

        // FilterId is a Long, so it keeps values beyond the Integer range used by the other
        // numeric fields.
        setFilterId(WSHelper.getLong(pElement, "FilterId", false ));

        setMaxRows(WSHelper.getInteger(pElement, "MaxRows", false ));

        // MaxRows and RowCount are read independently. Nothing here checks that one is within the
        // other.
        setRowCount(WSHelper.getInteger(pElement, "RowCount", false ));

    }

    @Override
    public Element toXMLElement(WSHelper document, Element parent) {
        // The new element is returned unattached, and the parent argument is not read.
        Element e = document.createElement("ns13:WsmDocsCurFilt182Dto_WS_Input");
        fillXML(document, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper document, Element pElement) {

        // No field is defaulted. A null value reaches addChild as the text "null" through
        // String.valueOf, for example a null MaxRows becomes "null" rather than "0".
        document.addChild(pElement, "ns13:CheckSum", String.valueOf(_CheckSum), false );

        document.addChild(pElement, "ns13:DeviceNo", String.valueOf(_DeviceNo), false );

        document.addChild(pElement, "ns13:FilterId", String.valueOf(_FilterId), false );

        document.addChild(pElement, "ns13:MaxRows", String.valueOf(_MaxRows), false );

        document.addChild(pElement, "ns13:RowCount", String.valueOf(_RowCount), false );

    }

    /**
     * Android locates this static CREATOR field to unparcel instances. createFromParcel fills a
     * new object through readFromParcel.
     */
    public static final Parcelable.Creator<WsmDocsCurFilt182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmDocsCurFilt182Dto_WS_Input>() {
        public WsmDocsCurFilt182Dto_WS_Input createFromParcel(Parcel in) {
            WsmDocsCurFilt182Dto_WS_Input r = new WsmDocsCurFilt182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmDocsCurFilt182Dto_WS_Input[] newArray(int size) {
            return new WsmDocsCurFilt182Dto_WS_Input[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are held in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        // Each writeValue call records a type tag, so nulls round-trip. The order CheckSum,
        // DeviceNo, FilterId, MaxRows, RowCount must stay identical in readFromParcel.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_FilterId);
        parcel.writeValue(_MaxRows);
        parcel.writeValue(_RowCount);

    }

    void readFromParcel(Parcel parcel) {

        // All five values are platform types, so readValue needs no class loader and null is
        // passed.
        _CheckSum = (Integer) parcel.readValue(null);
        _DeviceNo = (String) parcel.readValue(null);
        _FilterId = (Long) parcel.readValue(null);
        _MaxRows = (Integer) parcel.readValue(null);
        _RowCount = (Integer) parcel.readValue(null);

    }



}
