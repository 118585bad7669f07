/*
 * Request carrying a list of ids as a nested IdListUdt170 value, together with a device number and
 * a checksum, with conversions to and from XML and an Android Parcel. IdListUdt170.loadFrom parses
 * the nested list and addChildNode writes it, whereas the scalar fields use WSHelper getters and
 * addChild. Parcel write and read share a fixed field order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDone184Dto_WS_Input extends WSObject implements Parcelable {
    
	private IdListUdt170 _VorgId;
	private String _DeviceNo;
	private Integer _CheckSum;
		

	public Integer getCheckSum() {
        return _CheckSum;
    }

    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }	
	
    public String getDeviceNo() {
        return _DeviceNo;
    }

    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }	
	
    public IdListUdt170 getVorgId() {
        return _VorgId;
    }

    public void setVorgId(IdListUdt170 value) {
        _VorgId = value;
    }	
	
	
	public static WsmVorgDone184Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDone184Dto_WS_Input _ret_ = new WsmVorgDone184Dto_WS_Input();
        _ret_.load(node);
        return _ret_;
    }

    protected void load(Element node) throws Exception {
        
        setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
        setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
        // getElement finds the VorgId child and IdListUdt170.loadFrom builds the list from it, so
        // that method decides how a missing child is treated.
        setVorgId(IdListUdt170.loadFrom(WSHelper.getElement(node, "VorgId")));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	Element _ret_ = helper.createElement("ns13:WsmVorgDone184Dto_WS_Input");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	helper.addChild(_ret_,"ns13:CheckSum", String.valueOf(_CheckSum), false);
    	helper.addChild(_ret_,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        // A null id list produces no VorgId child at all, while CheckSum and DeviceNo are always
        // added.
        if(_VorgId != null)
            helper.addChildNode(_ret_,"ns13:VorgId", null, _VorgId);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_VorgId);
    }

    void readFromParcel(Parcel in) {
         
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        // The nested value needs the IdListUdt170 class loader so the Parcel can find and rebuild
        // that app class; the scalar fields read before it use null.
        _VorgId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());
    }

    public static final Parcelable.Creator<WsmVorgDone184Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgDone184Dto_WS_Input>() {
        public WsmVorgDone184Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgDone184Dto_WS_Input x =  new WsmVorgDone184Dto_WS_Input();
            x.readFromParcel(in);
            return x;
        }

        public WsmVorgDone184Dto_WS_Input[] newArray(int size) {
            return new WsmVorgDone184Dto_WS_Input[size];
        }
    };
}
