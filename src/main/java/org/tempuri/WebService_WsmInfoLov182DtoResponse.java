/*
 * Holds the WsmInfoLov182Dto_WS_Output result and moves it between a DOM element and an Android
 * Parcel. Parsing flows from loadFrom into load, which fills the result from a named child
 * element. Serializing flows from toXMLElement into fillXML, which appends that child only when it
 * is set. writeToParcel and readFromParcel handle the same single field in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmInfoLov182DtoResponse extends WSObject implements Parcelable {
	
	/**
	 * Only piece of state; null is allowed and is handled by every serializer here.
	 */
	private WsmInfoLov182Dto_WS_Output _WsmInfoLov182DtoResult;
	public WsmInfoLov182Dto_WS_Output getWsmInfoLov182DtoResult() {
			return _WsmInfoLov182DtoResult;
	}
	public void setWsmInfoLov182DtoResult(WsmInfoLov182Dto_WS_Output value) {
			_WsmInfoLov182DtoResult = value;
	}

	/**
	 * A null element short-circuits to a null response, so no empty instance is produced.
	 */
	public static WebService_WsmInfoLov182DtoResponse loadFrom(Element __element)  throws Exception {
	  if(WSHelper.isNull(__element))
	  	return null;
	  WebService_WsmInfoLov182DtoResponse ret = new WebService_WsmInfoLov182DtoResponse();
	  ret.load(__element);
	  return ret;
	}

	protected void load(Element __element) throws Exception {
		// Reads the child by its unprefixed name and leaves decoding to the output type's
		// loadFrom.
		this.setWsmInfoLov182DtoResult( WsmInfoLov182Dto_WS_Output.loadFrom(WSHelper.getElement(__element,"WsmInfoLov182DtoResult")) );
	}
	@Override public Element toXMLElement(WSHelper service, Element parent){
	  Element e = service.createElement("ns14:WsmInfoLov182DtoResponse");
	  this.fillXML(service, e);
      return e;
	}

	@Override public void fillXML(WSHelper service, Element e) {
	    // With a null result the response element is written without any child.
	    if(null != _WsmInfoLov182DtoResult)
	  		service.addChildNode(e, "ns14:WsmInfoLov182DtoResult", null, _WsmInfoLov182DtoResult);
	}
    
    /**
     * Android uses this factory to turn parcel data back into a response, going through the
     * no-argument constructor and readFromParcel.
     */
    public static final Parcelable.Creator<WebService_WsmInfoLov182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmInfoLov182DtoResponse>() {
        public WebService_WsmInfoLov182DtoResponse createFromParcel(Parcel in) {
            WebService_WsmInfoLov182DtoResponse ret = new WebService_WsmInfoLov182DtoResponse();
            ret.readFromParcel(in);
            return ret;
        }
        
        public WebService_WsmInfoLov182DtoResponse[] newArray(int size) {
            return new WebService_WsmInfoLov182DtoResponse[size];
        }
    };
    
    public int describeContents() {
        return 0;
    }
    
    public void writeToParcel(Parcel out, int flags) {
    	// writeValue writes the value's type before its data, so readValue in readFromParcel can
    	// restore it or a null.
    	out.writeValue( _WsmInfoLov182DtoResult );
    }
    
    void readFromParcel(Parcel in) {
    	_WsmInfoLov182DtoResult = (WsmInfoLov182Dto_WS_Output)in.readValue(WsmInfoLov182Dto_WS_Output.class.getClassLoader());
    }
}
