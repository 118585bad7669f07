/*
 * Request with CheckSum, DeviceNo and MailId, written to the ns13
 * WsmShowMailRecipients182Dto_WS_Input element and to Android parcels. Its fields and their order
 * match the other request with the same three fields, and only the root tag set in toXMLElement
 * tells the two apart. load reads each child by name, and fillXML writes them in a fixed order.
 * readFromParcel must read exactly the order writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailRecipients182Dto_WS_Input extends WSObject implements Parcelable{
	
	private Integer _CheckSum;
	public Integer getCheckSum(){
	    return _CheckSum;
	}
	public void setCheckSum(Integer CheckSum){
	    _CheckSum =CheckSum;
	}

	private String _DeviceNo;
	public String getDeviceNo(){
	    return _DeviceNo;
	}
	public void setDeviceNo(String DeviceNo){
	    _DeviceNo = DeviceNo;
	}
	
	private Long _MailId;
	public Long getMailId(){
	    return _MailId;
	}
	public void setMailId(Long MailId){
	    _MailId = MailId;
	}
   
    
    /**
     * Null comes back when WSHelper.isNull rejects the element, so callers must handle a missing
     * request.
     */
    public static WsmShowMailRecipients182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailRecipients182Dto_WS_Input m = new WsmShowMailRecipients182Dto_WS_Input();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setCheckSum(WSHelper.getInteger(elem, "CheckSum", false));
        setDeviceNo(WSHelper.getString(elem, "DeviceNo", false));
        // MailId is a Long. For example, 5000000000 parses here but would overflow an Integer.
        setMailId(WSHelper.getLong(elem, "MailId", false));
    }
    

	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailRecipients182Dto_WS_Input");
        this.fillXML(h, elem);  
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element input) {
		helper.addChild(input, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		// DeviceNo, though already a String, goes through String.valueOf like the others, so an
		// unset value becomes the text null.
		helper.addChild(input, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		helper.addChild(input, "ns13:MailId", String.valueOf(_MailId), false);
	}
    

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest,int flag) {
    	dest.writeValue(_CheckSum);
        dest.writeValue(_DeviceNo);
        dest.writeValue(_MailId);
	}
	
	void readFromParcel(Parcel in){
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		// Casts follow writeToParcel's order of Integer, String, Long, and changing one side alone
		// breaks the read.
		_MailId = (Long)in.readValue(null);
	}
   
	public static final Parcelable.Creator<WsmShowMailRecipients182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailRecipients182Dto_WS_Input> ()
	   {
			  @Override
	          public WsmShowMailRecipients182Dto_WS_Input createFromParcel(Parcel in)
	          {
				  WsmShowMailRecipients182Dto_WS_Input mailList=new WsmShowMailRecipients182Dto_WS_Input();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailRecipients182Dto_WS_Input[] newArray(int size)
	          {
	              return new WsmShowMailRecipients182Dto_WS_Input[size];
	          }

	   };
}
