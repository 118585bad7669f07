package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

/**
 * Request of the time-record insert call, with fourteen fields. It is carried both as SOAP XML and
 * through an Android Parcel. Most fields are boxed types, so each can be null, and fillXML and the
 * parcel code treat null differently.
 */
public class WsmTimeRecIns183Dto_WS_Input extends WSObject  implements Parcelable {

    

    /**
     * Android looks this field up by name when unparcelling; keep it public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<WsmTimeRecIns183Dto_WS_Input> CREATOR = new Parcelable.Creator<WsmTimeRecIns183Dto_WS_Input>(){
        @Override
        public WsmTimeRecIns183Dto_WS_Input createFromParcel(Parcel src){
            WsmTimeRecIns183Dto_WS_Input item = new WsmTimeRecIns183Dto_WS_Input();
            item.readFromParcel(src);
            return item;
        }


        @Override
        public WsmTimeRecIns183Dto_WS_Input[] newArray(int size){
            return new WsmTimeRecIns183Dto_WS_Input[size];
        }
    };




    private Long _ActivityId;
    
    /**
     * Gets the ActivityId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return ActivityId
     */
    public Long getActivityId() {
        return _ActivityId;
    }
    
    /**
     * Sets the ActivityId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value ActivityId
     */
    public void setActivityId(Long value) {
        _ActivityId = value;
    }
    private Double _Amount;
    
    /**
     * Gets the Amount value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return Amount
     */
    public Double getAmount() {
        return _Amount;
    }
    
    /**
     * Sets the Amount value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value Amount
     */
    public void setAmount(Double value) {
        _Amount = value;
    }
    private Date _Booking;
    
    /**
     * Gets the Booking value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return Booking
     */
    public Date getBooking() {
        return _Booking;
    }
    
    /**
     * Sets the Booking value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value Booking
     */
    public void setBooking(Date value) {
        _Booking = value;
    }
    private Double _BreakH;
    
    /**
     * Gets the BreakH value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return BreakH
     */
    public Double getBreakH() {
        return _BreakH;
    }
    
    /**
     * Sets the BreakH value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value BreakH
     */
    public void setBreakH(Double value) {
        _BreakH = value;
    }
    private Integer _CheckSum;
    
    /**
     * Gets the CheckSum value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return CheckSum
     */
    public Integer getCheckSum() {
        return _CheckSum;
    }
    
    /**
     * Sets the CheckSum value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value CheckSum
     */
    public void setCheckSum(Integer value) {
        _CheckSum = value;
    }
    private Boolean _CloseVorg;
    
    /**
     * Gets the CloseVorg value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return CloseVorg
     */
    public Boolean getCloseVorg() {
        return _CloseVorg;
    }
    
    /**
     * Sets the CloseVorg value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value CloseVorg
     */
    public void setCloseVorg(Boolean value) {
        _CloseVorg = value;
    }
    private String _Comment;
    
    /**
     * Gets the Comment value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return Comment
     */
    public String getComment() {
        return _Comment;
    }
    
    /**
     * Sets the Comment value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value Comment
     */
    public void setComment(String value) {
        _Comment = value;
    }
    private Double _Completion;
    
    /**
     * Gets the Completion value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return Completion
     */
    public Double getCompletion() {
        return _Completion;
    }
    
    /**
     * Sets the Completion value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value Completion
     */
    public void setCompletion(Double value) {
        _Completion = value;
    }
    private String _DeviceNo;
    
    /**
     * Gets the DeviceNo value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return DeviceNo
     */
    public String getDeviceNo() {
        return _DeviceNo;
    }
    
    /**
     * Sets the DeviceNo value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value DeviceNo
     */
    public void setDeviceNo(String value) {
        _DeviceNo = value;
    }
    private Boolean _InvReport;
    
    /**
     * Gets the InvReport value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return InvReport
     */
    public Boolean getInvReport() {
        return _InvReport;
    }
    
    /**
     * Sets the InvReport value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value InvReport
     */
    public void setInvReport(Boolean value) {
        _InvReport = value;
    }
    private Date _TimeStart;
    
