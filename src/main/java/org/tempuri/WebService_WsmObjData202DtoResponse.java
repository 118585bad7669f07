/*
 * Holds the WsmObjData202Dto_WS_Output value under an ns14:WsmObjData202DtoResponse element and
 * converts it between XML and an Android Parcel. loadFrom builds an instance, and load fills it
 * from the child WsmObjData202DtoResult. toXMLElement creates the outer element and then fillXML
 * adds that child. writeToParcel and readFromParcel, the latter driven by CREATOR, handle the one
 * field in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjData202DtoResponse extends WSObject implements Parcelable { 

		/**
		 * Null unless loaded or set. fillXML then omits the child entirely.
		 */
		private WsmObjData202Dto_WS_Output _WsmObjData202DtoResult;
		public WsmObjData202Dto_WS_Output getWsmObjData202DtoResult(){
		 return _WsmObjData202DtoResult;
		}
		
		public void setWsmObjData202DtoResult(WsmObjData202Dto_WS_Output value){
		   this._WsmObjData202DtoResult = value;
		}
		public static WebService_WsmObjData202DtoResponse loadFrom(Element element) throws Exception {
	        // Returns null when WSHelper.isNull accepts the element, so callers must test the
	        // result.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjData202DtoResponse instance = new WebService_WsmObjData202DtoResponse();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // The child is found by its unprefixed name, while it is written with the ns14 prefix.
	        setWsmObjData202DtoResult(WsmObjData202Dto_WS_Output.loadFrom( WSHelper.getElement(element,"WsmObjData202DtoResult")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmObjData202DtoResponse");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        if(_WsmObjData202DtoResult!=null){
	            helper.addChildNode(element,"ns14:WsmObjData202DtoResult" ,null,_WsmObjData202DtoResult); 
	        }
	    }
	
	/**
	 * Returning 0 states that there are no file descriptors or other special objects in the
	 * parcel.
	 */
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmObjData202DtoResult);
		 }
	
	void readFromParcel(Parcel in){
		// The cast relies on the Parcel having been written by writeToParcel, which wrote only
		// this field.
		_WsmObjData202DtoResult = (WsmObjData202Dto_WS_Output)in.readValue(WsmObjData202Dto_WS_Output.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmObjData202DtoResponse> CREATOR
     = new Parcelable.Creator<WebService_WsmObjData202DtoResponse>() {
         public WebService_WsmObjData202DtoResponse createFromParcel(Parcel in) {
        	 WebService_WsmObjData202DtoResponse instance = new  WebService_WsmObjData202DtoResponse();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         // The returned array has every slot null, as Parcelable.Creator requires for typed array
         // reads.
         public WebService_WsmObjData202DtoResponse[] newArray(int size) {
               return new WebService_WsmObjData202DtoResponse[size];
             }
          };
	
}
