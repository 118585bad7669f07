/*
 * Holds three request values, an integer checksum, a device number string and a long id, and
 * converts them among a DOM element, a Java object and an Android Parcel. loadFrom creates an
 * instance and load fills every field from a named child element. toXMLElement creates the ns13
 * element and fillXML appends the three children. writeToParcel and readFromParcel, reached
 * through CREATOR, copy the fields in one shared order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgDynamicData182Dto_WS_Input extends WSObject implements Parcelable {
  
  /**  * A Parcelable mechanism for passing data between activities   */
  public static final Parcelable.Creator<WsmShowVorgDynamicData182Dto_WS_Input> 
  	CREATOR = new Parcelable.Creator<WsmShowVorgDynamicData182Dto_WS_Input>() {
  public WsmShowVorgDynamicData182Dto_WS_Input createFromParcel(Parcel in) {
    WsmShowVorgDynamicData182Dto_WS_Input ws_input = new WsmShowVorgDynamicData182Dto_WS_Input();
    ws_input.readFromParcel(in);
    return ws_input;
  }

  public WsmShowVorgDynamicData182Dto_WS_Input[] newArray(int size) {
    return new WsmShowVorgDynamicData182Dto_WS_Input[size];
  }
};

	/**
	 * Boxed types let each field stay null until load, a setter or readFromParcel assigns it.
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

	public static WsmShowVorgDynamicData182Dto_WS_Input loadFrom(
			Element element) throws Exception {
		// An absent element yields null, so load is only ever run on a present root.
		if (WSHelper.isNull(element)) {
		      return null;
		    }
		    WsmShowVorgDynamicData182Dto_WS_Input ws_input = new WsmShowVorgDynamicData182Dto_WS_Input();
		    ws_input.load(element);
		    return ws_input;
	}
	
	protected void load(Element element) throws Exception {
		// Each value comes from a child with the given name under this element, read as Integer,
		// String and Long respectively.
		this.setCheckSum(WSHelper.getInteger(element, "CheckSum", false));
		this.setDeviceNo(WSHelper.getString(element,"DeviceNo",false));
		this.setVorgangId(WSHelper.getLong(element,"VorgangId",false));
	}

	@Override
	public Element toXMLElement(WSHelper wsh, Element parent) {
		Element element = wsh.createElement("ns13:WsmShowVorgDynamicData182Dto_WS_Input");
	    this.fillXML(wsh,element);
	    return element;
	}
	
	@Override
	public void fillXML(WSHelper wsh, Element element) {
			// All three children are always added in this order, even when a field is null;
			// String.valueOf(Object) then writes the text null, so an unset VorgangId appears as
			// null rather than being left out.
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
		// CheckSum, DeviceNo, VorgangId: readFromParcel must read back in this same order.
		dest.writeValue(this._CheckSum);
		dest.writeValue(this._DeviceNo);
		dest.writeValue(this._VorgangId);
	}
	
	void readFromParcel(Parcel source) {
		// Boxed platform types need no class loader, so null is passed; each cast must match the
		// type written at that position.
		this._CheckSum = (Integer) source.readValue(null);
		this._DeviceNo = (String) source.readValue(null);
		this._VorgangId = (Long) source.readValue(null);
	}
};
