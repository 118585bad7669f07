/*
 * Keeps the Event182Dto call's output and moves it between a DOM element and an Android Parcel.
 * loadFrom creates an instance and load fills it from the WsmShowVorgEvent182DtoResult child.
 * toXMLElement builds an ns14 response element, and fillXML nests the result inside it. The
 * writeToParcel and readFromParcel pair stores and restores that single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgEvent182DtoResponse extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgEvent182DtoResponse> CREATOR = new Creator<WebService_WsmShowVorgEvent182DtoResponse>() {
		
		@Override
		public WebService_WsmShowVorgEvent182DtoResponse[] newArray(int size) {
			return new WebService_WsmShowVorgEvent182DtoResponse[size];
		}
		
		// Object creation and field reading are split so readFromParcel alone defines what is
		// read, matching writeToParcel.
		@Override
		public WebService_WsmShowVorgEvent182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmShowVorgEvent182DtoResponse value = new WebService_WsmShowVorgEvent182DtoResponse();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgEvent182Dto_WS_Output _WsmShowVorgEvent182DtoResult;

	public org.tempuri.WsmShowVorgEvent182Dto_WS_Output getWsmShowVorgEvent182DtoResult() {
		return _WsmShowVorgEvent182DtoResult;
	}

	public void setWsmShowVorgEvent182DtoResult(org.tempuri.WsmShowVorgEvent182Dto_WS_Output value) {
		_WsmShowVorgEvent182DtoResult = value;
	}
		


	/**
	 * Returns null for a null-reported element, so a missing response surfaces as null to the
	 * caller.
	 */
	public static WebService_WsmShowVorgEvent182DtoResponse loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgEvent182DtoResponse ret = new WebService_WsmShowVorgEvent182DtoResponse();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "WsmShowVorgEvent182DtoResult");

		            // This runs even without a matching child, replacing the field with whatever
		            // the nested loadFrom gives back.
		            setWsmShowVorgEvent182DtoResult(org.tempuri.WsmShowVorgEvent182Dto_WS_Output.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgEvent182DtoResponse");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// No result means no child node, so the response element is written empty.
	if (_WsmShowVorgEvent182DtoResult != null)
		helper.addChildNode( parent, "ns14:WsmShowVorgEvent182DtoResult", null, _WsmShowVorgEvent182DtoResult );
		}
	    	
	    @Override
	    public int describeContents() {
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeValue(_WsmShowVorgEvent182DtoResult);
	    }

	    void readFromParcel(Parcel in) {
	        // This has to read the one value writeToParcel wrote; the output type's class loader
	        // resolves it, and a null field returns null.
	        _WsmShowVorgEvent182DtoResult = (org.tempuri.WsmShowVorgEvent182Dto_WS_Output) in.readValue(org.tempuri.WsmShowVorgEvent182Dto_WS_Output.class.getClassLoader());
	    }
}
