/*
 * Holds the single input object for the WsmCompCurFilt182Dto call. loadFrom and load build it from
 * a DOM Element, toXMLElement and fillXML produce an ns14-prefixed element holding it, and CREATOR
 * with writeToParcel and readFromParcel lets Android copy it between components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurFilt182Dto extends WSObject  implements Parcelable {

	/**
	 * An empty instance is made first and then filled by readFromParcel, so the read must mirror
	 * writeToParcel.
	 */
	public static final Creator<WebService_WsmCompCurFilt182Dto> CREATOR = new Creator<WebService_WsmCompCurFilt182Dto>() {
				
		
		public WebService_WsmCompCurFilt182Dto createFromParcel(Parcel in) {
			WebService_WsmCompCurFilt182Dto result = new WebService_WsmCompCurFilt182Dto();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurFilt182Dto[] newArray(int size) {
			return new WebService_WsmCompCurFilt182Dto[size];
		}
	};
	
	private WsmCompCurFilt182Dto_WS_Input _input;
 		
	public WsmCompCurFilt182Dto_WS_Input getinput() {
		return _input;
	}
 	 	
	public void setinput(WsmCompCurFilt182Dto_WS_Input value) {
		 _input = value;
	}
 	 	
	/**
	 * If WSHelper.isNull flags the element, no object is built and null is returned.
	 */
	public static WebService_WsmCompCurFilt182Dto loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurFilt182Dto result = new WebService_WsmCompCurFilt182Dto();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child named input goes to the input type's own loadFrom, and its result is stored as
		// the field.
		this.setinput( WsmCompCurFilt182Dto_WS_Input.loadFrom(
			WSHelper.getElement(el,"input")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurFilt182Dto");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// A missing input leaves the element with no child rather than an empty one.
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
		 			
 		
 		
 		
		// The type tag that writeValue writes first lets a null input round-trip as null.
		out.writeValue(_input);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The input type's class loader lets readValue create that class; the cast throws if some
		// other type was written.
		_input = (WsmCompCurFilt182Dto_WS_Input )in.readValue(WsmCompCurFilt182Dto_WS_Input.class.getClassLoader());
	}
	 			
	 
}
