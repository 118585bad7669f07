/*
 * Wraps the input of the Hist182Dto request so it can be written as XML or passed in an Android
 * Parcel. XML reading goes loadFrom, then load, then setinput, using the input type's own loadFrom
 * for the child. Writing creates an ns14 element and lets fillXML add the input. Parcelling
 * handles only that field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowVorgHist182Dto extends WSObject implements Parcelable{

	public static final Parcelable.Creator<WebService_WsmShowVorgHist182Dto> CREATOR = new Creator<WebService_WsmShowVorgHist182Dto>() {
		
		@Override
		public WebService_WsmShowVorgHist182Dto[] newArray(int size) {
			return new WebService_WsmShowVorgHist182Dto[size];
		}
		
		@Override
		public WebService_WsmShowVorgHist182Dto createFromParcel(Parcel source) {
			WebService_WsmShowVorgHist182Dto value = new WebService_WsmShowVorgHist182Dto();
			value.readFromParcel(source);
			return value;
		}
	};
	
	
	private org.tempuri.WsmShowVorgHist182Dto_WS_Input _input;

	public org.tempuri.WsmShowVorgHist182Dto_WS_Input getinput() {
		return _input;
	}

	public void setinput(org.tempuri.WsmShowVorgHist182Dto_WS_Input value) {
		_input = value;
	}
		


	/**
	 * A null-reported element yields null rather than an empty request.
	 */
	public static WebService_WsmShowVorgHist182Dto loadFrom(Element parent) throws java.lang.Exception {
		if(WSHelper.isNull(parent))
			return null;
		WebService_WsmShowVorgHist182Dto ret = new WebService_WsmShowVorgHist182Dto();
		ret.load(parent);
		return ret;
	}

	protected void load(Element parent)  throws java.lang.Exception {
		Element element = null; 

		element = WSHelper.getElement(parent, "input");

		            // This assigns unconditionally, so an absent input child still sets the field
		            // to whatever the nested loadFrom returns.
		            setinput(org.tempuri.WsmShowVorgHist182Dto_WS_Input.loadFrom(element));
	            	}
	
				
	
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el = helper.createElement("ns14:WsmShowVorgHist182Dto");
		fillXML(helper, el);
		return el;
	}
	
	public void fillXML(WSHelper helper, Element parent){
	// Leaving the input unset produces an element with no children.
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
	        // This reads back the single value written by writeToParcel; a null input returns as
	        // null.
	        _input = (org.tempuri.WsmShowVorgHist182Dto_WS_Input) in.readValue(org.tempuri.WsmShowVorgHist182Dto_WS_Input.class.getClassLoader());
	    }
}
