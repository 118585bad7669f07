/*
 * Holds the result object of a WsmPostInfo182Dto call and converts it between a DOM element, an
 * Android Parcel and Java code. load reads only the child named WsmPostInfo182DtoResult, through
 * WsmPostInfo182Dto_WS_Output.loadFrom. toXMLElement and fillXML write that result back under an
 * ns14:WsmPostInfo182DtoResponse element. The Parcelable members carry the same single field.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmPostInfo182DtoResponse extends WSObject implements android.os.Parcelable{
	
	private WsmPostInfo182Dto_WS_Output _WsmPostInfo182DtoResult;
	public WsmPostInfo182Dto_WS_Output  getWsmPostInfo182DtoResult() {return _WsmPostInfo182DtoResult;}
	public void setWsmPostInfo182DtoResult(WsmPostInfo182Dto_WS_Output  p) { _WsmPostInfo182DtoResult = p; }
	
	/**
	 * Returns null for an element that WSHelper.isNull rejects, so an absent response reaches the
	 * caller as null, not as an empty object.
	 */
	public static WebService_WsmPostInfo182DtoResponse loadFrom(org.w3c.dom.Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		WebService_WsmPostInfo182DtoResponse ws = new WebService_WsmPostInfo182DtoResponse();
		ws.load(el);
		return ws;
	}
	
	protected void load(org.w3c.dom.Element el) throws Exception{
		
		setWsmPostInfo182DtoResult( WsmPostInfo182Dto_WS_Output.loadFrom( WSHelper.getElement(el,"WsmPostInfo182DtoResult") ));
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		
		org.w3c.dom.Element el = helper.createElement("ns14:WsmPostInfo182DtoResponse");
		
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		
		
		// When the result is null, the response element is returned with no children.
		if(_WsmPostInfo182DtoResult != null){
			helper.addChildNode(el, "ns14:WsmPostInfo182DtoResult",null, _WsmPostInfo182DtoResult);
		}
		
	}
	
	  @Override
	  public void writeToParcel(android.os.Parcel outParcel, int flags) 
	  { 
	  
		  outParcel.writeValue(_WsmPostInfo182DtoResult);
	  
	  }
	  

	  /**
	   * The Output class loader lets readValue resolve the stored type. This read must mirror the
	   * single writeValue call in writeToParcel.
	   */
	  void readFromParcel(android.os.Parcel in) {  
		  			 			 
		_WsmPostInfo182DtoResult= (WsmPostInfo182Dto_WS_Output )in.readValue( WsmPostInfo182Dto_WS_Output.class.getClassLoader());
		  		 
		}
	
	  /**
	   * describeContents returns 0 because no file descriptors are written. CREATOR builds a blank
	   * instance with the default constructor and then fills it through readFromParcel.
	   */
	  @Override
	  public int describeContents() { return 0; }   public static final android.os.Parcelable.Creator<WebService_WsmPostInfo182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmPostInfo182DtoResponse>() 
	  { 
	  
	  public WebService_WsmPostInfo182DtoResponse createFromParcel(android.os.Parcel in) 
	  { 
	  
		  WebService_WsmPostInfo182DtoResponse ws = new WebService_WsmPostInfo182DtoResponse();
		  ws.readFromParcel(in);
		  return ws; 
	  } 
	  public WebService_WsmPostInfo182DtoResponse[] newArray(int size) 
	  {
	  
		  return new WebService_WsmPostInfo182DtoResponse[size]; 
	  } 
	  };
	  // end implementing Parcelable
	
}
