/*
 * Converts the three request values CheckSum, DeviceNo and VorgangId between a DOM element, an
 * ns13-prefixed XML element and an Android Parcel. load picks each value out by child element
 * name. fillXML writes one child per field. writeToParcel stores the fields in a fixed sequence
 * that readFromParcel replays, and CREATOR uses that replay to rebuild the object on the receiving
 * side.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgRecordings182Dto_WS_Input extends WSObject implements Parcelable {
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
	 * An element that WSHelper.isNull reports as null gives a null result, not an instance.
	 */
	public static WsmShowVorgRecordings182Dto_WS_Input loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgRecordings182Dto_WS_Input tr = new WsmShowVorgRecordings182Dto_WS_Input();
        tr.load(root);
        return tr;
    }

    protected void load(Element root) throws Exception{
        setCheckSum(WSHelper.getInteger(root, "CheckSum", false));
		setDeviceNo(WSHelper.getString(root, "DeviceNo", false));
		setVorgangId(WSHelper.getLong(root, "VorgangId", false));
    }

    /**
     * parent goes unused; the new element is only returned, and the caller must append it itself.
     */
    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgRecordings182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

    /**
     * Nothing here is skipped for null values. For example, a missing DeviceNo is written as a
     * DeviceNo child with the text "null".
     */
    public void fillXML(WSHelper helper, Element e){
        helper.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e,"ns13:VorgangId", String.valueOf(_VorgangId),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    /**
     * describeContents returns 0 because only plain values are written, with no file descriptors.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
		// Three values go in as CheckSum, DeviceNo, VorgangId. readFromParcel takes them back in
		// exactly this order.
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_VorgangId);
	}

    void readFromParcel(Parcel in){
		// Each cast matches the type written at the same position. Reading in another order would
		// fail the cast or mix up values.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgRecordings182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowVorgRecordings182Dto_WS_Input>() {
        public WsmShowVorgRecordings182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowVorgRecordings182Dto_WS_Input tr = new WsmShowVorgRecordings182Dto_WS_Input();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgRecordings182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgRecordings182Dto_WS_Input[size];
        }
    };
}
