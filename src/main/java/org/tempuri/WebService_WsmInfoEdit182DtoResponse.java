/*
 * Carries the WsmInfoEdit182Dto_WS_Output result of a response between XML and Android Parcels.
 * loadFrom creates an instance only for a non-null element and has load fill the result from its
 * child. toXMLElement builds the ns14:WsmInfoEdit182DtoResponse element and delegates its content
 * to fillXML. The Parcel methods move the same one field, so the two directions must match.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoEdit182DtoResponse extends WSObject implements Parcelable {
	
	/**
	 * Sole field; may be null, and both serializers allow for that.
	 */
	private WsmInfoEdit182Dto_WS_Output _WsmInfoEdit182DtoResult;
	public WsmInfoEdit182Dto_WS_Output getWsmInfoEdit182DtoResult() {
			return _WsmInfoEdit182DtoResult;
	}
	public void setWsmInfoEdit182DtoResult(WsmInfoEdit182Dto_WS_Output value) {
			_WsmInfoEdit182DtoResult = value;
	}

	/**
	 * The null check comes before construction, so a missing response element comes back as null,
	 * never as an empty wrapper.
	 */
	public static WebService_WsmInfoEdit182DtoResponse loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmInfoEdit182DtoResponse ret = new WebService_WsmInfoEdit182DtoResponse();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// The result child is found by its bare name, while fillXML writes it with the ns14
		// prefix; WSHelper.getElement does the lookup.
		this.setWsmInfoEdit182DtoResult( WsmInfoEdit182Dto_WS_Output.loadFrom(WSHelper.getElement(__element,"WsmInfoEdit182DtoResult")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmInfoEdit182DtoResponse");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // A null result is left out of the XML instead of being written as an empty child.
	    if(null != _WsmInfoEdit182DtoResult)
	  		service.addChildNode(e, "ns14:WsmInfoEdit182DtoResult", null, _WsmInfoEdit182DtoResult);
	}
    
    /**
     * Lets Android recreate the response from a Parcel by building a blank instance and calling
     * readFromParcel on it.
     */
    public static final Parcelable.Creator<WebService_WsmInfoEdit182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmInfoEdit182DtoResponse>() {
        public WebService_WsmInfoEdit182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmInfoEdit182DtoResponse ret = new WebService_WsmInfoEdit182DtoResponse();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmInfoEdit182DtoResponse[] newArray(int size) {
            return new WebService_WsmInfoEdit182DtoResponse[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue tags the value with its type, so both a Parcelable result and a null field
    	// can be restored by readValue.
    	out.writeValue( _WsmInfoEdit182DtoResult );
    }
    
    void readFromParcel(Parcel in) {
    	_WsmInfoEdit182DtoResult = (WsmInfoEdit182Dto_WS_Output)in.readValue(WsmInfoEdit182Dto_WS_Output.class.getClassLoader());
    }
}
