/*
 * Carries the WsmMailCurFilt182Dto_WS_Output result between a DOM XML tree and an Android Parcel.
 * loadFrom returns null for a null element, or else builds an instance and lets load fill the
 * result from its child. toXMLElement creates the ns14:WsmMailCurFilt182DtoResponse element, and
 * fillXML adds the result under it when present. The Parcel methods write and read that one field
 * in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmMailCurFilt182DtoResponse extends WSObject implements Parcelable {
	
	/**
	 * The only field; it may be null, and both fillXML and writeToParcel allow for that.
	 */
	private WsmMailCurFilt182Dto_WS_Output _WsmMailCurFilt182DtoResult;
	public WsmMailCurFilt182Dto_WS_Output getWsmMailCurFilt182DtoResult() {
			return _WsmMailCurFilt182DtoResult;
	}
	public void setWsmMailCurFilt182DtoResult(WsmMailCurFilt182Dto_WS_Output value) {
			_WsmMailCurFilt182DtoResult = value;
	}

	/**
	 * Checking for null before construction keeps a missing element from turning into an empty
	 * response.
	 */
	public static WebService_WsmMailCurFilt182DtoResponse loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmMailCurFilt182DtoResponse ret = new WebService_WsmMailCurFilt182DtoResponse();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// The child is matched by its bare name, while fillXML emits it with the ns14 prefix;
		// decoding belongs to the output type.
		this.setWsmMailCurFilt182DtoResult( WsmMailCurFilt182Dto_WS_Output.loadFrom(WSHelper.getElement(__element,"WsmMailCurFilt182DtoResult")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmMailCurFilt182DtoResponse");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // A null result leaves the response element with no children.
	    if(null != _WsmMailCurFilt182DtoResult)
	  		service.addChildNode(e, "ns14:WsmMailCurFilt182DtoResult", null, _WsmMailCurFilt182DtoResult);
	}
    
    /**
     * Rebuilds a response from a Parcel by creating a blank object and letting readFromParcel set
     * its field.
     */
    public static final Parcelable.Creator<WebService_WsmMailCurFilt182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmMailCurFilt182DtoResponse>() {
        public WebService_WsmMailCurFilt182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmMailCurFilt182DtoResponse ret = new WebService_WsmMailCurFilt182DtoResponse();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmMailCurFilt182DtoResponse[] newArray(int size) {
            return new WebService_WsmMailCurFilt182DtoResponse[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue stores the value's type with it, so readValue can restore either the result
    	// object or a null.
    	out.writeValue( _WsmMailCurFilt182DtoResult );
    }
    
    void readFromParcel(Parcel in) {
    	// The output type's class loader is needed for readValue to create that class when
    	// unmarshalling.
    	_WsmMailCurFilt182DtoResult = (WsmMailCurFilt182Dto_WS_Output)in.readValue(WsmMailCurFilt182Dto_WS_Output.class.getClassLoader());
    }
}
