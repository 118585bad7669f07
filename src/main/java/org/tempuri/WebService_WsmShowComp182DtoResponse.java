/*
 * Holds the WsmShowComp182Dto_WS_Output for the show-comp operation. load fills it from the child
 * WsmShowComp182DtoResult, and fillXML writes it back with the ns14 prefix under an
 * ns14:WsmShowComp182DtoResponse root. writeToParcel and readFromParcel exchange that same single
 * value, so any field added later must be written and read in the same order.
 */
package org.tempuri;

import org.w3c.dom.Element;

public class WebService_WsmShowComp182DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private WsmShowComp182Dto_WS_Output _WsmShowComp182DtoResult;
	public WsmShowComp182Dto_WS_Output getWsmShowComp182DtoResult(){
		return _WsmShowComp182DtoResult; 
	}
	public void setWsmShowComp182DtoResult(WsmShowComp182Dto_WS_Output value){
		_WsmShowComp182DtoResult = value;
	}
	
	/**
	 * Gives null for an element that WSHelper.isNull flags; otherwise it delegates parsing to
	 * load.
	 */
	public static WebService_WsmShowComp182DtoResponse loadFrom(Element element) throws Exception{
		
		if(com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WebService_WsmShowComp182DtoResponse m = new WebService_WsmShowComp182DtoResponse();
		m.load(element);
		return m;
	}
	
	
	protected void load(Element element) throws Exception{
		
			setWsmShowComp182DtoResult( WsmShowComp182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmShowComp182DtoResult")) );
			
		
	}
	
	
	@Override public Element toXMLElement(com.evnovel.wsclient.WSHelper w, Element node){
		Element root = w.createElement("ns14:WsmShowComp182DtoResponse");
		fillXML(w,root);
		return root;
	}
	
	@Override public void fillXML(com.evnovel.wsclient.WSHelper w,Element root){
		
		// A null result adds no child, so a null round-trips as an empty response element.
		if(_WsmShowComp182DtoResult!=null)
			w.addChildNode(root, "ns14:WsmShowComp182DtoResult" ,null, _WsmShowComp182DtoResult);
		
	}
	
	public int describeContents(){
		return 0;		
	}
	
	public void writeToParcel(android.os.Parcel out, int flags){
		
		// writeValue tags the value's type, so readFromParcel also restores null.
		out.writeValue(_WsmShowComp182DtoResult);
		
		
	}
	
	public static final android.os.Parcelable.Creator<WebService_WsmShowComp182DtoResponse> CREATOR  = new android.os.Parcelable.Creator<WebService_WsmShowComp182DtoResponse>(){

		public WebService_WsmShowComp182DtoResponse createFromParcel(android.os.Parcel in) {
			WebService_WsmShowComp182DtoResponse m = new WebService_WsmShowComp182DtoResponse();
	        m.readFromParcel(in);
	        return m;
		}
		public WebService_WsmShowComp182DtoResponse[] newArray(int size) {
	        return new WebService_WsmShowComp182DtoResponse[size];
		}
	};
	
		
	void readFromParcel(android.os.Parcel in){
		
		
		// The output class's loader is passed so readValue can locate that type's Parcelable
		// creator.
		_WsmShowComp182DtoResult = (WsmShowComp182Dto_WS_Output)in.readValue(WsmShowComp182Dto_WS_Output.class.getClassLoader());
		
		
	}
	

}
