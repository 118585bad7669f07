/*
 * Carries a request made of a device number, a check sum, a Long KenntnistypId, MaxRows and
 * RowCount integers and two Boolean flags, and converts it between a DOM element, an ns13-prefixed
 * DOM element and an Android Parcel. loadFrom fills a new instance through the setters, fillXML
 * emits the seven children in declaration order, and the Parcel CREATOR fills a new instance by
 * assigning fields directly. The two flags behave differently by path: XML output turns null into
 * false, while a Parcel round-trip keeps null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmDocsCurPost182Dto_WS_Input extends WSObject implements Parcelable {

    private Integer _CheckSum;

    public Integer getCheckSum(){
        return this._CheckSum;
	}

    public void setCheckSum(Integer CheckSum) {
        this._CheckSum = CheckSum;
    }

    private String _DeviceNo;

    public String getDeviceNo(){
        return this._DeviceNo;
	}

    public void setDeviceNo(String DeviceNo) {
        this._DeviceNo = DeviceNo;
    }

    private Long _KenntnistypId;

    public Long getKenntnistypId(){
        return this._KenntnistypId;
	}

    public void setKenntnistypId(Long KenntnistypId) {
        this._KenntnistypId = KenntnistypId;
    }

    private Integer _MaxRows;

    public Integer getMaxRows(){
        return this._MaxRows;
	}

    public void setMaxRows(Integer MaxRows) {
        this._MaxRows = MaxRows;
    }

    private Boolean _OnlyAlarm;

    public Boolean getOnlyAlarm(){
        return this._OnlyAlarm;
	}

    public void setOnlyAlarm(Boolean OnlyAlarm) {
        this._OnlyAlarm = OnlyAlarm;
    }

    private Boolean _OnlyNew;

    public Boolean getOnlyNew(){
        return this._OnlyNew;
	}

    public void setOnlyNew(Boolean OnlyNew) {
        this._OnlyNew = OnlyNew;
    }

    private Integer _RowCount;

    public Integer getRowCount(){
        return this._RowCount;
	}

    public void setRowCount(Integer RowCount) {
        this._RowCount = RowCount;
    }

        /**
         * Returns null without creating an instance when WSHelper.isNull reports the element as
         * absent; otherwise any exception from load propagates.
         */
        public static WsmDocsCurPost182Dto_WS_Input loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;
        WsmDocsCurPost182Dto_WS_Input instance =  new WsmDocsCurPost182Dto_WS_Input();
        instance.load(element);
        return instance;
    }

        /**
         * Each call replaces all seven fields with what the element yields, so reusing an instance
         * leaves no earlier value behind.
         */
        protected void load(Element element) throws Exception {
        
        this.setCheckSum(WSHelper.getInteger(element,"CheckSum", false));
          
        this.setDeviceNo(WSHelper.getString(element,"DeviceNo", false));
          
        this.setKenntnistypId(WSHelper.getLong(element,"KenntnistypId", false));
          
        this.setMaxRows(WSHelper.getInteger(element,"MaxRows", false));
          
        this.setOnlyAlarm(WSHelper.getBoolean(element,"OnlyAlarm", false));
          
        this.setOnlyNew(WSHelper.getBoolean(element,"OnlyNew", false));
          
        this.setRowCount(WSHelper.getInteger(element,"RowCount", false));
          
	}

    @Override
    public Element toXMLElement(WSHelper c, Element parent) {
    	Element element = c.createElement("ns13:WsmDocsCurPost182Dto_WS_Input");
        fillXML(c,element);
        return element;
    }

    /**
     * Children are added in declaration order, and every one is added even when its field is null.
     */
    @Override
    public void fillXML(WSHelper c, Element element) {
		
        c.addChild(element, "ns13:CheckSum",String.valueOf(this._CheckSum),false);
          
        c.addChild(element, "ns13:DeviceNo",String.valueOf(this._DeviceNo),false);
          
        c.addChild(element, "ns13:KenntnistypId",String.valueOf(this._KenntnistypId),false);
          
        c.addChild(element, "ns13:MaxRows",String.valueOf(this._MaxRows),false);
          
        // A null OnlyAlarm or OnlyNew is written as false.
        c.addChild(element, "ns13:OnlyAlarm",Boolean.TRUE.equals(this._OnlyAlarm)?"true":"false",false);
          
        c.addChild(element, "ns13:OnlyNew",Boolean.TRUE.equals(this._OnlyNew)?"true":"false",false);
          
        c.addChild(element, "ns13:RowCount",String.valueOf(this._RowCount),false);
          
    }

    /**
     * Zero signals that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The seven writes and the seven reads in readFromParcel must stay in the same order; for
     * example, moving only the KenntnistypId write after MaxRows would make the reader cast an
     * Integer to Long and throw ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_CheckSum);
        parcel.writeValue(_DeviceNo);
        parcel.writeValue(_KenntnistypId);
        parcel.writeValue(_MaxRows);
        parcel.writeValue(_OnlyAlarm);
        parcel.writeValue(_OnlyNew);
        parcel.writeValue(_RowCount);
    }

	/**
	 * A null flag written by writeToParcel comes back as null here, not false.
	 */
	void readFromParcel(Parcel parcel){
        _CheckSum =(Integer) parcel.readValue(null);
        _DeviceNo =(String) parcel.readValue(null);
        _KenntnistypId =(Long) parcel.readValue(null);
        _MaxRows =(Integer) parcel.readValue(null);
        _OnlyAlarm =(Boolean) parcel.readValue(null);
        _OnlyNew =(Boolean) parcel.readValue(null);
        _RowCount =(Integer) parcel.readValue(null);
	}

    /**
     * Required by the Parcelable contract under exactly the name CREATOR.
     */
    public static final Creator<WsmDocsCurPost182Dto_WS_Input> CREATOR
		= new Creator<WsmDocsCurPost182Dto_WS_Input>() {
		public WsmDocsCurPost182Dto_WS_Input createFromParcel(Parcel in) {
		    WsmDocsCurPost182Dto_WS_Input instance =  new WsmDocsCurPost182Dto_WS_Input();
			instance.readFromParcel(in);
			return instance;
		    }
		// Yields an array of nulls of the requested size for the platform to fill.
		public WsmDocsCurPost182Dto_WS_Input[] newArray(int size) {
			return new WsmDocsCurPost182Dto_WS_Input[size];
		    }
		};
}
