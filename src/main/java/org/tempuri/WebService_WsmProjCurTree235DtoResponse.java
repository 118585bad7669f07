/*
 * Holds the WsmProjCurTree235DtoResult object of a WsmProjCurTree235Dto response and converts it
 * between a DOM element, an Android Parcel and Java code. load reads only the child named
 * WsmProjCurTree235DtoResult, through WsmProjCurTree235Dto_WS_Output.loadFrom. toXMLElement builds
 * ns14:WsmProjCurTree235DtoResponse, and fillXML adds the result beneath it when one is set.
 * writeToParcel, readFromParcel and CREATOR transfer that same single field.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmProjCurTree235DtoResponse extends WSObject implements android.os.Parcelable{
	
	/**
	 * Null until set or loaded. A null value produces no XML child and is stored as null in a
	 * parcel.
	 */
	private WsmProjCurTree235Dto_WS_Output _WsmProjCurTree235DtoResult;
	public WsmProjCurTree235Dto_WS_Output  getWsmProjCurTree235DtoResult() {return _WsmProjCurTree235DtoResult;}
	public void setWsmProjCurTree235DtoResult(WsmProjCurTree235Dto_WS_Output  p) { _WsmProjCurTree235DtoResult = p; }
	
	/**
	 * An element rejected by WSHelper.isNull gives null, not an empty response, so callers must
	 * check the result.
	 */
	public static WebService_WsmProjCurTree235DtoResponse loadFrom(org.w3c.dom.Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		WebService_WsmProjCurTree235DtoResponse ws = new WebService_WsmProjCurTree235DtoResponse();
		ws.load(el);
		return ws;
	}
	
	protected void load(org.w3c.dom.Element el) throws Exception{
		
		setWsmProjCurTree235DtoResult( WsmProjCurTree235Dto_WS_Output.loadFrom( WSHelper.getElement(el,"WsmProjCurTree235DtoResult") ));
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		
		org.w3c.dom.Element el = helper.createElement("ns14:WsmProjCurTree235DtoResponse");
		
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		
		
		// When the result is null, the returned response element has no children.
		if(_WsmProjCurTree235DtoResult != null){
			helper.addChildNode(el, "ns14:WsmProjCurTree235DtoResult",null, _WsmProjCurTree235DtoResult);
		}
		
	}
	
	  @Override
	  public void writeToParcel(android.os.Parcel outParcel, int flags) 
	  { 
	  
		  outParcel.writeValue(_WsmProjCurTree235DtoResult);
	  
	  }
	  

	  /**
	   * Mirrors writeToParcel: exactly one value is read, and the Output class loader lets
	   * readValue resolve the stored type.
	   */
	  void readFromParcel(android.os.Parcel in) {  
		  			 			 
		_WsmProjCurTree235DtoResult= (WsmProjCurTree235Dto_WS_Output )in.readValue( WsmProjCurTree235Dto_WS_Output.class.getClassLoader());
		  		 
		}
	
	  /**
	   * describeContents returns 0 because no file descriptors are written. CREATOR constructs a
	   * blank instance and fills it through readFromParcel.
	   */
	  @Override
	  public int describeContents() { return 0; }   public static final android.os.Parcelable.Creator<WebService_WsmProjCurTree235DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmProjCurTree235DtoResponse>() 
	  { 
	  
	  public WebService_WsmProjCurTree235DtoResponse createFromParcel(android.os.Parcel in) 
	  { 
	  
		  WebService_WsmProjCurTree235DtoResponse ws = new WebService_WsmProjCurTree235DtoResponse();
		  ws.readFromParcel(in);
		  return ws; 
	  } 
	  public WebService_WsmProjCurTree235DtoResponse[] newArray(int size) 
	  {
	  
		  return new WebService_WsmProjCurTree235DtoResponse[size]; 
	  } 
	  };
	  // end implementing Parcelable
	
}
