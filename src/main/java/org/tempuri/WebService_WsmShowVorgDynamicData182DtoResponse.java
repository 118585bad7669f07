/*
 * Holds the output of the DynamicData182Dto call and converts it between XML and an Android
 * Parcel. Parsing starts at loadFrom, which creates an empty response and lets load pull the
 * WsmShowVorgDynamicData182DtoResult child through the output type's own loadFrom. Serialising
 * reverses this: toXMLElement makes the ns14 response element and fillXML adds the result under
 * it. Parcelling writes and reads just that one field, in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgDynamicData182DtoResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgDynamicData182DtoResponse> CREATOR = new Creator<WebService_WsmShowVorgDynamicData182DtoResponse>() {
		
		@Override
		public WebService_WsmShowVorgDynamicData182DtoResponse[] newArray(int size) {
			return new WebService_WsmShowVorgDynamicData182DtoResponse[size];
		}
		
		@Override
		public WebService_WsmShowVorgDynamicData182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmShowVorgDynamicData182DtoResponse value = new WebService_WsmShowVorgDynamicData182DtoResponse();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output _WsmShowVorgDynamicData182DtoResult;

	public org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output getWsmShowVorgDynamicData182DtoResult() {
		return _WsmShowVorgDynamicData182DtoResult;
	}

	public void setWsmShowVorgDynamicData182DtoResult(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output value) {
		_WsmShowVorgDynamicData182DtoResult = value;
	}
		


	/**
	 * Builds an empty response and lets load fill it. It yields null when the helper reports the
	 * element as null.
	 */
	public static WebService_WsmShowVorgDynamicData182DtoResponse loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgDynamicData182DtoResponse ret = new WebService_WsmShowVorgDynamicData182DtoResponse();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "WsmShowVorgDynamicData182DtoResult");

		            // The assignment is unconditional, so parsing into an existing object
		            // overwrites its earlier result.
		            setWsmShowVorgDynamicData182DtoResult(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgDynamicData182DtoResponse");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// Skipping a null result keeps addChildNode from being handed null and leaves the response
	// element empty.
	if (_WsmShowVorgDynamicData182DtoResult != null)
		helper.addChildNode( parent, "ns14:WsmShowVorgDynamicData182DtoResult", null, _WsmShowVorgDynamicData182DtoResult );
		}
	    	
	    @Override
	    public int describeContents() {
	        // Zero means the parceled content holds no file descriptors.
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeValue(_WsmShowVorgDynamicData182DtoResult);
	    }

	    void readFromParcel(Parcel in) {
	        // This must mirror writeToParcel's single writeValue. The nested type's class loader
	        // is what readValue uses to rebuild it, and a null field reads back as null.
	        _WsmShowVorgDynamicData182DtoResult = (org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output) in.readValue(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Output.class.getClassLoader());
	    }
}
