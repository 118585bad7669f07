/*
 * Builds the request for a call identified by one VorgangId, a device number and a checksum, and
 * converts it between XML elements and Android Parcels. loadFrom gives a filled instance from a
 * received element, and toXMLElement with fillXML produces the ns13 element. writeToParcel,
 * CREATOR and readFromParcel copy the object across process boundaries. All three fields are boxed
 * and start null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDone182Dto_WS_Input extends WSObject implements Parcelable {
    
	private Long _VorgangId;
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
	
    public Long getVorgangId() {
        return _VorgangId;
    }

    public void setVorgangId(Long value) {
        _VorgangId = value;
    }	
	
	
	/**
	 * A node that WSHelper.isNull reports as null yields null, not an instance with null fields.
	 */
	public static WsmVorgDone182Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDone182Dto_WS_Input _ret_ = new WsmVorgDone182Dto_WS_Input();
        _ret_.load(node);
        return _ret_;
    }

    protected void load(Element node) throws Exception {
        
        setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
        setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
        setVorgangId(WSHelper.getLong(node, "VorgangId", false));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	Element _ret_ = helper.createElement("ns13:WsmVorgDone182Dto_WS_Input");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	// Each field becomes one ns13 child in the order CheckSum, DeviceNo, VorgangId;
    	// String.valueOf converts a field left unset to the text null.
    	helper.addChild(_ret_,"ns13:CheckSum", String.valueOf(_CheckSum), false);
    	helper.addChild(_ret_,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    	helper.addChild(_ret_,"ns13:VorgangId", String.valueOf(_VorgangId), false);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // This order is the contract with readFromParcel, so a new field has to be added at the
        // same position in both methods.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_VorgangId);
    }

    void readFromParcel(Parcel in) {
         
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _VorgangId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmVorgDone182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgDone182Dto_WS_Input>() {
        public WsmVorgDone182Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgDone182Dto_WS_Input x =  new WsmVorgDone182Dto_WS_Input();
            x.readFromParcel(in);
            return x;
        }

        public WsmVorgDone182Dto_WS_Input[] newArray(int size) {
            return new WsmVorgDone182Dto_WS_Input[size];
        }
    };
}
