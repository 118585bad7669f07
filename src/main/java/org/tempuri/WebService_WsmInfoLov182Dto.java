/*
 * Packages one WsmInfoLov182Dto_WS_Input as the ns14:WsmInfoLov182Dto XML element and as an
 * Android Parcelable. loadFrom, then load, reads the input child from XML, and toXMLElement, then
 * fillXML, writes it. Both serialized forms contain only this one input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoLov182Dto extends WSObject implements Parcelable {
	
	private WsmInfoLov182Dto_WS_Input _input;
	public WsmInfoLov182Dto_WS_Input getinput() {
			return _input;
	}
	public void setinput(WsmInfoLov182Dto_WS_Input value) {
			_input = value;
	}

	/**
	 * Returns null for a null element, so callers can't tell a missing element from one that was
	 * never requested without checking.
	 */
	public static WebService_WsmInfoLov182Dto loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmInfoLov182Dto ret = new WebService_WsmInfoLov182Dto();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// Delegates decoding of the "input" child to the input type, storing whatever it returns.
		this.setinput( WsmInfoLov182Dto_WS_Input.loadFrom(WSHelper.getElement(__element,"input")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmInfoLov182Dto");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // No child is written when the input is null, so the element may go out empty.
	    if(null != _input)
	  		service.addChildNode(e, "ns14:input", null, _input);
	}
    
    public static final Parcelable.Creator<WebService_WsmInfoLov182Dto> CREATOR = new Parcelable.Creator<WebService_WsmInfoLov182Dto>() {
        public WebService_WsmInfoLov182Dto createFromParcel(Parcel in) {
            WebService_WsmInfoLov182Dto ret = new WebService_WsmInfoLov182Dto();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmInfoLov182Dto[] newArray(int size) {
            return new WebService_WsmInfoLov182Dto[size];
        }
    };
    
    /**
     * Zero flags tell Android that no file descriptors are inside the parcel.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// This single value is the entire parcel content, and readFromParcel reads it back in the
    	// same position.
    	out.writeValue( _input );
    }
    
    void readFromParcel(Parcel in) {
    	// Passing the input type's class loader lets readValue create that class; the cast matches
    	// what writeToParcel stored.
    	_input = (WsmInfoLov182Dto_WS_Input)in.readValue(WsmInfoLov182Dto_WS_Input.class.getClassLoader());
    }
}
