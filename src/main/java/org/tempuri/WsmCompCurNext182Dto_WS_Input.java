/*
 * Carries three request values, CheckSum, DeviceNo and RowCount, between a DOM XML element and an
 * Android Parcel. loadFrom reads each one from a named child element through WSHelper, and fillXML
 * writes all three as ns13-prefixed children. writeToParcel and readFromParcel move the fields in
 * one fixed order that the two methods must share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("unused")
public class WsmCompCurNext182Dto_WS_Input extends WSObject implements Parcelable {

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

    private Integer _RowCount;

    public Integer getRowCount(){
        return _RowCount;
    }

    public void setRowCount(Integer value){
        _RowCount = value;
    }


    public WsmCompCurNext182Dto_WS_Input(){

    }

    /**
     * Returns null when WSHelper.isNull judges the source null. Otherwise a new instance is filled
     * by load, and any exception from load propagates to the caller.
     */
    public static WsmCompCurNext182Dto_WS_Input loadFrom(Element source) throws Exception {
        if(WSHelper.isNull(source))
            return null;
        WsmCompCurNext182Dto_WS_Input result = new WsmCompCurNext182Dto_WS_Input();
        result.load(source);
        return result;
    }

    /**
     * Reads CheckSum and RowCount as integers and DeviceNo as a string, each by its child element
     * name.
     */
    protected void load(Element source) throws Exception {

        setCheckSum(WSHelper.getInteger(source,"CheckSum",false));
        setDeviceNo(WSHelper.getString(source,"DeviceNo",false));
        setRowCount(WSHelper.getInteger(source,"RowCount",false));
    }



    /**
     * The built element is not attached to parent here, so the caller must insert it.
     */
    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmCompCurNext182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
            // Every field is written, and none is skipped. String.valueOf(Object) turns a null
            // field into the text "null"; for example, an unset RowCount yields a RowCount child
            // containing "null". The order of these calls sets the order of the child elements.
            helper.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
        helper.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
        helper.addChild(e,"ns13:RowCount", String.valueOf(_RowCount),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order here is CheckSum, DeviceNo, RowCount, and readFromParcel must follow it or its
     * casts fail.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_RowCount);
    }

    /**
     * Parcelable requires this creator; it builds an empty instance and fills it through
     * readFromParcel.
     */
    public static final Parcelable.Creator<WsmCompCurNext182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmCompCurNext182Dto_WS_Input>() {
        public WsmCompCurNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompCurNext182Dto_WS_Input r = new WsmCompCurNext182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        public WsmCompCurNext182Dto_WS_Input[] newArray(int size) {
            return new WsmCompCurNext182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in){
                    // readValue(null) uses the default class loader, which is enough for the boxed
                    // Integer and String values.
                    _CheckSum = (Integer)in.readValue(null);
                    _DeviceNo = (String)in.readValue(null);
                    _RowCount = (Integer)in.readValue(null);
    }

}
