/*
 * Wraps the one result of the WsmCompCurPost182Dto call. loadFrom and load read it from a response
 * Element, toXMLElement and fillXML write it back under the ns14 prefix, and the Parcelable
 * members copy it between Android components, with readFromParcel reading the single value that
 * writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurPost182DtoResponse extends WSObject  implements Parcelable {

	/**
	 * Android calls this to rebuild the object, starting from an empty instance that
	 * readFromParcel fills to match writeToParcel.
	 */
	public static final Creator<WebService_WsmCompCurPost182DtoResponse> CREATOR = new Creator<WebService_WsmCompCurPost182DtoResponse>() {
				
		
		public WebService_WsmCompCurPost182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompCurPost182DtoResponse result = new WebService_WsmCompCurPost182DtoResponse();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurPost182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompCurPost182DtoResponse[size];
		}
	};
	
	private WsmCompCurPost182Dto_WS_Output _WsmCompCurPost182DtoResult;
 		
	public WsmCompCurPost182Dto_WS_Output getWsmCompCurPost182DtoResult() {
		return _WsmCompCurPost182DtoResult;
	}
 	 	
	public void setWsmCompCurPost182DtoResult(WsmCompCurPost182Dto_WS_Output value) {
		 _WsmCompCurPost182DtoResult = value;
	}
 	 	
	/**
	 * When WSHelper.isNull flags the element, null comes back and no response object is made.
	 */
	public static WebService_WsmCompCurPost182DtoResponse loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurPost182DtoResponse result = new WebService_WsmCompCurPost182DtoResponse();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The WsmCompCurPost182DtoResult child goes to the output type's own loadFrom, and
		// whatever that returns is stored.
		this.setWsmCompCurPost182DtoResult( WsmCompCurPost182Dto_WS_Output.loadFrom(
			WSHelper.getElement(el,"WsmCompCurPost182DtoResult")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurPost182DtoResponse");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// A null result is left out entirely rather than written as an empty child.
		if(_WsmCompCurPost182DtoResult != null){			
			h.addChildNode(parent, "ns14:WsmCompCurPost182DtoResult",null, _WsmCompCurPost182DtoResult);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// Because writeValue writes a type tag first, a null result round-trips as null.
		out.writeValue(_WsmCompCurPost182DtoResult);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The output type's class loader lets readValue load that class; a different type in the
		// parcel makes the cast throw.
		_WsmCompCurPost182DtoResult = (WsmCompCurPost182Dto_WS_Output )in.readValue(WsmCompCurPost182Dto_WS_Output.class.getClassLoader());
	}
	 			
	 
}
