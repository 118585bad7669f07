/*
 * Holds the WsmEventClose182 request: a checksum, a device number and a recurrence id. load reads
 * them by child name from a DOM element, fillXML writes them back as ns13-prefixed children, and
 * the Parcel methods copy them between Android components in a fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventClose182Dto_WS_Input extends WSObject implements Parcelable{

		private Integer _CheckSum;

		public Integer getCheckSum(){
			return _CheckSum;
		}

		public void setCheckSum(Integer value){
			_CheckSum = value;
		}

		private String _DeviceNo;

		public String getDeviceNo(){
			return _DeviceNo;
		}

		public void setDeviceNo(String value){
			_DeviceNo = value;
		}

		private Long _EventRecurId;

		public Long getEventRecurId(){
			return _EventRecurId;
		}

		public void setEventRecurId(Long value){
			_EventRecurId = value;
		}
	/**
	 * Returns null when WSHelper.isNull(parent) holds; otherwise builds an instance and populates
	 * it through load.
	 */
	public static WsmEventClose182Dto_WS_Input loadFrom(Element parent) throws Exception{
		if(WSHelper.isNull(parent))
        		return null;
		WsmEventClose182Dto_WS_Input instance = new WsmEventClose182Dto_WS_Input();
        		instance.load(parent);
        		return instance;
	}
        	protected void load(Element parent) throws Exception{
        		setCheckSum(WSHelper.getInteger(parent, "CheckSum",false));
        		setDeviceNo(WSHelper.getString(parent, "DeviceNo",false));
        		setEventRecurId(WSHelper.getLong(parent, "EventRecurId",false));
        	}

	public Element toXMLElement(WSHelper doc, Element parent) {
        		Element e = doc.createElement("ns13:WsmEventClose182Dto_WS_Input");
        		fillXML(doc, e);
        		return e;
        	}

	/**
	 * All three children are always written; a null field is sent as the string "null" because of
	 * String.valueOf.
	 */
	public void fillXML(WSHelper doc, Element e) {
        		doc.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum), false);
        		doc.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
        		doc.addChild(e, "ns13:EventRecurId", String.valueOf(_EventRecurId), false);
        	}
    public int describeContents() {
        		return 0;
       	}

	/**
	 * The order CheckSum, DeviceNo, EventRecurId must match readFromParcel, since values are read
	 * back by position.
	 */
	public void writeToParcel(Parcel dest, int flags){
        		dest.writeValue(_CheckSum);
        		dest.writeValue(_DeviceNo);
        		dest.writeValue(_EventRecurId);
        	}

	/**
	 * Built-in types need no class loader, so null is passed; each cast relies on the matching
	 * write position.
	 */
	void readFromParcel(Parcel source){
        		_CheckSum = (Integer)source.readValue(null);
        		_DeviceNo = (String)source.readValue(null);
        		_EventRecurId = (Long)source.readValue(null);
        	}

    /**
     * Required by Android's Parcelable contract under exactly this name.
     */
    public static final Parcelable.Creator<WsmEventClose182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventClose182Dto_WS_Input>() {
        public WsmEventClose182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventClose182Dto_WS_Input instance = new WsmEventClose182Dto_WS_Input();
            instance.readFromParcel(in);
            return instance;
        }

        public WsmEventClose182Dto_WS_Input[] newArray(int size) {
            return new WsmEventClose182Dto_WS_Input[size];
        }
    };
}
