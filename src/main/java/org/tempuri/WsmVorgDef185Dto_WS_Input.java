/*
 * Holds six request values (project, type and definition ids, a mode string, a device number and a
 * checksum) and moves them between three forms. loadFrom and load read them from an XML element.
 * toXMLElement and fillXML write them under the ns13 prefix. writeToParcel, CREATOR and
 * readFromParcel carry them through an Android Parcel. Every field is a boxed type, so any of them
 * may be null until set, and the parcel write and read sequences must list the fields in the same
 * order because readFromParcel takes values back by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmVorgDef185Dto_WS_Input extends WSObject implements Parcelable {
    
	private Long _ProjektId;
	private Long _VorgtypId;
	private Long _VtypdefId;
	private String _VtypMod;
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
	
    public Long getProjektId() {
        return _ProjektId;
    }

    public void setProjektId(Long value) {
        _ProjektId = value;
    }	
	
    public Long getVorgtypId() {
        return _VorgtypId;
    }

    public void setVorgtypId(Long value) {
        _VorgtypId = value;
    }	
	
    public String getVtypMod() {
        return _VtypMod;
    }

    public void setVtypMod(String value) {
        _VtypMod = value;
    }	
	
    public Long getVtypdefId() {
        return _VtypdefId;
    }

    public void setVtypdefId(Long value) {
        _VtypdefId = value;
    }	
	
	
	/**
	 * Returns null rather than an empty object when WSHelper.isNull flags the node, so callers
	 * must check the result; otherwise a fresh instance is filled by load.
	 */
	public static WsmVorgDef185Dto_WS_Input loadFrom(Element node) throws Exception {
        if(WSHelper.isNull(node))
            return null;
        WsmVorgDef185Dto_WS_Input _ret_ = new WsmVorgDef185Dto_WS_Input();
        _ret_.load(node);
        return _ret_;
    }

    protected void load(Element node) throws Exception {
        
        setCheckSum(WSHelper.getInteger(node, "CheckSum", false));
        setDeviceNo(WSHelper.getString(node, "DeviceNo", false));
        setProjektId(WSHelper.getLong(node, "ProjektId", false));
        setVorgtypId(WSHelper.getLong(node, "VorgtypId", false));
        setVtypMod(WSHelper.getString(node, "VtypMod", false));
        setVtypdefId(WSHelper.getLong(node, "VtypdefId", false));
    }

    @Override
	public Element toXMLElement(WSHelper helper, Element parent) {
    	// The element name comes from here, and fillXML adds the children, so one call gives a
    	// complete ns13 element.
    	Element _ret_ = helper.createElement("ns13:WsmVorgDef185Dto_WS_Input");
    	fillXML(helper, _ret_);
    	return _ret_;
	}


    @Override
    public void fillXML(WSHelper helper, Element _ret_) { 
    	// Children are emitted in this fixed order, CheckSum first; String.valueOf turns a field
    	// that is still null into the text null before it reaches addChild.
    	helper.addChild(_ret_,"ns13:CheckSum", String.valueOf(_CheckSum), false);
    	helper.addChild(_ret_,"ns13:DeviceNo", String.valueOf(_DeviceNo), false);
    	helper.addChild(_ret_,"ns13:ProjektId", String.valueOf(_ProjektId), false);
    	helper.addChild(_ret_,"ns13:VorgtypId", String.valueOf(_VorgtypId), false);
    	helper.addChild(_ret_,"ns13:VtypMod", String.valueOf(_VtypMod), false);
    	helper.addChild(_ret_,"ns13:VtypdefId", String.valueOf(_VtypdefId), false);
	}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        
        // Writes in the same order readFromParcel reads: CheckSum, DeviceNo, ProjektId, VorgtypId,
        // VtypMod, VtypdefId. writeValue tags each value with its type, which lets null fields
        // round-trip.
        dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_ProjektId);
        dest.writeValue(_VorgtypId);
        dest.writeValue(_VtypMod);
        dest.writeValue(_VtypdefId);
    }

    void readFromParcel(Parcel in) {
         
        // A null class loader is enough here because each value is an Integer, Long or String,
        // which the framework reads without loading app classes.
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _ProjektId = (Long)in.readValue(null);
        _VorgtypId = (Long)in.readValue(null);
        _VtypMod = (String)in.readValue(null);
        _VtypdefId = (Long)in.readValue(null);
    }

    /**
     * Android looks up this public static field by name to unmarshal the class; createFromParcel
     * starts from an empty instance and lets readFromParcel overwrite every field.
     */
    public static final Parcelable.Creator<WsmVorgDef185Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmVorgDef185Dto_WS_Input>() {
        public WsmVorgDef185Dto_WS_Input createFromParcel(Parcel in) {
            WsmVorgDef185Dto_WS_Input x =  new WsmVorgDef185Dto_WS_Input();
            x.readFromParcel(in);
            return x;
        }

        public WsmVorgDef185Dto_WS_Input[] newArray(int size) {
            return new WsmVorgDef185Dto_WS_Input[size];
        }
    };
}
