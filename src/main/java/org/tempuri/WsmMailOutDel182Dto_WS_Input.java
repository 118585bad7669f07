/*
 * Holds three request values (CheckSum, DeviceNo and MailId) and turns them into XML or Parcel
 * form and back. load reads them from child elements of a DOM element, and fillXML writes them as
 * ns13-prefixed children in the same order. writeToParcel and readFromParcel share one fixed field
 * order, CheckSum, DeviceNo, MailId. A change to either method must be made to both, or values
 * will be read into the wrong fields.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutDel182Dto_WS_Input extends WSObject implements Parcelable {
    

    /**
     * Boxed types are used so that each field can be left unset (null) instead of taking a default
     * value.
     */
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
    
    
    private Long _MailId;
    
    public Long getMailId(){
        return _MailId;
    }
    
    public void setMailId(Long value){
        _MailId = value;
    }
    
    
    public static WsmMailOutDel182Dto_WS_Input loadFrom(Element e) throws Exception{
        // An absent element produces null rather than an object, so callers must handle a null
        // result.
        if(WSHelper.isNull(e))
            return null;
        WsmMailOutDel182Dto_WS_Input instance = new WsmMailOutDel182Dto_WS_Input();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        // Each field is looked up by its own child name, so the order of these calls does not need
        // to match the element order in the XML.
        setCheckSum(WSHelper.getInteger(e, "CheckSum", false));
        
        setDeviceNo(WSHelper.getString(e, "DeviceNo", false));
        
        setMailId(WSHelper.getLong(e, "MailId", false));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailOutDel182Dto_WS_Input");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // All three children are always added, each as the text from String.valueOf. Their order
        // here sets the order of the elements in the output.
        w.addChild(element, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        
        w.addChild(element, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        
        w.addChild(element, "ns13:MailId", String.valueOf(_MailId), false);
        
    }
    
    public static final Parcelable.Creator<WsmMailOutDel182Dto_WS_Input> CREATOR
                = new Parcelable.Creator<WsmMailOutDel182Dto_WS_Input>() {
            public WsmMailOutDel182Dto_WS_Input createFromParcel(Parcel p) {
                WsmMailOutDel182Dto_WS_Input instance = new WsmMailOutDel182Dto_WS_Input();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailOutDel182Dto_WS_Input[] newArray(int size) {
                return new WsmMailOutDel182Dto_WS_Input[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // Each writeValue adds a type tag, so null fields survive the trip. Changing the order
        // here breaks readFromParcel.
        dest.writeValue(_CheckSum);
        
        dest.writeValue(_DeviceNo);
        
        dest.writeValue(_MailId);
        
    }
    
    void readFromParcel(Parcel p){
        
        // Each cast relies on the type tag written for the same position in writeToParcel. If the
        // order goes out of step, the Long cast at MailId would fail.
        _CheckSum = (Integer) p.readValue(null);
        
        _DeviceNo = (String) p.readValue(null);
        
        _MailId = (Long) p.readValue(null);
        
    }
    
    
}
