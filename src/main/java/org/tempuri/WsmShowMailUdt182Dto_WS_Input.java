/*
 * Request with CheckSum, DeviceNo, MailId and MaxSizeMb, mapped to the ns13
 * WsmShowMailUdt182Dto_WS_Input element and to Android parcels. load reads the four children by
 * name, and fillXML writes all four in the order CheckSum, DeviceNo, MailId, MaxSizeMb.
 * writeToParcel and readFromParcel share that order, so adding a field means updating load,
 * fillXML and both parcel methods together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailUdt182Dto_WS_Input extends WSObject implements Parcelable{
	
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
     * Held and sent unchanged. No range check is done in this class, so zero or negative values
     * pass straight through to XML and parcels.
     */
    private Integer _MaxSizeMb;
	public Integer getMaxSizeMb(){
	    return _MaxSizeMb;
	}
	public void setMaxSizeMb(Integer MaxSizeMb){
	    _MaxSizeMb =MaxSizeMb;
	}
	
    /**
     * Yields null rather than an instance when WSHelper.isNull reports the element missing.
     */
    public static WsmShowMailUdt182Dto_WS_Input loadFrom(Element elem) throws Exception {
        if(WSHelper.isNull(elem))
            return null;
        WsmShowMailUdt182Dto_WS_Input m = new WsmShowMailUdt182Dto_WS_Input();
        m.load(elem);
        return m;
    }
    
    protected void load(Element elem) throws Exception {
        setCheckSum(WSHelper.getInteger(elem, "CheckSum", false));
        setDeviceNo(WSHelper.getString(elem, "DeviceNo", false));
        setMailId(WSHelper.getLong(elem, "MailId", false));
        setMaxSizeMb(WSHelper.getInteger(elem, "MaxSizeMb", false));
    }
    

	@Override
	public Element toXMLElement(WSHelper h, Element root) {
		Element elem = h.createElement("ns13:WsmShowMailUdt182Dto_WS_Input");
        this.fillXML(h, elem);    
        return elem;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element input) {
		helper.addChild(input, "ns13:CheckSum", String.valueOf(_CheckSum), false);
		helper.addChild(input, "ns13:DeviceNo", String.valueOf(_DeviceNo), false);
		helper.addChild(input, "ns13:MailId", String.valueOf(_MailId), false);
		// Every field, MaxSizeMb included, is added whether set or not, and String.valueOf renders
		// an unset one as the text null.
		helper.addChild(input, "ns13:MaxSizeMb", String.valueOf(_MaxSizeMb), false);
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
        dest.writeValue(_MaxSizeMb);
	}
	
	void readFromParcel(Parcel in){
		_CheckSum = (Integer)in.readValue(null);
		_DeviceNo = (String)in.readValue(null);
		_MailId = (Long)in.readValue(null);
		// The fourth readValue matches the fourth writeValue. Reordering either method can feed a
		// value of the wrong type into a cast and throw ClassCastException.
		_MaxSizeMb = (Integer)in.readValue(null);
	}
   
	public static final Parcelable.Creator<WsmShowMailUdt182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailUdt182Dto_WS_Input> ()
	   {
			  @Override
	          public WsmShowMailUdt182Dto_WS_Input createFromParcel(Parcel in)
	          {
				  WsmShowMailUdt182Dto_WS_Input mailList=new WsmShowMailUdt182Dto_WS_Input();
				  mailList.readFromParcel(in);
	              return mailList;
	          }
			  @Override
	          public WsmShowMailUdt182Dto_WS_Input[] newArray(int size)
	          {
	              return new WsmShowMailUdt182Dto_WS_Input[size];
	          }

	   };
}
