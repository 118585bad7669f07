/*
 * Holds the twelve request fields of a search-style call and moves them between three forms: a DOM
 * element parsed by loadFrom and load, an ns13-prefixed element built by toXMLElement and fillXML,
 * and an Android Parcel written by writeToParcel and read back through CREATOR and readFromParcel.
 * Every field is a boxed type, so each can be null, and every one of these paths visits the fields
 * in the same fixed order. load fills the fields only through the setters, so a field absent from
 * the parsed element ends up as whatever the matching WSHelper getter returns for it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

/**
 * Input
 */
public class WsmCompCurSfld182Dto_WS_Input extends WSObject implements android.os.Parcelable {
    
    /**
     * Boxed, like every field here, so an unset value is null rather than zero; fillXML and the
     * parcel code both have to cope with that null.
     */
    private Long _AddressId;
    
    public Long getAddressId(){
        return this._AddressId;
    }
    
    public void setAddressId(Long value){
        this._AddressId = value;
    }
    
    private String _AddressNo;
    
    public String getAddressNo(){
        return this._AddressNo;
    }
    
    public void setAddressNo(String value){
        this._AddressNo = value;
    }
    
    private Integer _CheckSum;
    
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    
    public void setCheckSum(Integer value){
        this._CheckSum = value;
    }
    
    private String _DeviceNo;
    
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    
    public void setDeviceNo(String value){
        this._DeviceNo = value;
    }
    
    private Integer _MaxRows;
    
    public Integer getMaxRows(){
        return this._MaxRows;
    }
    
    public void setMaxRows(Integer value){
        this._MaxRows = value;
    }
    
    private Boolean _OnlyFromLogin;
    
    public Boolean getOnlyFromLogin(){
        return this._OnlyFromLogin;
    }
    
    public void setOnlyFromLogin(Boolean value){
        this._OnlyFromLogin = value;
    }
    
    private String _PersSearch;
    
    public String getPersSearch(){
        return this._PersSearch;
    }
    
    public void setPersSearch(String value){
        this._PersSearch = value;
    }
    
    private Long _PersonId;
    
    public Long getPersonId(){
        return this._PersonId;
    }
    
    public void setPersonId(Long value){
        this._PersonId = value;
    }
    
    private Integer _RowCount;
    
    public Integer getRowCount(){
        return this._RowCount;
    }
    
    public void setRowCount(Integer value){
        this._RowCount = value;
    }
    
    private String _Search;
    
    public String getSearch(){
        return this._Search;
    }
    
    public void setSearch(String value){
        this._Search = value;
    }
    
    private String _SearchStat;
    
    public String getSearchStat(){
        return this._SearchStat;
    }
    
    public void setSearchStat(String value){
        this._SearchStat = value;
    }
    
    private Boolean _Wildcard;
    
    public Boolean getWildcard(){
        return this._Wildcard;
    }
    
