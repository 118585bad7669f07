/*
 * Converts a flat record of ten nullable values between a web-service XML element, getters and
 * setters, and an Android Parcel. Incoming XML goes through loadFrom, which creates an instance
 * and has load read one named child per field. Outgoing XML goes through toXMLElement, which
 * creates the ns12:ModCenterRec element and has fillXML append one prefixed child per field.
 * writeToParcel and the CREATOR, via readFromParcel, move the same ten fields in one fixed order,
 * so those two lists must stay aligned. All fields are boxed types, so any of them can hold null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ModCenterRec extends WSObject implements Parcelable {

    private String _CenterName;

    public String getCenterName(){
        return _CenterName;
    }

    public void setCenterName(String value){
        _CenterName = value;
    }

    private String _CenterShort;

    public String getCenterShort(){
        return _CenterShort;
    }

    public void setCenterShort(String value){
        _CenterShort = value;
    }

    private String _ObjType;

    public String getObjType(){
        return _ObjType;
    }

    public void setObjType(String value){
        _ObjType = value;
    }

    private Integer _RowNum;

    public Integer getRowNum(){
        return _RowNum;
    }

    public void setRowNum(Integer value){
        _RowNum = value;
    }

    private String _SwCenter;

    public String getSwCenter(){
        return _SwCenter;
    }

    public void setSwCenter(String value){
        _SwCenter = value;
    }

    private Integer _SwCenterGroup;

    public Integer getSwCenterGroup(){
        return _SwCenterGroup;
    }

    public void setSwCenterGroup(Integer value){
        _SwCenterGroup = value;
    }

    private Integer _SwCenterSort;

    public Integer getSwCenterSort(){
        return _SwCenterSort;
    }

    public void setSwCenterSort(Integer value){
        _SwCenterSort = value;
    }

    private String _SwPanels;

    public String getSwPanels(){
        return _SwPanels;
    }

    public void setSwPanels(String value){
        _SwPanels = value;
    }

    private Boolean _UseFilter;

    public Boolean getUseFilter(){
        return _UseFilter;
    }

    public void setUseFilter(Boolean value){
        _UseFilter = value;
    }

    private Boolean _UseSearch;

    public Boolean getUseSearch(){
        return _UseSearch;
    }

    public void setUseSearch(Boolean value){
        _UseSearch = value;
    }

    /**
     * Gives null, not an empty record, when WSHelper.isNull flags the element, so callers must
     * check for null; otherwise a new record is filled by load.
     */
    public static ModCenterRec loadFrom(Element xmlRoot) throws Exception{
        if(WSHelper.isNull(xmlRoot))
            return null;
        ModCenterRec obj = new ModCenterRec();
        obj.load(xmlRoot);
        return obj;
    }

    /**
     * Sets every field from the child of xmlRoot with the same name, without prefix; an exception
     * from WSHelper leaves loadFrom before it returns, so no half-filled record reaches the
     * caller.
     */
    protected void load(Element xmlRoot) throws Exception{
        setCenterName(WSHelper.getString(xmlRoot, "CenterName", false));
        setCenterShort(WSHelper.getString(xmlRoot, "CenterShort", false));
        setObjType(WSHelper.getString(xmlRoot, "ObjType", false));
        setRowNum(WSHelper.getInteger(xmlRoot, "RowNum", false));
        setSwCenter(WSHelper.getString(xmlRoot, "SwCenter", false));
        setSwCenterGroup(WSHelper.getInteger(xmlRoot, "SwCenterGroup", false));
        setSwCenterSort(WSHelper.getInteger(xmlRoot, "SwCenterSort", false));
        setSwPanels(WSHelper.getString(xmlRoot, "SwPanels", false));
        setUseFilter(WSHelper.getBoolean(xmlRoot, "UseFilter", false));
        setUseSearch(WSHelper.getBoolean(xmlRoot, "UseSearch", false));
    }

    /**
     * Does not read its xmlRoot argument: it builds a fresh ns12:ModCenterRec element, fills it
     * and returns it without attaching it to a parent.
     */
    public Element toXMLElement(WSHelper helper, Element xmlRoot) {
        Element root = helper.createElement("ns12:ModCenterRec");
        fillXML(helper,root);
        return root;
    }

    /**
     * Appends children in the same field order that load reads, each name with the ns12 prefix;
     * numbers go through String.valueOf, so a RowNum of 7 becomes the text 7.
     */
    public void fillXML(WSHelper helper, Element xmlRoot) {
        helper.addChild(xmlRoot, "ns12:CenterName", String.valueOf(_CenterName), false);
        helper.addChild(xmlRoot, "ns12:CenterShort", String.valueOf(_CenterShort), false);
        helper.addChild(xmlRoot, "ns12:ObjType", String.valueOf(_ObjType), false);
        helper.addChild(xmlRoot, "ns12:RowNum", String.valueOf(_RowNum), false);
        helper.addChild(xmlRoot, "ns12:SwCenter", String.valueOf(_SwCenter), false);
        helper.addChild(xmlRoot, "ns12:SwCenterGroup", String.valueOf(_SwCenterGroup), false);
        helper.addChild(xmlRoot, "ns12:SwCenterSort", String.valueOf(_SwCenterSort), false);
        helper.addChild(xmlRoot, "ns12:SwPanels", String.valueOf(_SwPanels), false);
        // A null UseFilter or UseSearch is written as false, not unboxed.
        helper.addChild(xmlRoot, "ns12:UseFilter", Boolean.TRUE.equals(_UseFilter) ? "true" : "false", false);
        helper.addChild(xmlRoot, "ns12:UseSearch", Boolean.TRUE.equals(_UseSearch) ? "true" : "false", false);
    }

    @Override
    public int describeContents() {
          return 0;
      }
      
    /**
     * writeValue stores a type tag with each value and accepts null, so a record with only
     * CenterName set still writes ten entries, nine of them null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._CenterName);
        dest.writeValue(this._CenterShort);
        dest.writeValue(this._ObjType);
        dest.writeValue(this._RowNum);
        dest.writeValue(this._SwCenter);
        dest.writeValue(this._SwCenterGroup);
        dest.writeValue(this._SwCenterSort);
        dest.writeValue(this._SwPanels);
        dest.writeValue(this._UseFilter);
        dest.writeValue(this._UseSearch);
    }

    /**
     * Reads in exactly the order writeToParcel writes, since a Parcel is consumed front to back;
     * if one list changes alone, values land in the wrong field or a cast fails, such as an
     * Integer read into a String field throwing ClassCastException.
     */
    void readFromParcel(Parcel in) {
        this._CenterName = (String)in.readValue(null);
        this._CenterShort = (String)in.readValue(null);
        this._ObjType = (String)in.readValue(null);
        this._RowNum = (Integer)in.readValue(null);
        this._SwCenter = (String)in.readValue(null);
        this._SwCenterGroup = (Integer)in.readValue(null);
        this._SwCenterSort = (Integer)in.readValue(null);
        this._SwPanels = (String)in.readValue(null);
        this._UseFilter = (Boolean)in.readValue(null);
        this._UseSearch = (Boolean)in.readValue(null);
    }

      /**
       * Android finds this static CREATOR to rebuild a record from a Parcel: createFromParcel
       * starts from an empty instance and lets readFromParcel fill it.
       */
      public static final Parcelable.Creator<ModCenterRec> CREATOR
              = new Parcelable.Creator<ModCenterRec>() {
          public ModCenterRec createFromParcel(Parcel in) {
              ModCenterRec ret = new ModCenterRec();
              ret.readFromParcel(in);
              return ret;
          }

          public ModCenterRec[] newArray(int size) {
              return new ModCenterRec[size];
          }
      };
}
