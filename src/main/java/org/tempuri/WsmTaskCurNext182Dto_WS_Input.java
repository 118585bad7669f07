/*
 * Carries CheckSum, DeviceNo and RowCount between a DOM XML element, fields and an Android Parcel.
 * It reads through loadFrom and load and writes through toXMLElement and fillXML. writeToParcel
 * and readFromParcel handle the three values in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmTaskCurNext182Dto_WS_Input extends WSObject implements Parcelable {

    // 'WsmTaskCurNext182Dto_WS_Input' class
    
    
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

    
    
    private Integer _RowCount;
    public Integer getRowCount(){ 
        return this._RowCount; 
    }
    public void setRowCount(Integer value){
        this._RowCount = value;
    }

    

    /**
     * Returns null when WSHelper.isNull accepts the node, so callers must check for it before
     * reading fields.
     */
    public static WsmTaskCurNext182Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmTaskCurNext182Dto_WS_Input r = new WsmTaskCurNext182Dto_WS_Input();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
        setDeviceNo(WSHelper.getString(node,"DeviceNo",false));
        // RowCount is read with getInteger like CheckSum, and DeviceNo is the only string field.
        setRowCount(WSHelper.getInteger(node,"RowCount",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmTaskCurNext182Dto_WS_Input");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // All three children are written every time, and String.valueOf turns a null value
            // into the text "null", for example for an unset RowCount.
            helper.addChild(node,"ns13:CheckSum",String.valueOf(this._CheckSum),false); 
            helper.addChild(node,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false); 
            helper.addChild(node,"ns13:RowCount",String.valueOf(this._RowCount),false); 

    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is CheckSum, DeviceNo, RowCount, matching readFromParcel field by field.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_RowCount);

    }

    /**
     * Android recreates instances through this CREATOR, which builds an empty object and then
     * fills it with readFromParcel.
     */
    public static final Creator<WsmTaskCurNext182Dto_WS_Input> CREATOR = new Creator<WsmTaskCurNext182Dto_WS_Input>() {
        @Override
        public WsmTaskCurNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmTaskCurNext182Dto_WS_Input r = new WsmTaskCurNext182Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmTaskCurNext182Dto_WS_Input[] newArray(int size) {
            return new WsmTaskCurNext182Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);
        // Values come back boxed, so a RowCount written as null stays null rather than becoming 0.
        this._RowCount = (Integer)in.readValue(null);

    }

}
