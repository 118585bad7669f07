/*
 * Holds the request to delete a check fault, made of CheckFaultId, CheckSum and DeviceNo, and
 * converts it between XML and an Android Parcel. Incoming XML goes through loadFrom, which calls
 * load to read each child by name. Outgoing XML goes through toXMLElement, which creates the ns13
 * element and lets fillXML add the children. writeToParcel and readFromParcel share one field
 * order, CheckFaultId, CheckSum, DeviceNo, which both sides must keep.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// 
//  Eliminazione anomalia
//  
public class WsmCheckFaultDel204Dto_WS_Input extends WSObject implements Parcelable {
    
    private Long _CheckFaultId;
    
    //
    //  ID checklistenfehler
    //  
    public Long getCheckFaultId() {
        return _CheckFaultId;
    }
    
    public void setCheckFaultId(Long value) {
        this._CheckFaultId = value;
    }
    
    /**
     * Boxed Integer, so an unset value is null rather than 0, both in XML output and in the
     * parcel.
     */
    private Integer _CheckSum;
    
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    public void setCheckSum(Integer value) {
        this._CheckSum = value;
    }
    
    /**
     * May be null; fillXML then writes the text null for it.
     */
    private String _DeviceNo;
    
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    public void setDeviceNo(String value) {
        this._DeviceNo = value;
    }
    
	/**
	 * Null is returned for an element WSHelper.isNull rejects; otherwise a new instance is filled
	 * by load.
	 */
	public static WsmCheckFaultDel204Dto_WS_Input loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmCheckFaultDel204Dto_WS_Input r = new WsmCheckFaultDel204Dto_WS_Input();
        r.load(el);
        return r;
    }
    
    /**
     * Each value is read by its child element name through the matching typed WSHelper getter.
     */
    protected void load(Element el)
        throws Exception
    {
        this.setCheckFaultId(WSHelper.getLong(el, "CheckFaultId", false));
        this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
        this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
    }
    
    /**
     * Returns a newly created ns13-prefixed element, filled by fillXML.
     */
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmCheckFaultDel204Dto_WS_Input");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * String.valueOf renders a null field as the text null, so every field yields a child even
     * when unset.
     */
    public void fillXML(WSHelper doc, Element el) {
        doc.addChild(el, "ns13:CheckFaultId", String.valueOf(this.getCheckFaultId()), false);
        doc.addChild(el, "ns13:CheckSum", String.valueOf(this.getCheckSum()), false);
        doc.addChild(el, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * writeValue records a type tag with each value, so null fields read back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._CheckFaultId);
        dest.writeValue(this._CheckSum);
        dest.writeValue(this._DeviceNo);
    }
    
    /**
     * Android looks up this static field by name when unparcelling this type.
     */
    public static final Parcelable.Creator < WsmCheckFaultDel204Dto_WS_Input > CREATOR = new Parcelable.Creator < WsmCheckFaultDel204Dto_WS_Input > () {
        
        public WsmCheckFaultDel204Dto_WS_Input createFromParcel(Parcel source) {
            WsmCheckFaultDel204Dto_WS_Input result = new WsmCheckFaultDel204Dto_WS_Input();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmCheckFaultDel204Dto_WS_Input[] newArray(int size) {
            return new WsmCheckFaultDel204Dto_WS_Input[size];
        }
    }
    ;
    
    /**
     * Must mirror writeToParcel exactly. The casts assume each slot holds the type written there,
     * and a reordering fails with ClassCastException.
     */
    void readFromParcel(Parcel source) {
        this._CheckFaultId = (Long)source.readValue(null);
        this._CheckSum = (Integer)source.readValue(null);
        this._DeviceNo = (String)source.readValue(null);
    }
    
}
