/*
 * Carries the request for updating a check fault: two ids, a checksum, a device number, a
 * description, a due date and five Boolean flags. loadFrom and load read these fields from a DOM
 * element, and toXMLElement with fillXML writes them as ns13-prefixed children in the same order.
 * writeToParcel and readFromParcel move them through an Android Parcel. Every field starts as null
 * and changes only through its setter, load or readFromParcel.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckFaultUpd204Dto_WS_Input extends WSObject implements android.os.Parcelable {
    private Long _CheckFaultId= null;
    public Long getCheckFaultId(){
        return this._CheckFaultId;
    }
    public void setCheckFaultId(Long value){
        _CheckFaultId = value;
    }
    private Integer _CheckSum= null;
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    public void setCheckSum(Integer value){
        _CheckSum = value;
    }
    private String _Description= null;
    public String getDescription(){
        return this._Description;
    }
    public void setDescription(String value){
        _Description = value;
    }
    private String _DeviceNo= null;
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    public void setDeviceNo(String value){
        _DeviceNo = value;
    }
    private java.util.Date _DueDate= null;
    public java.util.Date getDueDate(){
        return this._DueDate;
    }
    public void setDueDate(java.util.Date value){
        _DueDate = value;
    }
    private Long _FaultId= null;
    public Long getFaultId(){
        return this._FaultId;
    }
    public void setFaultId(Long value){
        _FaultId = value;
    }
    private Boolean _IsDescription= null;
    public Boolean getIsDescription(){
        return this._IsDescription;
    }
    public void setIsDescription(Boolean value){
        _IsDescription = value;
    }
    private Boolean _IsDueDate= null;
    public Boolean getIsDueDate(){
        return this._IsDueDate;
    }
    public void setIsDueDate(Boolean value){
        _IsDueDate = value;
    }
    private Boolean _IsFault= null;
    public Boolean getIsFault(){
        return this._IsFault;
    }
    public void setIsFault(Boolean value){
        _IsFault = value;
    }
    private Boolean _IsSolved= null;
    public Boolean getIsSolved(){
        return this._IsSolved;
    }
    public void setIsSolved(Boolean value){
        _IsSolved = value;
    }
    private Boolean _Solved= null;
    public Boolean getSolved(){
        return this._Solved;
    }
    public void setSolved(Boolean value){
        _Solved = value;
    }
/**
 * Gives null for a null element and otherwise a new instance filled by load, and any exception
 * thrown while reading a child passes straight to the caller.
 */
public static WsmCheckFaultUpd204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmCheckFaultUpd204Dto_WS_Input result = new WsmCheckFaultUpd204Dto_WS_Input();
        result.load(element);
        return result;
    }
protected void load(Element root) throws Exception{
        // Each setter takes whatever WSHelper returns for the named child, and the same false
        // argument is passed for all eleven fields.
        setCheckFaultId(WSHelper.getLong(root,"CheckFaultId", false));
        setCheckSum(WSHelper.getInteger(root,"CheckSum", false));
        setDescription(WSHelper.getString(root, "Description", false));
        setDeviceNo(WSHelper.getString(root, "DeviceNo", false));
        // The due date is parsed by WSHelper.getDate, not taken as plain text, so its accepted
        // format is set by WSHelper.
        setDueDate(WSHelper.getDate(root,"DueDate", false));
        setFaultId(WSHelper.getLong(root,"FaultId", false));
        setIsDescription(WSHelper.getBoolean(root, "IsDescription", false));
        setIsDueDate(WSHelper.getBoolean(root, "IsDueDate", false));
        setIsFault(WSHelper.getBoolean(root, "IsFault", false));
        setIsSolved(WSHelper.getBoolean(root, "IsSolved", false));
        setSolved(WSHelper.getBoolean(root, "Solved", false));
    }
