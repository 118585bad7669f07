/*
 * Request that names a type id and a DynDataId together with a device number and a checksum,
 * converted between XML and an Android Parcel. loadFrom and load read the four values from child
 * elements, and toXMLElement with fillXML writes them back as ns13 children. writeToParcel,
 * CREATOR and readFromParcel copy them in one shared order. All four values are boxed and may be
 * null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDynData184Dto_WS_Input extends WSObject implements Parcelable {
    
	private Long _VorgtypId;
	private Long _DynDataId;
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
	
    public Long getDynDataId() {
        return _DynDataId;
    }

    public void setDynDataId(Long value) {
        _DynDataId = value;
    }	
	
    public Long getVorgtypId() {
        return _VorgtypId;
    }

    public void setVorgtypId(Long value) {
        _VorgtypId = value;
    }	
	
	
	public static WsmVorgDynData184Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDynData184Dto_WS_Input _ret_ = new WsmVorgDynData184Dto_WS_Input();
        _ret_.load(node);
        return _ret_;
    }

    /**
     * Each setter receives the value WSHelper finds under the given child name, in the order
     * CheckSum, DeviceNo, DynDataId, VorgtypId.
     */
    protected void load(Element node) throws Exception {
        
        setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
        setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
        setDynDataId(WSHelper.getLong(node, "DynDataId", false));
        setVorgtypId(WSHelper.getLong(node, "VorgtypId", false));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	Element _ret_ = helper.createElement("ns13:WsmVorgDynData184Dto_WS_Input");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	// Output order is CheckSum, DeviceNo, DynDataId, VorgtypId; each addChild receives
    	// String.valueOf of the field, which is the text null for an unset id.
    	helper.addChild(_ret_,"ns13:CheckSum", String.valueOf(_CheckSum), false);
    	helper.addChild(_ret_,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    	helper.addChild(_ret_,"ns13:DynDataId", String.valueOf(_DynDataId), false);
    	helper.addChild(_ret_,"ns13:VorgtypId", String.valueOf(_VorgtypId), false);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // Parcel layout is CheckSum, DeviceNo, DynDataId, VorgtypId. readFromParcel casts in this
        // same order, so swapping the two Long writes would silently exchange DynDataId and
        // VorgtypId rather than fail.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_DynDataId);
        dest.writeValue(_VorgtypId);
    }

    void readFromParcel(Parcel in) {
         
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _DynDataId = (Long)in.readValue(null);
        _VorgtypId = (Long)in.readValue(null);
    }

    public static final Parcelable.Creator<WsmVorgDynData184Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgDynData184Dto_WS_Input>() {
        // A fresh instance has all four fields null, and readFromParcel then fills them from the
        // parcel.
        public WsmVorgDynData184Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgDynData184Dto_WS_Input x =  new WsmVorgDynData184Dto_WS_Input();
            x.readFromParcel(in);
            return x;
        }

        // Lets the framework allocate typed arrays of this class, for example when a parcel holds
        // several of them.
        public WsmVorgDynData184Dto_WS_Input[] newArray(int size) {
            return new WsmVorgDynData184Dto_WS_Input[size];
        }
    };
}
