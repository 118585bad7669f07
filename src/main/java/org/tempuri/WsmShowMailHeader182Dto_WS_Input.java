/*
 * Transfers three request values, a boxed integer, string and long, between an XML DOM element and
 * an Android Parcel. loadFrom gives null for an empty element; otherwise it creates an instance
 * whose load reads each value from its same-named child. toXMLElement names the ns13-prefixed
 * wrapper, and fillXML adds one child for each field. Because the parcel layout is positional,
 * writeToParcel and readFromParcel must both use the order CheckSum, DeviceNo, MailId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailHeader182Dto_WS_Input extends WSObject implements Parcelable{
	

	    
	public WsmShowMailHeader182Dto_WS_Input(){
		super();
	}

	
    /**
     * Fields are boxed so each can be null, and a null survives the parcel round trip.
     */
    private Integer _CheckSum;
    
	public Integer getCheckSum(){
		return _CheckSum;
	}
	public void setCheckSum(Integer val){
		_CheckSum = val;
	}
    
    private String _DeviceNo;
    
	public String getDeviceNo(){
		return _DeviceNo;
	}
	public void setDeviceNo(String val){
		_DeviceNo = val;
	}
    
    private Long _MailId;
    
	public Long getMailId(){
		return _MailId;
	}
	public void setMailId(Long val){
		_MailId = val;
	}
	
	
	/**
	 * Создаёт объект из XML элемента; для пустого элемента возвращает null
	 */
	public static WsmShowMailHeader182Dto_WS_Input loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailHeader182Dto_WS_Input r = new WsmShowMailHeader182Dto_WS_Input();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		Integer CheckSum = null;
		// Each value is looked up by child element name with the WSHelper getter that matches its
		// type.
		CheckSum = WSHelper.getInteger(el,"CheckSum",false);
		setCheckSum( CheckSum );
			
		
		
		String DeviceNo = null;
		DeviceNo = WSHelper.getString(el,"DeviceNo",false);
		setDeviceNo( DeviceNo );
			
		
		
		Long MailId = null;
		MailId = WSHelper.getLong(el,"MailId",false);
		setMailId( MailId );
			
		
		
	}


    @Override
    public Element toXMLElement(final WSHelper helper, final Element child) {        	
        Element $ret = helper.createElement("ns13:WsmShowMailHeader182Dto_WS_Input");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {

   				// All three fields are written unconditionally; for example, a null _CheckSum is
   				// sent to addChild as the text "null".
   				helper.addChild($ret, "ns13:CheckSum", String.valueOf(_CheckSum), false);
   				helper.addChild($ret, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
   				helper.addChild($ret, "ns13:MailId", String.valueOf(_MailId), false);
    }
    
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    	// The read order in readFromParcel must equal this write order.
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    	dest.writeValue(_MailId);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailHeader182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailHeader182Dto_WS_Input>() {
        public WsmShowMailHeader182Dto_WS_Input createFromParcel(Parcel in) {
        	WsmShowMailHeader182Dto_WS_Input _in = new WsmShowMailHeader182Dto_WS_Input();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailHeader182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailHeader182Dto_WS_Input[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// These are built-in Parcel types, so no class loader is needed.
    	_CheckSum = (Integer)in.readValue(null);
    	_DeviceNo = (String)in.readValue(null);
    	_MailId = (Long)in.readValue(null);
    			    }
	

}
