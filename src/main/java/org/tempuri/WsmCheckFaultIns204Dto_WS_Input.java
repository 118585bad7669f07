/*
 * Holds the request to record a fault found while running a check-list, with six fields including
 * a description and a due date. It converts these between XML elements and an Android Parcel.
 * loadFrom and load read each field from a child element by name. toXMLElement and fillXML write
 * them back, formatting DueDate through WSHelper and every other field with String.valueOf.
 * writeToParcel and readFromParcel keep one shared order of the six fields, which both sides must
 * follow.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

// 
//  Anomalia nell'esecuzione alla check-list
//  
public class WsmCheckFaultIns204Dto_WS_Input extends WSObject implements Parcelable {
    
    /**
     * Every field is a boxed or reference type, so each can be null and each getter may return
     * null.
     */
    private Long _CheckListId;
    
    //
    //  ID checklistentrag
    //  
    public Long getCheckListId() {
        return _CheckListId;
    }
    
    public void setCheckListId(Long value) {
        this._CheckListId = value;
    }
    
    /**
     * Has no comment of its own; it is read, written and parcelled the same way as the Long
     * fields.
     */
    private Integer _CheckSum;
    
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    public void setCheckSum(Integer value) {
        this._CheckSum = value;
    }
    
    private String _Description;
    
    //
    //  Descrizione
    //  
    public String getDescription() {
        return _Description;
    }
    
    public void setDescription(String value) {
        this._Description = value;
    }
    
    private String _DeviceNo;
    
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    public void setDeviceNo(String value) {
        this._DeviceNo = value;
    }
    
    /**
     * Uses java.util.Date, which is mutable. The getter and setter hand over the same object
     * without copying.
     */
    private Date _DueDate;
    
    //
    //  DataScadenza
    //  
    public Date getDueDate() {
        return _DueDate;
    }
    
    public void setDueDate(Date value) {
        this._DueDate = value;
    }
    
    private Long _FaultId;
    
    //
    //  ID checklistenfehler o CheckListEntryFaultID
    //  
    public Long getFaultId() {
        return _FaultId;
    }
    
    public void setFaultId(Long value) {
        this._FaultId = value;
    }
    
	/**
	 * Yields null for an element WSHelper.isNull treats as null; otherwise returns a new instance
	 * filled by load.
	 */
	public static WsmCheckFaultIns204Dto_WS_Input loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmCheckFaultIns204Dto_WS_Input r = new WsmCheckFaultIns204Dto_WS_Input();
        r.load(el);
        return r;
    }
    
    /**
     * getDate parses DueDate through WSHelper, so the accepted date text format is decided there,
     * not here.
     */
    protected void load(Element el)
        throws Exception
    {
        this.setCheckListId(WSHelper.getLong(el, "CheckListId", false));
        this.setCheckSum(WSHelper.getInteger(el, "CheckSum", false));
        this.setDescription(WSHelper.getString(el, "Description", false));
        this.setDeviceNo(WSHelper.getString(el, "DeviceNo", false));
        this.setDueDate(WSHelper.getDate(el, "DueDate", false));
        this.setFaultId(WSHelper.getLong(el, "FaultId", false));
    }
    
    /**
     * Creates and returns a new ns13-prefixed element, then lets fillXML add the six children.
     */
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmCheckFaultIns204Dto_WS_Input");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * Unset fields become the text null through String.valueOf. DueDate is the exception, because
     * it is formatted by doc.stringValueOf.
     */
    public void fillXML(WSHelper doc, Element el) {
        doc.addChild(el, "ns13:CheckListId", String.valueOf(this.getCheckListId()), false);
        doc.addChild(el, "ns13:CheckSum", String.valueOf(this.getCheckSum()), false);
        doc.addChild(el, "ns13:Description", String.valueOf(this.getDescription()), false);
        doc.addChild(el, "ns13:DeviceNo", String.valueOf(this.getDeviceNo()), false);
        // The date's text form comes from the WSHelper instance, which keeps it matching what
        // getDate reads back in load.
        doc.addChild(el, "ns13:DueDate", doc.stringValueOf(this.getDueDate()), false);
        doc.addChild(el, "ns13:FaultId", String.valueOf(this.getFaultId()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Write order CheckListId, CheckSum, Description, DeviceNo, DueDate, FaultId must match
     * readFromParcel line for line.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._CheckListId);
        dest.writeValue(this._CheckSum);
        dest.writeValue(this._Description);
        dest.writeValue(this._DeviceNo);
        // Parcel has no dedicated Date type, so writeValue stores it as a Serializable object.
        dest.writeValue(this._DueDate);
        dest.writeValue(this._FaultId);
    }
    
    /**
     * Android uses this static field to rebuild instances; createFromParcel starts from a blank
     * object and fills it through readFromParcel.
     */
    public static final Parcelable.Creator < WsmCheckFaultIns204Dto_WS_Input > CREATOR = new Parcelable.Creator < WsmCheckFaultIns204Dto_WS_Input > () {
        
        public WsmCheckFaultIns204Dto_WS_Input createFromParcel(Parcel source) {
            WsmCheckFaultIns204Dto_WS_Input result = new WsmCheckFaultIns204Dto_WS_Input();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmCheckFaultIns204Dto_WS_Input[] newArray(int size) {
            return new WsmCheckFaultIns204Dto_WS_Input[size];
        }
    }
    ;
    
    /**
     * Each cast expects the type written in that slot. For example, moving the DueDate read one
     * line up would cast a String to Date and throw.
     */
    void readFromParcel(Parcel source) {
        this._CheckListId = (Long)source.readValue(null);
        this._CheckSum = (Integer)source.readValue(null);
        this._Description = (String)source.readValue(null);
        this._DeviceNo = (String)source.readValue(null);
        // A Date stored as Serializable is deserialized here with the default loader, enough for a
        // java.util class.
        this._DueDate = (Date)source.readValue(null);
        this._FaultId = (Long)source.readValue(null);
    }
    
}
