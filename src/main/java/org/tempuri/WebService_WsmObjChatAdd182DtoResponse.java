/*
 * Holds the WsmObjChatAdd182Dto_WS_Output value under an ns14:WsmObjChatAdd182DtoResponse element
 * and converts it between XML and an Android Parcel. loadFrom and load read the value from the
 * child named WsmObjChatAdd182DtoResult. toXMLElement creates the outer element and then fillXML
 * writes the child into it. writeToParcel and readFromParcel move the one field in matching order,
 * and CREATOR ties the read side to Android.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjChatAdd182DtoResponse extends WSObject implements Parcelable { 

		/**
		 * Null unless set. A null value is skipped by fillXML but still passes through the Parcel.
		 */
		private WsmObjChatAdd182Dto_WS_Output _WsmObjChatAdd182DtoResult;
		public WsmObjChatAdd182Dto_WS_Output getWsmObjChatAdd182DtoResult(){
		 return _WsmObjChatAdd182DtoResult;
		}
		
		public void setWsmObjChatAdd182DtoResult(WsmObjChatAdd182Dto_WS_Output value){
		   this._WsmObjChatAdd182DtoResult = value;
		}
		public static WebService_WsmObjChatAdd182DtoResponse loadFrom(Element element) throws Exception {
	        // Null input, as judged by WSHelper.isNull, gives a null result rather than an
	        // instance with an empty field.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjChatAdd182DtoResponse instance = new WebService_WsmObjChatAdd182DtoResponse();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        setWsmObjChatAdd182DtoResult(WsmObjChatAdd182Dto_WS_Output.loadFrom( WSHelper.getElement(element,"WsmObjChatAdd182DtoResult")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        // The outer tag is fixed. fillXML can only run after it exists, which is why creation
	        // comes first.
	        Element element = helper.createElement("ns14:WsmObjChatAdd182DtoResponse");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        if(_WsmObjChatAdd182DtoResult!=null){
	            helper.addChildNode(element,"ns14:WsmObjChatAdd182DtoResult" ,null,_WsmObjChatAdd182DtoResult); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmObjChatAdd182DtoResult);
		 }
	
	void readFromParcel(Parcel in){
		// The cast assumes that the Parcel was written by writeToParcel, so the single value read
		// here is the result object or null.
		_WsmObjChatAdd182DtoResult = (WsmObjChatAdd182Dto_WS_Output)in.readValue(WsmObjChatAdd182Dto_WS_Output.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmObjChatAdd182DtoResponse> CREATOR
     = new Parcelable.Creator<WebService_WsmObjChatAdd182DtoResponse>() {
         public WebService_WsmObjChatAdd182DtoResponse createFromParcel(Parcel in) {
        	 WebService_WsmObjChatAdd182DtoResponse instance = new  WebService_WsmObjChatAdd182DtoResponse();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         // Returns an array of the requested size with every slot null, as Parcelable.Creator
         // requires for typed array reads.
         public WebService_WsmObjChatAdd182DtoResponse[] newArray(int size) {
               return new WebService_WsmObjChatAdd182DtoResponse[size];
             }
          };
	
}
