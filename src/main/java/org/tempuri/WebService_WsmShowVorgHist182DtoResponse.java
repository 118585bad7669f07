/*
 * Carries the Hist182Dto call's output between XML and an Android Parcel. loadFrom allocates a
 * response and load parses the WsmShowVorgHist182DtoResult child through the output type's
 * loadFrom. toXMLElement creates an ns14 element whose content comes from fillXML. writeToParcel
 * and readFromParcel move that same single field in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgHist182DtoResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgHist182DtoResponse> CREATOR = new Creator<WebService_WsmShowVorgHist182DtoResponse>() {
		
		@Override
		public WebService_WsmShowVorgHist182DtoResponse[] newArray(int size) {
			return new WebService_WsmShowVorgHist182DtoResponse[size];
		}
		
		@Override
		public WebService_WsmShowVorgHist182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmShowVorgHist182DtoResponse value = new WebService_WsmShowVorgHist182DtoResponse();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgHist182Dto_WS_Output _WsmShowVorgHist182DtoResult;

	public org.tempuri.WsmShowVorgHist182Dto_WS_Output getWsmShowVorgHist182DtoResult() {
		return _WsmShowVorgHist182DtoResult;
	}

	public void setWsmShowVorgHist182DtoResult(org.tempuri.WsmShowVorgHist182Dto_WS_Output value) {
		_WsmShowVorgHist182DtoResult = value;
	}
		


	/**
	 * Callers get null, not an empty response, when the helper reports the element as null.
	 */
	public static WebService_WsmShowVorgHist182DtoResponse loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgHist182DtoResponse ret = new WebService_WsmShowVorgHist182DtoResponse();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "WsmShowVorgHist182DtoResult");

		            // The setter is always called, so a missing child still replaces any earlier
		            // result.
		            setWsmShowVorgHist182DtoResult(org.tempuri.WsmShowVorgHist182Dto_WS_Output.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgHist182DtoResponse");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// The null check means an unset result yields an empty response element.
	if (_WsmShowVorgHist182DtoResult != null)
		helper.addChildNode( parent, "ns14:WsmShowVorgHist182DtoResult", null, _WsmShowVorgHist182DtoResult );
		}
	    	
	    @Override
	    public int describeContents() {
	        // Zero declares that the parceled content has no file descriptors.
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeValue(_WsmShowVorgHist182DtoResult);
	    }

	    void readFromParcel(Parcel in) {
	        // This must read exactly what writeToParcel wrote. The output type's class loader lets
	        // readValue rebuild it, and null reads back as null.
	        _WsmShowVorgHist182DtoResult = (org.tempuri.WsmShowVorgHist182Dto_WS_Output) in.readValue(org.tempuri.WsmShowVorgHist182Dto_WS_Output.class.getClassLoader());
	    }
}
