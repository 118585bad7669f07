/*
 * Carries four request values (a checksum, a device number and two strings) between XML and an
 * Android Parcel. For XML, load reads each value from a child element, and fillXML writes each one
 * under an ns13-prefixed name. For the Parcel, writeToParcel and readFromParcel move the values in
 * one fixed order. loadFrom and the CREATOR both build an empty instance first and then set every
 * field. The fields are independent nullable wrappers, and no check links one to another.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;

import org.w3c.dom.Element;

public class WsmUsedPersList182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements Parcelable {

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

    private String _ObjCache;

    public String getObjCache() {
        return _ObjCache;
    }

    public void setObjCache(String value) {
        _ObjCache = value;
    }

    private String _ObjType;

    public String getObjType() {
        return _ObjType;
    }

    public void setObjType(String value) {
        _ObjType = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise every field is set
     * by load, and any exception it throws passes through.
     */
    public static WsmUsedPersList182Dto_WS_Input loadFrom(Element element) throws Exception {
        if( WSHelper.isNull(element))
            return null;

        WsmUsedPersList182Dto_WS_Input item = new  WsmUsedPersList182Dto_WS_Input();
        item.load(element);
        return item;
    }
    protected void load(Element element) throws Exception{
        setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
        setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
        setObjCache(WSHelper.getString(element,"ObjCache", false));
        setObjType(WSHelper.getString(element,"ObjType", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element root){
        // The root argument is overwritten here, so the element returned is always a new one from
        // the helper and never the one the caller passed.
        root = helper.createElement("ns13:WsmUsedPersList182Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
    public void fillXML(WSHelper helper, Element root) {
        // String.valueOf on a null wrapper gives the text "null", so an unset field still produces
        // a child element holding that text.
        helper.addChild(root,"ns13:CheckSum",String.valueOf(_CheckSum), false);
        helper.addChild(root,"ns13:DeviceNo",String.valueOf(_DeviceNo), false);
        helper.addChild(root,"ns13:ObjCache",String.valueOf(_ObjCache), false);
        helper.addChild(root,"ns13:ObjType",String.valueOf(_ObjType), false);
    }


    @Override
    public int describeContents() {
       return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes the fields in the same order that readFromParcel reads them. Adding or reordering
        // a field means changing both methods together.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_ObjCache);
        out.writeValue(_ObjType);
    }

    void readFromParcel(Parcel in) {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _ObjCache = (String)in.readValue(null);
        _ObjType = (String)in.readValue(null);

    }
    
    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a Parcel, so
     * it must stay public, static and final.
     */
    public static final Parcelable.Creator<WsmUsedPersList182Dto_WS_Input> CREATOR
         = new Parcelable.Creator<WsmUsedPersList182Dto_WS_Input>() {
         public WsmUsedPersList182Dto_WS_Input createFromParcel(Parcel in) {
             WsmUsedPersList182Dto_WS_Input item = new WsmUsedPersList182Dto_WS_Input();
             item.readFromParcel(in);
             return item;
         }
         public WsmUsedPersList182Dto_WS_Input[] newArray(int size) {
             return new WsmUsedPersList182Dto_WS_Input[size];
         }
         
     };
}
