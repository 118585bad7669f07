/*
 * Holds seven values, a check sum, a device number, a KenntnistypId, two row counts and the
 * OnlyAlarm and OnlyNew flags, and converts them between a DOM element (loadFrom, then load), an
 * XML element (toXMLElement, then fillXML) and an Android Parcel (writeToParcel, and CREATOR with
 * readFromParcel). The private fields are its only state. XML output and parcelling treat unset
 * flags differently, and the two parcel methods depend on one shared field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurPost182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    private String _DeviceNo;

    private Long _KenntnistypId;

    private Integer _MaxRows;

    private Boolean _OnlyAlarm;

    private Boolean _OnlyNew;

    private Integer _RowCount;

    public WsmMailCurPost182Dto_WS_Input() {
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

    public Long getKenntnistypId() {
        return this._KenntnistypId;
    }

    public void setKenntnistypId(Long value) {
        this._KenntnistypId = value;
    }

    public Integer getMaxRows() {
        return this._MaxRows;
    }

    public void setMaxRows(Integer value) {
        this._MaxRows = value;
    }

    public Boolean getOnlyAlarm() {
        return this._OnlyAlarm;
    }

    public void setOnlyAlarm(Boolean value) {
        this._OnlyAlarm = value;
    }

    public Boolean getOnlyNew() {
        return this._OnlyNew;
    }

    public void setOnlyNew(Boolean value) {
        this._OnlyNew = value;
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
    public static WsmMailCurPost182Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmMailCurPost182Dto_WS_Input v = new WsmMailCurPost182Dto_WS_Input();
        v.load(element);
        return v;
    }

    /**
     * Each setter gets the value WSHelper reads from the child of the same name; KenntnistypId is
     * the only field read with getLong.
     */
    protected void load(Element element)  throws Exception{
        this.setCheckSum( WSHelper.getInteger(element,"CheckSum",false));
        this.setDeviceNo( WSHelper.getString(element,"DeviceNo",false));
        this.setKenntnistypId( WSHelper.getLong(element,"KenntnistypId",false));
        this.setMaxRows( WSHelper.getInteger(element,"MaxRows",false));
        this.setOnlyAlarm( WSHelper.getBoolean(element,"OnlyAlarm",false));
        this.setOnlyNew( WSHelper.getBoolean(element,"OnlyNew",false));
        this.setRowCount( WSHelper.getInteger(element,"RowCount",false));
    }

    public Element toXMLElement(WSHelper helper, Element parent) {
        Element element = helper.createElement("ns13:WsmMailCurPost182Dto_WS_Input");
        fillXML(helper, element);
        return element;
    }

    public void fillXML(WSHelper helper, Element element) {
        // All seven children are added in every case, in declaration order; a null CheckSum,
        // DeviceNo, KenntnistypId, MaxRows or RowCount is written as the text null rather than
        // left out.
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
        helper.addChild(element, "ns13:KenntnistypId", String.valueOf(this._KenntnistypId), false);
        helper.addChild(element, "ns13:MaxRows", String.valueOf(this._MaxRows), false);
        // A null OnlyAlarm or OnlyNew is written as false. The numeric fields go through
        // String.valueOf instead.
        helper.addChild(element, "ns13:OnlyAlarm", Boolean.TRUE.equals(this._OnlyAlarm) ? "true" : "false",false);
        // For example, with OnlyNew null and KenntnistypId 12, the OnlyNew child holds false and
        // the KenntnistypId child holds 12.
        helper.addChild(element, "ns13:OnlyNew", Boolean.TRUE.equals(this._OnlyNew) ? "true" : "false",false);
        helper.addChild(element, "ns13:RowCount", String.valueOf(this._RowCount), false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // readFromParcel reads these seven values back in exactly this order; moving or adding a
        // field in one method without the other shifts every later value into the wrong field or
        // fails a cast.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_KenntnistypId);
        dest.writeValue(_MaxRows);
        // The parcel keeps a null OnlyAlarm or OnlyNew as null, unlike fillXML, so a parcelled
        // copy still tells an unset flag from false while the XML output does not.
        dest.writeValue(_OnlyAlarm);
        dest.writeValue(_OnlyNew);
        dest.writeValue(_RowCount);
    }

    void readFromParcel(Parcel in) {
        // Integer, String, Long and Boolean are all standard types, so a null class loader is
        // enough for every read.
        _CheckSum = (Integer) in.readValue(null);
        _DeviceNo = (String) in.readValue(null);
        _KenntnistypId = (Long) in.readValue(null);
        _MaxRows = (Integer) in.readValue(null);
        _OnlyAlarm = (Boolean) in.readValue(null);
        _OnlyNew = (Boolean) in.readValue(null);
        _RowCount = (Integer) in.readValue(null);
    }

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this static field by name when unparcelling; each instance starts empty from
     * the no-argument constructor and is filled by readFromParcel.
     */
    public static final Creator<WsmMailCurPost182Dto_WS_Input> CREATOR = new Creator<WsmMailCurPost182Dto_WS_Input>() {
        public WsmMailCurPost182Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailCurPost182Dto_WS_Input obj = new WsmMailCurPost182Dto_WS_Input();
            obj.readFromParcel(in);
            return obj;
        }

        public WsmMailCurPost182Dto_WS_Input[] newArray(int size) {
            return new WsmMailCurPost182Dto_WS_Input[size];
        }
    };
}
