/*
 * Holds the WsmPostVorg182DtoResult object of a WsmPostVorg182Dto response and converts it between
 * a DOM element, an Android Parcel and Java code. load fills the field from the
 * WsmPostVorg182DtoResult child through WsmPostVorg182Dto_WS_Output.loadFrom. toXMLElement and
 * fillXML emit it as ns14:WsmPostVorg182DtoResult inside ns14:WsmPostVorg182DtoResponse.
 * writeToParcel, readFromParcel and CREATOR carry the same single field.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmPostVorg182DtoResponse extends WSObject implements android.os.Parcelable{
	
	private WsmPostVorg182Dto_WS_Output _WsmPostVorg182DtoResult;
	public WsmPostVorg182Dto_WS_Output  getWsmPostVorg182DtoResult() {return _WsmPostVorg182DtoResult;}
	public void setWsmPostVorg182DtoResult(WsmPostVorg182Dto_WS_Output  p) { _WsmPostVorg182DtoResult = p; }
	
	/**
	 * Yields null for an element that WSHelper.isNull rejects, so callers must check before
	 * reading the result.
	 */
	public static WebService_WsmPostVorg182DtoResponse loadFrom(org.w3c.dom.Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		WebService_WsmPostVorg182DtoResponse ws = new WebService_WsmPostVorg182DtoResponse();
		ws.load(el);
		return ws;
	}
	
	protected void load(org.w3c.dom.Element el) throws Exception{
		
		setWsmPostVorg182DtoResult( WsmPostVorg182Dto_WS_Output.loadFrom( WSHelper.getElement(el,"WsmPostVorg182DtoResult") ));
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		
		org.w3c.dom.Element el = helper.createElement("ns14:WsmPostVorg182DtoResponse");
		
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		
		
		// A null result is left out, giving a response element with no children.
		if(_WsmPostVorg182DtoResult != null){
			helper.addChildNode(el, "ns14:WsmPostVorg182DtoResult",null, _WsmPostVorg182DtoResult);
		}
		
	}
	
	  @Override
	  public void writeToParcel(android.os.Parcel outParcel, int flags) 
	  { 
	  
		  outParcel.writeValue(_WsmPostVorg182DtoResult);
	  
	  }
	  

	  /**
	   * Must read exactly the one value that writeToParcel writes; a mismatch would misread any
	   * later data in the parcel.
	   */
	  void readFromParcel(android.os.Parcel in) {  
		  			 			 
		_WsmPostVorg182DtoResult= (WsmPostVorg182Dto_WS_Output )in.readValue( WsmPostVorg182Dto_WS_Output.class.getClassLoader());
		  		 
		}
	
	  /**
	   * describeContents returns 0 since no file descriptors are written. CREATOR rebuilds an
	   * instance with the default constructor followed by readFromParcel.
	   */
	  @Override
	  public int describeContents() { return 0; }   public static final android.os.Parcelable.Creator<WebService_WsmPostVorg182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmPostVorg182DtoResponse>() 
	  { 
	  
	  public WebService_WsmPostVorg182DtoResponse createFromParcel(android.os.Parcel in) 
	  { 
	  
		  WebService_WsmPostVorg182DtoResponse ws = new WebService_WsmPostVorg182DtoResponse();
		  ws.readFromParcel(in);
		  return ws; 
	  } 
	  public WebService_WsmPostVorg182DtoResponse[] newArray(int size) 
	  {
	  
		  return new WebService_WsmPostVorg182DtoResponse[size]; 
	  } 
	  };
	  // end implementing Parcelable
	
}
