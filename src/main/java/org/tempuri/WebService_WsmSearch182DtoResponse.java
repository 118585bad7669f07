/*
 * Holds the WsmSearch182Dto_WS_Output for the search operation and converts it to and from DOM
 * elements and Android Parcels. loadFrom and load read the child WsmSearch182DtoResult.
 * toXMLElement and fillXML write that child back under an ns14:WsmSearch182DtoResponse root.
 * Parcel transfer writes and reads exactly that one value, so writeToParcel and readFromParcel
 * must stay in step.
 */
package org.tempuri;

import org.w3c.dom.Element;

public class WebService_WsmSearch182DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private WsmSearch182Dto_WS_Output _WsmSearch182DtoResult;
	public WsmSearch182Dto_WS_Output getWsmSearch182DtoResult(){
		return _WsmSearch182DtoResult; 
	}
	public void setWsmSearch182DtoResult(WsmSearch182Dto_WS_Output value){
		_WsmSearch182DtoResult = value;
	}
	
	public static WebService_WsmSearch182DtoResponse loadFrom(Element element) throws Exception{
		
		if(com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WebService_WsmSearch182DtoResponse m = new WebService_WsmSearch182DtoResponse();
		m.load(element);
		return m;
	}
	
	
	protected void load(Element element) throws Exception{
		
			// The child is looked up by its bare name, while fillXML writes it with the ns14
			// prefix.
			setWsmSearch182DtoResult( WsmSearch182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmSearch182DtoResult")) );
			
		
	}
	
	
	@Override public Element toXMLElement(com.evnovel.wsclient.WSHelper w, Element node){
		Element root = w.createElement("ns14:WsmSearch182DtoResponse");
		fillXML(w,root);
		return root;
	}
	
	@Override public void fillXML(com.evnovel.wsclient.WSHelper w,Element root){
		
		if(_WsmSearch182DtoResult!=null)
			w.addChildNode(root, "ns14:WsmSearch182DtoResult" ,null, _WsmSearch182DtoResult);
		
	}
	
	/**
	 * Zero reports that the flattened form holds no special contents such as file descriptors.
	 */
	public int describeContents(){
		return 0;		
	}
	
	public void writeToParcel(android.os.Parcel out, int flags){
		
		out.writeValue(_WsmSearch182DtoResult);
		
		
	}
	
	/**
	 * Android finds this public static field by name when it rebuilds instances from a Parcel.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmSearch182DtoResponse> CREATOR  = new android.os.Parcelable.Creator<WebService_WsmSearch182DtoResponse>(){

		public WebService_WsmSearch182DtoResponse createFromParcel(android.os.Parcel in) {
			WebService_WsmSearch182DtoResponse m = new WebService_WsmSearch182DtoResponse();
	        m.readFromParcel(in);
	        return m;
		}
		public WebService_WsmSearch182DtoResponse[] newArray(int size) {
	        return new WebService_WsmSearch182DtoResponse[size];
		}
	};
	
		
	void readFromParcel(android.os.Parcel in){
		
		
		_WsmSearch182DtoResult = (WsmSearch182Dto_WS_Output)in.readValue(WsmSearch182Dto_WS_Output.class.getClassLoader());
		
		
	}
	

}
