/*
 * Carries a check number, a device string and one nested record, and moves them between a DOM
 * element, a written element with the "ns13:" prefix and an Android Parcel. loadFrom and load read
 * unprefixed child names, toXMLElement and fillXML write prefixed ones, and writeToParcel and
 * readFromParcel share one field order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmVorgSave183Dto_WS_Input extends WSObject implements android.os.Parcelable {

	public WsmVorgSave183Dto_WS_Input(){
	}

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

	private VorgUdt171 _Vorgang;
	public VorgUdt171 getVorgang(){
		return _Vorgang;
	}
	public void setVorgang(VorgUdt171 value){
		_Vorgang = value;
	}

	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it fills a new
	 * instance through load, and any exception from that call propagates.
	 */
	public static WsmVorgSave183Dto_WS_Input loadFrom(org.w3c.dom.Element e) throws Exception{
		if( WSHelper.isNull(e) ){
			return null;
		}
		WsmVorgSave183Dto_WS_Input obj = new WsmVorgSave183Dto_WS_Input();
		obj.load(e);
		return obj;
	}

	protected void load(org.w3c.dom.Element element) throws Exception {
		this.setCheckSum(WSHelper.getInteger(element,"CheckSum",false));
		this.setDeviceNo(WSHelper.getString(element,"DeviceNo",false));
		// The Vorgang child element is passed whole to the nested type's loadFrom, so this class
		// does not read its contents itself.
		this.setVorgang(VorgUdt171.loadFrom(WSHelper.getElement(element, "Vorgang")));
	}

	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element e = helper.createElement("ns13:WsmVorgSave183Dto_WS_Input");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, org.w3c.dom.Element e) {
		// CheckSum and DeviceNo are always written, and String.valueOf turns an unset one into the
		// text "null". The nested record is left out when it is null.
		helper.addChild(e, "ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		if( _Vorgang != null ){
			helper.addChildNode(e,"ns13:Vorgang", null, _Vorgang);
		}
	}

    public static final android.os.Parcelable.Creator<WsmVorgSave183Dto_WS_Input> CREATOR = new android.os.Parcelable.Creator<WsmVorgSave183Dto_WS_Input>() {

        public WsmVorgSave183Dto_WS_Input createFromParcel(android.os.Parcel p) {
            WsmVorgSave183Dto_WS_Input s = new WsmVorgSave183Dto_WS_Input();
            s.readFromParcel(p);
            return s;
        }

        public WsmVorgSave183Dto_WS_Input[] newArray(int size) {
            return new WsmVorgSave183Dto_WS_Input[size];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
		// The order CheckSum, DeviceNo, Vorgang must match readFromParcel exactly.
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		out.writeValue(_Vorgang);
    }

    void readFromParcel(android.os.Parcel in) {

		// Integer and String need no class loader; the nested record passes its own class's loader
		// so the Parcel can rebuild it.
		_CheckSum = (Integer) in.readValue(null);
		_DeviceNo = (String) in.readValue(null);
		_Vorgang = (VorgUdt171) in.readValue(VorgUdt171.class.getClassLoader());
    }

}
