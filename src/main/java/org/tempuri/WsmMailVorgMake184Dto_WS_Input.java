package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request of the WsmMailVorgMake184 call. It has the same fields as the WsmMailUnread182 request
 * but is sent under its own root element name.
 */
public class WsmMailVorgMake184Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * The framework looks this up by the name CREATOR when rebuilding an instance from a parcel.
     */
    public static final Parcelable.Creator<WsmMailVorgMake184Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailVorgMake184Dto_WS_Input>() {
        public WsmMailVorgMake184Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailVorgMake184Dto_WS_Input z = new WsmMailVorgMake184Dto_WS_Input();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailVorgMake184Dto_WS_Input[] newArray(int size) {
            return new WsmMailVorgMake184Dto_WS_Input[size];
        }
    };
    /**
     * Zero means no file descriptors are written into the parcel.
     */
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
	 * Shall be the device No
	 */
	public String getDeviceNo(){
		return _DeviceNo;
	}

	/**
	 * DeviceNo property.<br/>
	 * Shall be the device No
	 */
	public void setDeviceNo(String value){
		_DeviceNo = value;
	}

	private IdListUdt170 _MailsId;
	
	/**
	 * MailsId property.
	 */
	public IdListUdt170 getMailsId(){
		return _MailsId;
	}

	/**
	 * MailsId property.
	 */
	public void setMailsId(IdListUdt170 value){
		_MailsId = value;
	}

        /**
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailVorgMake184Dto_WS_Input loadFrom(Element element) throws Exception {
        // Null is returned for an absent element rather than an empty request.
        if (WSHelper.isNull(element))
            return null;
        WsmMailVorgMake184Dto_WS_Input r = new WsmMailVorgMake184Dto_WS_Input();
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
        // MailsId is parsed by IdListUdt170 from its own nested element, unlike the plain values
        // beside it.
        _MailsId = IdListUdt170.loadFrom( WSHelper.getElement(childNode , "MailsId"));

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailVorgMake184Dto_WS_Input");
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
        // A null CheckSum or DeviceNo is sent as the text "null". Only MailsId is skipped when it
        // is null.
        helper.addChild(child, "ns13:CheckSum", String.valueOf(_CheckSum),false);
        helper.addChild(child, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
        if(_MailsId!=null){
            helper.addChildNode(child,"ns13:MailsId", null, _MailsId);
        }
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // This order is the contract with readFromParcel: CheckSum, DeviceNo, MailsId.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_MailsId);
    }

    /**
     * Deserialize Type from parcel
     * @param in 
     */
    void readFromParcel(Parcel in) {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        // The class loader of IdListUdt170 is passed so that this app class can be resolved.
        _MailsId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());

    }

}
