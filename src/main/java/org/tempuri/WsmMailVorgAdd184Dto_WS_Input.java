package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request of the WsmMailVorgAdd184 call. It has the same CheckSum, DeviceNo and MailsId fields as
 * the other requests, plus VorgangId.
 */
public class WsmMailVorgAdd184Dto_WS_Input extends WSObject implements Parcelable {

    public static final Parcelable.Creator<WsmMailVorgAdd184Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailVorgAdd184Dto_WS_Input>() {
        public WsmMailVorgAdd184Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailVorgAdd184Dto_WS_Input z = new WsmMailVorgAdd184Dto_WS_Input();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailVorgAdd184Dto_WS_Input[] newArray(int size) {
            return new WsmMailVorgAdd184Dto_WS_Input[size];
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
	 * VorgangId is a Long, so the getLong call in load and the cast in readFromParcel must stay
	 * Long as well.
	 */
	private Long _VorgangId;
	
	/**
	 * VorgangId property.
	 */
	public Long getVorgangId(){
		return _VorgangId;
	}

	/**
	 * VorgangId property.
	 */
	public void setVorgangId(Long value){
		_VorgangId = value;
	}

        /**
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailVorgAdd184Dto_WS_Input loadFrom(Element element) throws Exception {
        if (WSHelper.isNull(element))
            return null;
        WsmMailVorgAdd184Dto_WS_Input r = new WsmMailVorgAdd184Dto_WS_Input();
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
        _MailsId = IdListUdt170.loadFrom( WSHelper.getElement(childNode , "MailsId"));
        // Each read names its element, so the order of these reads does not matter, unlike the
        // parcel reads.
        _VorgangId = WSHelper.getLong(childNode, "VorgangId", false);

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailVorgAdd184Dto_WS_Input");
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
        helper.addChild(child, "ns13:CheckSum", String.valueOf(_CheckSum),false);
        helper.addChild(child, "ns13:DeviceNo", String.valueOf(_DeviceNo),false);
        // When MailsId is null no element is written at all, so VorgangId then follows DeviceNo
        // directly.
        if(_MailsId!=null){
            helper.addChildNode(child,"ns13:MailsId", null, _MailsId);
        }
        // A null VorgangId is sent as the text "null" through String.valueOf.
        helper.addChild(child, "ns13:VorgangId", String.valueOf(_VorgangId),false);
    }

    /**
     * Serialize Type to parcel
     * @param out
     * @param flags 
     */
    public void writeToParcel(Parcel out, int flags) {
        // Four values are written in a fixed order, and readFromParcel must read the same four in
        // the same order. CheckSum 7 and VorgangId 42 return to the right fields only if both
        // sequences match.
        out.writeValue(_CheckSum);
        out.writeValue(_DeviceNo);
        out.writeValue(_MailsId);
        out.writeValue(_VorgangId);
    }

    /**
     * Deserialize Type from parcel
     * @param in 
     */
    void readFromParcel(Parcel in) {
        _CheckSum = (Integer)in.readValue(null);
        _DeviceNo = (String)in.readValue(null);
        _MailsId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());
        // readValue returns the boxed type that was written, so this Long cast fails if an Integer
        // is ever stored in this slot.
        _VorgangId = (Long)in.readValue(null);

    }

}
