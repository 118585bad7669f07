/*
 * Holds twelve request values and converts them between three forms: a DOM element through
 * loadFrom and load, an ns13-prefixed element through toXMLElement and fillXML, and an Android
 * Parcel through writeToParcel, CREATOR and readFromParcel. Each field is boxed, so null marks an
 * unset value. Load and parcelling keep that null. fillXML writes a null in a number or text field
 * as the text "null", and a null in either of the two flags as false. load, fillXML and both
 * parcel methods walk the fields in the same order, and the parcel pair depends on it.
 */
package org.tempuri;

public class WsmPersCurSfld182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
    private Long _AddressId;
    public Long getAddressId() {
        return _AddressId ;
    }
    
    public void setAddressId(Long value){
        _AddressId = value;
    }
    private Integer _CheckSum;
    public Integer getCheckSum() {
        return _CheckSum ;
    }
    
    public void setCheckSum(Integer value){
        _CheckSum = value;
    }
    private String _DeviceNo;
    public String getDeviceNo() {
        return _DeviceNo ;
    }
    
    public void setDeviceNo(String value){
        _DeviceNo = value;
    }
    private Integer _MaxRows;
    public Integer getMaxRows() {
        return _MaxRows ;
    }
    
    public void setMaxRows(Integer value){
        _MaxRows = value;
    }
    private Boolean _OnlyFromLogin;
    public Boolean getOnlyFromLogin() {
        return _OnlyFromLogin ;
    }
    
    public void setOnlyFromLogin(Boolean value){
        _OnlyFromLogin = value;
    }
    /**
     * Like the other String fields, an unset value here still yields a child element, whose text
     * is "null".
     */
    private String _PersSearch;
    public String getPersSearch() {
        return _PersSearch ;
    }
    
    public void setPersSearch(String value){
        _PersSearch = value;
    }
    private Long _PersonId;
    public Long getPersonId() {
        return _PersonId ;
    }
    
    public void setPersonId(Long value){
        _PersonId = value;
    }
    private String _PersonNo;
    public String getPersonNo() {
        return _PersonNo ;
    }
    
    public void setPersonNo(String value){
        _PersonNo = value;
    }
    private Integer _RowCount;
    public Integer getRowCount() {
        return _RowCount ;
    }
    
    public void setRowCount(Integer value){
        _RowCount = value;
    }
    private String _Search;
    public String getSearch() {
        return _Search ;
    }
    
    public void setSearch(String value){
        _Search = value;
    }
    private String _SearchStat;
    public String getSearchStat() {
        return _SearchStat ;
    }
    
    public void setSearchStat(String value){
        _SearchStat = value;
    }
    private Boolean _Wildcard;
    public Boolean getWildcard() {
        return _Wildcard ;
    }
    
    public void setWildcard(Boolean value){
        _Wildcard = value;
    }

    /**
     * Returns null for an element WSHelper.isNull treats as null; otherwise a new instance is
     * filled by load.
     */
    public static WsmPersCurSfld182Dto_WS_Input loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.evnovel.wsclient.WSHelper.isNull(element))
            return null;
        WsmPersCurSfld182Dto_WS_Input Result = new WsmPersCurSfld182Dto_WS_Input();
        Result.load(element);
        return Result;
    }
    
    /**
     * Each value is looked up by child name in the given element. The setters only assign, so none
     * depends on another and the call order here is free.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        this.setAddressId(com.evnovel.wsclient.WSHelper.getLong(element,"AddressId", false));
        this.setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false));
        this.setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false));
        this.setMaxRows(com.evnovel.wsclient.WSHelper.getInteger(element,"MaxRows", false));
        this.setOnlyFromLogin(com.evnovel.wsclient.WSHelper.getBoolean(element,"OnlyFromLogin", false));
        this.setPersSearch(com.evnovel.wsclient.WSHelper.getString(element,"PersSearch", false));
        this.setPersonId(com.evnovel.wsclient.WSHelper.getLong(element,"PersonId", false));
        this.setPersonNo(com.evnovel.wsclient.WSHelper.getString(element,"PersonNo", false));
        this.setRowCount(com.evnovel.wsclient.WSHelper.getInteger(element,"RowCount", false));
        this.setSearch(com.evnovel.wsclient.WSHelper.getString(element,"Search", false));
        this.setSearchStat(com.evnovel.wsclient.WSHelper.getString(element,"SearchStat", false));
        this.setWildcard(com.evnovel.wsclient.WSHelper.getBoolean(element,"Wildcard", false));
    }


    /**
     * Creates the ns13-prefixed element for this type and lets fillXML add one child per field.
     * The prefix of the element and its children must match.
     */
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = helper.createElement("ns13:WsmPersCurSfld182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    

    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element){
        // String.valueOf gives "42" for an AddressId of 42 and "null" for an unset one. The same
        // holds for every Long, Integer and String field below, for example a null PersSearch or
        // SearchStat.
        helper.addChild(element, "ns13:AddressId", String.valueOf(this.getAddressId()),false);
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this.getCheckSum()),false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()),false);
        helper.addChild(element, "ns13:MaxRows", String.valueOf(this.getMaxRows()),false);
        // A null OnlyFromLogin is written as false.
        helper.addChild(element, "ns13:OnlyFromLogin", Boolean.TRUE.equals(this.getOnlyFromLogin())?"true":"false",false);
        helper.addChild(element, "ns13:PersSearch", String.valueOf(this.getPersSearch()),false);
        helper.addChild(element, "ns13:PersonId", String.valueOf(this.getPersonId()),false);
        helper.addChild(element, "ns13:PersonNo", String.valueOf(this.getPersonNo()),false);
        helper.addChild(element, "ns13:RowCount", String.valueOf(this.getRowCount()),false);
        helper.addChild(element, "ns13:Search", String.valueOf(this.getSearch()),false);
        helper.addChild(element, "ns13:SearchStat", String.valueOf(this.getSearchStat()),false);
        // A null Wildcard is written as false too.
        helper.addChild(element, "ns13:Wildcard", Boolean.TRUE.equals(this.getWildcard())?"true":"false",false);
    }    

    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * Twelve values are written with type tags, so nulls survive. readFromParcel must consume them
     * in this order.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_AddressId);
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MaxRows);
        dest.writeValue(_OnlyFromLogin);
        dest.writeValue(_PersSearch);
        dest.writeValue(_PersonId);
        dest.writeValue(_PersonNo);
        dest.writeValue(_RowCount);
        dest.writeValue(_Search);
        dest.writeValue(_SearchStat);
        dest.writeValue(_Wildcard);
     }

    /**
     * Android calls createFromParcel to rebuild an instance: it starts from an empty object and
     * fills it in write order. newArray only allocates a typed array of the given size.
     */
    public static final android.os.Parcelable.Creator<WsmPersCurSfld182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmPersCurSfld182Dto_WS_Input>() {
         public WsmPersCurSfld182Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPersCurSfld182Dto_WS_Input input = new WsmPersCurSfld182Dto_WS_Input();
            input.readFromParcel(in);
            return input;
        }

        public WsmPersCurSfld182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCurSfld182Dto_WS_Input[size];
        }
     };

     /**
      * Reading out of order would pair a value with the wrong cast. For example, reading _CheckSum
      * first would cast the AddressId Long to Integer and throw ClassCastException. A null class
      * loader suffices because all values are boxed numbers, Booleans or Strings.
      */
     void readFromParcel(android.os.Parcel in) { 
         _AddressId = (Long)in.readValue(null);
         _CheckSum = (Integer)in.readValue(null);
         _DeviceNo = (String)in.readValue(null);
         _MaxRows = (Integer)in.readValue(null);
         _OnlyFromLogin = (Boolean)in.readValue(null);
         _PersSearch = (String)in.readValue(null);
         _PersonId = (Long)in.readValue(null);
         _PersonNo = (String)in.readValue(null);
         _RowCount = (Integer)in.readValue(null);
         _Search = (String)in.readValue(null);
         _SearchStat = (String)in.readValue(null);
         _Wildcard = (Boolean)in.readValue(null);
      }


 }
