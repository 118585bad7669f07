/*
 * Holds a result code, ErrNo, and an optional nested MailOutUdt170 record, MailOut, and converts
 * them between XML and a Parcel. Parsing reads ErrNo as an integer and passes the MailOut child
 * element to MailOutUdt170.loadFrom. Writing XML always includes ErrNo but includes MailOut only
 * when it is present. In the Parcel, ErrNo comes first and MailOut second, and MailOut is read
 * back with its own class's loader.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutOpen182Dto_WS_Output extends WSObject implements Parcelable {
    

    private Integer _ErrNo;
    
    public Integer getErrNo(){
        return _ErrNo;
    }
    
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
    
    
    private MailOutUdt170 _MailOut;
    
    public MailOutUdt170 getMailOut(){
        return _MailOut;
    }
    
    public void setMailOut(MailOutUdt170 value){
        _MailOut = value;
    }
    
    
    public static WsmMailOutOpen182Dto_WS_Output loadFrom(Element e) throws Exception{
        // No element means no object: null is returned rather than an empty instance.
        if(WSHelper.isNull(e))
            return null;
        WsmMailOutOpen182Dto_WS_Output instance = new WsmMailOutOpen182Dto_WS_Output();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        
        // The nested record is parsed by MailOutUdt170.loadFrom from the child element that
        // WSHelper.getElement finds.
        setMailOut(MailOutUdt170.loadFrom( WSHelper.getElement(e, "MailOut")));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailOutOpen182Dto_WS_Output");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // ErrNo is always written as a text child, even when it is unset.
        w.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        
        // When MailOut is unset, no MailOut child is written. When it is set, its own XML goes
        // under ns13:MailOut.
        if(_MailOut != null){
            w.addChildNode(element, "ns13:MailOut", null, _MailOut);
        }
        
    }
    
    public static final Parcelable.Creator<WsmMailOutOpen182Dto_WS_Output> CREATOR
                = new Parcelable.Creator<WsmMailOutOpen182Dto_WS_Output>() {
            public WsmMailOutOpen182Dto_WS_Output createFromParcel(Parcel p) {
                WsmMailOutOpen182Dto_WS_Output instance = new WsmMailOutOpen182Dto_WS_Output();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailOutOpen182Dto_WS_Output[] newArray(int size) {
                return new WsmMailOutOpen182Dto_WS_Output[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        dest.writeValue(_ErrNo);
        
        // Written second, so readFromParcel must read it after ErrNo.
        dest.writeValue(_MailOut);
        
    }
    
    void readFromParcel(Parcel p){
        
        _ErrNo = (Integer) p.readValue(null);
        
        // The app class MailOutUdt170 needs its own class loader to be rebuilt from the Parcel.
        // The null loader used for ErrNo is enough only for framework types.
        _MailOut = (MailOutUdt170) p.readValue(MailOutUdt170.class.getClassLoader());
        
    }
    
    
}
