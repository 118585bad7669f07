/*
 * Holds one flag record exchanged with an XML web service and converts it between three forms: an
 * XML element, the Java fields, and an Android Parcel. loadFrom creates an instance and load fills
 * each field from a same-named child of the given element. fillXML writes the fields back as
 * ns12-prefixed children, and toXMLElement wraps them in a new ns12:ObjFlagRec element.
 * writeToParcel and readFromParcel move the same twenty-five fields through a Parcel in one fixed
 * order, and CREATOR uses readFromParcel to rebuild instances.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import java.util.Date;

import org.w3c.dom.Element;

public class ObjFlagRec extends WSObject implements Parcelable {
	
		
	/**
	 * Every field is a wrapper or reference type rather than a primitive, so each can hold null.
	 * The getters and setters below store and return values exactly as given, with no checks or
	 * copying.
	 */
	private Boolean _Alarm;
	public Boolean getAlarm(){
	    return _Alarm; 
	}
	public void setAlarm(Boolean nval){
		this._Alarm =  nval;
	}
		
	private Long _ChatContentId;
	public Long getChatContentId(){
	    return _ChatContentId; 
	}
	public void setChatContentId(Long nval){
		this._ChatContentId =  nval;
	}
		
	private Long _ChatId;
	public Long getChatId(){
	    return _ChatId; 
	}
	public void setChatId(Long nval){
		this._ChatId =  nval;
	}
		
	/**
	 * DateFor and Insert hold mutable Date objects, and the getters return the stored reference,
	 * so a caller that changes the returned Date also changes this record.
	 */
	private Date _DateFor;
	public Date getDateFor(){
	    return _DateFor; 
	}
	public void setDateFor(Date nval){
		this._DateFor =  nval;
	}
		
	private Date _Insert;
	public Date getInsert(){
	    return _Insert; 
	}
	public void setInsert(Date nval){
		this._Insert =  nval;
	}
		
	private String _InsertFirst;
	public String getInsertFirst(){
	    return _InsertFirst; 
	}
	public void setInsertFirst(String nval){
		this._InsertFirst =  nval;
	}
		
	private Long _InsertId;
	public Long getInsertId(){
	    return _InsertId; 
	}
	public void setInsertId(Long nval){
		this._InsertId =  nval;
	}
		
	private String _InsertLast;
	public String getInsertLast(){
	    return _InsertLast; 
	}
	public void setInsertLast(String nval){
		this._InsertLast =  nval;
	}
		
	private String _InsertShort;
	public String getInsertShort(){
	    return _InsertShort; 
	}
	public void setInsertShort(String nval){
		this._InsertShort =  nval;
	}
		
	private String _KenntnistypAnz;
	public String getKenntnistypAnz(){
	    return _KenntnistypAnz; 
	}
	public void setKenntnistypAnz(String nval){
		this._KenntnistypAnz =  nval;
	}
		
	private Long _KenntnistypId;
	public Long getKenntnistypId(){
	    return _KenntnistypId; 
	}
	public void setKenntnistypId(Long nval){
		this._KenntnistypId =  nval;
	}
		
	private String _KenntnistypKurz;
	public String getKenntnistypKurz(){
	    return _KenntnistypKurz; 
	}
	public void setKenntnistypKurz(String nval){
		this._KenntnistypKurz =  nval;
	}
		
	private String _KenntnistypName;
	public String getKenntnistypName(){
	    return _KenntnistypName; 
	}
	public void setKenntnistypName(String nval){
		this._KenntnistypName =  nval;
	}
		
	private String _ObjType;
	public String getObjType(){
	    return _ObjType; 
	}
	public void setObjType(String nval){
		this._ObjType =  nval;
	}
		
	private Long _ObjectId;
	public Long getObjectId(){
	    return _ObjectId; 
	}
	public void setObjectId(Long nval){
		this._ObjectId =  nval;
	}
		
	private String _ObjectName;
	public String getObjectName(){
	    return _ObjectName; 
	}
	public void setObjectName(String nval){
		this._ObjectName =  nval;
	}
		
	private String _ObjectNr;
	public String getObjectNr(){
	    return _ObjectNr; 
	}
	public void setObjectNr(String nval){
		this._ObjectNr =  nval;
	}
		
	private String _ObjectTitle;
	public String getObjectTitle(){
	    return _ObjectTitle; 
	}
	public void setObjectTitle(String nval){
		this._ObjectTitle =  nval;
	}
		
	/**
	 * RowNum is the only Integer field. load reads it with getInteger, and readFromParcel casts it
	 * back to Integer, so these must keep the same type.
	 */
	private Integer _RowNum;
	public Integer getRowNum(){
	    return _RowNum; 
	}
	public void setRowNum(Integer nval){
		this._RowNum =  nval;
	}
		
	private String _SbuserChat;
	public String getSbuserChat(){
	    return _SbuserChat; 
	}
	public void setSbuserChat(String nval){
		this._SbuserChat =  nval;
	}
		
	private String _SbuserFirst;
	public String getSbuserFirst(){
	    return _SbuserFirst; 
	}
	public void setSbuserFirst(String nval){
		this._SbuserFirst =  nval;
	}
		
	private Long _SbuserId;
	public Long getSbuserId(){
	    return _SbuserId; 
	}
	public void setSbuserId(Long nval){
		this._SbuserId =  nval;
	}
		
	private String _SbuserLast;
	public String getSbuserLast(){
	    return _SbuserLast; 
	}
	public void setSbuserLast(String nval){
		this._SbuserLast =  nval;
	}
		
	private String _SbuserShort;
	public String getSbuserShort(){
	    return _SbuserShort; 
	}
	public void setSbuserShort(String nval){
		this._SbuserShort =  nval;
	}
		
	private String _Text;
	public String getText(){
	    return _Text; 
	}
	public void setText(String nval){
		this._Text =  nval;
	}
		
	/**
	 * Returns null instead of an empty record when WSHelper.isNull reports the element as null, so
	 * callers must check the result. Any exception thrown inside load propagates, and no partly
	 * filled record is returned.
	 */
	public static ObjFlagRec loadFrom(Element e) throws Exception {
	    if(WSHelper.isNull(e)){
	        return null;
	    }
		ObjFlagRec v = new ObjFlagRec();
	    v.load(e);
	    return v;
	    
	}
	/**
	 * Each field is read from the child of e that has the field's name, using the WSHelper reader
	 * that matches the field's type. Every call passes false as the third argument. Fields are set
	 * in declaration order, so an exception from one reader leaves all later fields unset.
	 */
	protected void load(Element e) throws Exception
	{
	     
			setAlarm( 
				WSHelper.getBoolean(e,"Alarm", false)
	        );    
			 
			setChatContentId( 
				WSHelper.getLong(e,"ChatContentId", false)
	        );    
			 
			setChatId( 
				WSHelper.getLong(e,"ChatId", false)
	        );    
			 
			// Both Date fields are read with getDate and written back with helper.stringValueOf,
			// so the date text format on both sides depends on WSHelper.
			setDateFor( 
				WSHelper.getDate(e,"DateFor", false)
	        );    
			 
			setInsert( 
				WSHelper.getDate(e,"Insert", false)
	        );    
			 
			setInsertFirst( 
				WSHelper.getString(e,"InsertFirst", false)
	        );    
			 
			setInsertId( 
				WSHelper.getLong(e,"InsertId", false)
	        );    
			 
			setInsertLast( 
				WSHelper.getString(e,"InsertLast", false)
	        );    
			 
			setInsertShort( 
				WSHelper.getString(e,"InsertShort", false)
	        );    
			 
			setKenntnistypAnz( 
				WSHelper.getString(e,"KenntnistypAnz", false)
	        );    
			 
			setKenntnistypId( 
				WSHelper.getLong(e,"KenntnistypId", false)
	        );    
			 
			setKenntnistypKurz( 
				WSHelper.getString(e,"KenntnistypKurz", false)
	        );    
			 
			setKenntnistypName( 
				WSHelper.getString(e,"KenntnistypName", false)
	        );    
			 
			setObjType( 
				WSHelper.getString(e,"ObjType", false)
	        );    
			 
			setObjectId( 
				WSHelper.getLong(e,"ObjectId", false)
	        );    
			 
			setObjectName( 
				WSHelper.getString(e,"ObjectName", false)
	        );    
			 
			setObjectNr( 
				WSHelper.getString(e,"ObjectNr", false)
	        );    
			 
			setObjectTitle( 
				WSHelper.getString(e,"ObjectTitle", false)
	        );    
			 
			setRowNum( 
				WSHelper.getInteger(e,"RowNum", false)
	        );    
			 
			setSbuserChat( 
				WSHelper.getString(e,"SbuserChat", false)
	        );    
			 
			setSbuserFirst( 
				WSHelper.getString(e,"SbuserFirst", false)
	        );    
			 
			setSbuserId( 
				WSHelper.getLong(e,"SbuserId", false)
	        );    
			 
			setSbuserLast( 
				WSHelper.getString(e,"SbuserLast", false)
	        );    
			 
			setSbuserShort( 
				WSHelper.getString(e,"SbuserShort", false)
	        );    
			 
			setText( 
				WSHelper.getString(e,"Text", false)
	        );    
	}
			
	
	/**
	 * Creates the wrapping ns12:ObjFlagRec element through the helper, lets fillXML add one child
	 * per field, and returns the filled element.
	 */
	public Element toXMLElement(WSHelper helper, Element e) {
	    Element objNode = helper.createElement("ns12:ObjFlagRec");
	    fillXML(helper,objNode);
	    return objNode;
	}
	
	/**
	 * Appends children in the same order that load reads them. Apart from Alarm and the two dates,
	 * each value goes through String.valueOf. That method renders a null field as the four-letter
	 * text null, so an unset Long field such as ChatId is written as null, not left empty.
	 */
	public void fillXML(WSHelper helper, Element objNode) {
		
		
		// A null Alarm is written as false.
		helper.addChild(objNode,"ns12:Alarm",Boolean.TRUE.equals(_Alarm)?"true":"false",false);
		helper.addChild(objNode,"ns12:ChatContentId",String.valueOf(_ChatContentId),false);
		helper.addChild(objNode,"ns12:ChatId",String.valueOf(_ChatId),false);
		// Date fields use the helper's formatter instead of String.valueOf, so the text written
		// for a null date is whatever helper.stringValueOf returns for null.
		helper.addChild(objNode,"ns12:DateFor", helper.stringValueOf(_DateFor),false);
		helper.addChild(objNode,"ns12:Insert", helper.stringValueOf(_Insert),false);
		helper.addChild(objNode,"ns12:InsertFirst",String.valueOf(_InsertFirst),false);
		helper.addChild(objNode,"ns12:InsertId",String.valueOf(_InsertId),false);
		helper.addChild(objNode,"ns12:InsertLast",String.valueOf(_InsertLast),false);
		helper.addChild(objNode,"ns12:InsertShort",String.valueOf(_InsertShort),false);
		helper.addChild(objNode,"ns12:KenntnistypAnz",String.valueOf(_KenntnistypAnz),false);
		helper.addChild(objNode,"ns12:KenntnistypId",String.valueOf(_KenntnistypId),false);
		helper.addChild(objNode,"ns12:KenntnistypKurz",String.valueOf(_KenntnistypKurz),false);
		helper.addChild(objNode,"ns12:KenntnistypName",String.valueOf(_KenntnistypName),false);
		helper.addChild(objNode,"ns12:ObjType",String.valueOf(_ObjType),false);
		helper.addChild(objNode,"ns12:ObjectId",String.valueOf(_ObjectId),false);
		helper.addChild(objNode,"ns12:ObjectName",String.valueOf(_ObjectName),false);
		helper.addChild(objNode,"ns12:ObjectNr",String.valueOf(_ObjectNr),false);
		helper.addChild(objNode,"ns12:ObjectTitle",String.valueOf(_ObjectTitle),false);
		helper.addChild(objNode,"ns12:RowNum",String.valueOf(_RowNum),false);
		helper.addChild(objNode,"ns12:SbuserChat",String.valueOf(_SbuserChat),false);
		helper.addChild(objNode,"ns12:SbuserFirst",String.valueOf(_SbuserFirst),false);
		helper.addChild(objNode,"ns12:SbuserId",String.valueOf(_SbuserId),false);
		helper.addChild(objNode,"ns12:SbuserLast",String.valueOf(_SbuserLast),false);
		helper.addChild(objNode,"ns12:SbuserShort",String.valueOf(_SbuserShort),false);
		helper.addChild(objNode,"ns12:Text",String.valueOf(_Text),false);
	}
	/**
	 * Returns 0 because none of the parceled values is a file descriptor.
	 */
	@Override
	public int describeContents() {		
		return 0;
	}
	/**
	 * Rebuilds a record by creating an empty instance and letting readFromParcel fill it. newArray
	 * only allocates an array of the requested size, with every slot null.
	 */
	public static final Parcelable.Creator<ObjFlagRec> CREATOR = new Parcelable.Creator<ObjFlagRec>() {
        public ObjFlagRec createFromParcel(Parcel in) {
        	ObjFlagRec objFlagRec = new ObjFlagRec();
        	objFlagRec.readFromParcel(in);
            return objFlagRec;
        }

        public ObjFlagRec[] newArray(int size) {
            return new  ObjFlagRec[size];
        }
    }; 
	/**
	 * Writes every field with writeValue, which records a type tag before each value and accepts
	 * null, so null fields survive the round trip. This order is the contract with readFromParcel.
	 * Adding, removing or reordering a field in only one of the two methods shifts every later
	 * value, which causes a failing cast or data landing in the wrong field.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_Alarm);			
			out.writeValue(_ChatContentId);			
			out.writeValue(_ChatId);			
			// A Date is written as a Serializable object, so it costs more space in the Parcel
			// than the Long and String fields.
			out.writeValue(_DateFor);			
			out.writeValue(_Insert);			
			out.writeValue(_InsertFirst);			
			out.writeValue(_InsertId);			
			out.writeValue(_InsertLast);			
			out.writeValue(_InsertShort);			
			out.writeValue(_KenntnistypAnz);			
			out.writeValue(_KenntnistypId);			
			out.writeValue(_KenntnistypKurz);			
			out.writeValue(_KenntnistypName);			
			out.writeValue(_ObjType);			
			out.writeValue(_ObjectId);			
			out.writeValue(_ObjectName);			
			out.writeValue(_ObjectNr);			
			out.writeValue(_ObjectTitle);			
			out.writeValue(_RowNum);			
			out.writeValue(_SbuserChat);			
			out.writeValue(_SbuserFirst);			
			out.writeValue(_SbuserId);			
			out.writeValue(_SbuserLast);			
			out.writeValue(_SbuserShort);			
			out.writeValue(_Text);			
			
	}
	/**
	 * Reads the values back in exactly the order writeToParcel wrote them and casts each one to
	 * its field's type. If the two orders differ, the cast throws ClassCastException.
	 */
	void readFromParcel(Parcel in) {
			_Alarm = (Boolean) in.readValue(null);
				
			_ChatContentId = (Long) in.readValue(null);
				
			_ChatId = (Long) in.readValue(null);
				
			// Serializable values come back deserialized, so these Dates are new objects equal to
			// the written ones, not the same instances.
			_DateFor = (Date) in.readValue(null);
				
			_Insert = (Date) in.readValue(null);
				
			_InsertFirst = (String) in.readValue(null);
				
			_InsertId = (Long) in.readValue(null);
				
			_InsertLast = (String) in.readValue(null);
				
			_InsertShort = (String) in.readValue(null);
				
			_KenntnistypAnz = (String) in.readValue(null);
				
			_KenntnistypId = (Long) in.readValue(null);
				
			_KenntnistypKurz = (String) in.readValue(null);
				
			_KenntnistypName = (String) in.readValue(null);
				
			_ObjType = (String) in.readValue(null);
				
			_ObjectId = (Long) in.readValue(null);
				
			_ObjectName = (String) in.readValue(null);
				
			_ObjectNr = (String) in.readValue(null);
				
			_ObjectTitle = (String) in.readValue(null);
				
			// readValue returns the boxed type recorded in the tag, so RowNum must have been
			// written as an Integer for this cast to succeed.
			_RowNum = (Integer) in.readValue(null);
				
			_SbuserChat = (String) in.readValue(null);
				
			_SbuserFirst = (String) in.readValue(null);
				
			_SbuserId = (Long) in.readValue(null);
				
			_SbuserLast = (String) in.readValue(null);
				
			_SbuserShort = (String) in.readValue(null);
				
			_Text = (String) in.readValue(null);
				
	}
	
}
