/*
 * Holds twelve request values for a web-service call and moves them between three forms. loadFrom
 * and load read them from a DOM element, toXMLElement and fillXML build a namespaced XML element,
 * and writeToParcel with CREATOR and readFromParcel carry them through an Android Parcel. load
 * fills the fields through the public setters, while the serializers read the fields directly.
 * Every field is a boxed type, so it can be null. Boolean fields turn null into false when written
 * to XML, but the parcel keeps null as null. The parcel writer and reader must keep the same field
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgCurSfld182Dto_WS_Input extends WSObject implements Parcelable {


    private Integer _CheckSum;

    public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }
  

    private String _DeviceNo;

    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }
  

    private Integer _MaxRows;

    public Integer getMaxRows() {
        return _MaxRows;
    }

    public void setMaxRows(Integer value) {
        _MaxRows = value;
    }
  

    private Boolean _OnlyFromLogin;

    public Boolean getOnlyFromLogin() {
        return _OnlyFromLogin;
    }

    public void setOnlyFromLogin(Boolean value) {
        _OnlyFromLogin = value;
    }
  

    private Long _PersonId;

    public Long getPersonId() {
        return _PersonId;
    }

    public void setPersonId(Long value) {
        _PersonId = value;
    }
  

    private Integer _RowCount;

    public Integer getRowCount() {
        return _RowCount;
    }

    public void setRowCount(Integer value) {
        _RowCount = value;
    }
  

    private String _Search;

    public String getSearch() {
        return _Search;
    }

    public void setSearch(String value) {
        _Search = value;
    }
  

    private String _SearchStat;

    public String getSearchStat() {
        return _SearchStat;
    }

    public void setSearchStat(String value) {
        _SearchStat = value;
    }
  

    private String _VorgNo;

    public String getVorgNo() {
        return _VorgNo;
    }

    public void setVorgNo(String value) {
        _VorgNo = value;
    }
  

    private String _VorgSearch;

    public String getVorgSearch() {
        return _VorgSearch;
    }

    public void setVorgSearch(String value) {
        _VorgSearch = value;
    }
  

    private Long _VorgangId;

    public Long getVorgangId() {
        return _VorgangId;
    }

    public void setVorgangId(Long value) {
        _VorgangId = value;
    }
  

    private Boolean _Wildcard;

    public Boolean getWildcard() {
        return _Wildcard;
    }

    public void setWildcard(Boolean value) {
        _Wildcard = value;
    }
  

 /**
  * Android finds this static field by name to rebuild instances. createFromParcel starts from an
  * empty object and lets readFromParcel fill every field. newArray only allocates an array of the
  * requested size whose slots are all null.
  */
 public static final Parcelable.Creator<WsmVorgCurSfld182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmVorgCurSfld182Dto_WS_Input>() {
         public WsmVorgCurSfld182Dto_WS_Input createFromParcel(Parcel source) {
             WsmVorgCurSfld182Dto_WS_Input p = new WsmVorgCurSfld182Dto_WS_Input();
             p.readFromParcel(source);
             return p;
         }
         public WsmVorgCurSfld182Dto_WS_Input[] newArray(int size) {
             return new WsmVorgCurSfld182Dto_WS_Input[size];
         }
     };

 /**
  * Returns null instead of an empty object when WSHelper.isNull reports the node as missing, so
  * callers must check the result. Any exception from load propagates, and no partly filled
  * instance reaches the caller.
  */
 public static WsmVorgCurSfld182Dto_WS_Input loadFrom(Element node) throws Exception {
     if (WSHelper.isNull(node))
         return null;
     WsmVorgCurSfld182Dto_WS_Input instance = new WsmVorgCurSfld182Dto_WS_Input();
     instance.load(node);
     return instance;
 }

 /**
  * Reads each child element by its unprefixed name and stores it through the matching setter. The
  * Java type of each field decides which typed WSHelper getter is used, for example getLong for
  * PersonId and getBoolean for Wildcard. If a getter throws, the remaining fields are not read.
  */
 protected void load(Element node) throws Exception {
 
     setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
 
     setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
 
     setMaxRows(WSHelper.getInteger(node, "MaxRows", false));
 
     setOnlyFromLogin(WSHelper.getBoolean(node, "OnlyFromLogin", false));
 
     setPersonId(WSHelper.getLong(node, "PersonId", false));
 
     setRowCount(WSHelper.getInteger(node, "RowCount", false));
 
     setSearch(WSHelper.getString(node, "Search", false));
 
     setSearchStat(WSHelper.getString(node, "SearchStat", false));
 
     setVorgNo(WSHelper.getString(node, "VorgNo", false));
 
     setVorgSearch(WSHelper.getString(node, "VorgSearch", false));
 
     setVorgangId(WSHelper.getLong(node, "VorgangId", false));
 
     setWildcard(WSHelper.getBoolean(node, "Wildcard", false));
 

 }

 /**
  * Creates the wrapper element named after this class with the ns13 prefix and leaves every child
  * to fillXML, so the two methods together produce one complete element.
  */
 @Override
 public Element toXMLElement(WSHelper helper, Element parent) {
     Element node = helper.createElement("ns13:WsmVorgCurSfld182Dto_WS_Input");
     fillXML(helper, node);
     return node;
 }

 /**
  * Calls addChild once per field, in declaration order, with ns13-prefixed names. Numbers and
  * strings are turned into text with String.valueOf. Boolean fields go through
  * Boolean.TRUE.equals, so null and false both become "false": an unset OnlyFromLogin is sent as
  * false.
  */
 @Override
 public void fillXML(WSHelper helper, Element node) {
 
     helper.addChild(node, "ns13:CheckSum", String.valueOf(_CheckSum), false);
 
     helper.addChild(node, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
 
     helper.addChild(node, "ns13:MaxRows", String.valueOf(_MaxRows), false);
 
     helper.addChild(node, "ns13:OnlyFromLogin", Boolean.TRUE.equals(_OnlyFromLogin) ? "true" : "false", false);
 
     helper.addChild(node, "ns13:PersonId", String.valueOf(_PersonId), false);
 
     helper.addChild(node, "ns13:RowCount", String.valueOf(_RowCount), false);
 
     helper.addChild(node, "ns13:Search", String.valueOf(_Search), false);
 
     helper.addChild(node, "ns13:SearchStat", String.valueOf(_SearchStat), false);
 
     helper.addChild(node, "ns13:VorgNo", String.valueOf(_VorgNo), false);
 
     helper.addChild(node, "ns13:VorgSearch", String.valueOf(_VorgSearch), false);
 
     helper.addChild(node, "ns13:VorgangId", String.valueOf(_VorgangId), false);
 
     helper.addChild(node, "ns13:Wildcard", Boolean.TRUE.equals(_Wildcard) ? "true" : "false", false);
 

 }

     /**
      * Returns 0 because the parcel holds only boxed numbers, booleans and strings, with no file
      * descriptors that would call for the CONTENTS_FILE_DESCRIPTOR flag.
      */
     @Override
     public int describeContents() {
         return 0;
     }

     /**
      * writeValue tags each value with its type, so a null field comes back as null rather than as
      * 0 or false. The order here is the order readFromParcel reads, so a new field must be added
      * at the same position in both methods.
      */
     @Override
     public void writeToParcel(Parcel dest, int flags) {
     
             dest.writeValue(_CheckSum);
     
             dest.writeValue(_DeviceNo);
     
             dest.writeValue(_MaxRows);
     
             dest.writeValue(_OnlyFromLogin);
     
             dest.writeValue(_PersonId);
     
             dest.writeValue(_RowCount);
     
             dest.writeValue(_Search);
     
             dest.writeValue(_SearchStat);
     
             dest.writeValue(_VorgNo);
     
             dest.writeValue(_VorgSearch);
     
             dest.writeValue(_VorgangId);
     
             dest.writeValue(_Wildcard);
     }

     /**
      * Package-private, so CREATOR and code in the same package can refill an instance. Passing a
      * null class loader to readValue is enough for the boxed types and strings stored here. A
      * cast fails with ClassCastException if the read order no longer matches the write order.
      */
     void readFromParcel(Parcel source) {
     
             _CheckSum = (Integer)source.readValue(null);
     
             _DeviceNo = (String)source.readValue(null);
     
             _MaxRows = (Integer)source.readValue(null);
     
             _OnlyFromLogin = (Boolean)source.readValue(null);
     
             _PersonId = (Long)source.readValue(null);
     
             _RowCount = (Integer)source.readValue(null);
     
             _Search = (String)source.readValue(null);
     
             _SearchStat = (String)source.readValue(null);
     
             _VorgNo = (String)source.readValue(null);
     
             _VorgSearch = (String)source.readValue(null);
     
             _VorgangId = (Long)source.readValue(null);
     
             _Wildcard = (Boolean)source.readValue(null);
     
     }

}
