/*
 * Holds one WsmInfoComment182Dto_WS_Output result and converts it to and from a DOM XML tree and
 * an Android Parcel. Reading XML starts at loadFrom, which builds an instance and calls load to
 * fill it from a child element. Writing XML starts at toXMLElement, which creates the wrapper
 * element and has fillXML append the child. The Parcel path writes and reads that same single
 * field, so writeToParcel and readFromParcel must stay in step.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoComment182DtoResponse extends WSObject implements Parcelable {
	
	/**
	 * The only state; fillXML and writeToParcel both read it, and it may be null.
	 */
	private WsmInfoComment182Dto_WS_Output _WsmInfoComment182DtoResult;
	public WsmInfoComment182Dto_WS_Output getWsmInfoComment182DtoResult() {
			return _WsmInfoComment182DtoResult;
	}
	public void setWsmInfoComment182DtoResult(WsmInfoComment182Dto_WS_Output value) {
			_WsmInfoComment182DtoResult = value;
	}

	/**
	 * Returns null rather than an empty object when WSHelper reports the element as null, so
	 * callers must check the result.
	 */
	public static WebService_WsmInfoComment182DtoResponse loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmInfoComment182DtoResponse ret = new WebService_WsmInfoComment182DtoResponse();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// The child is looked up by its bare name, without the ns14 prefix that fillXML writes,
		// and the output type's own loadFrom decodes it.
		this.setWsmInfoComment182DtoResult( WsmInfoComment182Dto_WS_Output.loadFrom(WSHelper.getElement(__element,"WsmInfoComment182DtoResult")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmInfoComment182DtoResponse");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // A null result adds no child, so the wrapper element goes out empty rather than holding a
	    // nil marker.
	    if(null != _WsmInfoComment182DtoResult)
	  		service.addChildNode(e, "ns14:WsmInfoComment182DtoResult", null, _WsmInfoComment182DtoResult);
	}
    
    /**
     * Android calls this to rebuild instances: a fresh object comes from the no-argument
     * constructor and readFromParcel then fills it.
     */
    public static final Parcelable.Creator<WebService_WsmInfoComment182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmInfoComment182DtoResponse>() {
        public WebService_WsmInfoComment182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmInfoComment182DtoResponse ret = new WebService_WsmInfoComment182DtoResponse();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmInfoComment182DtoResponse[] newArray(int size) {
            return new WebService_WsmInfoComment182DtoResponse[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue records the value's type along with it, which also lets a null field travel;
    	// readFromParcel must read back exactly this one value.
    	out.writeValue( _WsmInfoComment182DtoResult );
    }
    
    void readFromParcel(Parcel in) {
    	// The output type's class loader is passed so readValue can find and create that class
    	// while unmarshalling.
    	_WsmInfoComment182DtoResult = (WsmInfoComment182Dto_WS_Output)in.readValue(WsmInfoComment182Dto_WS_Output.class.getClassLoader());
    }
}
