/*
 * Holds the WsmShowDoc182Dto_WS_Output for the show-doc operation and converts it between XML and
 * Android Parcels. loadFrom returns null for an element flagged by WSHelper.isNull, and otherwise
 * load reads the child WsmShowDoc182DtoResult. toXMLElement builds an
 * ns14:WsmShowDoc182DtoResponse root and fillXML adds the result when it is non-null. The parcel
 * form is that one value.
 */
package org.tempuri;

import org.w3c.dom.Element;

public class WebService_WsmShowDoc182DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private WsmShowDoc182Dto_WS_Output _WsmShowDoc182DtoResult;
	public WsmShowDoc182Dto_WS_Output getWsmShowDoc182DtoResult(){
		return _WsmShowDoc182DtoResult; 
	}
	public void setWsmShowDoc182DtoResult(WsmShowDoc182Dto_WS_Output value){
		_WsmShowDoc182DtoResult = value;
	}
	
	public static WebService_WsmShowDoc182DtoResponse loadFrom(Element element) throws Exception{
		
		if(com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WebService_WsmShowDoc182DtoResponse m = new WebService_WsmShowDoc182DtoResponse();
		m.load(element);
		return m;
	}
	
	
	protected void load(Element element) throws Exception{
		
			// The lookup uses the bare child name, whereas writing adds the ns14 prefix.
			setWsmShowDoc182DtoResult( WsmShowDoc182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmShowDoc182DtoResult")) );
			
		
	}
	
	
	@Override public Element toXMLElement(com.evnovel.wsclient.WSHelper w, Element node){
		Element root = w.createElement("ns14:WsmShowDoc182DtoResponse");
		fillXML(w,root);
		return root;
	}
	
	@Override public void fillXML(com.evnovel.wsclient.WSHelper w,Element root){
		
		if(_WsmShowDoc182DtoResult!=null)
			w.addChildNode(root, "ns14:WsmShowDoc182DtoResult" ,null, _WsmShowDoc182DtoResult);
		
	}
	
	/**
	 * Zero signals that no file descriptors or other special objects are in the parcel.
	 */
	public int describeContents(){
		return 0;		
	}
	
	public void writeToParcel(android.os.Parcel out, int flags){
		
		out.writeValue(_WsmShowDoc182DtoResult);
		
		
	}
	
	/**
	 * Android reads this public static field to unparcel instances; createFromParcel fills a fresh
	 * object through readFromParcel.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmShowDoc182DtoResponse> CREATOR  = new android.os.Parcelable.Creator<WebService_WsmShowDoc182DtoResponse>(){

		public WebService_WsmShowDoc182DtoResponse createFromParcel(android.os.Parcel in) {
			WebService_WsmShowDoc182DtoResponse m = new WebService_WsmShowDoc182DtoResponse();
	        m.readFromParcel(in);
	        return m;
		}
		public WebService_WsmShowDoc182DtoResponse[] newArray(int size) {
	        return new WebService_WsmShowDoc182DtoResponse[size];
		}
	};
	
		
	void readFromParcel(android.os.Parcel in){
		
		
		_WsmShowDoc182DtoResult = (WsmShowDoc182Dto_WS_Output)in.readValue(WsmShowDoc182Dto_WS_Output.class.getClassLoader());
		
		
	}
	

}
