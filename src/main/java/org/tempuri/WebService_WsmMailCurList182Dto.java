/*
 * Holds one WsmMailCurList182Dto_WS_Input and converts it to and from the
 * ns14:WsmMailCurList182Dto XML element and an Android Parcel. XML is parsed through loadFrom and
 * load and built through toXMLElement and fillXML. Only the _input field is carried in either
 * direction.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurList182Dto extends WSObject implements Parcelable {
	
	private WsmMailCurList182Dto_WS_Input _input;
	public WsmMailCurList182Dto_WS_Input getinput() {
			return _input;
	}
	public void setinput(WsmMailCurList182Dto_WS_Input value) {
			_input = value;
	}

	/**
	 * Returns null for a null element; otherwise the new instance is filled by load before it is
	 * returned.
	 */
	public static WebService_WsmMailCurList182Dto loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmMailCurList182Dto ret = new WebService_WsmMailCurList182Dto();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// The "input" child is located by name, and the input type's own loadFrom decodes it into
		// the stored value.
		this.setinput( WsmMailCurList182Dto_WS_Input.loadFrom(WSHelper.getElement(__element,"input")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmMailCurList182Dto");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // A null input produces an element without an input child.
	    if(null != _input)
	  		service.addChildNode(e, "ns14:input", null, _input);
	}
    
    public static final Parcelable.Creator<WebService_WsmMailCurList182Dto> CREATOR = new Parcelable.Creator<WebService_WsmMailCurList182Dto>() {
        public WebService_WsmMailCurList182Dto createFromParcel(Parcel in) {
            WebService_WsmMailCurList182Dto ret = new WebService_WsmMailCurList182Dto();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmMailCurList182Dto[] newArray(int size) {
            return new WebService_WsmMailCurList182Dto[size];
        }
    };
    
    /**
     * Zero tells Android that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// This one typed value is the whole parcel, matching the single read in readFromParcel.
    	out.writeValue( _input );
    }
    
    void readFromParcel(Parcel in) {
    	// readValue uses the input type's class loader to recreate the value that writeToParcel
    	// stored, and the cast relies on it being that type.
    	_input = (WsmMailCurList182Dto_WS_Input)in.readValue(WsmMailCurList182Dto_WS_Input.class.getClassLoader());
    }
}
