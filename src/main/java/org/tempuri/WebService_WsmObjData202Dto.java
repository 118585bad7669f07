/*
 * Wraps one WsmObjData202Dto_WS_Input value as the content of an ns14:WsmObjData202Dto element.
 * The value is moved between XML and an Android Parcel. loadFrom and load read the child named
 * input. toXMLElement and fillXML write it back as ns14:input. writeToParcel and CREATOR carry
 * that single field across a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmObjData202Dto extends WSObject implements Parcelable { 

		/**
		 * The only state. While it is null, fillXML writes no child and the Parcel carries a null
		 * value.
		 */
		private WsmObjData202Dto_WS_Input _input;
		public WsmObjData202Dto_WS_Input getinput(){
		 return _input;
		}
		
		public void setinput(WsmObjData202Dto_WS_Input value){
		   this._input = value;
		}
		public static WebService_WsmObjData202Dto loadFrom(Element element) throws Exception {
	        // Gives null instead of an empty wrapper when WSHelper.isNull accepts the element.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmObjData202Dto instance = new WebService_WsmObjData202Dto();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        setinput(WsmObjData202Dto_WS_Input.loadFrom( WSHelper.getElement(element,"input")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        // The element is created first so that fillXML has a node to add the child to.
	        Element element = helper.createElement("ns14:WsmObjData202Dto");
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
		// writeValue stores a type marker with the value, so a null _input can also be written and
		// read back.
		dest.writeValue(_input);
		 }
	
	void readFromParcel(Parcel in){
		// Must read the same single value that writeToParcel wrote. The class loader lets the
		// Parcel resolve the nested type.
		_input = (WsmObjData202Dto_WS_Input)in.readValue(WsmObjData202Dto_WS_Input.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmObjData202Dto> CREATOR
     = new Parcelable.Creator<WebService_WsmObjData202Dto>() {
         public WebService_WsmObjData202Dto createFromParcel(Parcel in) {
        	 WebService_WsmObjData202Dto instance = new  WebService_WsmObjData202Dto();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         public WebService_WsmObjData202Dto[] newArray(int size) {
               return new WebService_WsmObjData202Dto[size];
             }
          };
	
}
