/*
 * Carries the parameters of a search request: three integers (CheckSum, MaxRows, RowCount), four
 * strings (DeviceNo, ObjTypeExcl, Search, SearchStat) and two booleans (OnlyFromLogin, Wildcard).
 * The same nine values travel three ways. loadFrom and load read them from a DOM element.
 * toXMLElement and fillXML write them as ns13-prefixed children. writeToParcel copies them into an
 * Android Parcel, and CREATOR with readFromParcel copies them back out. Any value that is never
 * set stays null in the object.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSearch182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    		
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    
    public void setCheckSum(Integer value){
        this._CheckSum=value;
    }
    private String _DeviceNo;

    		
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    
    public void setDeviceNo(String value){
        this._DeviceNo=value;
    }
    private Integer _MaxRows;

    		
    public Integer getMaxRows(){
        return this._MaxRows;
    }
    
    public void setMaxRows(Integer value){
        this._MaxRows=value;
    }
    private String _ObjTypeExcl;

    		
    public String getObjTypeExcl(){
        return this._ObjTypeExcl;
    }
    
    public void setObjTypeExcl(String value){
        this._ObjTypeExcl=value;
    }
    private Boolean _OnlyFromLogin;

    		
    public Boolean getOnlyFromLogin(){
        return this._OnlyFromLogin;
    }
    
    public void setOnlyFromLogin(Boolean value){
        this._OnlyFromLogin=value;
    }
    private Integer _RowCount;

    		
    public Integer getRowCount(){
        return this._RowCount;
    }
    
    public void setRowCount(Integer value){
        this._RowCount=value;
    }
    private String _Search;

    		
    public String getSearch(){
        return this._Search;
    }
    
    public void setSearch(String value){
        this._Search=value;
    }
    private String _SearchStat;

    		
    public String getSearchStat(){
        return this._SearchStat;
    }
    
    public void setSearchStat(String value){
        this._SearchStat=value;
    }
    private Boolean _Wildcard;

    		
    public Boolean getWildcard(){
        return this._Wildcard;
    }
    
    public void setWildcard(Boolean value){
        this._Wildcard=value;
    }

    /**
     * Gives null when WSHelper.isNull reports the element absent; otherwise a new instance is
     * filled by load.
     */
    public static WsmSearch182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmSearch182Dto_WS_Input rv = new WsmSearch182Dto_WS_Input();
        rv.load(elem);
        return rv;
    }

    /**
     * All nine values are read the same way, one getter call per child, using the type-specific
     * WSHelper getter for each field.
     */
    protected void load(Element elem) throws Exception{
        
        
        // Each child is looked up by its plain name, and the nine names must match those fillXML
        // writes after the ns13 prefix, or values are lost on a round trip.
        this.setCheckSum(WSHelper.getInteger(elem,"CheckSum",false));		
        this.setDeviceNo(WSHelper.getString(elem,"DeviceNo",false));		
        this.setMaxRows(WSHelper.getInteger(elem,"MaxRows",false));		
        this.setObjTypeExcl(WSHelper.getString(elem,"ObjTypeExcl",false));		
        this.setOnlyFromLogin(WSHelper.getBoolean(elem,"OnlyFromLogin",false));		
        this.setRowCount(WSHelper.getInteger(elem,"RowCount",false));		
        this.setSearch(WSHelper.getString(elem,"Search",false));		
        this.setSearchStat(WSHelper.getString(elem,"SearchStat",false));		
        this.setWildcard(WSHelper.getBoolean(elem,"Wildcard",false));		
    
    }

    @Override
    public Element toXMLElement(WSHelper h, Element envelope) {
        Element rv = h.createElement("ns13:WsmSearch182Dto_WS_Input");
        fillXML(h,rv);
        return rv;
    }
    
    
    @Override
    public void fillXML(WSHelper h, Element rv){
        
        
                // One child is added per field in declaration order; integers and strings go
                // through String.valueOf, so a MaxRows of 50 becomes "50".
                h.addChild(rv,"ns13:CheckSum",String.valueOf(this._CheckSum),false);
        
                h.addChild(rv,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
        
                h.addChild(rv,"ns13:MaxRows",String.valueOf(this._MaxRows),false);
        
                h.addChild(rv,"ns13:ObjTypeExcl",String.valueOf(this._ObjTypeExcl),false);
        
                // Boolean.TRUE.equals turns a null flag into "false", so OnlyFromLogin is sent as
                // exactly "true" or "false".
                h.addChild(rv,"ns13:OnlyFromLogin",Boolean.TRUE.equals(this._OnlyFromLogin)?"true":"false",false);
        
                h.addChild(rv,"ns13:RowCount",String.valueOf(this._RowCount),false);
        
                h.addChild(rv,"ns13:Search",String.valueOf(this._Search),false);
        
                h.addChild(rv,"ns13:SearchStat",String.valueOf(this._SearchStat),false);
        
                // Wildcard follows the same rule: an unset flag is sent as "false", the same as an
                // explicit false.
                h.addChild(rv,"ns13:Wildcard",Boolean.TRUE.equals(this._Wildcard)?"true":"false",false);
        
    }
    
    /**
     * Parcelable requires this static CREATOR; it makes an empty instance and lets readFromParcel
     * assign all nine fields.
     */
    public static final Creator<WsmSearch182Dto_WS_Input> CREATOR = new Creator<WsmSearch182Dto_WS_Input>() {
        @Override
        public WsmSearch182Dto_WS_Input createFromParcel(Parcel in) {
            WsmSearch182Dto_WS_Input dp = new WsmSearch182Dto_WS_Input();
            dp.readFromParcel(in);
            return dp;
        }

        @Override
        public WsmSearch182Dto_WS_Input[] newArray(int size) {
            return new WsmSearch182Dto_WS_Input[size];
        }
    };

        @Override
    public void writeToParcel(Parcel dest, int flags) {
                // Nine values are written by position. A new field must be added both here and at
                // the same place in readFromParcel, or every later value is read into the wrong
                // field.
                dest.writeValue(this._CheckSum);
                dest.writeValue(this._DeviceNo);
                dest.writeValue(this._MaxRows);
                dest.writeValue(this._ObjTypeExcl);
                dest.writeValue(this._OnlyFromLogin);
                dest.writeValue(this._RowCount);
                dest.writeValue(this._Search);
                dest.writeValue(this._SearchStat);
                dest.writeValue(this._Wildcard);
            }
    
    void readFromParcel(Parcel in){
                // readValue(null) uses the default class loader, which is enough for the boxed
                // Integer, String and Boolean values here. Each cast must match the type written
                // at the same position, or a ClassCastException is thrown.
                this._CheckSum= (Integer)in.readValue(null);
                this._DeviceNo= (String)in.readValue(null);
                this._MaxRows= (Integer)in.readValue(null);
                this._ObjTypeExcl= (String)in.readValue(null);
                this._OnlyFromLogin= (Boolean)in.readValue(null);
                this._RowCount= (Integer)in.readValue(null);
                this._Search= (String)in.readValue(null);
                this._SearchStat= (String)in.readValue(null);
                this._Wildcard= (Boolean)in.readValue(null);
            }

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
