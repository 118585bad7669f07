/*
 * Holds six request values: check sum, detail format, a detail date, device number, object type
 * and object id. It maps them to a DOM element, back from one, and through an Android parcel. load
 * pulls each child through typed WSHelper getters, and the date goes through getDate. fillXML
 * keeps the same order as load and writes every field; only the date is turned into text by the
 * helper's stringValueOf instead of String.valueOf. The parcel methods write and read the six
 * values by position, so their order must stay identical.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class WsmObjData202Dto_WS_Input extends WSObject implements Parcelable
{
	private Integer _CheckSum;


			
	public Integer getCheckSum() { return _CheckSum;}
	
	public void setCheckSum( Integer value){_CheckSum = value;}
					
			
	private String _DetFormat;


			
	public String getDetFormat() { return _DetFormat;}
	
	public void setDetFormat( String value){_DetFormat = value;}
					
			
	/**
	 * Date is mutable, and the getter and setter share the same instance with callers, so changing
	 * the returned Date changes this object.
	 */
	private Date _DetailDate;


			
	public Date getDetailDate() { return _DetailDate;}
	
	public void setDetailDate( Date value){_DetailDate = value;}
					
			
	private String _DeviceNo;


			
	public String getDeviceNo() { return _DeviceNo;}
	
	public void setDeviceNo( String value){_DeviceNo = value;}
					
			
	private String _ObjType;


			
	public String getObjType() { return _ObjType;}
	
	public void setObjType( String value){_ObjType = value;}
					
			
	private Long _ObjectId;


			
	public Long getObjectId() { return _ObjectId;}
	
	public void setObjectId( Long value){_ObjectId = value;}
					


	
	/**
	 * Returns null for a null element; otherwise it builds a new instance and loads it.
	 */
	public static WsmObjData202Dto_WS_Input loadFrom(Element e)throws Exception
	{
		if(WSHelper.isNull(e))
		return null;
		WsmObjData202Dto_WS_Input result = new WsmObjData202Dto_WS_Input();
		result.load(e);
		return result;
	}
	
	protected void load(Element e)throws Exception
				{
			
		    	setCheckSum(WSHelper.getInteger(e,"CheckSum",false));
					 
		    	setDetFormat(WSHelper.getString(e,"DetFormat",false));
					 
		    	// The date is parsed by WSHelper.getDate rather than by a text getter, so the
		    	// helper decides the format it accepts.
		    	setDetailDate(WSHelper.getDate(e,"DetailDate",false));
					 
		    	setDeviceNo(WSHelper.getString(e,"DeviceNo",false));
					 
		    	setObjType(WSHelper.getString(e,"ObjType",false));
					 
		    	setObjectId(WSHelper.getLong(e,"ObjectId",false));
					}
	

	
	@Override
	public Element toXMLElement(WSHelper h, Element parent) {
		
		Element e = h.createElement("ns13:WsmObjData202Dto_WS_Input");
		this.fillXML(h, e);
		return e;
		
	}
	
		

	@Override
	public void fillXML(WSHelper h, Element e){
				    	h.addChild(e,"ns13:CheckSum", String.valueOf(_CheckSum),false);
					    h.addChild(e,"ns13:DetFormat", String.valueOf(_DetFormat),false);
					    // Unlike the other fields, the date is turned into text by the helper's
					    // stringValueOf, not by Date.toString through String.valueOf.
					    h.addChild(e,"ns13:DetailDate",h.stringValueOf(_DetailDate),false);
					    h.addChild(e,"ns13:DeviceNo", String.valueOf(_DeviceNo),false);
					    h.addChild(e,"ns13:ObjType", String.valueOf(_ObjType),false);
					    h.addChild(e,"ns13:ObjectId", String.valueOf(_ObjectId),false);
					}


	@Override
	public int describeContents() {
		return 0;
	}


	

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_CheckSum);
		out.writeValue(_DetFormat);
		// Date is Serializable, so Parcel.writeValue stores it through Java serialization.
		out.writeValue(_DetailDate);
		out.writeValue(_DeviceNo);
		out.writeValue(_ObjType);
		out.writeValue(_ObjectId);
		
	}
	
	public static final Parcelable.Creator<WsmObjData202Dto_WS_Input> CREATOR
    = new Parcelable.Creator<WsmObjData202Dto_WS_Input>() {
        public WsmObjData202Dto_WS_Input createFromParcel(Parcel in) {
        	WsmObjData202Dto_WS_Input v = new WsmObjData202Dto_WS_Input();
        	v.readFromParcel(in);
            return v;
        }

        public WsmObjData202Dto_WS_Input[] newArray(int size) {
            return new WsmObjData202Dto_WS_Input[size];
        }
    };
    
    void readFromParcel(Parcel in){
		
    				_CheckSum = (Integer)in.readValue(null);
				    	
    				_DetFormat = (String)in.readValue(null);
				    	
    				// The cast expects the Date written third at this position; reordering either
    				// method gives a ClassCastException or swapped fields.
    				_DetailDate = (Date)in.readValue(null);
				    	
    				_DeviceNo = (String)in.readValue(null);
				    	
    				_ObjType = (String)in.readValue(null);
				    	
    				_ObjectId = (Long)in.readValue(null);
				    	
	}
		
}
