/*
 * Holds the single input object sent with the WsmCommList182Dto call. loadFrom and load build it
 * from a DOM Element, toXMLElement and fillXML turn it into an ns14-prefixed element, and CREATOR
 * with writeToParcel and readFromParcel lets Android copy it between components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCommList182Dto extends WSObject  implements Parcelable {

	/**
	 * The instance starts empty and readFromParcel fills it, so the parcel must hold just what
	 * writeToParcel put there.
	 */
	public static final Creator<WebService_WsmCommList182Dto> CREATOR = new Creator<WebService_WsmCommList182Dto>() {
				
		
		public WebService_WsmCommList182Dto createFromParcel(Parcel in) {
			WebService_WsmCommList182Dto result = new WebService_WsmCommList182Dto();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCommList182Dto[] newArray(int size) {
			return new WebService_WsmCommList182Dto[size];
		}
	};
	
	private WsmCommList182Dto_WS_Input _input;
 		
	public WsmCommList182Dto_WS_Input getinput() {
		return _input;
	}
 	 	
	public void setinput(WsmCommList182Dto_WS_Input value) {
		 _input = value;
	}
 	 	
	/**
	 * Null comes back without building an object when WSHelper.isNull flags the element.
	 */
	public static WebService_WsmCommList182Dto loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCommList182Dto result = new WebService_WsmCommList182Dto();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child named input is passed to the input type's own loadFrom, and its return value
		// becomes the field.
		this.setinput( WsmCommList182Dto_WS_Input.loadFrom(
			WSHelper.getElement(el,"input")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCommList182Dto");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// With no input set, the element is written with no children at all.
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
		 			
 		
 		
 		
		// writeValue tags the type first, so a null input also survives the trip.
		out.writeValue(_input);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The input type's class loader lets readValue create that class; any other type in the
		// parcel makes the cast throw.
		_input = (WsmCommList182Dto_WS_Input )in.readValue(WsmCommList182Dto_WS_Input.class.getClassLoader());
	}
	 			
	 
}
