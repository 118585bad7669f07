/*
 * Wraps the one result returned by the WsmCompCurNext182Dto call. loadFrom and load read it out of
 * a response Element, toXMLElement and fillXML write it back under the ns14 prefix, and the
 * Parcelable members move it between Android components, with writeToParcel and readFromParcel
 * handling the same single value in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurNext182DtoResponse extends WSObject  implements Parcelable {

	/**
	 * Android rebuilds instances here by making an empty object and filling it through
	 * readFromParcel, which has to mirror writeToParcel.
	 */
	public static final Creator<WebService_WsmCompCurNext182DtoResponse> CREATOR = new Creator<WebService_WsmCompCurNext182DtoResponse>() {
				
		
		public WebService_WsmCompCurNext182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompCurNext182DtoResponse result = new WebService_WsmCompCurNext182DtoResponse();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurNext182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompCurNext182DtoResponse[size];
		}
	};
	
	private WsmCompCurNext182Dto_WS_Output _WsmCompCurNext182DtoResult;
 		
	public WsmCompCurNext182Dto_WS_Output getWsmCompCurNext182DtoResult() {
		return _WsmCompCurNext182DtoResult;
	}
 	 	
	public void setWsmCompCurNext182DtoResult(WsmCompCurNext182Dto_WS_Output value) {
		 _WsmCompCurNext182DtoResult = value;
	}
 	 	
	/**
	 * If WSHelper.isNull flags the element, the method returns null instead of an empty response.
	 */
	public static WebService_WsmCompCurNext182DtoResponse loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurNext182DtoResponse result = new WebService_WsmCompCurNext182DtoResponse();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The WsmCompCurNext182DtoResult child is handed to the output type's own loadFrom, and
		// its result is stored.
		this.setWsmCompCurNext182DtoResult( WsmCompCurNext182Dto_WS_Output.loadFrom(
			WSHelper.getElement(el,"WsmCompCurNext182DtoResult")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurNext182DtoResponse");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// A null result adds nothing, so the XML holds no empty child for it.
		if(_WsmCompCurNext182DtoResult != null){			
			h.addChildNode(parent, "ns14:WsmCompCurNext182DtoResult",null, _WsmCompCurNext182DtoResult);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// The type tag that writeValue writes first lets a null result be read back as null.
		out.writeValue(_WsmCompCurNext182DtoResult);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// With the output type's class loader, readValue can instantiate that class; any other
		// type in the parcel makes the cast throw.
		_WsmCompCurNext182DtoResult = (WsmCompCurNext182Dto_WS_Output )in.readValue(WsmCompCurNext182Dto_WS_Output.class.getClassLoader());
	}
	 			
	 
}
