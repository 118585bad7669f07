/*
 * Converts the request values CheckSum, DeviceNo and VorgangId between a DOM element, an
 * ns13-prefixed XML element and an Android Parcel. loadFrom reads each value from the child
 * element of the same name, so the order of reads there does not matter. In writeToParcel and
 * readFromParcel the order does matter: a Parcel holds values by position, not by name. CREATOR
 * restores an object by running readFromParcel on a fresh instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgNotice182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum; 
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { _CheckSum= value; }
	private String _DeviceNo; 
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { _DeviceNo= value; }
	private Long _VorgangId; 
	public Long getVorgangId(){ return _VorgangId; }
	public void setVorgangId(Long value) { _VorgangId= value; }

	/**
	 * Yields null instead of an object whose fields are all null when WSHelper.isNull accepts the
	 * element.
	 */
	public static WsmShowVorgNotice182Dto_WS_Input loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgNotice182Dto_WS_Input tr = new WsmShowVorgNotice182Dto_WS_Input();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        setCheckSum(WSHelper.getInteger(root, "CheckSum", false));
		setDeviceNo(WSHelper.getString(root, "DeviceNo", false));
		setVorgangId(WSHelper.getLong(root, "VorgangId", false));
    }

    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgNotice182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // All three children are added whether set or not. A null field turns into the text "null"
        // through String.valueOf.
        helper.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e,"ns13:VorgangId", String.valueOf(_VorgangId),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		// The order CheckSum, DeviceNo, VorgangId is mirrored by readFromParcel. Adding or moving
		// a field means changing both methods together, or every later value is read into the
		// wrong field.
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_VorgangId);
	}

    void readFromParcel(Parcel in){
		// Integer, String and Long are platform types, so readValue needs no class loader here.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgNotice182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowVorgNotice182Dto_WS_Input>() {
        public WsmShowVorgNotice182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowVorgNotice182Dto_WS_Input tr = new WsmShowVorgNotice182Dto_WS_Input();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgNotice182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgNotice182Dto_WS_Input[size];
        }
    };
}
