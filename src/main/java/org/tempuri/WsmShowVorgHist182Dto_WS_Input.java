/*
 * Holds three request values, an integer checksum, a device number and a long id, and converts
 * them among a DOM element, a Java object and an Android Parcel. loadFrom creates an instance and
 * load fills each field from a named child element. toXMLElement creates the ns13 element and
 * fillXML appends the children in a fixed order. writeToParcel and readFromParcel, reached through
 * CREATOR, use that same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgHist182Dto_WS_Input extends WSObject implements Parcelable{
	/** A Parcelable mechanism for passing data between activities */
	  public static final Parcelable.Creator<WsmShowVorgHist182Dto_WS_Input> 
	  	CREATOR = new Parcelable.Creator<WsmShowVorgHist182Dto_WS_Input>() {
	  public WsmShowVorgHist182Dto_WS_Input createFromParcel(Parcel in) {
	    WsmShowVorgHist182Dto_WS_Input ws_input = new WsmShowVorgHist182Dto_WS_Input();
	    ws_input.readFromParcel(in);
	    return ws_input;
	  }

	  public WsmShowVorgHist182Dto_WS_Input[] newArray(int size) {
	    return new WsmShowVorgHist182Dto_WS_Input[size];
	  }
	};
	/**
	 * Each field is boxed, so it is null until load, a setter or readFromParcel sets it.
	 */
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
	
	public static WsmShowVorgHist182Dto_WS_Input loadFrom(
			Element element) throws Exception {
		// A missing element yields null rather than an empty instance.
		if (WSHelper.isNull(element)) {
			return null;
		}
		WsmShowVorgHist182Dto_WS_Input ws_input = new WsmShowVorgHist182Dto_WS_Input();
		ws_input.load(element);
		return ws_input;
	}

	protected void load(Element element) throws Exception {
		// Each value is read from the child element of the same name as Integer, String and Long.
		this.setCheckSum(WSHelper.getInteger(element,"CheckSum",false));
		this.setDeviceNo(WSHelper.getString(element,"DeviceNo",false));
		this.setVorgangId(WSHelper.getLong(element,"VorgangId",false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgHist182Dto_WS_Input");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
		// All three children are always written; a null field becomes the text null through
		// String.valueOf(Object), so an unset CheckSum is sent as null.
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
		// CheckSum, DeviceNo, VorgangId is the order readFromParcel must follow when reading back.
		dest.writeValue(this._CheckSum);
		dest.writeValue(this._DeviceNo);
		dest.writeValue(this._VorgangId);
	}
	
	void readFromParcel(Parcel source) {
		// Null is passed as the class loader because these are boxed platform types; each cast
		// must match the type written at that slot.
		this._CheckSum = (Integer) source.readValue(null);
		this._DeviceNo = (String) source.readValue(null);
		this._VorgangId = (Long) source.readValue(null);
	}

}
