/*
 * Holds three request values, a date, an integer checksum and a device string, and moves them
 * between a DOM element from the service, a DOM element to send, and an Android Parcel. loadFrom
 * creates an empty instance and load reads each field by child name through WSHelper's typed
 * getters. toXMLElement makes the wrapper element and fillXML appends one child per field.
 * writeToParcel and readFromParcel must list the fields in the same order (date, checksum,
 * device), since a Parcel returns values strictly by position.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

public class WsmTimeRecData183Dto_WS_Input extends WSObject  implements Parcelable {

    

    /**
     * CREATOR builds an empty instance and has readFromParcel fill it, which only works while the
     * read order matches writeToParcel.
     */
    public static final Parcelable.Creator<WsmTimeRecData183Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmTimeRecData183Dto_WS_Input>(){
        @Override
        public WsmTimeRecData183Dto_WS_Input createFromParcel(Parcel src){
            WsmTimeRecData183Dto_WS_Input item = new WsmTimeRecData183Dto_WS_Input();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTimeRecData183Dto_WS_Input[] newArray(int size){
            return new WsmTimeRecData183Dto_WS_Input[size];
        }
    };




    /**
     * Turned into text by wsHelper.stringValueOf in fillXML rather than String.valueOf, so its
     * wire format is decided by WSHelper.
     */
    private Date _BookingDate;
    
    /**
     * Gets the BookingDate value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @return BookingDate
     */
    public Date getBookingDate() {
        return _BookingDate;
    }
    
    /**
     * Sets the BookingDate value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @param value BookingDate
     */
    public void setBookingDate(Date value) {
        _BookingDate = value;
    }
    /**
     * Boxed Integer, so an unset checksum is null rather than zero.
     */
    private Integer _CheckSum;
    
    /**
     * Gets the CheckSum value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @return CheckSum
     */
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    /**
     * Sets the CheckSum value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @param value CheckSum
     */
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }
    private String _DeviceNo;
    
    /**
     * Gets the DeviceNo value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @return DeviceNo
     */
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    /**
     * Sets the DeviceNo value for this WsmTimeRecData183Dto_WS_Input.
     * 
     * @param value DeviceNo
     */
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }

    


    public static WsmTimeRecData183Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception {
        // A null result, not an empty object, stands for an element that WSHelper.isNull reports
        // as absent.
        if(WSHelper.isNull(el)) return null;
        WsmTimeRecData183Dto_WS_Input wsObject = new WsmTimeRecData183Dto_WS_Input();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * Fields are read in declaration order, each by its child name; an exception from any getter
     * stops loading and reaches the caller of loadFrom.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setBookingDate(

                    WSHelper.getDate(root,"BookingDate",false)
                                   );
        
        
        setCheckSum(

                    WSHelper.getInteger(root,"CheckSum",false)
                                   );
        
        
        setDeviceNo(

                    WSHelper.getString(root,"DeviceNo",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // This wrapper and every child name in fillXML use the ns13 prefix, so a rename has to
        // touch both places.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTimeRecData183Dto_WS_Input");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// None of the three addChild calls is guarded by a null check, unlike the list fields of the
	// output types.
	wsHelper.addChild(wsObject,"ns13:BookingDate",wsHelper.stringValueOf(_BookingDate),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:CheckSum",String.valueOf(_CheckSum),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
	

    }

    

    
     @Override
     public int describeContents() {
           // Zero signals that no file descriptors are packed into the parcel.
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// writeValue tags each value with its type, so nulls and the Date survive the round trip.
	dest.writeValue(_BookingDate);
	

	
	dest.writeValue(_CheckSum);
	

	
	dest.writeValue(_DeviceNo);
	

     }

     void readFromParcel(Parcel in){
         

	
	// A null loader is enough here because Date, Integer and String are handled by Parcel without
	// a custom class loader; the casts depend on the order set in writeToParcel.
	_BookingDate =(Date)
	in.readValue(null);
	
 	

	
	_CheckSum =(Integer)
	in.readValue(null);
	
 	

	
	_DeviceNo =(String)
	in.readValue(null);
	
 	

     }

    

}
