/*
 * Carries the WsmObjChatDel182Dto_WS_Output value under an ns14:WsmObjChatDel182DtoResponse
 * element, between XML and an Android Parcel. load reads the nested value through that type's own
 * loadFrom. fillXML writes it back as a child of the element that toXMLElement creates.
 * writeToParcel stores the single field, and readFromParcel, called by CREATOR, restores it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjChatDel182DtoResponse extends WSObject implements Parcelable { 

		/**
		 * Null when no result has been loaded or set. In that case fillXML leaves the response
		 * element empty.
		 */
		private WsmObjChatDel182Dto_WS_Output _WsmObjChatDel182DtoResult;
		public WsmObjChatDel182Dto_WS_Output getWsmObjChatDel182DtoResult(){
		 return _WsmObjChatDel182DtoResult;
		}
		
		public void setWsmObjChatDel182DtoResult(WsmObjChatDel182Dto_WS_Output value){
		   this._WsmObjChatDel182DtoResult = value;
		}
		public static WebService_WsmObjChatDel182DtoResponse loadFrom(Element element) throws Exception {
	        // WSHelper.isNull decides whether anything is built at all. When it accepts the
	        // element, callers get null.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjChatDel182DtoResponse instance = new WebService_WsmObjChatDel182DtoResponse();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // Reading is delegated to WsmObjChatDel182Dto_WS_Output.loadFrom with the child found
	        // by the unprefixed name, so whatever that method returns for a missing child becomes
	        // the field value.
	        setWsmObjChatDel182DtoResult(WsmObjChatDel182Dto_WS_Output.loadFrom( WSHelper.getElement(element,"WsmObjChatDel182DtoResult")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmObjChatDel182DtoResponse");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        // The null check keeps an unset result from producing a child node.
	        if(_WsmObjChatDel182DtoResult!=null){
	            helper.addChildNode(element,"ns14:WsmObjChatDel182DtoResult" ,null,_WsmObjChatDel182DtoResult); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmObjChatDel182DtoResult);
		 }
	
	void readFromParcel(Parcel in){
		// Reads exactly the one value that writeToParcel wrote. The nested class loader lets the
		// Parcel resolve its stored class.
		_WsmObjChatDel182DtoResult = (WsmObjChatDel182Dto_WS_Output)in.readValue(WsmObjChatDel182Dto_WS_Output.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmObjChatDel182DtoResponse> CREATOR
     = new Parcelable.Creator<WebService_WsmObjChatDel182DtoResponse>() {
         public WebService_WsmObjChatDel182DtoResponse createFromParcel(Parcel in) {
        	 WebService_WsmObjChatDel182DtoResponse instance = new  WebService_WsmObjChatDel182DtoResponse();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         // Allocates an array of the given size whose slots are all null, as Parcelable.Creator
         // requires.
         public WebService_WsmObjChatDel182DtoResponse[] newArray(int size) {
               return new WebService_WsmObjChatDel182DtoResponse[size];
             }
          };
	
}
