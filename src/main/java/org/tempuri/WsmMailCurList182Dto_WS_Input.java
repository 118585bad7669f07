/*
 * Carries seven request values (a checksum, device number, mail type, row limit, month, row count
 * and year) between a DOM element, XML output and an Android Parcel. The static loadFrom builds an
 * instance and load fills it by child element name. toXMLElement creates the root element and
 * fillXML appends one child per field. writeToParcel and readFromParcel exchange the same seven
 * values in one fixed order, and CREATOR relies on that order when it recreates an instance from a
 * parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurList182Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * createFromParcel starts from the no-argument constructor, so every field stays null until
     * readFromParcel assigns it.
     */
    public static final Parcelable.Creator<WsmMailCurList182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmMailCurList182Dto_WS_Input>() {
            public WsmMailCurList182Dto_WS_Input createFromParcel(Parcel in) {
                WsmMailCurList182Dto_WS_Input o = new WsmMailCurList182Dto_WS_Input();
                o.readFromParcel(in);
                return o;
            }

            public WsmMailCurList182Dto_WS_Input[] newArray(int size) {
                return new WsmMailCurList182Dto_WS_Input[size];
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

    private Integer _Year;

    public Integer getYear() {
        return _Year;
    }

    public void setYear(Integer value) {
        _Year = value;
    }

    /**
     * A null element, as judged by WSHelper.isNull, gives null instead of an instance whose fields
     * are all null.
     */
    public static WsmMailCurList182Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;

        WsmMailCurList182Dto_WS_Input obj = new WsmMailCurList182Dto_WS_Input();
        obj.load(element);
        return obj;
    }

    /**
     * Each setter stores whatever WSHelper returns for the named child, with no range check here;
     * a Month of 13 or a negative MaxRows is kept exactly as read.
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
        setYear(
                WSHelper.getInteger(element, "Year", false)
                );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns13:WsmMailCurList182Dto_WS_Input");
        fillXML(helper, root);
        return root;
    }

    /**
     * All seven children are written every time, in declaration order; String.valueOf turns a null
     * field into the text "null", so an unset DeviceNo is sent as that word rather than being left
     * out.
     */
    @Override
    public void fillXML(WSHelper scope, Element el) {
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
        scope.addChild(el, "ns13:Year",
                String.valueOf(getYear())
                , false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The seven writeValue calls must stay in the same order as the reads in readFromParcel; a
        // new field has to be added at the same position in both methods.
        dest.writeValue(getCheckSum());

        dest.writeValue(getDeviceNo());

        dest.writeValue(getMailType());

        dest.writeValue(getMaxRows());

        dest.writeValue(getMonth());

        dest.writeValue(getRowCount());

        dest.writeValue(getYear());
    }

    void readFromParcel(Parcel in) {
        // A null class loader is enough here because every field is a String or a boxed Integer,
        // which readValue handles itself.
        _CheckSum = (Integer) in.readValue(null);

        _DeviceNo = (String) in.readValue(null);

        _MailType = (String) in.readValue(null);

        _MaxRows = (Integer) in.readValue(null);

        _Month = (Integer) in.readValue(null);

        _RowCount = (Integer) in.readValue(null);

        _Year = (Integer) in.readValue(null);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }
}
