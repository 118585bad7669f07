package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request of the WsmNoteCurNext182 call. RowCount takes the place of MailsId, so every field here
 * is a plain value.
 */
public class WsmNoteCurNext182Dto_WS_Input extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WsmNoteCurNext182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmNoteCurNext182Dto_WS_Input>() {
        public WsmNoteCurNext182Dto_WS_Input createFromParcel(Parcel in) {
            WsmNoteCurNext182Dto_WS_Input z = new WsmNoteCurNext182Dto_WS_Input();
            z.readFromParcel(in);
            return z;
        }

        public WsmNoteCurNext182Dto_WS_Input[] newArray(int size) {
            return new WsmNoteCurNext182Dto_WS_Input[size];
        }
    };
    public int describeContents() {
        return 0;
    }

	private Integer _CheckSum;
	
	/**
	 * CheckSum property.<br/>
	 * Shall be CheckSum
	 */
	public Integer getCheckSum(){
		return _CheckSum;
	}

	/**
	 * CheckSum property.<br/>
	 * Shall be CheckSum
	 */
	public void setCheckSum(Integer value){
		_CheckSum = value;
	}

	private String _DeviceNo;
	
	/**
	 * DeviceNo property.<br/>
	 * Shall be the device No.
	 */
	public String getDeviceNo(){
		return _DeviceNo;
	}

	/**
	 * DeviceNo property.<br/>
	 * Shall be the device No.
	 */
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}

	/**
	 * RowCount is boxed and may be null. It is then sent as the text "null" and parcelled as null.
	 */
	private Integer _RowCount;
	
	/**
	 * RowCount property.<br/>
	 * Shall be set number of wanted Rows.
	 */
	public Integer getRowCount(){
		return _RowCount;
	}

	/**
	 * RowCount property.<br/>
	 * Shall be set number of wanted Rows.
	 */
	public void setRowCount(Integer value){
		_RowCount = value;
	}

        /**
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmNoteCurNext182Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WsmNoteCurNext182Dto_WS_Input r = new WsmNoteCurNext182Dto_WS_Input();
        r.load(element);
        return r;
    }

    /**
     * Deserialize Type fields from XML
     * @param root
     * @throws Exception 
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        org.w3c.dom.Element childNode;
        childNode = root;
        _CheckSum = WSHelper.getInteger(childNode, "CheckSum", false);
        _DeviceNo = WSHelper.getString(childNode, "DeviceNo", false);
        // Each read names its element, so reordering these lines has no effect, unlike the parcel
        // reads.
        _RowCount = WSHelper.getInteger(childNode, "RowCount", false);

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmNoteCurNext182Dto_WS_Input");
        fillXML(helper, df);
        return df;
    }
    
    /**
     * Fill XML data
     * @param helper
     * @param child 
     */
    @Override
    public void fillXML(WSHelper helper, org.w3c.dom.Element child){
        // Children are appended in this order: CheckSum, DeviceNo, RowCount. Each null value
        // becomes the text "null".
        helper.addChild(child, "ns13:CheckSum", String.valueOf(_CheckSum),false);
        helper.addChild(child, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
        helper.addChild(child, "ns13:RowCount", String.valueOf(_RowCount),false);
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // CheckSum 3, DeviceNo "A1" and RowCount 20 must be read back in this order. Swapping the
        // two Integer reads would silently exchange CheckSum and RowCount.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_RowCount);
    }

    /**
     * Deserialize Type from parcel
     * @param in 
     */
    void readFromParcel(Parcel in) {
        // readValue(null) is enough here, since Integer and String are platform types.
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _RowCount = (Integer)in.readValue(null);

    }

}
