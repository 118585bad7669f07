/*
 * Carries eight request values (a checksum, device number, mail type, row limit, month, row count,
 * SbuserId and year) between a DOM element, XML output and an Android Parcel. The static loadFrom
 * creates an instance and load fills every field from the child element of the same name.
 * toXMLElement builds the root element and fillXML adds one child per field. writeToParcel and
 * readFromParcel must treat the eight values in the same order, which CREATOR relies on when it
 * restores an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurList186Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * createFromParcel begins with an empty instance whose fields are all null and lets
     * readFromParcel assign them in parcel order.
     */
    public static final Parcelable.Creator<WsmMailCurList186Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmMailCurList186Dto_WS_Input>() {
            public WsmMailCurList186Dto_WS_Input createFromParcel(Parcel in) {
                WsmMailCurList186Dto_WS_Input o = new WsmMailCurList186Dto_WS_Input();
                o.readFromParcel(in);
                return o;
            }

            public WsmMailCurList186Dto_WS_Input[] newArray(int size) {
                return new WsmMailCurList186Dto_WS_Input[size];
            }
        };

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

    private String _MailType;

    public String getMailType() {
        return _MailType;
    }

    public void setMailType(String value) {
        _MailType = value;
    }

    private Integer _MaxRows;

    public Integer getMaxRows() {
        return _MaxRows;
    }

    public void setMaxRows(Integer value) {
        _MaxRows = value;
    }

    private Integer _Month;

    public Integer getMonth() {
        return _Month;
    }

    public void setMonth(Integer value) {
        _Month = value;
    }

    private Integer _RowCount;

    public Integer getRowCount() {
        return _RowCount;
    }

    public void setRowCount(Integer value) {
        _RowCount = value;
    }

    private Long _SbuserId;

    public Long getSbuserId() {
        return _SbuserId;
    }

    public void setSbuserId(Long value) {
        _SbuserId = value;
    }

    private Integer _Year;

    public Integer getYear() {
        return _Year;
    }

    public void setYear(Integer value) {
        _Year = value;
    }

    /**
     * Returns null, not an object with null fields, when WSHelper.isNull reports the element as
     * null.
     */
    public static WsmMailCurList186Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;

        WsmMailCurList186Dto_WS_Input obj = new WsmMailCurList186Dto_WS_Input();
        obj.load(element);
        return obj;
    }

    /**
     * SbuserId is the only Long and is read with WSHelper.getLong; the other values come from
     * getInteger or getString, and none is range-checked here.
     */
    protected void load(Element element) throws Exception {
        setCheckSum(
                WSHelper.getInteger(element, "CheckSum", false)
                );
        setDeviceNo(
                WSHelper.getString(element, "DeviceNo", false)
                );
        setMailType(
                WSHelper.getString(element, "MailType", false)
                );
        setMaxRows(
                WSHelper.getInteger(element, "MaxRows", false)
                );
        setMonth(
                WSHelper.getInteger(element, "Month", false)
                );
        setRowCount(
                WSHelper.getInteger(element, "RowCount", false)
                );
        setSbuserId(
                WSHelper.getLong(element, "SbuserId", false)
                );
        setYear(
                WSHelper.getInteger(element, "Year", false)
                );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns13:WsmMailCurList186Dto_WS_Input");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper scope, Element el) {
        // Each field is written unconditionally in declaration order; a null value becomes the
        // text "null" through String.valueOf, so a missing SbuserId is sent as that word rather
        // than being dropped.
        scope.addChild(el, "ns13:CheckSum",
                String.valueOf(getCheckSum())
                , false);
        scope.addChild(el, "ns13:DeviceNo",
                String.valueOf(getDeviceNo())
                , false);
        scope.addChild(el, "ns13:MailType",
                String.valueOf(getMailType())
                , false);
        scope.addChild(el, "ns13:MaxRows",
                String.valueOf(getMaxRows())
                , false);
        scope.addChild(el, "ns13:Month",
                String.valueOf(getMonth())
                , false);
        scope.addChild(el, "ns13:RowCount",
                String.valueOf(getRowCount())
                , false);
        scope.addChild(el, "ns13:SbuserId",
                String.valueOf(getSbuserId())
                , false);
        scope.addChild(el, "ns13:Year",
                String.valueOf(getYear())
                , false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel positions: CheckSum 1, DeviceNo 2, MailType 3, MaxRows 4, Month 5, RowCount 6,
        // SbuserId 7, Year 8; readFromParcel must keep that order, or SbuserId would be read into
        // Year's slot.
        dest.writeValue(getCheckSum());

        dest.writeValue(getDeviceNo());

        dest.writeValue(getMailType());

        dest.writeValue(getMaxRows());

        dest.writeValue(getMonth());

        dest.writeValue(getRowCount());

        dest.writeValue(getSbuserId());

        dest.writeValue(getYear());
    }

    void readFromParcel(Parcel in) {
        // A null class loader suffices since every value is a String or a boxed number, which
        // readValue restores itself.
        _CheckSum = (Integer) in.readValue(null);

        _DeviceNo = (String) in.readValue(null);

        _MailType = (String) in.readValue(null);

        _MaxRows = (Integer) in.readValue(null);

        _Month = (Integer) in.readValue(null);

        _RowCount = (Integer) in.readValue(null);

        // The cast to Long matches the Long written by writeToParcel; reading it as an Integer
        // would fail with a ClassCastException.
        _SbuserId = (Long) in.readValue(null);

        _Year = (Integer) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors or other special objects.
        return 0;
    }
}
