/*
 * Carries the WsmPersCommDef182Dto_WS_Output value under an ns14:WsmPersCommDef182DtoResponse
 * element, between XML and an Android Parcel. load reads the nested value from the child
 * WsmPersCommDef182DtoResult through that type's loadFrom. toXMLElement creates the outer element
 * and fillXML then writes the child into it. writeToParcel stores the single field, and
 * readFromParcel, called by CREATOR, restores it in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmPersCommDef182DtoResponse extends WSObject implements Parcelable { 

		/**
		 * Null until loaded or set. While it is null the response element is written with no
		 * child.
		 */
		private WsmPersCommDef182Dto_WS_Output _WsmPersCommDef182DtoResult;
		public WsmPersCommDef182Dto_WS_Output getWsmPersCommDef182DtoResult(){
		 return _WsmPersCommDef182DtoResult;
		}
		
		public void setWsmPersCommDef182DtoResult(WsmPersCommDef182Dto_WS_Output value){
		   this._WsmPersCommDef182DtoResult = value;
		}
		public static WebService_WsmPersCommDef182DtoResponse loadFrom(Element element) throws Exception {
	        // WSHelper.isNull decides whether an instance is built. When it accepts the element,
	        // the caller receives null.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmPersCommDef182DtoResponse instance = new WebService_WsmPersCommDef182DtoResponse();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // Looks up the child without the ns14 prefix that fillXML adds when writing it.
	        setWsmPersCommDef182DtoResult(WsmPersCommDef182Dto_WS_Output.loadFrom( WSHelper.getElement(element,"WsmPersCommDef182DtoResult")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmPersCommDef182DtoResponse");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        // The null check keeps an unset result from producing an empty child node.
	        if(_WsmPersCommDef182DtoResult!=null){
	            helper.addChildNode(element,"ns14:WsmPersCommDef182DtoResult" ,null,_WsmPersCommDef182DtoResult); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_WsmPersCommDef182DtoResult);
		 }
	
	void readFromParcel(Parcel in){
		// Reads exactly the one value that writeToParcel wrote. The nested class loader lets the
		// Parcel resolve its stored class.
		_WsmPersCommDef182DtoResult = (WsmPersCommDef182Dto_WS_Output)in.readValue(WsmPersCommDef182Dto_WS_Output.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmPersCommDef182DtoResponse> CREATOR
     = new Parcelable.Creator<WebService_WsmPersCommDef182DtoResponse>() {
         public WebService_WsmPersCommDef182DtoResponse createFromParcel(Parcel in) {
        	 WebService_WsmPersCommDef182DtoResponse instance = new  WebService_WsmPersCommDef182DtoResponse();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         // Allocates an array of the given size with every slot null, as Parcelable.Creator
         // requires.
         public WebService_WsmPersCommDef182DtoResponse[] newArray(int size) {
               return new WebService_WsmPersCommDef182DtoResponse[size];
             }
          };
	
}
