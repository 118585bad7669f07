/*
 * Holds the three values of one request, an integer checksum, a device number and a long id, and
 * moves them among a DOM element, a Java object and an Android Parcel. loadFrom builds an instance
 * and load fills each field from a named child element. toXMLElement makes the ns13 element and
 * fillXML adds the three children in a fixed order. writeToParcel and readFromParcel, called
 * through CREATOR, keep that same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgEvent182Dto_WS_Input extends WSObject implements Parcelable {
    
	/** A Parcelable mechanism for passing data between activities */
	public static final Parcelable.Creator<WsmShowVorgEvent182Dto_WS_Input> 
		CREATOR = new Parcelable.Creator<WsmShowVorgEvent182Dto_WS_Input>() {
	  // An empty instance is filled by readFromParcel, which relies on the field order used by
	  // writeToParcel.
	  public WsmShowVorgEvent182Dto_WS_Input createFromParcel(Parcel in) {
	    WsmShowVorgEvent182Dto_WS_Input ws_input = new WsmShowVorgEvent182Dto_WS_Input();
	    ws_input.readFromParcel(in);
	    return ws_input;
	  }

	  public WsmShowVorgEvent182Dto_WS_Input[] newArray(int size) {
	    return new WsmShowVorgEvent182Dto_WS_Input[size];
	  }
	};

	private Integer _CheckSum;

	private String _DeviceNo;

	private Long _VorgangId;
	public Integer getCheckSum() {
	  return _CheckSum;
	}

	public void setCheckSum(Integer pCheckSum) {
	  _CheckSum = pCheckSum;
	}

	public String getDeviceNo() {
	  return _DeviceNo;
	}

	public void setDeviceNo(String pDeviceNo) {
	  _DeviceNo = pDeviceNo;
	}

	public Long getVorgangId() {
	  return _VorgangId;
	}

	public void setVorgangId(Long pVorgangId) {
	  _VorgangId = pVorgangId;
	}
	
	public static WsmShowVorgEvent182Dto_WS_Input loadFrom(
				Element element) throws Exception {
		// Null is returned for an absent element instead of an object with null fields.
		if (WSHelper.isNull(element)) {
			return null;
		}
		WsmShowVorgEvent182Dto_WS_Input ws_input = new WsmShowVorgEvent182Dto_WS_Input();
		ws_input.load(element);
		return ws_input;
	}
	
	protected void load(Element element) throws Exception {
		// CheckSum, DeviceNo and VorgangId are each read from the child of that name and converted
		// to Integer, String and Long.
		this.setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(element,"DeviceNo",false));
		this.setVorgangId(WSHelper.getLong(element,"VorgangId",false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgEvent182Dto_WS_Input");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
			// Every child is written even for a null field, because String.valueOf(Object) turns
			// null into the text null; for example, a DeviceNo that was never set is sent as null.
			wsh.addChild(element,"ns13:CheckSum",String.valueOf(this.getCheckSum()),false);
			wsh.addChild(element,"ns13:DeviceNo",String.valueOf(this.getDeviceNo()),false);
			wsh.addChild(element,"ns13:VorgangId",String.valueOf(this.getVorgangId()),false);
	}
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int arg1) {
		// The write order here defines the read order in readFromParcel; changing one means
		// changing the other.
		dest.writeValue(this._CheckSum);
		dest.writeValue(this._DeviceNo);
		dest.writeValue(this._VorgangId);
	}
	
	void readFromParcel(Parcel source) {
		// No class loader is needed for boxed platform types, and each cast assumes the value
		// written at the same position.
		this._CheckSum = (Integer) source.readValue(null);
		this._DeviceNo = (String) source.readValue(null);
		this._VorgangId = (Long) source.readValue(null);
	}
};
