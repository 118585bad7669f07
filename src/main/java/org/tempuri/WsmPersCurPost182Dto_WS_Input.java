/*
 * Holds seven request values and moves them between three forms: a DOM element read by loadFrom
 * and load, an element named with the ns13 prefix built by toXMLElement and fillXML, and an
 * Android Parcel written by writeToParcel and read back through CREATOR and readFromParcel. Every
 * field is a boxed type, so null marks an unset value. Load and parcelling keep that null, while
 * fillXML turns it into text. writeToParcel and readFromParcel must list the fields in the same
 * order, because the parcel holds only a sequence of values.
 */
package org.tempuri;

public class WsmPersCurPost182Dto_WS_Input extends com.evnovel.wsclient.WSObject implements android.os.Parcelable {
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
    private Long _KenntnistypId;
    public Long getKenntnistypId() {
        return _KenntnistypId ;
    }
    
    public void setKenntnistypId(Long value){
        _KenntnistypId = value;
    }
    private Integer _MaxRows;
    public Integer getMaxRows() {
        return _MaxRows ;
    }
    
    public void setMaxRows(Integer value){
        _MaxRows = value;
    }
    /**
     * A null flag is kept through load and parcelling, but fillXML sends it as false, so in the
     * XML an unset flag looks the same as false.
     */
    private Boolean _OnlyAlarm;
    public Boolean getOnlyAlarm() {
        return _OnlyAlarm ;
    }
    
    public void setOnlyAlarm(Boolean value){
        _OnlyAlarm = value;
    }
    private Boolean _OnlyNew;
    public Boolean getOnlyNew() {
        return _OnlyNew ;
    }
    
    public void setOnlyNew(Boolean value){
        _OnlyNew = value;
    }
    private Integer _RowCount;
    public Integer getRowCount() {
        return _RowCount ;
    }
    
    public void setRowCount(Integer value){
        _RowCount = value;
    }

    /**
     * Returns null without creating an object when WSHelper.isNull reports the element as null;
     * otherwise load fills a fresh instance field by field.
     */
    public static WsmPersCurPost182Dto_WS_Input loadFrom(org.w3c.dom.Element element) throws Exception {
        if (com.evnovel.wsclient.WSHelper.isNull(element))
            return null;
        WsmPersCurPost182Dto_WS_Input Result = new WsmPersCurPost182Dto_WS_Input();
        Result.load(element);
        return Result;
    }
    
    protected void load(org.w3c.dom.Element element) throws Exception {
        this.setCheckSum(com.evnovel.wsclient.WSHelper.getInteger(element,"CheckSum", false));
        this.setDeviceNo(com.evnovel.wsclient.WSHelper.getString(element,"DeviceNo", false));
        this.setKenntnistypId(com.evnovel.wsclient.WSHelper.getLong(element,"KenntnistypId", false));
        this.setMaxRows(com.evnovel.wsclient.WSHelper.getInteger(element,"MaxRows", false));
        this.setOnlyAlarm(com.evnovel.wsclient.WSHelper.getBoolean(element,"OnlyAlarm", false));
        this.setOnlyNew(com.evnovel.wsclient.WSHelper.getBoolean(element,"OnlyNew", false));
        this.setRowCount(com.evnovel.wsclient.WSHelper.getInteger(element,"RowCount", false));
    }


    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent){
        org.w3c.dom.Element e = helper.createElement("ns13:WsmPersCurPost182Dto_WS_Input");
        fillXML(helper, e);
        return e;
    }    

    public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element element){
        // String.valueOf turns a null Integer, Long or String into the text "null", so each number
        // and text field always produces a child. For example, a MaxRows of 50 is passed as "50"
        // and an unset MaxRows as "null".
        helper.addChild(element, "ns13:CheckSum", String.valueOf(this.getCheckSum()),false);
        helper.addChild(element, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()),false);
        helper.addChild(element, "ns13:KenntnistypId", String.valueOf(this.getKenntnistypId()),false);
        helper.addChild(element, "ns13:MaxRows", String.valueOf(this.getMaxRows()),false);
        // A null OnlyAlarm or OnlyNew is written as false.
        helper.addChild(element, "ns13:OnlyAlarm", Boolean.TRUE.equals(this.getOnlyAlarm())?"true":"false",false);
        helper.addChild(element, "ns13:OnlyNew", Boolean.TRUE.equals(this.getOnlyNew())?"true":"false",false);
        helper.addChild(element, "ns13:RowCount", String.valueOf(this.getRowCount()),false);
    }    

    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue stores a type tag with each value, so a null field goes in as null and
     * readFromParcel gets null back.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_KenntnistypId);
        dest.writeValue(_MaxRows);
        dest.writeValue(_OnlyAlarm);
        dest.writeValue(_OnlyNew);
        dest.writeValue(_RowCount);
     }

    public static final android.os.Parcelable.Creator<WsmPersCurPost182Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmPersCurPost182Dto_WS_Input>() {
         public WsmPersCurPost182Dto_WS_Input createFromParcel(android.os.Parcel in) {
            WsmPersCurPost182Dto_WS_Input input = new WsmPersCurPost182Dto_WS_Input();
            input.readFromParcel(in);
            return input;
        }

        public WsmPersCurPost182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCurPost182Dto_WS_Input[size];
        }
     };

     /**
      * Reads in exactly the order writeToParcel wrote. Swapping two lines would, for example, hand
      * the DeviceNo string to the Integer cast for _CheckSum and throw ClassCastException. A null
      * class loader is enough because every value is a boxed number, a Boolean or a String.
      */
     void readFromParcel(android.os.Parcel in) { 
         _CheckSum = (Integer)in.readValue(null);
         _DeviceNo = (String)in.readValue(null);
         _KenntnistypId = (Long)in.readValue(null);
         _MaxRows = (Integer)in.readValue(null);
         _OnlyAlarm = (Boolean)in.readValue(null);
         _OnlyNew = (Boolean)in.readValue(null);
         _RowCount = (Integer)in.readValue(null);
      }


 }