    /**
     * Gets the TimeStart value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return TimeStart
     */
    public Date getTimeStart() {
        return _TimeStart;
    }
    
    /**
     * Sets the TimeStart value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value TimeStart
     */
    public void setTimeStart(Date value) {
        _TimeStart = value;
    }
    private Date _TimeUntil;
    
    /**
     * Gets the TimeUntil value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return TimeUntil
     */
    public Date getTimeUntil() {
        return _TimeUntil;
    }
    
    /**
     * Sets the TimeUntil value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value TimeUntil
     */
    public void setTimeUntil(Date value) {
        _TimeUntil = value;
    }
    private Long _TransferId;
    
    /**
     * Gets the TransferId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return TransferId
     */
    public Long getTransferId() {
        return _TransferId;
    }
    
    /**
     * Sets the TransferId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value TransferId
     */
    public void setTransferId(Long value) {
        _TransferId = value;
    }
    private Long _VorgangId;
    
    /**
     * Gets the VorgangId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @return VorgangId
     */
    public Long getVorgangId() {
        return _VorgangId;
    }
    
    /**
     * Sets the VorgangId value for this WsmTimeRecIns183Dto_WS_Input.
     * 
     * @param value VorgangId
     */
    public void setVorgangId(Long value) {
        _VorgangId = value;
    }

    


    public static WsmTimeRecIns183Dto_WS_Input loadFrom(org.w3c.dom.Element el) throws Exception {
        // A null element yields null rather than an empty object, so callers must check the
        // result.
        if(WSHelper.isNull(el)) return null;
        WsmTimeRecIns183Dto_WS_Input wsObject = new WsmTimeRecIns183Dto_WS_Input();
        wsObject.load(el);
        return wsObject;
    }

    /**
     * Each field comes from the child with its name, all passing the same false flag. A field
     * added here needs matching lines in fillXML, writeToParcel and readFromParcel.
     */
    protected void load(org.w3c.dom.Element root) throws Exception {
        
        
        setActivityId(

                    WSHelper.getLong(root,"ActivityId",false)
                                   );
        
        
        setAmount(

                    WSHelper.getDouble(root,"Amount",false)
                                   );
        
        
        setBooking(

                    WSHelper.getDate(root,"Booking",false)
                                   );
        
        
        setBreakH(

                    WSHelper.getDouble(root,"BreakH",false)
                                   );
        
        
        setCheckSum(

                    WSHelper.getInteger(root,"CheckSum",false)
                                   );
        
        
        setCloseVorg(

                    WSHelper.getBoolean(root,"CloseVorg",false)
                                   );
        
        
        setComment(

                    WSHelper.getString(root,"Comment",false)
                                   );
        
        
        setCompletion(

                    WSHelper.getDouble(root,"Completion",false)
                                   );
        
        
        setDeviceNo(

                    WSHelper.getString(root,"DeviceNo",false)
                                   );
        
        
        setInvReport(

                    WSHelper.getBoolean(root,"InvReport",false)
                                   );
        
        
        setTimeStart(

                    WSHelper.getDate(root,"TimeStart",false)
                                   );
        
        
        setTimeUntil(

                    WSHelper.getDate(root,"TimeUntil",false)
                                   );
        
        
        setTransferId(

                    WSHelper.getLong(root,"TransferId",false)
                                   );
        
        
        setVorgangId(

                    WSHelper.getLong(root,"VorgangId",false)
                                   );
        
        
    }

    

