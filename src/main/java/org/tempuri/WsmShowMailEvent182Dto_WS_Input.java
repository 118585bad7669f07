/*
 * Packs three request values, an Integer, a String and a Long, for exchange as an XML DOM element
 * and as an Android Parcel. XML is read by loadFrom, which returns null for an empty element and
 * otherwise hands off to load, which reads each field from the child named after it. XML is
 * written by toXMLElement, which creates the ns13-prefixed wrapper, and fillXML, which adds one
 * child per field. Parcel fields carry no names, so writeToParcel and readFromParcel must list
 * them in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailEvent182Dto_WS_Input extends WSObject implements Parcelable{
	

	    
	public WsmShowMailEvent182Dto_WS_Input(){
		super();
	}

	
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
	public static WsmShowMailEvent182Dto_WS_Input loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailEvent182Dto_WS_Input r = new WsmShowMailEvent182Dto_WS_Input();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		Integer CheckSum = null;
		// The WSHelper getter is picked by field type (getInteger, getString or getLong), each
		// keyed by the child's name.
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
        Element $ret = helper.createElement("ns13:WsmShowMailEvent182Dto_WS_Input");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {

   				// There is no null check here: String.valueOf turns an unset value into the text
   				// "null", which addChild receives.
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
    	// Each writeValue stores a type tag, so an unset field is read back as null; reordering
    	// these lines without changing the matching reads would assign values to the wrong fields.
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    	dest.writeValue(_MailId);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailEvent182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailEvent182Dto_WS_Input>() {
        public WsmShowMailEvent182Dto_WS_Input createFromParcel(Parcel in) {
        	WsmShowMailEvent182Dto_WS_Input _in = new WsmShowMailEvent182Dto_WS_Input();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailEvent182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailEvent182Dto_WS_Input[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// These are built-in Parcel types, so readValue gets a null class loader.
    	_CheckSum = (Integer)in.readValue(null);
    	_DeviceNo = (String)in.readValue(null);
    	_MailId = (Long)in.readValue(null);
    			    }
	

}
