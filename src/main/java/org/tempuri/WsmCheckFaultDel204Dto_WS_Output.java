/*
 * Holds the check fault delete response, a list of fault records and an error number, and converts
 * it between XML and an Android Parcel. load hands the CurCheckFaultList child to
 * ArrayOfCheckFaultRec.loadFrom and reads ErrNo as an integer. fillXML emits the list child only
 * for a non-null list, but emits ErrNo every time. The parcel methods write and read in the order
 * list, then ErrNo.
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
public class WsmCheckFaultDel204Dto_WS_Output extends WSObject implements Parcelable {
    
    /**
     * Built by ArrayOfCheckFaultRec.loadFrom from a nested element, so its content for a missing
     * child depends on that class.
     */
    private ArrayOfCheckFaultRec _CurCheckFaultList;
    
    public ArrayOfCheckFaultRec getCurCheckFaultList() {
        return _CurCheckFaultList;
    }
    
    public void setCurCheckFaultList(ArrayOfCheckFaultRec value) {
        this._CurCheckFaultList = value;
    }
    
    /**
     * Boxed, so an absent value stays null.
     */
    private Integer _ErrNo;
    
    public Integer getErrNo() {
        return _ErrNo;
    }
    
    public void setErrNo(Integer value) {
        this._ErrNo = value;
    }
    
	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null.
	 */
	public static WsmCheckFaultDel204Dto_WS_Output loadFrom(Element el)
        throws Exception
    {
    	if (WSHelper.isNull(el))
        	return null;
        WsmCheckFaultDel204Dto_WS_Output r = new WsmCheckFaultDel204Dto_WS_Output();
        r.load(el);
        return r;
    }
    
    /**
     * The list is located with getElement and parsed whole by its own class, while ErrNo is read
     * as a plain integer value.
     */
    protected void load(Element el)
        throws Exception
    {
        this.setCurCheckFaultList(ArrayOfCheckFaultRec.loadFrom(WSHelper.getElement(el, "CurCheckFaultList")));
        this.setErrNo(WSHelper.getInteger(el, "ErrNo", false));
    }
    
    public Element toXMLElement(WSHelper doc, Element el) {
        el = doc.createElement("ns13:WsmCheckFaultDel204Dto_WS_Output");
        this.fillXML(doc, el);
        return el;
    }
    
    /**
     * A null list leaves out the CurCheckFaultList child entirely. A null ErrNo still produces an
     * ErrNo child holding the text null.
     */
    public void fillXML(WSHelper doc, Element el) {
        if(this.getCurCheckFaultList() != null)
        		doc.addChildNode(el, "ns13:CurCheckFaultList", null, this.getCurCheckFaultList());
        doc.addChild(el, "ns13:ErrNo", String.valueOf(this.getErrNo()), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    /**
     * Order matters: readFromParcel expects the list first, then ErrNo.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this._CurCheckFaultList);
        dest.writeValue(this._ErrNo);
    }
    
    public static final Parcelable.Creator < WsmCheckFaultDel204Dto_WS_Output > CREATOR = new Parcelable.Creator < WsmCheckFaultDel204Dto_WS_Output > () {
        
        public WsmCheckFaultDel204Dto_WS_Output createFromParcel(Parcel source) {
            WsmCheckFaultDel204Dto_WS_Output result = new WsmCheckFaultDel204Dto_WS_Output();
            result.readFromParcel(source);
            return result;
        }
        
        public WsmCheckFaultDel204Dto_WS_Output[] newArray(int size) {
            return new WsmCheckFaultDel204Dto_WS_Output[size];
        }
    }
    ;
    
    /**
     * The list's class loader lets readValue resolve that type; Integer needs none, so null is
     * passed for it.
     */
    void readFromParcel(Parcel source) {
        this._CurCheckFaultList = (ArrayOfCheckFaultRec)source.readValue(ArrayOfCheckFaultRec.class.getClassLoader());
        this._ErrNo = (Integer)source.readValue(null);
    }
    
}
