/*
 * Wraps the input of the Event182Dto request for XML exchange and Android parcelling. load reads
 * an input child and stores it through the setter. fillXML, called by toXMLElement on a freshly
 * created ns14 element, writes the input back as a child. The Parcel methods move the same single
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgEvent182Dto extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgEvent182Dto> CREATOR = new Creator<WebService_WsmShowVorgEvent182Dto>() {
		
		@Override
		public WebService_WsmShowVorgEvent182Dto[] newArray(int size) {
			return new WebService_WsmShowVorgEvent182Dto[size];
		}
		
		@Override
		public WebService_WsmShowVorgEvent182Dto createFromParcel(Parcel source) {
			WebService_WsmShowVorgEvent182Dto value = new WebService_WsmShowVorgEvent182Dto();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgEvent182Dto_WS_Input _input;

	public org.tempuri.WsmShowVorgEvent182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(org.tempuri.WsmShowVorgEvent182Dto_WS_Input value) {
		_input = value;
	}
		


	/**
	 * A null-reported element gives null, not an empty request.
	 */
	public static WebService_WsmShowVorgEvent182Dto loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgEvent182Dto ret = new WebService_WsmShowVorgEvent182Dto();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "input");

		            // _input is always overwritten, with whatever the nested loadFrom returns when
		            // no input child exists.
		            setinput(org.tempuri.WsmShowVorgEvent182Dto_WS_Input.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgEvent182Dto");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// A missing input leaves the request element without children.
	if (_input != null)
		helper.addChildNode( parent, "ns14:input", null, _input );
		}
	    	
	    @Override
	    public int describeContents() {
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        // Only _input is written, so readFromParcel reads exactly one value back.
	        dest.writeValue(_input);
	    }

	    void readFromParcel(Parcel in) {
	        _input = (org.tempuri.WsmShowVorgEvent182Dto_WS_Input) in.readValue(org.tempuri.WsmShowVorgEvent182Dto_WS_Input.class.getClassLoader());
	    }
}