    @Override
    public org.w3c.dom.Element toXMLElement(WSHelper wsHelper,org.w3c.dom.Element envelope) {
        // The root and every child in fillXML share the ns13 prefix.
        org.w3c.dom.Element el = wsHelper.createElement("ns13:WsmTimeRecIns183Dto_WS_Input");
        fillXML(wsHelper,el);
        return el;
    }

    
    @Override
    public void fillXML(WSHelper wsHelper,org.w3c.dom.Element wsObject) {

	


	
	// Every field is written, including nulls. String.valueOf turns a null Long, Double, Integer
	// or String into the text "null". A Double is written in Java's form, so 7.5 becomes "7.5".
	wsHelper.addChild(wsObject,"ns13:ActivityId",String.valueOf(_ActivityId),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:Amount",String.valueOf(_Amount),false);
	

	


	
	// Booking, TimeStart and TimeUntil go through wsHelper.stringValueOf, so WSHelper decides
	// their text form.
	wsHelper.addChild(wsObject,"ns13:Booking",wsHelper.stringValueOf(_Booking),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:BreakH",String.valueOf(_BreakH),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:CheckSum",String.valueOf(_CheckSum),false);
	

	


	
	// A null CloseVorg is written as false.
	wsHelper.addChild(wsObject,"ns13:CloseVorg",Boolean.TRUE.equals(_CloseVorg) ? "true" : "false" ,false);
	

	


	
	// A null Comment is sent as the text "null", not as an empty or missing element.
	wsHelper.addChild(wsObject,"ns13:Comment",String.valueOf(_Comment),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:Completion",String.valueOf(_Completion),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:DeviceNo",String.valueOf(_DeviceNo),false);
	

	


	
	// A null InvReport is written as false too, just as CloseVorg is.
	wsHelper.addChild(wsObject,"ns13:InvReport",Boolean.TRUE.equals(_InvReport) ? "true" : "false" ,false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:TimeStart",wsHelper.stringValueOf(_TimeStart),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:TimeUntil",wsHelper.stringValueOf(_TimeUntil),false);
	

	


	
	wsHelper.addChild(wsObject,"ns13:TransferId",String.valueOf(_TransferId),false);
	

	


	
	// Children are appended in the order of these calls, which sets their order in the XML.
	wsHelper.addChild(wsObject,"ns13:VorgangId",String.valueOf(_VorgangId),false);
	

    }

    

    
     /**
      * Returns 0 because none of the parcelled fields is a file descriptor.
      */
     @Override
     public int describeContents() {
           return 0;
     }

     @Override
     public void writeToParcel(Parcel dest, int flags){
     

	
	// Fourteen values are written, and readFromParcel must read the same count in the same order.
	// Inserting a field means editing both methods at the same position, or every later field is
	// read as the wrong type.
	dest.writeValue(_ActivityId);
	

	
	dest.writeValue(_Amount);
	

	
	// Date values are written as Serializable; the timestamps go through the same way.
	dest.writeValue(_Booking);
	

	
	dest.writeValue(_BreakH);
	

	
	dest.writeValue(_CheckSum);
	

	
	// Parcelling keeps a null Boolean as null, because writeValue stores the null tag.
	dest.writeValue(_CloseVorg);
	

	
	dest.writeValue(_Comment);
	

	
	dest.writeValue(_Completion);
	

	
	dest.writeValue(_DeviceNo);
	

	
	dest.writeValue(_InvReport);
	

	
	dest.writeValue(_TimeStart);
	

	
	dest.writeValue(_TimeUntil);
	

	
	dest.writeValue(_TransferId);
	

	
	dest.writeValue(_VorgangId);
	

     }

     void readFromParcel(Parcel in){
         

	
	// readValue(null) is enough because Long, Double, Date, Integer, Boolean and String need no
	// app class loader.
	_ActivityId =(Long)
	in.readValue(null);
	
 	

	
	_Amount =(Double)
	in.readValue(null);
	
 	

	
	_Booking =(Date)
	in.readValue(null);
	
 	

	
	_BreakH =(Double)
	in.readValue(null);
	
 	

	
	_CheckSum =(Integer)
	in.readValue(null);
	
 	

	
	_CloseVorg =(Boolean)
	in.readValue(null);
	
 	

	
	_Comment =(String)
	in.readValue(null);
	
 	

	
	_Completion =(Double)
	in.readValue(null);
	
 	

	
	_DeviceNo =(String)
	in.readValue(null);
	
 	

	
	_InvReport =(Boolean)
	in.readValue(null);
	
 	

	
	_TimeStart =(Date)
	in.readValue(null);
	
 	

	
	_TimeUntil =(Date)
	in.readValue(null);
	
 	

	
	_TransferId =(Long)
	in.readValue(null);
	
 	

	
	_VorgangId =(Long)
	in.readValue(null);
	
 	

     }

    

}
