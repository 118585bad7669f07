/*
 * Carries CheckSum, DeviceNo, Ok and TaskId between a DOM XML element, fields and an Android
 * Parcel. Reading runs loadFrom, then load, then one WSHelper getter per child. Writing runs
 * toXMLElement, then fillXML, then one addChild per field. The parcel pair writes and reads the
 * four values in the same order, and every field is a boxed type that stays null until set.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCheck182Dto_WS_Input extends WSObject implements Parcelable {

    // 'WsmTaskCheck182Dto_WS_Input' class
    
    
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

    
    
    private Boolean _Ok;
    public Boolean getOk(){ 
        return this._Ok; 
    }
    public void setOk(Boolean value){
        this._Ok = value;
    }

    
    
    private Long _TaskId;
    public Long getTaskId(){ 
        return this._TaskId; 
    }
    public void setTaskId(Long value){
        this._TaskId = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node, so the result must be checked before
     * use.
     */
    public static WsmTaskCheck182Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmTaskCheck182Dto_WS_Input r = new WsmTaskCheck182Dto_WS_Input();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
        setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
        // Ok uses getBoolean and TaskId uses getLong, matching the Boolean and Long field types.
        setOk(WSHelper.getBoolean(node,"Ok",false));
        setTaskId(WSHelper.getLong(node,"TaskId",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmTaskCheck182Dto_WS_Input");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            helper.addChild(node,"ns13:CheckSum",String.valueOf(this._CheckSum),false); 
            helper.addChild(node,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false); 
            // Ok is compared with Boolean.TRUE instead of going through String.valueOf, so null
            // and false both come out as "false". For example, an unset Ok sends "false", not
            // "null".
            helper.addChild(node,"ns13:Ok",Boolean.TRUE.equals(this._Ok) ? "true":"false",false); 
            // A null TaskId, by contrast, becomes the text "null".
            helper.addChild(node,"ns13:TaskId",String.valueOf(this._TaskId),false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in field order CheckSum, DeviceNo, Ok, TaskId. readFromParcel reads the same
        // sequence and casts each value, so adding a field means changing both methods at the same
        // position.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_Ok);
        dest.writeValue(_TaskId);

    }

    public static final Creator<WsmTaskCheck182Dto_WS_Input> CREATOR = new Creator<WsmTaskCheck182Dto_WS_Input>() {
        @Override
        public WsmTaskCheck182Dto_WS_Input createFromParcel(Parcel in) {
            WsmTaskCheck182Dto_WS_Input r = new WsmTaskCheck182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmTaskCheck182Dto_WS_Input[] newArray(int size) {
            return new WsmTaskCheck182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        // writeValue keeps the boxed type, so Ok comes back as a Boolean and TaskId as a Long, and
        // a written null comes back as null.
        this._Ok = (Boolean)in.readValue(null);
        this._TaskId = (Long)in.readValue(null);

    }

}
