/*
 * Holds the three request values CheckSum, DeviceNo and MaxRows, and converts them between a
 * parsed DOM Element, an ns13-prefixed XML element and an Android Parcel. loadFrom builds an
 * instance through load, and toXMLElement creates the wrapper element and delegates to fillXML.
 * writeToParcel pairs with CREATOR and readFromParcel, and both must handle the fields in the same
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTimeRecProj183Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return _CheckSum;
    }

    public void setCheckSum(Integer value){
        _CheckSum = value;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return _DeviceNo;
    }

    public void setDeviceNo(String value){
        _DeviceNo = value;
    }

    private Integer _MaxRows;

    public Integer getMaxRows(){
        return _MaxRows;
    }

    public void setMaxRows(Integer value){
        _MaxRows = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull reports the element as null,
     * so callers must check the result.
     */
    public static WsmTimeRecProj183Dto_WS_Input loadFrom(Element parent)  throws Exception {
        if(WSHelper.isNull(parent)){
            return null;
        }
        WsmTimeRecProj183Dto_WS_Input obj = new WsmTimeRecProj183Dto_WS_Input();
        obj.load(parent);
        return obj;
    }

    /**
     * Reads the children by their unprefixed names, while fillXML writes them with the ns13
     * prefix.
     */
    protected void load(Element parent) throws Exception {
        _CheckSum = WSHelper.getInteger(parent, "CheckSum", false);
        _DeviceNo = WSHelper.getString(parent, "DeviceNo", false);
        _MaxRows = WSHelper.getInteger(parent, "MaxRows", false);

    }

    @Override
    public Element toXMLElement(WSHelper doc, Element parent) {
        Element  e = doc.createElement("ns13:WsmTimeRecProj183Dto_WS_Input");
        fillXML(doc,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper doc, Element e2) {

        // String.valueOf turns a null boxed field into the text "null", so an unset field is
        // written as that word, not left out.
        doc.addChild(e2, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        doc.addChild(e2, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        doc.addChild(e2, "ns13:MaxRows", String.valueOf(_MaxRows), false);



    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {


        // Parcel values are read back by position: CheckSum, DeviceNo, MaxRows here must match
        // readFromParcel, and swapping DeviceNo and MaxRows there would cast a String to Integer
        // and throw ClassCastException.
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_MaxRows);

    }

    /**
     * Android finds this public static field by the name CREATOR when it rebuilds instances from a
     * parcel.
     */
    public static final Parcelable.Creator<WsmTimeRecProj183Dto_WS_Input> CREATOR =
            new Parcelable.Creator<WsmTimeRecProj183Dto_WS_Input>() {
                @Override
                public WsmTimeRecProj183Dto_WS_Input createFromParcel(Parcel parcel) {
                    WsmTimeRecProj183Dto_WS_Input obj = new WsmTimeRecProj183Dto_WS_Input();
                    obj.readFromParcel(parcel);
                    return obj;
                }

                @Override
                public  WsmTimeRecProj183Dto_WS_Input[] newArray(int num) {
                    return new  WsmTimeRecProj183Dto_WS_Input[num];
                }
            };

    void readFromParcel(Parcel parcel) {

        // A null class loader is enough here because Integer and String are types that Parcel
        // stores natively.
        _CheckSum = (Integer)parcel.readValue(null);
        _DeviceNo = (String)parcel.readValue(null);
        _MaxRows = (Integer)parcel.readValue(null);

    }

}
