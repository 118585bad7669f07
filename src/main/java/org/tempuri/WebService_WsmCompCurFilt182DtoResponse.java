/*
 * Wraps the one result of the WsmCompCurFilt182Dto call. loadFrom and load pull it from a response
 * Element, toXMLElement and fillXML write it back under the ns14 prefix, and the Parcelable
 * members copy it between Android components, where readFromParcel must read the same single value
 * that writeToParcel wrote.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompCurFilt182DtoResponse extends WSObject  implements Parcelable {

	/**
	 * Android calls this to rebuild the object: an empty instance is filled by readFromParcel, so
	 * the read must match writeToParcel.
	 */
	public static final Creator<WebService_WsmCompCurFilt182DtoResponse> CREATOR = new Creator<WebService_WsmCompCurFilt182DtoResponse>() {
				
		
		public WebService_WsmCompCurFilt182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompCurFilt182DtoResponse result = new WebService_WsmCompCurFilt182DtoResponse();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCompCurFilt182DtoResponse[] newArray(int size) {
			return new WebService_WsmCompCurFilt182DtoResponse[size];
		}
	};
	
	private WsmCompCurFilt182Dto_WS_Output _WsmCompCurFilt182DtoResult;
 		
	public WsmCompCurFilt182Dto_WS_Output getWsmCompCurFilt182DtoResult() {
		return _WsmCompCurFilt182DtoResult;
	}
 	 	
	public void setWsmCompCurFilt182DtoResult(WsmCompCurFilt182Dto_WS_Output value) {
		 _WsmCompCurFilt182DtoResult = value;
	}
 	 	
	/**
	 * Null is returned, with no object built, when WSHelper.isNull flags the element.
	 */
	public static WebService_WsmCompCurFilt182DtoResponse loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCompCurFilt182DtoResponse result = new WebService_WsmCompCurFilt182DtoResponse();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The WsmCompCurFilt182DtoResult child is parsed by the output type's own loadFrom, and
		// its return value becomes the field.
		this.setWsmCompCurFilt182DtoResult( WsmCompCurFilt182Dto_WS_Output.loadFrom(
			WSHelper.getElement(el,"WsmCompCurFilt182DtoResult")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCompCurFilt182DtoResponse");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// When the result is null the element gets no child, so empty nodes are never written.
		if(_WsmCompCurFilt182DtoResult != null){			
			h.addChildNode(parent, "ns14:WsmCompCurFilt182DtoResult",null, _WsmCompCurFilt182DtoResult);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// writeValue puts a type tag before the value, so a null result also comes back as null.
		out.writeValue(_WsmCompCurFilt182DtoResult);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// Handing over the output type's class loader lets readValue load that class; a different
		// type in the parcel makes the cast throw.
		_WsmCompCurFilt182DtoResult = (WsmCompCurFilt182Dto_WS_Output )in.readValue(WsmCompCurFilt182Dto_WS_Output.class.getClassLoader());
	}
	 			
	 
}
