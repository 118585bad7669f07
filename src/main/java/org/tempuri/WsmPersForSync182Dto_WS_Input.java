/*
 * Holds three request values (a checksum, a device number and the ForInit flag) and converts them
 * between a DOM element, an ns13-prefixed XML element and an Android Parcel. Each field is boxed,
 * so null marks an unset value. Load and parcelling keep that null, while fillXML writes it as
 * text. writeToParcel and readFromParcel must handle the fields in the same order.
 */
package org.tempuri;

public class WsmPersForSync182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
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
    /**
     * A null ForInit is kept through load and parcelling but reaches the XML as false, so unset
     * and false look alike there.
     */
    private Boolean _ForInit;
    public Boolean getForInit() {
        return _ForInit ;
    }
    
    public void setForInit(Boolean value){
        _ForInit = value;
    }

    /**
     * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
     * instance.
     */
    public static WsmPersForSync182Dto_WS_Input loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.evnovel.wsclient.WSHelper.isNull(element))
            return null;
        WsmPersForSync182Dto_WS_Input Result = new WsmPersForSync182Dto_WS_Input();
        Result.load(element);
        return Result;
    }
    
    /**
     * The values are read by child name from the given element, and the setters only assign, so
     * their order here doesn't matter.
     */
    protected void load(org.w3c.dom.Element element) throws Exception {
        this.setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false));
        this.setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false));
        this.setForInit(com.evnovel.wsclient.WSHelper.getBoolean(element,"ForInit", false));
    }


    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = helper.createElement("ns13:WsmPersForSync182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    

    /**
     * CheckSum and DeviceNo are written as "null" when unset. A null ForInit is written as false.
     */
    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element){
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this.getCheckSum()),false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()),false);
        helper.addChild(element, "ns13:ForInit", Boolean.TRUE.equals(this.getForInit())?"true":"false",false);
    }    

    public int describeContents() {
        return 0;
    }

    /**
     * Each value is stored with a type tag, so nulls come back as null in readFromParcel.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_ForInit);
     }

    public static final android.os.Parcelable.Creator<WsmPersForSync182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmPersForSync182Dto_WS_Input>() {
         public WsmPersForSync182Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPersForSync182Dto_WS_Input input = new WsmPersForSync182Dto_WS_Input();
            input.readFromParcel(in);
            return input;
        }

        public WsmPersForSync182Dto_WS_Input[] newArray(int size) {
            return new WsmPersForSync182Dto_WS_Input[size];
        }
     };

     /**
      * The reads mirror the write order. For example, reading _DeviceNo first would cast the
      * CheckSum Integer to String and throw ClassCastException.
      */
     void readFromParcel(android.os.Parcel in) { 
         _CheckSum = (Integer)in.readValue(null);
         _DeviceNo = (String)in.readValue(null);
         _ForInit = (Boolean)in.readValue(null);
      }


 }
