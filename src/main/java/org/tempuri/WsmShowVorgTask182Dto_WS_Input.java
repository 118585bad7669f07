/*
 * Converts a request of four values, CheckSum, DeviceNo, StepListId and VorgangId, between a DOM
 * element, an ns13-prefixed XML element and an Android Parcel. load reads each value from the
 * child element of the same name. fillXML writes one child per field in the same order.
 * writeToParcel and readFromParcel rely on a shared positional order, since a Parcel does not
 * record field names. CREATOR rebuilds instances through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowVorgTask182Dto_WS_Input extends WSObject implements Parcelable {
	private Integer _CheckSum; 
	public Integer getCheckSum(){ return _CheckSum; }
	public void setCheckSum(Integer value) { _CheckSum= value; }
	private String _DeviceNo; 
	public String getDeviceNo(){ return _DeviceNo; }
	public void setDeviceNo(String value) { _DeviceNo= value; }
	private Long _StepListId; 
	public Long getStepListId(){ return _StepListId; }
	public void setStepListId(Long value) { _StepListId= value; }
	private Long _VorgangId; 
	public Long getVorgangId(){ return _VorgangId; }
	public void setVorgangId(Long value) { _VorgangId= value; }

	/**
	 * Returns null instead of an instance when WSHelper.isNull reports the element as null.
	 */
	public static WsmShowVorgTask182Dto_WS_Input loadFrom(Element root) throws Exception{
        if(WSHelper.isNull(root))
            return null;
        WsmShowVorgTask182Dto_WS_Input tr = new WsmShowVorgTask182Dto_WS_Input();
        tr.load(root);
        return tr;
    }

    /**
     * StepListId and VorgangId are both read as Long, so the two ids are never mixed up by type.
     * Only the element name keeps them apart.
     */
    protected void load(Element root) throws Exception{
        setCheckSum(WSHelper.getInteger(root, "CheckSum", false));
		setDeviceNo(WSHelper.getString(root, "DeviceNo", false));
		setStepListId(WSHelper.getLong(root, "StepListId", false));
		setVorgangId(WSHelper.getLong(root, "VorgangId", false));
    }

    public Element toXMLElement(WSHelper helper,Element parent){
        Element e = helper.createElement("ns13:WsmShowVorgTask182Dto_WS_Input");
        fillXML(helper,e);
        return e;
    }

    public void fillXML(WSHelper helper, Element e){
        // Each of the four children is emitted whether its field is set or not. For example, an
        // unset StepListId becomes a StepListId child with the text "null".
        helper.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
		helper.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
		helper.addChild(e,"ns13:StepListId", String.valueOf(_StepListId),false);
		helper.addChild(e,"ns13:VorgangId", String.valueOf(_VorgangId),false);
    }

	@Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
		// The order CheckSum, DeviceNo, StepListId, VorgangId must match readFromParcel. Swapping
		// the two Long fields in only one of the methods would raise no error but would exchange
		// their values.
		parcel.writeValue(_CheckSum);
		parcel.writeValue(_DeviceNo);
		parcel.writeValue(_StepListId);
		parcel.writeValue(_VorgangId);
	}

    void readFromParcel(Parcel in){
		// Only platform types are read, so a null class loader is enough for readValue.
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_StepListId = (Long)in.readValue(null);
		_VorgangId = (Long)in.readValue(null);
	}

	public static final Parcelable.Creator<WsmShowVorgTask182Dto_WS_Input> CREATOR
            = new Parcelable.Creator<WsmShowVorgTask182Dto_WS_Input>() {
        public WsmShowVorgTask182Dto_WS_Input createFromParcel(Parcel in) {
            WsmShowVorgTask182Dto_WS_Input tr = new WsmShowVorgTask182Dto_WS_Input();
            tr.readFromParcel(in);
            return tr;
        }

        public WsmShowVorgTask182Dto_WS_Input[] newArray(int size) {
            return new WsmShowVorgTask182Dto_WS_Input[size];
        }
    };
}
