/*
 * Carries the one result object of the WsmCheckListShow204Dto call across three paths: it is
 * parsed from a DOM Element by loadFrom and load, written back to XML by toXMLElement and fillXML,
 * and copied between Android components as a Parcelable through CREATOR, writeToParcel and
 * readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCheckListShow204DtoResponse extends WSObject  implements Parcelable {

	/**
	 * Android calls this to rebuild an instance: it makes an empty object and then fills it from
	 * the parcel, so readFromParcel must consume exactly what writeToParcel wrote.
	 */
	public static final Creator<WebService_WsmCheckListShow204DtoResponse> CREATOR = new Creator<WebService_WsmCheckListShow204DtoResponse>() {
				
		
		public WebService_WsmCheckListShow204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCheckListShow204DtoResponse result = new WebService_WsmCheckListShow204DtoResponse();
			result.readFromParcel(in);
			return result;
		}

		 			
		public WebService_WsmCheckListShow204DtoResponse[] newArray(int size) {
			return new WebService_WsmCheckListShow204DtoResponse[size];
		}
	};
	
	private WsmCheckListShow204Dto_WS_Output _WsmCheckListShow204DtoResult;
 		
	public WsmCheckListShow204Dto_WS_Output getWsmCheckListShow204DtoResult() {
		return _WsmCheckListShow204DtoResult;
	}
 	 	
	public void setWsmCheckListShow204DtoResult(WsmCheckListShow204Dto_WS_Output value) {
		 _WsmCheckListShow204DtoResult = value;
	}
 	 	
	/**
	 * When WSHelper.isNull flags the element, null is returned and no instance is built.
	 */
	public static WebService_WsmCheckListShow204DtoResponse loadFrom(Element el) throws Exception {
		 			
		
		if(WSHelper.isNull(el))
			return null;

		WebService_WsmCheckListShow204DtoResponse result = new WebService_WsmCheckListShow204DtoResponse();
		result.load(el);
		return result;
	}
	
	protected void load(Element el) throws Exception {
 		
 		
 		
		// The child element is looked up and handed to the output type's own loadFrom, and
		// whatever that returns becomes the field.
		this.setWsmCheckListShow204DtoResult( WsmCheckListShow204Dto_WS_Output.loadFrom(
			WSHelper.getElement(el,"WsmCheckListShow204DtoResult")  ));
			 		
	}
	
	@Override
	public Element toXMLElement(WSHelper h,Element parent)
	{
		Element root  = h.createElement("ns14:WsmCheckListShow204DtoResponse");
		fillXML(h, root);
		return root;
	}
	@Override	
	public void fillXML(WSHelper h, Element parent)
	{
 		
		// A null result adds no child, so the XML leaves the element out rather than writing an
		// empty one.
		if(_WsmCheckListShow204DtoResult != null){			
			h.addChildNode(parent, "ns14:WsmCheckListShow204DtoResult",null, _WsmCheckListShow204DtoResult);				
 		}	
		
	}
	 			
	@Override
	public int describeContents() {
		return 0;
	}
	 			
	@Override
	public void writeToParcel(Parcel out, int flags) {
		 			
 		
 		
 		
		// writeValue stores a type tag ahead of the value, which lets a null result come back as
		// null.
		out.writeValue(_WsmCheckListShow204DtoResult);				  
	}
	 			
	void readFromParcel(Parcel in) {
		 	
 		
 		
 		
		// Passing the output type's class loader lets readValue find that class; the cast throws
		// if the parcel holds some other type.
		_WsmCheckListShow204DtoResult = (WsmCheckListShow204Dto_WS_Output )in.readValue(WsmCheckListShow204Dto_WS_Output.class.getClassLoader());
	}
	 			
	 
}
