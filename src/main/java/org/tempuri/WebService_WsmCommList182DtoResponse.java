/*
 * Wraps the one result returned by the WsmCommList182Dto call. loadFrom and load read it out of a
 * response Element, toXMLElement and fillXML write it back as an ns14-prefixed element, and the
 * Parcelable members let Android copy it between components, with readFromParcel reading back the
 * single value that writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCommList182DtoResponse extends WSObject  implements Parcelable {

	/**
	 * Each rebuilt object begins empty and is filled by readFromParcel, which must match
	 * writeToParcel value for value.
	 */
	public static final Creator<WebService_WsmCommList182DtoResponse> CREATOR = new Creator<WebService_WsmCommList182DtoResponse>() {
				
		
		public WebService_WsmCommList182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCommList182DtoResponse result = new WebService_WsmCommList182DtoResponse();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCommList182DtoResponse[] newArray(int size) {
			return new WebService_WsmCommList182DtoResponse[size];
		}
	};
	
	private WsmCommList182Dto_WS_Output _WsmCommList182DtoResult;
 		
	public WsmCommList182Dto_WS_Output getWsmCommList182DtoResult() {
		return _WsmCommList182DtoResult;
	}
 	 	
	public void setWsmCommList182DtoResult(WsmCommList182Dto_WS_Output value) {
		 _WsmCommList182DtoResult = value;
	}
 	 	
	/**
	 * A null element, as WSHelper.isNull judges it, gives null instead of an empty response
	 * object.
	 */
	public static WebService_WsmCommList182DtoResponse loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCommList182DtoResponse result = new WebService_WsmCommList182DtoResponse();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child named WsmCommList182DtoResult is parsed by the output type's own loadFrom, and
		// whatever that returns is stored.
		this.setWsmCommList182DtoResult( WsmCommList182Dto_WS_Output.loadFrom(
			WSHelper.getElement(el,"WsmCommList182DtoResult")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCommList182DtoResponse");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// Skipping a null result keeps an empty child out of the XML.
		if(_WsmCommList182DtoResult != null){			
			h.addChildNode(parent, "ns14:WsmCommList182DtoResult",null, _WsmCommList182DtoResult);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// Because writeValue records a type tag before the value, a null result can also be
		// written and read back.
		out.writeValue(_WsmCommList182DtoResult);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// The output type's class loader is what lets readValue instantiate that class; a
		// different type in the parcel makes the cast throw.
		_WsmCommList182DtoResult = (WsmCommList182Dto_WS_Output )in.readValue(WsmCommList182Dto_WS_Output.class.getClassLoader());
	}
	 			
	 
}
