/*
 * Holds four request values (CheckSum, DeviceNo, MailIdRef and MailOpen) and carries them between
 * XML and an Android Parcel. loadFrom checks the element and then calls load, which reads each
 * value from its named child. fillXML writes all four as ns13 children. The parcel pair writes and
 * reads CheckSum, DeviceNo, MailIdRef, MailOpen in that order, and the two methods must be kept
 * the same when fields change.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutOpen182Dto_WS_Input extends WSObject implements Parcelable {
    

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
     * This is a Long, so XML loading uses WSHelper.getLong for it, while the other numeric field
     * uses getInteger.
     */
    private Long _MailIdRef;
    
    public Long getMailIdRef(){
        return _MailIdRef;
    }
    
    public void setMailIdRef(Long value){
        _MailIdRef = value;
    }
    
    
    /**
     * This String is handled like DeviceNo: it is read with getString and written back as text.
     */
    private String _MailOpen;
    
    public String getMailOpen(){
        return _MailOpen;
    }
    
    public void setMailOpen(String value){
        _MailOpen = value;
    }
    
    
    public static WsmMailOutOpen182Dto_WS_Input loadFrom(Element e) throws Exception{
        // A null element yields a null result, which callers must check before reading fields.
        if(WSHelper.isNull(e))
            return null;
        WsmMailOutOpen182Dto_WS_Input instance = new WsmMailOutOpen182Dto_WS_Input();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        // Values are looked up by child name, so the element order in the incoming XML does not
        // affect the result.
        setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
        
        setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
        
        setMailIdRef(WSHelper.getLong(e, "MailIdRef", false));
        
        setMailOpen(WSHelper.getString(e, "MailOpen", false));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailOutOpen182Dto_WS_Input");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // Each field is always written as text from String.valueOf. The call order here sets the
        // child order in the output.
        w.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        
        w.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        
        w.addChild(element, "ns13:MailIdRef", String.valueOf(_MailIdRef), false);
        
        w.addChild(element, "ns13:MailOpen", String.valueOf(_MailOpen), false);
        
    }
    
    public static final Parcelable.Creator<WsmMailOutOpen182Dto_WS_Input> CREATOR
                = new Parcelable.Creator<WsmMailOutOpen182Dto_WS_Input>() {
            public WsmMailOutOpen182Dto_WS_Input createFromParcel(Parcel p) {
                WsmMailOutOpen182Dto_WS_Input instance = new WsmMailOutOpen182Dto_WS_Input();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailOutOpen182Dto_WS_Input[] newArray(int size) {
                return new WsmMailOutOpen182Dto_WS_Input[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // Each value is written with a type tag in a fixed order, which readFromParcel has to
        // match.
        dest.writeValue(_CheckSum);
        
        dest.writeValue(_DeviceNo);
        
        dest.writeValue(_MailIdRef);
        
        dest.writeValue(_MailOpen);
        
    }
    
    void readFromParcel(Parcel p){
        
        // Reads back in the write order. Swapping DeviceNo and MailOpen would not throw, because
        // both are Strings, but it would mix up their values.
        _CheckSum = (Integer) p.readValue(null);
        
        _DeviceNo = (String) p.readValue(null);
        
        _MailIdRef = (Long) p.readValue(null);
        
        _MailOpen = (String) p.readValue(null);
        
    }
    
    
}
