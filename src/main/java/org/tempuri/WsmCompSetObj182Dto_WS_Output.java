/*
 * Holds a response of a Company object and an error number, converting it between a DOM element, a
 * generated ns13 element and an Android Parcel, with Company parsed by CompanyUdt140.loadFrom and
 * written as a child node.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Output
 */
public class WsmCompSetObj182Dto_WS_Output extends WSObject implements android.os.Parcelable {
    
    private CompanyUdt140 _Company;
    
    public CompanyUdt140 getCompany(){
        return this._Company;
    }
    
    public void setCompany(CompanyUdt140 value){
        this._Company = value;
    }
    
    private Integer _ErrNo;
    
    public Integer getErrNo(){
        return this._ErrNo;
    }
    
    public void setErrNo(Integer value){
        this._ErrNo = value;
    }
    
    
    /**
     * Returns null when WSHelper.isNull flags the element; otherwise load fills a new instance,
     * and parsing exceptions propagate.
     */
    public static WsmCompSetObj182Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        WsmCompSetObj182Dto_WS_Output v = new WsmCompSetObj182Dto_WS_Output();
        v.load(e);
        return v;
    }
    
    
    protected void load(org.w3c.dom.Element e) throws Exception {
        
        setCompany( CompanyUdt140.loadFrom( WSHelper.getElement(e, "Company") ));
        setErrNo( WSHelper.getInteger(e, "ErrNo", false) );
        
    }
    
    
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element __element) {
        org.w3c.dom.Element e = helper.createElement("ns13:WsmCompSetObj182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }
    
    /**
     * Company is written only when non-null; ErrNo is always written, so an unset ErrNo appears as
     * the text null.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element e){
        
        if(_Company != null)
        	helper.addChildNode(e, "ns13:Company", null, _Company);
        
            helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false );
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        
        arg0.writeValue(_Company);
        
        arg0.writeValue(_ErrNo);
        
    }
    
    /**
     * Reads Company then ErrNo, matching writeToParcel; Company uses its own type's class loader
     * so readValue can recreate it, while ErrNo passes null.
     */
    void readFromParcel(Parcel arg0){
        
        _Company = (CompanyUdt140)arg0.readValue(CompanyUdt140.class.getClassLoader());
        
        _ErrNo = (Integer)arg0.readValue(null);
        
    }
    
    
    /**
     * Android looks up this public static CREATOR to rebuild the object; newArray supplies typed
     * arrays of it.
     */
    public static final Parcelable.Creator<WsmCompSetObj182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmCompSetObj182Dto_WS_Output>() {
        public WsmCompSetObj182Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompSetObj182Dto_WS_Output o = new WsmCompSetObj182Dto_WS_Output();
            o.readFromParcel(in);
            return o;
        }

        public WsmCompSetObj182Dto_WS_Output[] newArray(int size) {
            return new WsmCompSetObj182Dto_WS_Output[size];
        }
    };
    
    
}
