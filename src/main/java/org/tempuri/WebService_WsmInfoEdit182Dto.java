/*
 * Wraps a single WsmInfoEdit182Dto_WS_Input as the ns14:WsmInfoEdit182Dto element and also lets it
 * cross process boundaries as a Parcelable. XML is read through loadFrom and then load, and
 * written through toXMLElement and then fillXML. Both the XML and the Parcel forms carry only the
 * _input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoEdit182Dto extends WSObject implements Parcelable {
	
	private WsmInfoEdit182Dto_WS_Input _input;
	public WsmInfoEdit182Dto_WS_Input getinput() {
			return _input;
	}
	public void setinput(WsmInfoEdit182Dto_WS_Input value) {
			_input = value;
	}

	/**
	 * A null element gives a null result instead of an instance with no input.
	 */
	public static WebService_WsmInfoEdit182Dto loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmInfoEdit182Dto ret = new WebService_WsmInfoEdit182Dto();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// Looks up the child named "input" and lets the input type decode it; whatever that
		// returns, null included, is stored as is.
		this.setinput( WsmInfoEdit182Dto_WS_Input.loadFrom(WSHelper.getElement(__element,"input")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmInfoEdit182Dto");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // Skipping a null input means the request element is sent with no input child at all.
	    if(null != _input)
	  		service.addChildNode(e, "ns14:input", null, _input);
	}
    
    public static final Parcelable.Creator<WebService_WsmInfoEdit182Dto> CREATOR = new Parcelable.Creator<WebService_WsmInfoEdit182Dto>() {
        public WebService_WsmInfoEdit182Dto createFromParcel(Parcel in) {
            WebService_WsmInfoEdit182Dto ret = new WebService_WsmInfoEdit182Dto();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmInfoEdit182Dto[] newArray(int size) {
            return new WebService_WsmInfoEdit182Dto[size];
        }
    };
    
    /**
     * Zero declares that the parcel holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// The field is the whole parcel payload; any field added later must be written here and
    	// read in readFromParcel in the same order.
    	out.writeValue( _input );
    }
    
    void readFromParcel(Parcel in) {
    	// The cast relies on the value having been written by writeToParcel; the input type's
    	// class loader lets readValue resolve that class.
    	_input = (WsmInfoEdit182Dto_WS_Input)in.readValue(WsmInfoEdit182Dto_WS_Input.class.getClassLoader());
    }
}
