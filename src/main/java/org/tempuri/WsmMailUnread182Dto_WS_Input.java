package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Request object for the WsmMailUnread182 call. It is sent as XML through fillXML and can be
 * passed between Android components as a Parcelable.
 */
public class WsmMailUnread182Dto_WS_Input extends WSObject implements Parcelable {

    /**
     * Android finds this creator by name, so it must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<WsmMailUnread182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmMailUnread182Dto_WS_Input>() {
        public WsmMailUnread182Dto_WS_Input createFromParcel(Parcel in) {
            WsmMailUnread182Dto_WS_Input z = new WsmMailUnread182Dto_WS_Input();
            z.readFromParcel(in);
            return z;
        }

        public WsmMailUnread182Dto_WS_Input[] newArray(int size) {
            return new WsmMailUnread182Dto_WS_Input[size];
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
	 * Deserialize Type Checking WSObject from XML
         * @param element
         * @throws Exception 
         */
    public static WsmMailUnread182Dto_WS_Input loadFrom(Element element) throws Exception {
        // An absent element gives null, not an object whose fields are all null.
        if (WSHelper.isNull(element))
            return null;
        WsmMailUnread182Dto_WS_Input r = new WsmMailUnread182Dto_WS_Input();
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
        // MailsId is the only field read from a nested element, and IdListUdt170 parses it.
        _MailsId = IdListUdt170.loadFrom( WSHelper.getElement(childNode , "MailsId"));

    }

    /**
     * Make output XML for script tag or input parameter
     * @param helper
     */
    @Override
    public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element prnElm) {
        org.w3c.dom.Element df = helper.createElement("ns13:WsmMailUnread182Dto_WS_Input");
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
        // String.valueOf writes a null CheckSum or DeviceNo as the text "null". MailsId below is
        // left out instead when it is null.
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
        // Parcel values are positional. This write order must match readFromParcel exactly, or
        // values land in the wrong fields.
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
        // The class loader is passed because this value is an app class, not a platform type.
        _MailsId = (IdListUdt170)in.readValue(IdListUdt170.class.getClassLoader());

    }

}
