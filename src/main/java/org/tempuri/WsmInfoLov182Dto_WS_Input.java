/*
 * Holds four nullable request values, a check sum, a device number, an object type and an object
 * id, and converts them between DOM XML and Android Parcels. load reads children by plain name
 * through WSHelper, and fillXML writes ns13-prefixed children. The parcel methods share one fixed
 * order: CheckSum, DeviceNo, ObjType, ObjectId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Eingangsdaten für WebService Methode WsInfoLov.
*/
public class WsmInfoLov182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;
    
    private String _DeviceNo;
    
    private String _ObjType;
    
    private Long _ObjectId;    
    
    public Integer getCheckSum() {
        return _CheckSum;
    } 
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    } 
    
    public String getDeviceNo() {
        return _DeviceNo;
    } 
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    } 
    
    public String getObjType() {
        return _ObjType;
    } 
    public void setObjType(String value) {
        _ObjType = value;
    } 
    
    public Long getObjectId() {
        return _ObjectId;
    } 
    public void setObjectId(Long value) {
        _ObjectId = value;
    } 
    
    public static WsmInfoLov182Dto_WS_Input loadFrom(Element element) throws Exception {
        // Null is returned without reading anything when WSHelper.isNull accepts the element.
        if(WSHelper.isNull(element)){
            return null;
        }        WsmInfoLov182Dto_WS_Input theObject = new WsmInfoLov182Dto_WS_Input();
        theObject.load(element);
        return theObject;
    }    protected void load(Element element) throws Exception {
        setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
        setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
        setObjType(WSHelper.getString(element, "ObjType", false));
        // ObjType and ObjectId differ only by a few letters, but each maps to its own child name;
        // mixing them up would swap a string and a number.
        setObjectId(WSHelper.getLong(element, "ObjectId", false));
    }    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns13:WsmInfoLov182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    public void fillXML(WSHelper helper, Element e) {
        // All four values go through String.valueOf, so a null field becomes the text "null" in
        // the outgoing element rather than an omitted child.
        helper.addChild(e,"ns13:CheckSum",String.valueOf(_CheckSum),false);
        helper.addChild(e,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
        helper.addChild(e,"ns13:ObjType",String.valueOf(_ObjType),false);
        helper.addChild(e,"ns13:ObjectId",String.valueOf(_ObjectId),false);
    }    public static final Parcelable.Creator<WsmInfoLov182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmInfoLov182Dto_WS_Input>() {
        
        // Builds an empty instance and lets readFromParcel fill it in write order.
        public WsmInfoLov182Dto_WS_Input createFromParcel(Parcel in) {
            WsmInfoLov182Dto_WS_Input newObject = new WsmInfoLov182Dto_WS_Input();
            newObject.readFromParcel(in);
            return newObject;
        }
        
        public WsmInfoLov182Dto_WS_Input[] newArray(int size) {
            return new WsmInfoLov182Dto_WS_Input[size];
        }    
    };
    
    
    @Override
    public int describeContents(){
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Values are written in declaration order. readFromParcel reads the same positions with
        // casts to Integer, String, String and Long, so both lists must change together.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_ObjType);
        dest.writeValue(_ObjectId);
    }
    
    void readFromParcel(Parcel in)
    {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _ObjType = (String)in.readValue(null);
        _ObjectId = (Long)in.readValue(null);
    }

}
