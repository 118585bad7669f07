/*
 * Holds the single input object for the WsmCompCurPost182Dto call. loadFrom and load build it from
 * a DOM Element, toXMLElement and fillXML emit it inside an ns14-prefixed element, and CREATOR
 * with writeToParcel and readFromParcel lets Android copy it between components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurPost182Dto extends WSObject  implements Parcelable {

	/**
	 * The new instance is empty until readFromParcel fills it, so that read must match
	 * writeToParcel exactly.
	 */
	public static final Creator<WebService_WsmCompCurPost182Dto> CREATOR = new Creator<WebService_WsmCompCurPost182Dto>() {
				
		
		public WebService_WsmCompCurPost182Dto createFromParcel(Parcel in) {
			WebService_WsmCompCurPost182Dto result = new WebService_WsmCompCurPost182Dto();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurPost182Dto[] newArray(int size) {
			return new WebService_WsmCompCurPost182Dto[size];
		}
	};
	
	private WsmCompCurPost182Dto_WS_Input _input;
 		
	public WsmCompCurPost182Dto_WS_Input getinput() {
		return _input;
	}
 	 	
	public void setinput(WsmCompCurPost182Dto_WS_Input value) {
		 _input = value;
	}
 	 	
	/**
	 * No object is built, and null is returned, when WSHelper.isNull flags the element.
	 */
	public static WebService_WsmCompCurPost182Dto loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurPost182Dto result = new WebService_WsmCompCurPost182Dto();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child named input is parsed by the input type's own loadFrom, and its return value
		// becomes the field.
		this.setinput( WsmCompCurPost182Dto_WS_Input.loadFrom(
			WSHelper.getElement(el,"input")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurPost182Dto");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// If no input is set, the element is left with no child.
		if(_input != null){			
			h.addChildNode(parent, "ns14:input",null, _input);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// writeValue records the type before the value, so a null input also makes the trip.
		out.writeValue(_input);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The input type's class loader lets readValue create that class; the cast throws if the
		// parcel held another type.
		_input = (WsmCompCurPost182Dto_WS_Input )in.readValue(WsmCompCurPost182Dto_WS_Input.class.getClassLoader());
	}
	 			
	 
}
