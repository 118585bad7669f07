/*
 * Wraps the input object of the DynamicData182Dto request so it can be sent as XML or passed
 * through an Android Parcel. toXMLElement creates the ns14 request element, and fillXML nests the
 * input beneath it. In the other direction, loadFrom and load parse an input child back into the
 * same field. writeToParcel and readFromParcel carry only that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgDynamicData182Dto extends WSObject implements Parcelable{

	/**
	 * A Parcel is turned back into an object by filling a fresh instance through readFromParcel,
	 * so the field order is defined only there and in writeToParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmShowVorgDynamicData182Dto> CREATOR = new Creator<WebService_WsmShowVorgDynamicData182Dto>() {
		
		@Override
		public WebService_WsmShowVorgDynamicData182Dto[] newArray(int size) {
			return new WebService_WsmShowVorgDynamicData182Dto[size];
		}
		
		@Override
		public WebService_WsmShowVorgDynamicData182Dto createFromParcel(Parcel source) {
			WebService_WsmShowVorgDynamicData182Dto value = new WebService_WsmShowVorgDynamicData182Dto();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input _input;

	public org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input value) {
		_input = value;
	}
		


	public static WebService_WsmShowVorgDynamicData182Dto loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgDynamicData182Dto ret = new WebService_WsmShowVorgDynamicData182Dto();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		// The child name read here matches the local part of the ns14:input name written by
		// fillXML, so renaming one means renaming both.
		element = WSHelper.getElement(parent, "input");

		            setinput(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgDynamicData182Dto");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// If input is left null, the request element is produced with no child.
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
	        _input = (org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input) in.readValue(org.tempuri.WsmShowVorgDynamicData182Dto_WS_Input.class.getClassLoader());
	    }
}
