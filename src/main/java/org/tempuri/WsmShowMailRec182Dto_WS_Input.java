/*
 * Request holding CheckSum, DeviceNo and MailId, converted between a DOM element, an ns13-prefixed
 * XML element and an Android parcel. load reads the three children by name, and fillXML writes
 * them in the order CheckSum, DeviceNo, MailId. The parcel methods use that same order, so a value
 * written by writeToParcel comes back in the matching field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailRec182Dto_WS_Input extends WSObject implements Parcelable{
	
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
   
    
    public static WsmShowMailRec182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailRec182Dto_WS_Input m = new WsmShowMailRec182Dto_WS_Input();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
       
        setCheckSum(WSHelper.getInteger(elem, "CheckSum", false));
        setDeviceNo(WSHelper.getString(elem, "DeviceNo", false));
        // MailId is read as a Long, so an id such as 3000000000, which is above the Integer
        // maximum of 2147483647, still fits.
        setMailId(WSHelper.getLong(elem, "MailId", false));
    }
    

	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailRec182Dto_WS_Input");
        this.fillXML(h, elem);
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element input) {
		// All three children are added unconditionally, and String.valueOf turns an unset field
		// into the text null rather than leaving the child out.
		helper.addChild(input, "ns13:CheckSum", String.valueOf(_CheckSum), false);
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
		// Each cast must match the type written at the same position in writeToParcel. Reordering
		// one side alone gives swapped values or a ClassCastException.
		_MailId = (Long)in.readValue(null);
	}
   
	public static final Parcelable.Creator<WsmShowMailRec182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailRec182Dto_WS_Input> ()
	   {
			  @Override
	          public WsmShowMailRec182Dto_WS_Input createFromParcel(Parcel in)
	          {
				  WsmShowMailRec182Dto_WS_Input mailList= new WsmShowMailRec182Dto_WS_Input();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailRec182Dto_WS_Input[] newArray(int size)
	          {
	              return new WsmShowMailRec182Dto_WS_Input[size];
	          }

	   };
}
