/*
 * Wraps a WsmShowDoc182Dto_WS_Input as the request body for the show-doc operation. Parsing finds
 * the child input and builds the field through the input type's loadFrom. Serializing emits an
 * ns14:WsmShowDoc182Dto element with an ns14:input child when the field is set. The Parcel support
 * moves that one field.
 */
package org.tempuri;

import org.w3c.dom.Element;

public class WebService_WsmShowDoc182Dto  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private WsmShowDoc182Dto_WS_Input _input;
	public WsmShowDoc182Dto_WS_Input getinput(){
		return _input; 
	}
	public void setinput(WsmShowDoc182Dto_WS_Input value){
		_input = value;
	}
	
	public static WebService_WsmShowDoc182Dto loadFrom(Element element) throws Exception{
		
		if(com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WebService_WsmShowDoc182Dto m = new WebService_WsmShowDoc182Dto();
		m.load(element);
		return m;
	}
	
	
	protected void load(Element element) throws Exception{
		
			// Always calls the setter, so a missing child can replace an existing value with
			// whatever loadFrom returns.
			setinput( WsmShowDoc182Dto_WS_Input.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "input")) );
			
		
	}
	
	
	@Override public Element toXMLElement(com.evnovel.wsclient.WSHelper w, Element node){
		Element root = w.createElement("ns14:WsmShowDoc182Dto");
		fillXML(w,root);
		return root;
	}
	
	@Override public void fillXML(com.evnovel.wsclient.WSHelper w,Element root){
		
		// A null input is left out entirely instead of being written as an empty child.
		if(_input!=null)
			w.addChildNode(root, "ns14:input" ,null, _input);
		
	}
	
	public int describeContents(){
		return 0;		
	}
	
	public void writeToParcel(android.os.Parcel out, int flags){
		
		out.writeValue(_input);
		
		
	}
	
	public static final android.os.Parcelable.Creator<WebService_WsmShowDoc182Dto> CREATOR  = new android.os.Parcelable.Creator<WebService_WsmShowDoc182Dto>(){

		public WebService_WsmShowDoc182Dto createFromParcel(android.os.Parcel in) {
			WebService_WsmShowDoc182Dto m = new WebService_WsmShowDoc182Dto();
	        m.readFromParcel(in);
	        return m;
		}
		public WebService_WsmShowDoc182Dto[] newArray(int size) {
	        return new WebService_WsmShowDoc182Dto[size];
		}
	};
	
		
	void readFromParcel(android.os.Parcel in){
		
		
		// Restores the single value written in writeToParcel, using the input class's loader to
		// resolve its type.
		_input = (WsmShowDoc182Dto_WS_Input)in.readValue(WsmShowDoc182Dto_WS_Input.class.getClassLoader());
		
		
	}
	

}
