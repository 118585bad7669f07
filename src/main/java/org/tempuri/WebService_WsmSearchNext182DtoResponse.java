/*
 * Holds the WsmSearchNext182Dto_WS_Output for the search-next operation and maps it between XML
 * and Android Parcels. Parsing reads the child WsmSearchNext182DtoResult through the output type's
 * own loadFrom. Serializing places that result under an ns14:WsmSearchNext182DtoResponse root. The
 * parcel methods move this single field.
 */
package org.tempuri;

import org.w3c.dom.Element;

public class WebService_WsmSearchNext182DtoResponse  extends com.evnovel.wsclient.WSObject implements android.os.Parcelable{
	
	private WsmSearchNext182Dto_WS_Output _WsmSearchNext182DtoResult;
	public WsmSearchNext182Dto_WS_Output getWsmSearchNext182DtoResult(){
		return _WsmSearchNext182DtoResult; 
	}
	public void setWsmSearchNext182DtoResult(WsmSearchNext182Dto_WS_Output value){
		_WsmSearchNext182DtoResult = value;
	}
	
	public static WebService_WsmSearchNext182DtoResponse loadFrom(Element element) throws Exception{
		
		if(com.evnovel.wsclient.WSHelper.isNull(element))
			return null;
		WebService_WsmSearchNext182DtoResponse m = new WebService_WsmSearchNext182DtoResponse();
		m.load(element);
		return m;
	}
	
	
	protected void load(Element element) throws Exception{
		
			// Overwrites the field with whatever the output type's loadFrom returns for this
			// child, including null.
			setWsmSearchNext182DtoResult( WsmSearchNext182Dto_WS_Output.loadFrom(com.evnovel.wsclient.WSHelper.getElement(element, "WsmSearchNext182DtoResult")) );
			
		
	}
	
	
	@Override public Element toXMLElement(com.evnovel.wsclient.WSHelper w, Element node){
		Element root = w.createElement("ns14:WsmSearchNext182DtoResponse");
		fillXML(w,root);
		return root;
	}
	
	@Override public void fillXML(com.evnovel.wsclient.WSHelper w,Element root){
		
		// A missing result leaves the response element without children rather than adding an
		// empty one.
		if(_WsmSearchNext182DtoResult!=null)
			w.addChildNode(root, "ns14:WsmSearchNext182DtoResult" ,null, _WsmSearchNext182DtoResult);
		
	}
	
	public int describeContents(){
		return 0;		
	}
	
	public void writeToParcel(android.os.Parcel out, int flags){
		
		out.writeValue(_WsmSearchNext182DtoResult);
		
		
	}
	
	/**
	 * Required by Parcelable: createFromParcel starts from an empty instance and fills it, and
	 * newArray only allocates an array of nulls.
	 */
	public static final android.os.Parcelable.Creator<WebService_WsmSearchNext182DtoResponse> CREATOR  = new android.os.Parcelable.Creator<WebService_WsmSearchNext182DtoResponse>(){

		public WebService_WsmSearchNext182DtoResponse createFromParcel(android.os.Parcel in) {
			WebService_WsmSearchNext182DtoResponse m = new WebService_WsmSearchNext182DtoResponse();
	        m.readFromParcel(in);
	        return m;
		}
		public WebService_WsmSearchNext182DtoResponse[] newArray(int size) {
	        return new WebService_WsmSearchNext182DtoResponse[size];
		}
	};
	
		
	void readFromParcel(android.os.Parcel in){
		
		
		// Must read the same kind of value that writeToParcel wrote; the output class's loader
		// lets readValue instantiate it.
		_WsmSearchNext182DtoResult = (WsmSearchNext182Dto_WS_Output)in.readValue(WsmSearchNext182Dto_WS_Output.class.getClassLoader());
		
		
	}
	

}
