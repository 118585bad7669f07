/*
 * Carries three request values, an integer, a string and a long, between an XML DOM element and an
 * Android Parcel. loadFrom returns null for an empty element and otherwise lets load read each
 * value from the child element of the same name. toXMLElement creates the wrapper element, and
 * fillXML appends one child per field. The parcel form is positional, so writeToParcel and
 * readFromParcel must keep the order CheckSum, DeviceNo, MailId.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmShowMailDocuments182Dto_WS_Input extends WSObject implements Parcelable{
	

	    
	public WsmShowMailDocuments182Dto_WS_Input(){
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
	public static WsmShowMailDocuments182Dto_WS_Input loadFrom(Element el) throws Exception{
		if(WSHelper.isNull(el)){
			return null;
		}
		WsmShowMailDocuments182Dto_WS_Input r = new WsmShowMailDocuments182Dto_WS_Input();
		r.load(el);

		return r;
	}


	/**
	 * Заполняет текущий объект данными из XML элемента
	 */
	protected void load(Element el) throws Exception{
			
		Integer CheckSum = null;
		// Each value is fetched by child name through the WSHelper getter that matches the field's
		// boxed type.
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
        Element $ret = helper.createElement("ns13:WsmShowMailDocuments182Dto_WS_Input");
        fillXML(helper, $ret);
        return $ret;
    }
    

    @Override
    public void fillXML(final WSHelper helper, final Element $ret) {

   				// Every field is appended even when unset; String.valueOf(null) yields the text
   				// "null", so an unset MailId reaches addChild as "null".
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
    	// writeValue tags each value with its type, so readFromParcel gets nulls back as null.
    	dest.writeValue(_CheckSum);
    	dest.writeValue(_DeviceNo);
    	dest.writeValue(_MailId);
    			    }
    
    /**
     * Parcelable implementation
     */
    public static final Parcelable.Creator<WsmShowMailDocuments182Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmShowMailDocuments182Dto_WS_Input>() {
        public WsmShowMailDocuments182Dto_WS_Input createFromParcel(Parcel in) {
        	// Builds a blank instance and fills it in place, reusing readFromParcel.
        	WsmShowMailDocuments182Dto_WS_Input _in = new WsmShowMailDocuments182Dto_WS_Input();
            _in.readFromParcel(in);
            return _in;
        }

        public WsmShowMailDocuments182Dto_WS_Input[] newArray(int size) {
            return new WsmShowMailDocuments182Dto_WS_Input[size];
        }
    };
	
    void readFromParcel(Parcel in) {
    	// Integer, String and Long are built-in Parcel types, so no class loader is passed.
    	_CheckSum = (Integer)in.readValue(null);
    	_DeviceNo = (String)in.readValue(null);
    	_MailId = (Long)in.readValue(null);
    			    }
	

}
