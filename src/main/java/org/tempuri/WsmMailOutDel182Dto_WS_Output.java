/*
 * Wraps the single Integer result ErrNo and copies it to and from XML and an Android Parcel.
 * loadFrom builds an instance from a DOM element through load. toXMLElement builds a new ns13
 * element and fills it through fillXML. The Parcel path writes and reads the one field by
 * type-tagged value, so the object keeps its state when passed between Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmMailOutDel182Dto_WS_Output extends WSObject implements Parcelable {
    

    private Integer _ErrNo;
    
    public Integer getErrNo(){
        return _ErrNo;
    }
    
    public void setErrNo(Integer value){
        _ErrNo = value;
    }
    
    
    public static WsmMailOutDel182Dto_WS_Output loadFrom(Element e) throws Exception{
        // A null element gives a null result, not an instance with a null ErrNo.
        if(WSHelper.isNull(e))
            return null;
        WsmMailOutDel182Dto_WS_Output instance = new WsmMailOutDel182Dto_WS_Output();
        instance.load(e);
        return instance;
    }
    
    protected void load(Element e) throws Exception{
        
        setErrNo(WSHelper.getInteger(e, "ErrNo", false));
        
    }
    
    @Override
    public Element toXMLElement(WSHelper w,Element parent){
        Element e = w.createElement("ns13:WsmMailOutDel182Dto_WS_Output");
        fillXML(w, e);
        return e;
    }
    
    public void fillXML(WSHelper w, Element element){
        
        // The value is written as String.valueOf(_ErrNo), so it always appears as one child
        // element holding text.
        w.addChild(element, "ns13:ErrNo", String.valueOf(_ErrNo), false);
        
    }
    
    public static final Parcelable.Creator<WsmMailOutDel182Dto_WS_Output> CREATOR
                = new Parcelable.Creator<WsmMailOutDel182Dto_WS_Output>() {
            public WsmMailOutDel182Dto_WS_Output createFromParcel(Parcel p) {
                WsmMailOutDel182Dto_WS_Output instance = new WsmMailOutDel182Dto_WS_Output();
                instance.readFromParcel(p);
                return instance;
            }

            public WsmMailOutDel182Dto_WS_Output[] newArray(int size) {
                return new WsmMailOutDel182Dto_WS_Output[size];
            }
        };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // This is the only value written, and readFromParcel reads exactly one value back.
        dest.writeValue(_ErrNo);
        
    }
    
    void readFromParcel(Parcel p){
        
        // Reads the single tagged value back and casts it to Integer. A null written earlier comes
        // back as null.
        _ErrNo = (Integer) p.readValue(null);
        
    }
    
    
}
