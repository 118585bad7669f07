/*
 * Carries the result of the Docs182Dto call between a DOM element and an Android Parcel. On the
 * XML read path, loadFrom builds an empty object and load parses the WsmShowVorgDocs182DtoResult
 * child into the single field. toXMLElement writes that field back by creating an ns14 element and
 * handing it to fillXML. The Parcel path stores and restores the same field through writeValue and
 * readValue.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgDocs182DtoResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgDocs182DtoResponse> CREATOR = new Creator<WebService_WsmShowVorgDocs182DtoResponse>() {
		
		@Override
		public WebService_WsmShowVorgDocs182DtoResponse[] newArray(int size) {
			return new WebService_WsmShowVorgDocs182DtoResponse[size];
		}
		
		@Override
		public WebService_WsmShowVorgDocs182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmShowVorgDocs182DtoResponse value = new WebService_WsmShowVorgDocs182DtoResponse();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgDocs182Dto_WS_Output _WsmShowVorgDocs182DtoResult;

	public org.tempuri.WsmShowVorgDocs182Dto_WS_Output getWsmShowVorgDocs182DtoResult() {
		return _WsmShowVorgDocs182DtoResult;
	}

	public void setWsmShowVorgDocs182DtoResult(org.tempuri.WsmShowVorgDocs182Dto_WS_Output value) {
		_WsmShowVorgDocs182DtoResult = value;
	}
		


	/**
	 * When the helper reports the element as null, this returns null rather than an empty
	 * response, so callers must check the result before reading it.
	 */
	public static WebService_WsmShowVorgDocs182DtoResponse loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgDocs182DtoResponse ret = new WebService_WsmShowVorgDocs182DtoResponse();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "WsmShowVorgDocs182DtoResult");

		            // The setter runs even when the child is absent, so whatever the nested
		            // loadFrom returns in that case replaces any earlier value.
		            setWsmShowVorgDocs182DtoResult(org.tempuri.WsmShowVorgDocs182Dto_WS_Output.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgDocs182DtoResponse");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// With no result set, the new element gets no child and goes out empty.
	if (_WsmShowVorgDocs182DtoResult != null)
		helper.addChildNode( parent, "ns14:WsmShowVorgDocs182DtoResult", null, _WsmShowVorgDocs182DtoResult );
		}
	    	
	    @Override
	    public int describeContents() {
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeValue(_WsmShowVorgDocs182DtoResult);
	    }

	    void readFromParcel(Parcel in) {
	        // readValue must consume exactly what writeToParcel wrote. The class loader lets it
	        // resolve the nested type, and a null field comes back as null.
	        _WsmShowVorgDocs182DtoResult = (org.tempuri.WsmShowVorgDocs182Dto_WS_Output) in.readValue(org.tempuri.WsmShowVorgDocs182Dto_WS_Output.class.getClassLoader());
	    }
}
