/*
 * Wraps one WsmPersCommDef182Dto_WS_Input value as the content of an ns14:WsmPersCommDef182Dto
 * element and moves it between XML and an Android Parcel. loadFrom and load read the child named
 * input. toXMLElement creates the outer element and fillXML adds ns14:input to it. writeToParcel
 * stores the single field, and CREATOR rebuilds an instance through readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmPersCommDef182Dto extends WSObject implements Parcelable { 

		/**
		 * Sole field. A null value produces no XML child but still travels through the Parcel.
		 */
		private WsmPersCommDef182Dto_WS_Input _input;
		public WsmPersCommDef182Dto_WS_Input getinput(){
		 return _input;
		}
		
		public void setinput(WsmPersCommDef182Dto_WS_Input value){
		   this._input = value;
		}
		public static WebService_WsmPersCommDef182Dto loadFrom(Element element) throws Exception {
	        // Returns null for an element that WSHelper.isNull accepts. Otherwise it creates the
	        // instance and only then calls load on it.
	        if(WSHelper.isNull(element))
	            return null;
	        WebService_WsmPersCommDef182Dto instance = new WebService_WsmPersCommDef182Dto();
	        instance.load(element);
	        return instance;
	     }
	
	    protected void load(Element element) throws Exception {            
	        // Delegates to the nested type's own loadFrom, so that method decides what a missing
	        // input child becomes.
	        setinput(WsmPersCommDef182Dto_WS_Input.loadFrom( WSHelper.getElement(element,"input")));
	  }
	  

	    @Override
	    public Element toXMLElement(WSHelper helper, Element parent) {
	        Element element = helper.createElement("ns14:WsmPersCommDef182Dto");
	        fillXML(helper,element);
	        return element;
	    }
	
	    @Override
	    public void fillXML(WSHelper helper, Element element){
	        // Skipping a null _input leaves just the outer ns14:WsmPersCommDef182Dto tag.
	        if(_input!=null){
	            helper.addChildNode(element,"ns14:input" ,null,_input); 
	        }
	    }
	
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Any field added later must be written here and read back in the same order in
	 * readFromParcel.
	 */
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(_input);
		 }
	
	void readFromParcel(Parcel in){
		_input = (WsmPersCommDef182Dto_WS_Input)in.readValue(WsmPersCommDef182Dto_WS_Input.class.getClassLoader());
	 }
	
	public static final Parcelable.Creator<WebService_WsmPersCommDef182Dto> CREATOR
     = new Parcelable.Creator<WebService_WsmPersCommDef182Dto>() {
         // Starts from an empty instance and fills it from the Parcel, which mirrors how loadFrom
         // fills one from XML.
         public WebService_WsmPersCommDef182Dto createFromParcel(Parcel in) {
        	 WebService_WsmPersCommDef182Dto instance = new  WebService_WsmPersCommDef182Dto();           
        	 instance.readFromParcel(in);
         return instance;
         }
    
         public WebService_WsmPersCommDef182Dto[] newArray(int size) {
               return new WebService_WsmPersCommDef182Dto[size];
             }
          };
	
}
