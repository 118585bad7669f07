/*
 * Holds the WsmPostMail182DtoResult object of a WsmPostMail182Dto response and moves it between
 * XML and Android parcels. loadFrom returns null for a null element; otherwise it lets load read
 * the result child. toXMLElement builds ns14:WsmPostMail182DtoResponse, and fillXML adds the
 * result only when it is set. writeToParcel and readFromParcel each handle exactly that one field,
 * in matching order.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmPostMail182DtoResponse extends WSObject implements android.os.Parcelable{
	
	/**
	 * Null until set or loaded. A null value is skipped in the XML and stored as null in a parcel.
	 */
	private WsmPostMail182Dto_WS_Output _WsmPostMail182DtoResult;
	public WsmPostMail182Dto_WS_Output  getWsmPostMail182DtoResult() {return _WsmPostMail182DtoResult;}
	public void setWsmPostMail182DtoResult(WsmPostMail182Dto_WS_Output  p) { _WsmPostMail182DtoResult = p; }
	
	public static WebService_WsmPostMail182DtoResponse loadFrom(org.w3c.dom.Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		WebService_WsmPostMail182DtoResponse ws = new WebService_WsmPostMail182DtoResponse();
		ws.load(el);
		return ws;
	}
	
	protected void load(org.w3c.dom.Element el) throws Exception{
		
		// Only the child named WsmPostMail182DtoResult is looked up; any other children of el are
		// ignored.
		setWsmPostMail182DtoResult( WsmPostMail182Dto_WS_Output.loadFrom( WSHelper.getElement(el,"WsmPostMail182DtoResult") ));
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		
		org.w3c.dom.Element el = helper.createElement("ns14:WsmPostMail182DtoResponse");
		
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		
		
		if(_WsmPostMail182DtoResult != null){
			helper.addChildNode(el, "ns14:WsmPostMail182DtoResult",null, _WsmPostMail182DtoResult);
		}
		
	}
	
	  @Override
	  public void writeToParcel(android.os.Parcel outParcel, int flags) 
	  { 
	  
		  outParcel.writeValue(_WsmPostMail182DtoResult);
	  
	  }
	  

	  /**
	   * Paired with writeToParcel. Adding a field means writing and reading it at the same
	   * position in both methods.
	   */
	  void readFromParcel(android.os.Parcel in) {  
		  			 			 
		_WsmPostMail182DtoResult= (WsmPostMail182Dto_WS_Output )in.readValue( WsmPostMail182Dto_WS_Output.class.getClassLoader());
		  		 
		}
	
	  @Override
	  public int describeContents() { return 0; }   public static final android.os.Parcelable.Creator<WebService_WsmPostMail182DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmPostMail182DtoResponse>() 
	  { 
	  
	  public WebService_WsmPostMail182DtoResponse createFromParcel(android.os.Parcel in) 
	  { 
	  
		  WebService_WsmPostMail182DtoResponse ws = new WebService_WsmPostMail182DtoResponse();
		  ws.readFromParcel(in);
		  return ws; 
	  } 
	  public WebService_WsmPostMail182DtoResponse[] newArray(int size) 
	  {
	  
		  return new WebService_WsmPostMail182DtoResponse[size]; 
	  } 
	  };
	  // end implementing Parcelable
	
}
