/*
 * Wraps one WsmObjChatAdd182Dto_WS_Input value as the content of an ns14:WsmObjChatAdd182Dto
 * element and moves it between XML and an Android Parcel. The static loadFrom and the protected
 * load handle the XML-to-object direction, and toXMLElement with fillXML handle the reverse.
 * writeToParcel writes the single field, and CREATOR rebuilds an instance from it through
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjChatAdd182Dto extends WSObject implements Parcelable { 

		private WsmObjChatAdd182Dto_WS_Input _input;
		public WsmObjChatAdd182Dto_WS_Input getinput(){
		 return _input;
		}
		
		public void setinput(WsmObjChatAdd182Dto_WS_Input value){
		   this._input = value;
		}
		public static WebService_WsmObjChatAdd182Dto loadFrom(Element element) throws Exception {
	        // An element accepted by WSHelper.isNull yields null. Otherwise a new instance is
	        // built first and only then filled by load.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjChatAdd182Dto instance = new WebService_WsmObjChatAdd182Dto();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        setinput(WsmObjChatAdd182Dto_WS_Input.loadFrom( WSHelper.getElement(element,"input")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmObjChatAdd182Dto");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        // A null _input adds no child, so the written XML is just the outer
	        // ns14:WsmObjChatAdd182Dto tag.
	        if(_input!=null){
	            helper.addChildNode(element,"ns14:input" ,null,_input); 
	        }
	    }
	
	/**
	 * Returning 0 declares that the parcel holds no file descriptors or other special objects.
	 */
	public int describeContents() {
		return 0;
	}
	
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_input);
		 }
	
	void readFromParcel(Parcel in){
		_input = (WsmObjChatAdd182Dto_WS_Input)in.readValue(WsmObjChatAdd182Dto_WS_Input.class.getClassLoader());
	 }
	
	/**
	 * Android finds this public static field by the name CREATOR to rebuild instances.
	 * createFromParcel starts from an empty object and fills it through readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmObjChatAdd182Dto> CREATOR
     = new Parcelable.Creator<WebService_WsmObjChatAdd182Dto>() {
         public WebService_WsmObjChatAdd182Dto createFromParcel(Parcel in) {
        	 WebService_WsmObjChatAdd182Dto instance = new  WebService_WsmObjChatAdd182Dto();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         public WebService_WsmObjChatAdd182Dto[] newArray(int size) {
               return new WebService_WsmObjChatAdd182Dto[size];
             }
          };
	
}
