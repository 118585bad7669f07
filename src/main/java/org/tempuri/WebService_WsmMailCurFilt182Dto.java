/*
 * Wraps a WsmMailCurFilt182Dto_WS_Input so it can be written as the ns14:WsmMailCurFilt182Dto XML
 * element, read back from XML, or passed through an Android Parcel. XML reading runs loadFrom then
 * load, XML writing runs toXMLElement then fillXML, and the Parcel methods cover the same single
 * input field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurFilt182Dto extends WSObject implements Parcelable {
	
	private WsmMailCurFilt182Dto_WS_Input _input;
	public WsmMailCurFilt182Dto_WS_Input getinput() {
			return _input;
	}
	public void setinput(WsmMailCurFilt182Dto_WS_Input value) {
			_input = value;
	}

	/**
	 * A null element yields null, and only a non-null one reaches load.
	 */
	public static WebService_WsmMailCurFilt182Dto loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmMailCurFilt182Dto ret = new WebService_WsmMailCurFilt182Dto();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// Finds the "input" child and hands it to the input type's loadFrom; its result is stored
		// unchanged.
		this.setinput( WsmMailCurFilt182Dto_WS_Input.loadFrom(WSHelper.getElement(__element,"input")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmMailCurFilt182Dto");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // Omits the input child entirely when no input is set.
	    if(null != _input)
	  		service.addChildNode(e, "ns14:input", null, _input);
	}
    
    public static final Parcelable.Creator<WebService_WsmMailCurFilt182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailCurFilt182Dto>() {
        public WebService_WsmMailCurFilt182Dto createFromParcel(Parcel in) {
            WebService_WsmMailCurFilt182Dto ret = new WebService_WsmMailCurFilt182Dto();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmMailCurFilt182Dto[] newArray(int size) {
            return new WebService_WsmMailCurFilt182Dto[size];
        }
    };
    
    /**
     * Zero means the parcel contains no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// The single field is written as a typed value; readFromParcel must read it back in the
    	// same slot.
    	out.writeValue( _input );
    }
    
    void readFromParcel(Parcel in) {
    	// The input type's class loader lets readValue find the class it needs to rebuild the
    	// value before the cast.
    	_input = (WsmMailCurFilt182Dto_WS_Input)in.readValue(WsmMailCurFilt182Dto_WS_Input.class.getClassLoader());
    }
}
