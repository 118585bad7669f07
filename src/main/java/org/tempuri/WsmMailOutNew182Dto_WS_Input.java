/*
 * Holds four request values (CheckSum, DeviceNo, MailNew and ObjectId) and maps them between XML
 * and an Android Parcel. load pulls each value from its named child of a DOM element. fillXML
 * writes all four back as ns13 children in declaration order. writeToParcel and readFromParcel
 * agree on the order CheckSum, DeviceNo, MailNew, ObjectId. Any field that is added or moved has
 * to change in both parcel methods, and in load and fillXML to stay in XML.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutNew182Dto_WS_Input extends WSObject implements Parcelable {
    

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
    
    
    /**
     * This String is parsed with WSHelper.getString and written as text, in the same way as
     * DeviceNo.
     */
    private String _MailNew;
    
    public String getMailNew(){
        return _MailNew;
    }
    
    public void setMailNew(String value){
        _MailNew = value;
    }
    
    
    /**
     * Stored as a Long, so in XML it is read with WSHelper.getLong rather than getInteger.
     */
    private Long _ObjectId;
    
    public Long getObjectId(){
        return _ObjectId;
    }
    
    public void setObjectId(Long value){
        _ObjectId = value;
    }
    
    
    public static WsmMailOutNew182Dto_WS_Input loadFrom(Element e) throws Exception{
        // When the element is null there is nothing to load and null is returned, so this never
        // hands back a half-filled object.
        if(WSHelper.isNull(e))
            return null;
        WsmMailOutNew182Dto_WS_Input instance = new WsmMailOutNew182Dto_WS_Input();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        // Each value is fetched by its own child name, so the order of the XML children does not
        // matter when reading.
        setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
        
        setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
        
        setMailNew(WSHelper.getString(e, "MailNew", false));
        
        setObjectId(WSHelper.getLong(e, "ObjectId", false));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailOutNew182Dto_WS_Input");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // Every field is always emitted as text through String.valueOf, whether or not it was set.
        // The order here fixes the order of the children in the output.
        w.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        
        w.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        
        w.addChild(element, "ns13:MailNew", String.valueOf(_MailNew), false);
        
        w.addChild(element, "ns13:ObjectId", String.valueOf(_ObjectId), false);
        
    }
    
    public static final Parcelable.Creator<WsmMailOutNew182Dto_WS_Input> CREATOR
                = new Parcelable.Creator<WsmMailOutNew182Dto_WS_Input>() {
            public WsmMailOutNew182Dto_WS_Input createFromParcel(Parcel p) {
                WsmMailOutNew182Dto_WS_Input instance = new WsmMailOutNew182Dto_WS_Input();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailOutNew182Dto_WS_Input[] newArray(int size) {
                return new WsmMailOutNew182Dto_WS_Input[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // Values are written as tagged entries in a fixed order, which readFromParcel must repeat
        // exactly.
        dest.writeValue(_CheckSum);
        
        dest.writeValue(_DeviceNo);
        
        dest.writeValue(_MailNew);
        
        dest.writeValue(_ObjectId);
        
    }
    
    void readFromParcel(Parcel p){
        
        // The casts follow the write order. Reading MailNew before DeviceNo would still cast,
        // since both are Strings, but it would silently swap the two values.
        _CheckSum = (Integer) p.readValue(null);
        
        _DeviceNo = (String) p.readValue(null);
        
        _MailNew = (String) p.readValue(null);
        
        _ObjectId = (Long) p.readValue(null);
        
    }
    
    
}
