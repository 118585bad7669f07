/*
 * Holds three request values, a chat id, a check sum and a device number, and converts them to and
 * from a DOM element and an Android parcel. load reads each child by name with typed WSHelper
 * getters, and fillXML writes them back under ns13-prefixed names in the same order. No field is
 * checked or defaulted here, so whatever the caller set, including null, is what gets serialized.
 * readFromParcel depends on the order writeToParcel uses: ChatId, then CheckSum, then DeviceNo.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmObjChatDel182Dto_WS_Input extends WSObject implements Parcelable
{
	private Long _ChatId;


			
	public Long getChatId() { return _ChatId;}
	
	public void setChatId( Long value){_ChatId = value;}
					
			
	private Integer _CheckSum;


			
	public Integer getCheckSum() { return _CheckSum;}
	
	public void setCheckSum( Integer value){_CheckSum = value;}
					
			
	private String _DeviceNo;


			
	public String getDeviceNo() { return _DeviceNo;}
	
	public void setDeviceNo( String value){_DeviceNo = value;}
					
			

	
	/**
	 * Static factory that returns null for a null element and otherwise returns a new instance
	 * filled by load.
	 */
	public static WsmObjChatDel182Dto_WS_Input loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmObjChatDel182Dto_WS_Input result = new WsmObjChatDel182Dto_WS_Input();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	setChatId(WSHelper.getLong(e,"ChatId",false));
					 
		    	setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
					 
		    	setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		Element e = h.createElement("ns13:WsmObjChatDel182Dto_WS_Input");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	// All three scalars are passed to addChild whether or not they were set;
				    	// none is skipped when null.
				    	h.addChild(e,"ns13:ChatId", String.valueOf(_ChatId),false);
					    h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
					    h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_ChatId);
		out.writeValue(_CheckSum);
		out.writeValue(_DeviceNo);
		
	}
	
	public static final Parcelable.Creator<WsmObjChatDel182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmObjChatDel182Dto_WS_Input>() {
        // Android finds this field by the name CREATOR when unparcelling; it builds an empty
        // instance and fills it from the parcel.
        public WsmObjChatDel182Dto_WS_Input createFromParcel(Parcel in) {
        	WsmObjChatDel182Dto_WS_Input v = new WsmObjChatDel182Dto_WS_Input();
        	v.readFromParcel(in);
            return v;
        }

        public WsmObjChatDel182Dto_WS_Input[] newArray(int size) {
            return new WsmObjChatDel182Dto_WS_Input[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// Boxed types and String load through the default class loader, so null is
    				// passed as the loader.
    				_ChatId = (Long)in.readValue(null);
				    	
    				_CheckSum = (Integer)in.readValue(null);
				    	
    				_DeviceNo = (String)in.readValue(null);
				    	
	}
		
}