    public void setWildcard(Boolean value){
        this._Wildcard = value;
    }
    
    
    /**
     * Static factory for parsing: returns null, not an empty object, when WSHelper.isNull reports
     * the element as null, so callers must null-check the result. Otherwise it builds a fresh
     * instance and fills it through load; any exception from the WSHelper getters propagates and
     * no object is returned.
     */
    public static WsmCompCurSfld182Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception {
        if(WSHelper.isNull(e))
            return null;
        WsmCompCurSfld182Dto_WS_Input v = new WsmCompCurSfld182Dto_WS_Input();
        v.load(e);
        return v;
    }
    
    
    /**
     * Looks up each child by a name without the ns13 prefix that fillXML adds, and stores it
     * through the matching setter. These names must stay in step with the ones fillXML writes, or
     * a round trip through XML would lose the field.
     */
    protected void load(org.w3c.dom.Element e) throws Exception {
        
        // Each getter call reads one child; if one throws, load stops there and the fields set
        // before it keep their new values.
        setAddressId( WSHelper.getLong(e, "AddressId", false) );
        setAddressNo( WSHelper.getString(e, "AddressNo", false) );
        setCheckSum( WSHelper.getInteger(e, "CheckSum", false) );
        setDeviceNo( WSHelper.getString(e, "DeviceNo", false) );
        setMaxRows( WSHelper.getInteger(e, "MaxRows", false) );
        setOnlyFromLogin( WSHelper.getBoolean(e, "OnlyFromLogin", false) );
        setPersSearch( WSHelper.getString(e, "PersSearch", false) );
        setPersonId( WSHelper.getLong(e, "PersonId", false) );
        setRowCount( WSHelper.getInteger(e, "RowCount", false) );
        setSearch( WSHelper.getString(e, "Search", false) );
        setSearchStat( WSHelper.getString(e, "SearchStat", false) );
        setWildcard( WSHelper.getBoolean(e, "Wildcard", false) );
        
    }
    
    
    /**
     * Creates the ns13-prefixed wrapper element for this type and leaves the children to fillXML,
     * which is public and can also fill an element created by a caller.
     */
    public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element __element) {
        org.w3c.dom.Element e = helper.createElement("ns13:WsmCompCurSfld182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }
    
    /**
     * Appends one child per field in the same order load reads them. Scalar fields go through
     * String.valueOf, so a null Long, Integer or String field is written as the four-character
     * text null rather than left out; for example an unset PersonId produces a PersonId child
     * whose text is null. The two Boolean fields follow a different rule, noted below.
     */
    public void fillXML(WSHelper helper, org.w3c.dom.Element e){
        
            helper.addChild(e, "ns13:AddressId", String.valueOf(_AddressId), false );
        
            helper.addChild(e, "ns13:AddressNo", String.valueOf(_AddressNo), false );
        
            helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false );
        
            helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false );
        
            helper.addChild(e, "ns13:MaxRows", String.valueOf(_MaxRows), false );
        
            // A null OnlyFromLogin is written as false.
            helper.addChild(e, "ns13:OnlyFromLogin", Boolean.TRUE.equals(_OnlyFromLogin) ? "true" : "false", false );
        
            helper.addChild(e, "ns13:PersSearch", String.valueOf(_PersSearch), false );
        
            helper.addChild(e, "ns13:PersonId", String.valueOf(_PersonId), false );
        
            helper.addChild(e, "ns13:RowCount", String.valueOf(_RowCount), false );
        
            helper.addChild(e, "ns13:Search", String.valueOf(_Search), false );
        
            helper.addChild(e, "ns13:SearchStat", String.valueOf(_SearchStat), false );
        
            // Wildcard follows the same rule: a null value is written as false.
            helper.addChild(e, "ns13:Wildcard", Boolean.TRUE.equals(_Wildcard) ? "true" : "false", false );
        
    }

    /**
     * Returns 0 because no field holds a file descriptor, the only content this flag would
     * describe.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields with Parcel.writeValue, which records a type tag before each value and
     * accepts null, so an unset field survives the trip as null. This write order is the contract
     * readFromParcel depends on: adding, removing or reordering a field here needs the same change
     * there.
     */
    @Override
    public void writeToParcel(Parcel arg0, int arg1) {
        
        arg0.writeValue(_AddressId);
        
        arg0.writeValue(_AddressNo);
        
        arg0.writeValue(_CheckSum);
        
        arg0.writeValue(_DeviceNo);
        
        arg0.writeValue(_MaxRows);
        
        arg0.writeValue(_OnlyFromLogin);
        
        arg0.writeValue(_PersSearch);
        
        arg0.writeValue(_PersonId);
        
        arg0.writeValue(_RowCount);
        
        arg0.writeValue(_Search);
        
        arg0.writeValue(_SearchStat);
        
        arg0.writeValue(_Wildcard);
        
    }
    
    /**
     * Reads the values back in exactly the order writeToParcel wrote them and casts each to its
     * field type; a mismatch in order would throw ClassCastException or quietly swap same-typed
     * fields such as AddressNo and DeviceNo. The class loader argument is null because every field
     * is a boxed primitive or String, which need no app loader.
     */
    void readFromParcel(Parcel arg0){
        
        _AddressId = (Long)arg0.readValue(null);
        
        _AddressNo = (String)arg0.readValue(null);
        
        _CheckSum = (Integer)arg0.readValue(null);
        
        _DeviceNo = (String)arg0.readValue(null);
        
        _MaxRows = (Integer)arg0.readValue(null);
        
        _OnlyFromLogin = (Boolean)arg0.readValue(null);
        
        _PersSearch = (String)arg0.readValue(null);
        
        _PersonId = (Long)arg0.readValue(null);
        
        _RowCount = (Integer)arg0.readValue(null);
        
        _Search = (String)arg0.readValue(null);
        
        _SearchStat = (String)arg0.readValue(null);
        
        _Wildcard = (Boolean)arg0.readValue(null);
        
    }
    
    
    /**
     * Required by the Parcelable contract: Android finds this public static field by name to
     * rebuild instances. createFromParcel starts from an empty instance and lets readFromParcel
     * fill every field.
     */
    public static final Parcelable.Creator<WsmCompCurSfld182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmCompCurSfld182Dto_WS_Input>() {
        public WsmCompCurSfld182Dto_WS_Input createFromParcel(Parcel in) {
            WsmCompCurSfld182Dto_WS_Input o = new WsmCompCurSfld182Dto_WS_Input();
            o.readFromParcel(in);
            return o;
        }

        public WsmCompCurSfld182Dto_WS_Input[] newArray(int size) {
            return new WsmCompCurSfld182Dto_WS_Input[size];
        }
    };
    
    
}
