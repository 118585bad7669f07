/*
 * Wraps the input of the Info182Dto request for XML and Android parcelling. load parses an input
 * child into the single field. toXMLElement creates an ns14 element and fillXML writes the input
 * back under it. The Parcel methods write and read only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgInfo182Dto extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgInfo182Dto> CREATOR = new Creator<WebService_WsmShowVorgInfo182Dto>() {
		
		@Override
		public WebService_WsmShowVorgInfo182Dto[] newArray(int size) {
			return new WebService_WsmShowVorgInfo182Dto[size];
		}
		
		@Override
		public WebService_WsmShowVorgInfo182Dto createFromParcel(Parcel source) {
			WebService_WsmShowVorgInfo182Dto value = new WebService_WsmShowVorgInfo182Dto();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgInfo182Dto_WS_Input _input;

	public org.tempuri.WsmShowVorgInfo182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(org.tempuri.WsmShowVorgInfo182Dto_WS_Input value) {
		_input = value;
	}
		


	/**
	 * For a null-reported element this returns null, so callers must check before use.
	 */
	public static WebService_WsmShowVorgInfo182Dto loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgInfo182Dto ret = new WebService_WsmShowVorgInfo182Dto();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "input");

		            // The field is overwritten even when the child is missing, taking whatever the
		            // nested loadFrom returns.
		            setinput(org.tempuri.WsmShowVorgInfo182Dto_WS_Input.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgInfo182Dto");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// With input unset, the request element is emitted with no child.
	if (_input != null)
		helper.addChildNode( parent, "ns14:input", null, _input );
		}
	    	
	    @Override
	    public int describeContents() {
	        return 0;
	    }

	    
	    @Override
	    public void writeToParcel(Parcel dest, int flags) {
	        dest.writeValue(_input);
	    }

	    void readFromParcel(Parcel in) {
	        // This reads the one value written by writeToParcel; the input type's class loader
	        // resolves it, and a null field round-trips as null.
	        _input = (org.tempuri.WsmShowVorgInfo182Dto_WS_Input) in.readValue(org.tempuri.WsmShowVorgInfo182Dto_WS_Input.class.getClassLoader());
	    }
}
