/*
 * Wraps one WsmObjChatDel182Dto_WS_Input value as the content of an ns14:WsmObjChatDel182Dto
 * element. loadFrom builds an instance and load fills it from the child named input. toXMLElement
 * and fillXML produce the element with that child. writeToParcel and CREATOR move the same single
 * field through an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjChatDel182Dto extends WSObject implements Parcelable { 

		/**
		 * Sole field. It is written to XML only when it is not null.
		 */
		private WsmObjChatDel182Dto_WS_Input _input;
		public WsmObjChatDel182Dto_WS_Input getinput(){
		 return _input;
		}
		
		public void setinput(WsmObjChatDel182Dto_WS_Input value){
		   this._input = value;
		}
		public static WebService_WsmObjChatDel182Dto loadFrom(Element element) throws Exception {
	        // Returns null for an element that WSHelper.isNull accepts, so a missing element does
	        // not become an empty object.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjChatDel182Dto instance = new WebService_WsmObjChatDel182Dto();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // The child is looked up as input without a prefix, although fillXML emits it as
	        // ns14:input.
	        setinput(WsmObjChatDel182Dto_WS_Input.loadFrom( WSHelper.getElement(element,"input")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmObjChatDel182Dto");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        if(_input!=null){
	            helper.addChildNode(element,"ns14:input" ,null,_input); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		// The field is the entire parcel payload, so any field added later must also be written
		// here and read back in the same order in readFromParcel.
		dest.writeValue(_input);
		 }
	
	void readFromParcel(Parcel in){
		_input = (WsmObjChatDel182Dto_WS_Input)in.readValue(WsmObjChatDel182Dto_WS_Input.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmObjChatDel182Dto> CREATOR
     = new Parcelable.Creator<WebService_WsmObjChatDel182Dto>() {
         public WebService_WsmObjChatDel182Dto createFromParcel(Parcel in) {
        	 // Creates an empty instance and fills it from the Parcel, which mirrors how loadFrom
        	 // fills an instance from XML.
        	 WebService_WsmObjChatDel182Dto instance = new  WebService_WsmObjChatDel182Dto();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         public WebService_WsmObjChatDel182Dto[] newArray(int size) {
               return new WebService_WsmObjChatDel182Dto[size];
             }
          };
	
}
