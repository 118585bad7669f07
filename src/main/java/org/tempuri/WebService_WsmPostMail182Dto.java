/*
 * Wraps the one input object of a WsmPostMail182Dto request so it can be read from a DOM element,
 * written back as XML, and passed through an Android Parcel. loadFrom and load fill the field from
 * the child named input. toXMLElement creates ns14:WsmPostMail182Dto, and fillXML adds ns14:input
 * under it. CREATOR, together with readFromParcel, rebuilds what writeToParcel stored.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

public class WebService_WsmPostMail182Dto extends WSObject implements android.os.Parcelable{
	
	private WsmPostMail182Dto_WS_Input _input;
	public WsmPostMail182Dto_WS_Input  getinput() {return _input;}
	public void setinput(WsmPostMail182Dto_WS_Input  p) { _input = p; }
	
	public static WebService_WsmPostMail182Dto loadFrom(org.w3c.dom.Element el) throws Exception{
		if (WSHelper.isNull(el))
			return null;
		WebService_WsmPostMail182Dto wsObject = new WebService_WsmPostMail182Dto();
		wsObject.load(el);
		return wsObject;
	}
	
	/**
	 * Children other than input are ignored. The field takes whatever
	 * WsmPostMail182Dto_WS_Input.loadFrom returns for that child.
	 */
	protected void load(org.w3c.dom.Element el) throws Exception{
		
		setinput( WsmPostMail182Dto_WS_Input.loadFrom( WSHelper.getElement(el,"input") ));
		
	}
	
	public org.w3c.dom.Element toXMLElement(WSHelper helper, org.w3c.dom.Element parent){
		
		org.w3c.dom.Element el = helper.createElement("ns14:WsmPostMail182Dto");
		
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, org.w3c.dom.Element el){
		
		
		if(_input != null){
			helper.addChildNode(el, "ns14:input",null, _input);
		}
		
	}
	
	  @Override
	  public void writeToParcel(android.os.Parcel outParcel, int flags) 
	  { 
	  
		  // writeValue records the value together with its type, so readFromParcel can restore it,
		  // including a null input.
		  outParcel.writeValue(_input);
	  
	  }
	  

	  void readFromParcel(android.os.Parcel in) {  
		  			 			 
		_input= (WsmPostMail182Dto_WS_Input )in.readValue( WsmPostMail182Dto_WS_Input.class.getClassLoader());
		  		 
		}
	
	  @Override
	  public int describeContents() { return 0; }   public static final android.os.Parcelable.Creator<WebService_WsmPostMail182Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmPostMail182Dto>() 
	  { 
	  
	  public WebService_WsmPostMail182Dto createFromParcel(android.os.Parcel in) 
	  { 
	  
		  WebService_WsmPostMail182Dto wsObject = new WebService_WsmPostMail182Dto();
		  wsObject.readFromParcel(in);
		  return wsObject; 
	  } 
	  // Returns an array of the requested size whose slots are all null.
	  public WebService_WsmPostMail182Dto[] newArray(int size) 
	  {
	  
		  return new WebService_WsmPostMail182Dto[size]; 
	  } 
	  };
	  // end implementing Parcelable
	
}
