/*
 * Carries three request values (a checksum, a device number and a row count) between a DOM
 * element, XML output and an Android Parcel. loadFrom creates an instance and load reads each
 * value from its named child. toXMLElement creates the root element and fillXML adds the three
 * children to it. writeToParcel and readFromParcel must handle the fields in the same order, which
 * CREATOR relies on.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailCurNext182Dto_WS_Input extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WsmMailCurNext182Dto_WS_Input> CREATOR =
        new Parcelable.Creator<WsmMailCurNext182Dto_WS_Input>() {
            public WsmMailCurNext182Dto_WS_Input createFromParcel(Parcel in) {
                WsmMailCurNext182Dto_WS_Input o = new WsmMailCurNext182Dto_WS_Input();
                o.readFromParcel(in);
                return o;
            }

            public WsmMailCurNext182Dto_WS_Input[] newArray(int size) {
                return new WsmMailCurNext182Dto_WS_Input[size];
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

    private Integer _RowCount;

    public Integer getRowCount() {
        return _RowCount;
    }

    public void setRowCount(Integer value) {
        _RowCount = value;
    }

    /**
     * Returns null for an element that WSHelper.isNull reports as null, so callers get no object
     * rather than one with null fields.
     */
    public static WsmMailCurNext182Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;

        WsmMailCurNext182Dto_WS_Input obj = new WsmMailCurNext182Dto_WS_Input();
        obj.load(element);
        return obj;
    }

    /**
     * Values are stored exactly as WSHelper returns them, with no checks here, so a negative
     * RowCount is kept as read.
     */
    protected void load(Element element) throws Exception {
        setCheckSum(
                WSHelper.getInteger(element, "CheckSum", false)
                );
        setDeviceNo(
                WSHelper.getString(element, "DeviceNo", false)
                );
        setRowCount(
                WSHelper.getInteger(element, "RowCount", false)
                );
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element root = helper.createElement("ns13:WsmMailCurNext182Dto_WS_Input");
        fillXML(helper, root);
        return root;
    }

    @Override
    public void fillXML(WSHelper scope, Element el) {
        // All three children are always written; String.valueOf turns a null field into the text
        // "null".
        scope.addChild(el, "ns13:CheckSum",
                String.valueOf(getCheckSum())
                , false);
        scope.addChild(el, "ns13:DeviceNo",
                String.valueOf(getDeviceNo())
                , false);
        scope.addChild(el, "ns13:RowCount",
                String.valueOf(getRowCount())
                , false);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Order CheckSum, DeviceNo, RowCount must match readFromParcel, because Parcel restores
        // values by position.
        dest.writeValue(getCheckSum());

        dest.writeValue(getDeviceNo());

        dest.writeValue(getRowCount());
    }

    void readFromParcel(Parcel in) {
        // A null class loader is enough for the boxed Integer and String values that readValue
        // handles itself.
        _CheckSum = (Integer) in.readValue(null);

        _DeviceNo = (String) in.readValue(null);

        _RowCount = (Integer) in.readValue(null);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
