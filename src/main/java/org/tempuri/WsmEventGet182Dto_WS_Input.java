/*
 * Carries a request of a checksum, a device string and two long identifiers, and converts it
 * between a DOM element, an ns13-prefixed XML element and an Android Parcel. load and fillXML pair
 * each field with a child element of the same local name, and writeToParcel and readFromParcel
 * move the four fields in the same fixed order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmEventGet182Dto_WS_Input extends WSObject implements Parcelable {

	private Integer _CheckSum;
	private String _DeviceNo;
	private Long _EventId;
	private Long _EventRecurId;
	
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
	
	public Long getEventId() {
		return _EventId;
	}
	
	public void setEventId(Long value) {
		_EventId = value;
	}
	
	public Long getEventRecurId() {
		return _EventRecurId;
	}
	
	public void setEventRecurId(Long value) {
		_EventRecurId = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise load fills a new
	 * instance.
	 */
	public static WsmEventGet182Dto_WS_Input loadFrom(Element element) throws Exception {
		if(WSHelper.isNull(element)) return null;
		WsmEventGet182Dto_WS_Input v = new WsmEventGet182Dto_WS_Input();
		v.load(element);
		return v;
	}

	protected void load(Element element) throws Exception {
		setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		setDeviceNo(WSHelper.getString(element, "DeviceNo", false));
		setEventId(WSHelper.getLong(element, "EventId", false));
		setEventRecurId(WSHelper.getLong(element, "EventRecurId", false));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element parent){
		Element e = h.createElement("ns13:WsmEventGet182Dto_WS_Input");
		fillXML(h,e);
		return e;
	}

	@Override
	public void fillXML(WSHelper h, Element e){
		// Every field is written even when null, and String.valueOf then emits the text "null"; an
		// EventRecurId of 42 becomes "42".
		h.addChild(e, "ns13:CheckSum", String.valueOf(this._CheckSum), false);
		h.addChild(e, "ns13:DeviceNo", String.valueOf(this._DeviceNo), false);
		h.addChild(e, "ns13:EventId", String.valueOf(this._EventId), false);
		h.addChild(e, "ns13:EventRecurId", String.valueOf(this._EventRecurId), false);
	}
	
	@Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<WsmEventGet182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmEventGet182Dto_WS_Input>() {
        public WsmEventGet182Dto_WS_Input createFromParcel(Parcel in) {
            WsmEventGet182Dto_WS_Input p = new WsmEventGet182Dto_WS_Input();
            p.readFromParcel(in);
            return p;
        }

        public WsmEventGet182Dto_WS_Input[] newArray(int size) {
            return new WsmEventGet182Dto_WS_Input[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._CheckSum);
        out.writeValue(this._DeviceNo);
        out.writeValue(this._EventId);
        out.writeValue(this._EventRecurId);
    }

    /**
     * Order must match writeToParcel; EventId and EventRecurId are both Long, so swapping them
     * would raise no error but exchange the two values. The null class loader is enough for boxed
     * types and String.
     */
    void readFromParcel(Parcel in) {
    this._CheckSum = (Integer)in.readValue(null);
    this._DeviceNo = (String)in.readValue(null);
    this._EventId = (Long)in.readValue(null);
    this._EventRecurId = (Long)in.readValue(null);
    }
}
