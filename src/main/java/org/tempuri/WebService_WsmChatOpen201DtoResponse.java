/*
 * Holds the WsmChatOpen201Dto_WS_Output result and moves it between a parsed DOM element, an XML
 * element named ns14:WsmChatOpen201DtoResponse and an Android Parcel. The single field is the only
 * state, and it may stay null on any of these paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatOpen201DtoResponse extends WSObject implements Parcelable {

    private WsmChatOpen201Dto_WS_Output _WsmChatOpen201DtoResult;

    
        public WsmChatOpen201Dto_WS_Output getWsmChatOpen201DtoResult() {
            return this._WsmChatOpen201DtoResult;
        }
    
        public void setWsmChatOpen201DtoResult(WsmChatOpen201Dto_WS_Output value) {
            this._WsmChatOpen201DtoResult = value;
        }
    

	public WebService_WsmChatOpen201DtoResponse(){
	
	}
	
    /**
     * Returns null for an element WSHelper.isNull rejects; only otherwise is an instance created
     * and passed to load.
     */
    public static WebService_WsmChatOpen201DtoResponse loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatOpen201DtoResponse obj = new WebService_WsmChatOpen201DtoResponse();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // The lookup name has no ns14 prefix even though fillXML writes one.
        this.setWsmChatOpen201DtoResult(WsmChatOpen201Dto_WS_Output.loadFrom(WSHelper.getElement(parent, "WsmChatOpen201DtoResult")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatOpen201DtoResponse");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // Omits the result child entirely when the field is null.
        if (this._WsmChatOpen201DtoResult!=null) {
            helper.addChildNode(parent, "ns14:WsmChatOpen201DtoResult", null, this._WsmChatOpen201DtoResult);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		// writeValue tags the value with its type so null is allowed; the matching readValue in
		// readFromParcel needs the same single value in the same place.
		out.writeValue(_WsmChatOpen201DtoResult);
	}
	
	
	void readFromParcel(Parcel in){
		_WsmChatOpen201DtoResult = (WsmChatOpen201Dto_WS_Output)in.readValue(WsmChatOpen201Dto_WS_Output.class.getClassLoader());
	}
	
	
	
	/**
	 * Android looks up this static CREATOR to rebuild the object: it makes an empty instance and
	 * lets readFromParcel set the result; newArray returns an array of nulls.
	 */
	public static final Parcelable.Creator<WebService_WsmChatOpen201DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmChatOpen201DtoResponse>() {
        public WebService_WsmChatOpen201DtoResponse createFromParcel(Parcel in) {
            WebService_WsmChatOpen201DtoResponse obj = new WebService_WsmChatOpen201DtoResponse();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatOpen201DtoResponse[] newArray(int size) {
            return new WebService_WsmChatOpen201DtoResponse[size];
        }
    };
}
