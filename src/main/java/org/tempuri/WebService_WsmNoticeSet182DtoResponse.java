/*
 * Wraps a single WsmNoticeSet182Dto_WS_Output value. It can be read from an XML element, written
 * back as XML and passed through an Android Parcel. loadFrom creates an instance, and load fills
 * the one field from a child element. toXMLElement creates the outer element and fillXML adds that
 * child to it. writeToParcel and CREATOR carry the same field across a Parcel, so both must handle
 * it in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmNoticeSet182DtoResponse extends WSObject implements Parcelable { 

		/**
		 * The only state of the object. It stays null until load, a setter or readFromParcel
		 * assigns it, and while it is null fillXML writes no child.
		 */
		private WsmNoticeSet182Dto_WS_Output _WsmNoticeSet182DtoResult;
		public WsmNoticeSet182Dto_WS_Output getWsmNoticeSet182DtoResult(){
		 return _WsmNoticeSet182DtoResult;
		}
		
		public void setWsmNoticeSet182DtoResult(WsmNoticeSet182Dto_WS_Output value){
		   this._WsmNoticeSet182DtoResult = value;
		}
		public static WebService_WsmNoticeSet182DtoResponse loadFrom(Element element) throws Exception {
	        // Returns null instead of an empty instance when WSHelper.isNull accepts the element,
	        // so callers must check the result before using it.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmNoticeSet182DtoResponse instance = new WebService_WsmNoticeSet182DtoResponse();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // The child is looked up by the unprefixed name WsmNoticeSet182DtoResult, while
	        // fillXML writes it under ns14:WsmNoticeSet182DtoResult.
	        setWsmNoticeSet182DtoResult(WsmNoticeSet182Dto_WS_Output.loadFrom( WSHelper.getElement(element,"WsmNoticeSet182DtoResult")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmNoticeSet182DtoResponse");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        if(_WsmNoticeSet182DtoResult!=null){
	            helper.addChildNode(element,"ns14:WsmNoticeSet182DtoResult" ,null,_WsmNoticeSet182DtoResult); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue records a type marker before the value, which lets a null field pass through
		// the Parcel.
		dest.writeValue(_WsmNoticeSet182DtoResult);
		 }
	
	void readFromParcel(Parcel in){
		// Must mirror writeToParcel, with one readValue for the one written value. The nested
		// type's class loader lets the Parcel resolve the class stored with the value.
		_WsmNoticeSet182DtoResult = (WsmNoticeSet182Dto_WS_Output)in.readValue(WsmNoticeSet182Dto_WS_Output.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmNoticeSet182DtoResponse> CREATOR
     = new Parcelable.Creator<WebService_WsmNoticeSet182DtoResponse>() {
         public WebService_WsmNoticeSet182DtoResponse createFromParcel(Parcel in) {
        	 WebService_WsmNoticeSet182DtoResponse instance = new  WebService_WsmNoticeSet182DtoResponse();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         public WebService_WsmNoticeSet182DtoResponse[] newArray(int size) {
               return new WebService_WsmNoticeSet182DtoResponse[size];
             }
          };
	
}
