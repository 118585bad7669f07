/*
 * Carries a CheckSum integer and a DeviceNo string between a DOM XML element, its fields and an
 * Android Parcel. loadFrom fills a new instance through load, toXMLElement builds the element
 * through fillXML, and writeToParcel and readFromParcel must handle the two fields in the same
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmSwCenter216Dto_WS_Input extends WSObject implements Parcelable {

    // 'WsmSwCenter216Dto_WS_Input' class
    
    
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

    

    /**
     * Returns null when WSHelper.isNull accepts the node, so callers must check the result before
     * using it; otherwise the fields come from the node's children through load.
     */
    public static WsmSwCenter216Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;

        WsmSwCenter216Dto_WS_Input r = new WsmSwCenter216Dto_WS_Input();
        r.load(node);
        return r;
    }

    protected void load(Element node) throws Exception {
        // Children are looked up here by bare names, while fillXML writes them with the ns13
        // prefix.
        setCheckSum(WSHelper.getInteger(node,"CheckSum",false));
        setDeviceNo(WSHelper.getString(node,"DeviceNo",false));

    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent){
            Element e = helper.createElement("ns13:WsmSwCenter216Dto_WS_Input");
            fillXML(helper, e);
            return e;
    }


    @Override
    public void fillXML(WSHelper helper, Element node){
            // String.valueOf turns a null field into the text "null", so an unset CheckSum is
            // written as that word rather than left out.
            helper.addChild(node,"ns13:CheckSum",String.valueOf(this._CheckSum),false); 
            helper.addChild(node,"ns13:DeviceNo",String.valueOf(this._DeviceNo),false); 

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order must match readFromParcel: CheckSum first, then DeviceNo. Swapping one side
        // would hand a String to the Integer cast and throw ClassCastException.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);

    }

    /**
     * Android rebuilds instances through this CREATOR: createFromParcel makes an empty object and
     * fills it with readFromParcel.
     */
    public static final Creator<WsmSwCenter216Dto_WS_Input> CREATOR = new Creator<WsmSwCenter216Dto_WS_Input>() {
        @Override
        public WsmSwCenter216Dto_WS_Input createFromParcel(Parcel in) {
            WsmSwCenter216Dto_WS_Input r = new WsmSwCenter216Dto_WS_Input();
            r.readFromParcel(in);
            return r;
        }

        @Override
        public WsmSwCenter216Dto_WS_Input[] newArray(int size) {
            return new WsmSwCenter216Dto_WS_Input[size];
        }
    };

    void readFromParcel(Parcel in) {
        this._CheckSum = (Integer)in.readValue(null);
        this._DeviceNo = (String)in.readValue(null);

    }

}