public Element toXMLElement(WSHelper helper, Element parent){
        // Creates the root element named after this type and lets fillXML add the eleven children
        // to it.
        Element root = helper.createElement("ns13:WsmCheckFaultUpd204Dto_WS_Input");
        fillXML(helper,root);
        return root;
    }
public void fillXML(WSHelper helper, Element parent){
        helper.addChild(parent, "ns13:CheckFaultId", String.valueOf(_CheckFaultId), false);
        helper.addChild(parent, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        helper.addChild(parent, "ns13:Description", String.valueOf(_Description), false);
        helper.addChild(parent, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // The date is turned to text by helper.stringValueOf rather than String.valueOf, so its
        // written form follows WSHelper, matching how load parses it.
        helper.addChild(parent, "ns13:DueDate", helper.stringValueOf(_DueDate), false);
        helper.addChild(parent, "ns13:FaultId", String.valueOf(_FaultId), false);
        // A null value in any of the five Boolean flags is written as false.
        helper.addChild(parent, "ns13:IsDescription", Boolean.TRUE.equals(_IsDescription) ? "true" : "false", false);
        helper.addChild(parent, "ns13:IsDueDate", Boolean.TRUE.equals(_IsDueDate) ? "true" : "false", false);
        helper.addChild(parent, "ns13:IsFault", Boolean.TRUE.equals(_IsFault) ? "true" : "false", false);
        helper.addChild(parent, "ns13:IsSolved", Boolean.TRUE.equals(_IsSolved) ? "true" : "false", false);
        helper.addChild(parent, "ns13:Solved", Boolean.TRUE.equals(_Solved) ? "true" : "false", false);
    }
@Override
public int describeContents() {
        return 0;
    }
@Override
public void writeToParcel(android.os.Parcel out, int flags) {
        // The eleven values go out in the order readFromParcel reads them, so a change to one list
        // must be made at the same position in the other.
        out.writeValue(_CheckFaultId);
        out.writeValue(_CheckSum);
        out.writeValue(_Description);
        out.writeValue(_DeviceNo);
        out.writeValue(_DueDate);
        out.writeValue(_FaultId);
        // Unlike fillXML, the Parcel keeps a null flag as null, so a parcelled copy can still tell
        // an unset flag from false while the XML form cannot.
        out.writeValue(_IsDescription);
        out.writeValue(_IsDueDate);
        out.writeValue(_IsFault);
        out.writeValue(_IsSolved);
        out.writeValue(_Solved);
    }
void readFromParcel(android.os.Parcel in){
        _CheckFaultId = (Long)in.readValue(null);
        _CheckSum = (Integer)in.readValue(null);
        _Description = (String)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        // A null class loader is enough for every field here because each is a platform type, and
        // the Date travels through the Parcel's Serializable support.
        _DueDate = (java.util.Date)in.readValue(null);
        _FaultId = (Long)in.readValue(null);
        _IsDescription = (Boolean)in.readValue(null);
        _IsDueDate = (Boolean)in.readValue(null);
        _IsFault = (Boolean)in.readValue(null);
        _IsSolved = (Boolean)in.readValue(null);
        _Solved = (Boolean)in.readValue(null);
    }
public static final android.os.Parcelable.Creator<WsmCheckFaultUpd204Dto_WS_Input> CREATOR
            = new android.os.Parcelable.Creator<WsmCheckFaultUpd204Dto_WS_Input>() {
            public WsmCheckFaultUpd204Dto_WS_Input createFromParcel(android.os.Parcel in) {
                // Builds an all-null instance and has readFromParcel fill it in the same order
                // writeToParcel used.
                WsmCheckFaultUpd204Dto_WS_Input result = new WsmCheckFaultUpd204Dto_WS_Input();
                result.readFromParcel(in);
                return result;
            }

            public WsmCheckFaultUpd204Dto_WS_Input[] newArray(int size) {
                return new WsmCheckFaultUpd204Dto_WS_Input[size];
            }
        };
}
