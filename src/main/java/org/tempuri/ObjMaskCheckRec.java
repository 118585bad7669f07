/*
 * Holds a record of five nullable fields and converts it the same way ObjFlagRec does. loadFrom
 * and load read same-named child elements, toXMLElement and fillXML write ns10-prefixed children,
 * and writeToParcel, readFromParcel and CREATOR move the fields through a Parcel in one fixed
 * order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class ObjMaskCheckRec extends WSObject implements Parcelable {
	
		
	private String _CheckResult;
	public String getCheckResult(){
	    return _CheckResult; 
	}
	public void setCheckResult(String nval){
		this._CheckResult =  nval;
	}
		
	private Long _HistoryFlagId;
	public Long getHistoryFlagId(){
	    return _HistoryFlagId; 
	}
	public void setHistoryFlagId(Long nval){
		this._HistoryFlagId =  nval;
	}
		
	private String _MessageInt;
	public String getMessageInt(){
	    return _MessageInt; 
	}
	public void setMessageInt(String nval){
		this._MessageInt =  nval;
	}
		
	private Integer _OkCount;
	public Integer getOkCount(){
	    return _OkCount; 
	}
	public void setOkCount(Integer nval){
		this._OkCount =  nval;
	}
		
	private String _StoredFunction;
	public String getStoredFunction(){
	    return _StoredFunction; 
	}
	public void setStoredFunction(String nval){
		this._StoredFunction =  nval;
	}
		
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a new
	 * record and fills it through load, letting any exception propagate.
	 */
	public static ObjMaskCheckRec loadFrom(Element e) throws Exception {
	    if(WSHelper.isNull(e)){
	        return null;
	    }
		ObjMaskCheckRec v = new ObjMaskCheckRec();
	    v.load(e);
	    return v;
	    
	}
	/**
	 * Reads each field from the child named after it with the type-matching WSHelper reader.
	 * OkCount is the only Integer field and HistoryFlagId the only Long field.
	 */
	protected void load(Element e) throws Exception
	{
	     
			setCheckResult( 
				WSHelper.getString(e,"CheckResult", false)
	        );    
			 
			setHistoryFlagId( 
				WSHelper.getLong(e,"HistoryFlagId", false)
	        );    
			 
			setMessageInt( 
				WSHelper.getString(e,"MessageInt", false)
	        );    
			 
			setOkCount( 
				WSHelper.getInteger(e,"OkCount", false)
	        );    
			 
			setStoredFunction( 
				WSHelper.getString(e,"StoredFunction", false)
	        );    
	}
			
	
	public Element toXMLElement(WSHelper helper, Element e) {
	    Element objNode = helper.createElement("ns10:ObjMaskCheckRec");
	    fillXML(helper,objNode);
	    return objNode;
	}
	
	/**
	 * Children follow the order used by load. A null field passes through String.valueOf and is
	 * written as the text null.
	 */
	public void fillXML(WSHelper helper, Element objNode) {
		
		
		helper.addChild(objNode,"ns10:CheckResult",String.valueOf(_CheckResult),false);
		helper.addChild(objNode,"ns10:HistoryFlagId",String.valueOf(_HistoryFlagId),false);
		helper.addChild(objNode,"ns10:MessageInt",String.valueOf(_MessageInt),false);
		helper.addChild(objNode,"ns10:OkCount",String.valueOf(_OkCount),false);
		helper.addChild(objNode,"ns10:StoredFunction",String.valueOf(_StoredFunction),false);
	}
	@Override
	public int describeContents() {		
		return 0;
	}
	public static final Parcelable.Creator<ObjMaskCheckRec> CREATOR = new Parcelable.Creator<ObjMaskCheckRec>() {
        public ObjMaskCheckRec createFromParcel(Parcel in) {
        	ObjMaskCheckRec objMaskCheckRec = new ObjMaskCheckRec();
        	objMaskCheckRec.readFromParcel(in);
            return objMaskCheckRec;
        }

        public ObjMaskCheckRec[] newArray(int size) {
            return new  ObjMaskCheckRec[size];
        }
    }; 
	/**
	 * The order of these writes must match readFromParcel exactly. writeValue tags each value with
	 * its type and accepts null.
	 */
	@Override
	public void writeToParcel(Parcel out, int flags) {

			out.writeValue(_CheckResult);			
			out.writeValue(_HistoryFlagId);			
			out.writeValue(_MessageInt);			
			out.writeValue(_OkCount);			
			out.writeValue(_StoredFunction);			
			
	}
	/**
	 * Reads the fields in the same order writeToParcel wrote them. Any mismatch in order or type
	 * makes a cast throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
			_CheckResult = (String) in.readValue(null);
				
			_HistoryFlagId = (Long) in.readValue(null);
				
			_MessageInt = (String) in.readValue(null);
				
			_OkCount = (Integer) in.readValue(null);
				
			_StoredFunction = (String) in.readValue(null);
				
	}
	
}
