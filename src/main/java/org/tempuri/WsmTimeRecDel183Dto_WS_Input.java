/*
 * Holds three request values, an integer checksum, a device string and a long record id, and
 * converts them between a received DOM element, a DOM element to send, and an Android Parcel.
 * loadFrom creates an empty instance and load reads each field by child name with WSHelper's typed
 * getters. toXMLElement creates the wrapper and fillXML appends one child per field. writeToParcel
 * and readFromParcel must agree on the order checksum, device, id, because a Parcel gives values
 * back only by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WsmTimeRecDel183Dto_WS_Input extends WSObject  implements Parcelable {

    

    /**
     * CREATOR makes an empty instance and lets readFromParcel fill it, so it depends on the read
     * order matching the write order.
     */
    public static final Parcelable.Creator<WsmTimeRecDel183Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmTimeRecDel183Dto_WS_Input>(){
        @Override
        public WsmTimeRecDel183Dto_WS_Input createFromParcel(Parcel src){
            WsmTimeRecDel183Dto_WS_Input item = new WsmTimeRecDel183Dto_WS_Input();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTimeRecDel183Dto_WS_Input[] newArray(int size){
            return new WsmTimeRecDel183Dto_WS_Input[size];
        }
    };




    /**
     * A boxed Integer, so an unset checksum is null rather than zero.
     */
    private Integer _CheckSum;
    
    /**
     * Gets the CheckSum value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @return CheckSum
     */
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    /**
     * Sets the CheckSum value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @param value CheckSum
     */
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }
    private String _DeviceNo;
    
    /**
     * Gets the DeviceNo value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @return DeviceNo
     */
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    /**
     * Sets the DeviceNo value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @param value DeviceNo
     */
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }
    /**
     * Boxed Long, read through WSHelper.getLong and written through String.valueOf.
     */
    private Long _TimeRecId;
    
    /**
     * Gets the TimeRecId value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @return TimeRecId
     */
    public Long getTimeRecId() {
        return _TimeRecId;
    }
    
    /**
     * Sets the TimeRecId value for this WsmTimeRecDel183Dto_WS_Input.
     * 
     * @param value TimeRecId
     */
    public void setTimeRecId(Long value) {
        _TimeRecId = value;
    }

    


    public static WsmTimeRecDel183Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception {
        // Returns null instead of an empty instance when WSHelper.isNull judges the element
        // absent.
        if(WSHelper.isNull(el)) return null;
        WsmTimeRecDel183Dto_WS_Input wsObject = new WsmTimeRecDel183Dto_WS_Input();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * Reads the three fields in declaration order by child name; an exception from any getter ends
     * loading and propagates out of loadFrom.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setCheckSum(

                    WSHelper.getInteger(root,"CheckSum",false)
                                   );
        
        
        setDeviceNo(

                    WSHelper.getString(root,"DeviceNo",false)
                                   );
        
        
        setTimeRecId(

                    WSHelper.getLong(root,"TimeRecId",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // The ns13 prefix is shared with the three child names in fillXML, so a rename must cover
        // both.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTimeRecDel183Dto_WS_Input");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// All three children are added with no null check on the field.
	wsHelper.addChild(wsObject,"ns13:CheckSum",String.valueOf(_CheckSum),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:TimeRecId",String.valueOf(_TimeRecId),false);
	

    }

    

    
     @Override
     public int describeContents() {
           // Zero means the parcel holds no file descriptors.
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// Each writeValue tags its value with a type, so null fields are restored as null.
	dest.writeValue(_CheckSum);
	

	
	dest.writeValue(_DeviceNo);
	

	
	dest.writeValue(_TimeRecId);
	

     }

     void readFromParcel(Parcel in){
         

	
	// A null loader works here because Integer, String and Long are read by Parcel without a
	// custom class loader; each cast relies on the order used in writeToParcel.
	_CheckSum =(Integer)
	in.readValue(null);
	
 	

	
	_DeviceNo =(String)
	in.readValue(null);
	
 	

	
	_TimeRecId =(Long)
	in.readValue(null);
	
 	

     }

    

}
