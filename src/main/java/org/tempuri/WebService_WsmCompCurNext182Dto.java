/*
 * Holds the single input object for the WsmCompCurNext182Dto call. loadFrom and load build it from
 * a DOM Element, toXMLElement and fillXML write it as an ns14-prefixed element, and CREATOR with
 * writeToParcel and readFromParcel lets Android copy it between components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurNext182Dto extends WSObject  implements Parcelable {

	/**
	 * Each rebuilt object starts empty, and readFromParcel must take back exactly what
	 * writeToParcel wrote.
	 */
	public static final Creator<WebService_WsmCompCurNext182Dto> CREATOR = new Creator<WebService_WsmCompCurNext182Dto>() {
				
		
		public WebService_WsmCompCurNext182Dto createFromParcel(Parcel in) {
			WebService_WsmCompCurNext182Dto result = new WebService_WsmCompCurNext182Dto();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurNext182Dto[] newArray(int size) {
			return new WebService_WsmCompCurNext182Dto[size];
		}
	};
	
	private WsmCompCurNext182Dto_WS_Input _input;
 		
	public WsmCompCurNext182Dto_WS_Input getinput() {
		return _input;
	}
 	 	
	public void setinput(WsmCompCurNext182Dto_WS_Input value) {
		 _input = value;
	}
 	 	
	/**
	 * A null element, as judged by WSHelper.isNull, gives null and no object.
	 */
	public static WebService_WsmCompCurNext182Dto loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurNext182Dto result = new WebService_WsmCompCurNext182Dto();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child named input is passed to the input type's own loadFrom, and whatever that
		// returns is stored.
		this.setinput( WsmCompCurNext182Dto_WS_Input.loadFrom(
			WSHelper.getElement(el,"input")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurNext182Dto");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// Without an input the element is written with no children.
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
		 			
 		
 		
 		
		// Since writeValue tags the type before the value, a null input also survives the parcel.
		out.writeValue(_input);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The input type's class loader lets readValue create that class; if another type was
		// written, the cast throws.
		_input = (WsmCompCurNext182Dto_WS_Input )in.readValue(WsmCompCurNext182Dto_WS_Input.class.getClassLoader());
	}
	 			
	 
}
