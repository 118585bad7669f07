/*
 * Carries the request for setting a check-list entry: its id, a checksum, the time it was checked,
 * a device number, a Force flag and a TaskOk string. loadFrom and load read these from a DOM
 * element, and toXMLElement with fillXML writes them as ns13-prefixed children in the same order.
 * writeToParcel and readFromParcel copy the six fields through an Android Parcel, and CREATOR
 * rebuilds instances from it.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmCheckListSet204Dto_WS_Input extends WSObject implements android.os.Parcelable {
    private Long _CheckListId= null;
    public Long getCheckListId(){
        return this._CheckListId;
    }
    public void setCheckListId(Long value){
        _CheckListId = value;
    }
    private Integer _CheckSum= null;
    public Integer getCheckSum(){
        return this._CheckSum;
    }
    public void setCheckSum(Integer value){
        _CheckSum = value;
    }
    private java.util.Date _Checked= null;
    public java.util.Date getChecked(){
        return this._Checked;
    }
    public void setChecked(java.util.Date value){
        _Checked = value;
    }
    private String _DeviceNo= null;
    public String getDeviceNo(){
        return this._DeviceNo;
    }
    public void setDeviceNo(String value){
        _DeviceNo = value;
    }
    private Boolean _Force= null;
    public Boolean getForce(){
        return this._Force;
    }
    public void setForce(Boolean value){
        _Force = value;
    }
    private String _TaskOk= null;
    public String getTaskOk(){
        return this._TaskOk;
    }
    public void setTaskOk(String value){
        _TaskOk = value;
    }
/**
 * A null element gives null, and otherwise a new instance filled by load, whose exceptions reach
 * the caller.
 */
public static WsmCheckListSet204Dto_WS_Input loadFrom(Element element) throws Exception{
        if(WSHelper.isNull(element))
            return null;
        WsmCheckListSet204Dto_WS_Input result = new WsmCheckListSet204Dto_WS_Input();
        result.load(element);
        return result;
    }
protected void load(Element root) throws Exception{
        setCheckListId(WSHelper.getLong(root,"CheckListId", false));
        setCheckSum(WSHelper.getInteger(root,"CheckSum", false));
        // Checked holds a date read through WSHelper.getDate, not a Boolean, despite its name.
        setChecked(WSHelper.getDate(root,"Checked", false));
        setDeviceNo(WSHelper.getString(root, "DeviceNo", false));
        setForce(WSHelper.getBoolean(root, "Force", false));
        setTaskOk(WSHelper.getString(root, "TaskOk", false));
    }
public Element toXMLElement(WSHelper helper, Element parent){
        Element root = helper.createElement("ns13:WsmCheckListSet204Dto_WS_Input");
        // All six children are added by fillXML in the order load reads them.
        fillXML(helper,root);
        return root;
    }
public void fillXML(WSHelper helper, Element parent){
        helper.addChild(parent, "ns13:CheckListId", String.valueOf(_CheckListId), false);
        helper.addChild(parent, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        // The Checked date is turned to text by helper.stringValueOf so its form follows
        // WSHelper's date handling.
        helper.addChild(parent, "ns13:Checked", helper.stringValueOf(_Checked), false);
        helper.addChild(parent, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // A null Force is written as false.
        helper.addChild(parent, "ns13:Force", Boolean.TRUE.equals(_Force) ? "true" : "false", false);
        // TaskOk is kept as a String and written as the text it holds.
        helper.addChild(parent, "ns13:TaskOk", String.valueOf(_TaskOk), false);
    }
@Override
public int describeContents() {
        return 0;
    }
@Override
public void writeToParcel(android.os.Parcel out, int flags) {
        // The six values are written in the order readFromParcel reads them, and both lists must
        // change together.
        out.writeValue(_CheckListId);
        out.writeValue(_CheckSum);
        out.writeValue(_Checked);
        out.writeValue(_DeviceNo);
        out.writeValue(_Force);
        out.writeValue(_TaskOk);
    }
void readFromParcel(android.os.Parcel in){
        _CheckListId = (Long)in.readValue(null);
        _CheckSum = (Integer)in.readValue(null);
        // The Date comes back through the Parcel's Serializable support, and Force keeps a null
        // value here even though fillXML writes it as false.
        _Checked = (java.util.Date)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _Force = (Boolean)in.readValue(null);
        _TaskOk = (String)in.readValue(null);
    }
public static final android.os.Parcelable.Creator<WsmCheckListSet204Dto_WS_Input> CREATOR
            = new android.os.Parcelable.Creator<WsmCheckListSet204Dto_WS_Input>() {
            public WsmCheckListSet204Dto_WS_Input createFromParcel(android.os.Parcel in) {
                // Starts from an all-null instance that readFromParcel fills.
                WsmCheckListSet204Dto_WS_Input result = new WsmCheckListSet204Dto_WS_Input();
                result.readFromParcel(in);
                return result;
            }

            public WsmCheckListSet204Dto_WS_Input[] newArray(int size) {
                return new WsmCheckListSet204Dto_WS_Input[size];
            }
        };
}
