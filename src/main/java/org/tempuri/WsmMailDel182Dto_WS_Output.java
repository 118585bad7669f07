/*
 * Carries one nullable Integer, ErrNo, and converts it between three forms. loadFrom and load read
 * it from a DOM element. toXMLElement and fillXML write it into a new element with the ns13
 * prefix. writeToParcel, CREATOR and readFromParcel move it through an Android Parcel. Every path
 * that builds an object creates an empty instance first and then fills it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailDel182Dto_WS_Output extends WSObject implements Parcelable {
    

    private Integer _ErrNo;
    
    public Integer getErrNo(){
        return _ErrNo;
    }
    
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
    
    
    public static WsmMailDel182Dto_WS_Output loadFrom(Element e) throws Exception{
        // When WSHelper reports the element as null, this returns null instead of an empty
        // instance, so callers must check the result before using it.
        if(WSHelper.isNull(e))
            return null;
        WsmMailDel182Dto_WS_Output instance = new WsmMailDel182Dto_WS_Output();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailDel182Dto_WS_Output");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // ErrNo is turned into text with String.valueOf, so the number is written as its decimal
        // string, for example 0 becomes "0".
        w.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        
    }
    
    public static final Parcelable.Creator<WsmMailDel182Dto_WS_Output> CREATOR
                = new Parcelable.Creator<WsmMailDel182Dto_WS_Output>() {
            public WsmMailDel182Dto_WS_Output createFromParcel(Parcel p) {
                WsmMailDel182Dto_WS_Output instance = new WsmMailDel182Dto_WS_Output();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailDel182Dto_WS_Output[] newArray(int size) {
                return new WsmMailDel182Dto_WS_Output[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // writeValue stores a type tag in front of the value, which lets a null ErrNo go through
        // the Parcel and come back as null.
        dest.writeValue(_ErrNo);
        
    }
    
    void readFromParcel(Parcel p){
        
        // This must read in the same order writeToParcel wrote. A null class loader is enough
        // because Integer is a framework type.
        _ErrNo = (Integer) p.readValue(null);
        
    }
    
    
}
