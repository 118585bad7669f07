/*
 * Carries a response of three fields, a nested ArrayOfCompRec list, an error number and an
 * IsLastPack flag, with the same XML and Parcel round trips as the request types. Parsing hands
 * the list to ArrayOfCompRec.loadFrom and writing hands it to the helper as a child node, so this
 * class never touches the list's own fields.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Output
 */
public class WsmCompCurSfld182Dto_WS_Output extends WSObject implements android.os.Parcelable {
    
    private ArrayOfCompRec _CurAddressList;
    
    public ArrayOfCompRec getCurAddressList(){
        return this._CurAddressList;
    }
    
    public void setCurAddressList(ArrayOfCompRec value){
        this._CurAddressList = value;
    }
    
    private Integer _ErrNo;
    
    public Integer getErrNo(){
        return this._ErrNo;
    }
    
    public void setErrNo(Integer value){
        this._ErrNo = value;
    }
    
    private Boolean _IsLastPack;
    
    public Boolean getIsLastPack(){
        return this._IsLastPack;
    }
    
    public void setIsLastPack(Boolean value){
        this._IsLastPack = value;
    }
    
    
    public static WsmCompCurSfld182Dto_WS_Output loadFrom(org.w3c.dom.Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        WsmCompCurSfld182Dto_WS_Output v = new WsmCompCurSfld182Dto_WS_Output();
        v.load(e);
        return v;
    }
    
    
    protected void load(org.w3c.dom.Element e) throws Exception {
        
        // The nested element is fetched first and handed to ArrayOfCompRec.loadFrom, so whether a
        // missing CurAddressList becomes null depends on that method and on WSHelper.getElement.
        setCurAddressList( ArrayOfCompRec.loadFrom( WSHelper.getElement(e, "CurAddressList") ));
        setErrNo( WSHelper.getInteger(e, "ErrNo", false) );
        setIsLastPack( WSHelper.getBoolean(e, "IsLastPack", false) );
        
    }
    
    
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element __element) {
        org.w3c.dom.Element e = helper.createElement("ns13:WsmCompCurSfld182Dto_WS_Output");
        fillXML(helper,e);
        return e;
    }
    
    /**
     * The list child is emitted only when the field is non-null, so an unset list leaves no
     * element at all, whereas a null ErrNo is still written, as the text null via String.valueOf.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element e){
        
        if(_CurAddressList != null)
        	helper.addChildNode(e, "ns13:CurAddressList", null, _CurAddressList);
        
            helper.addChild(e, "ns13:ErrNo", String.valueOf(_ErrNo), false );
        
            // A null IsLastPack is written as false.
            helper.addChild(e, "ns13:IsLastPack", Boolean.TRUE.equals(_IsLastPack) ? "true" : "false", false );
        
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        
        arg0.writeValue(_CurAddressList);
        
        arg0.writeValue(_ErrNo);
        
        arg0.writeValue(_IsLastPack);
        
    }
    
    void readFromParcel(Parcel arg0){
        
        // The list is itself a parcelled object, so readValue needs ArrayOfCompRec's class loader
        // to recreate it; the boxed fields after it pass null. The order must match writeToParcel.
        _CurAddressList = (ArrayOfCompRec)arg0.readValue(ArrayOfCompRec.class.getClassLoader());
        
        _ErrNo = (Integer)arg0.readValue(null);
        
        _IsLastPack = (Boolean)arg0.readValue(null);
        
    }
    
    
    /**
     * Android looks up this public static CREATOR to rebuild the response from a Parcel; each call
     * yields a new instance filled by readFromParcel.
     */
    public static final Parcelable.Creator<WsmCompCurSfld182Dto_WS_Output> CREATOR
    = new Parcelable.Creator<WsmCompCurSfld182Dto_WS_Output>() {
        public WsmCompCurSfld182Dto_WS_Output createFromParcel(Parcel in) {
            WsmCompCurSfld182Dto_WS_Output o = new WsmCompCurSfld182Dto_WS_Output();
            o.readFromParcel(in);
            return o;
        }

        public WsmCompCurSfld182Dto_WS_Output[] newArray(int size) {
            return new WsmCompCurSfld182Dto_WS_Output[size];
        }
    };
    
    
}
