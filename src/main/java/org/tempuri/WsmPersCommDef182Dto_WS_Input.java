/*
 * Holds five request values: a check sum, a comm id, a comm type, a device number and a person id.
 * It converts them between this object, a DOM element and an Android parcel. load reads each value
 * by element name through typed WSHelper getters: Long for the two ids, Integer for the check sum
 * and String for the rest. fillXML writes all five, in the same order, as ns13-prefixed children
 * of the element that toXMLElement creates. The parcel pair writes and reads the same five values
 * by position, so a field added to one must be added at the same place in the other.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WsmPersCommDef182Dto_WS_Input extends WSObject implements Parcelable
{
	private Integer _CheckSum;


			
	public Integer getCheckSum() { return _CheckSum;}
	
	public void setCheckSum( Integer value){_CheckSum = value;}
					
			
	private Long _CommId;


			
	public Long getCommId() { return _CommId;}
	
	public void setCommId( Long value){_CommId = value;}
					
			
	private String _CommType;


			
	public String getCommType() { return _CommType;}
	
	public void setCommType( String value){_CommType = value;}
					
			
	private String _DeviceNo;


			
	public String getDeviceNo() { return _DeviceNo;}
	
	public void setDeviceNo( String value){_DeviceNo = value;}
					
			
	private Long _PersonId;


			
	public Long getPersonId() { return _PersonId;}
	
	public void setPersonId( Long value){_PersonId = value;}
					


	
	/**
	 * A null element gives null, so callers get no empty placeholder.
	 */
	public static WsmPersCommDef182Dto_WS_Input loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmPersCommDef182Dto_WS_Input result = new WsmPersCommDef182Dto_WS_Input();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
					 
		    	// Both ids are read as Long, so values outside int range are kept whole.
		    	setCommId(WSHelper.getLong(e,"CommId",false));
					 
		    	setCommType(WSHelper.getString(e,"CommType",false));
					 
		    	setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
					 
		    	setPersonId(WSHelper.getLong(e,"PersonId",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		// The element name is the class name with the ns13 prefix; the parent argument is not
		// used.
		Element e = h.createElement("ns13:WsmPersCommDef182Dto_WS_Input");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	// Every field is handed to addChild whether or not it was set.
				    	h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
					    h.addChild(e,"ns13:CommId", String.valueOf(_CommId),false);
					    h.addChild(e,"ns13:CommType", String.valueOf(_CommType),false);
					    h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
					    h.addChild(e,"ns13:PersonId", String.valueOf(_PersonId),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	/**
	 * Parcel.writeValue records a type tag before each value, which lets readValue restore nulls
	 * and the correct boxed types.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_CommId);
		out.writeValue(_CommType);
		out.writeValue(_DeviceNo);
		out.writeValue(_PersonId);
		
	}
	
	public static final Parcelable.Creator<WsmPersCommDef182Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmPersCommDef182Dto_WS_Input>() {
        public WsmPersCommDef182Dto_WS_Input createFromParcel(Parcel in) {
        	WsmPersCommDef182Dto_WS_Input v = new WsmPersCommDef182Dto_WS_Input();
        	v.readFromParcel(in);
            return v;
        }

        public WsmPersCommDef182Dto_WS_Input[] newArray(int size) {
            return new WsmPersCommDef182Dto_WS_Input[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				// readValue(null) uses the default class loader, which is enough for Integer,
    				// Long and String.
    				_CheckSum = (Integer)in.readValue(null);
				    	
    				_CommId = (Long)in.readValue(null);
				    	
    				_CommType = (String)in.readValue(null);
				    	
    				_DeviceNo = (String)in.readValue(null);
				    	
    				_PersonId = (Long)in.readValue(null);
				    	
	}
		
}
