/*
 * Keeps the WsmChatShow200Dto_WS_Output result of one call and shuttles it between a DOM element,
 * a generated ns14:WsmChatShow200DtoResponse element and an Android Parcel. Reading paths start
 * from the empty constructor, so the field is null until load, readFromParcel or the setter
 * assigns it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatShow200DtoResponse extends WSObject implements Parcelable {

    private WsmChatShow200Dto_WS_Output _WsmChatShow200DtoResult;

    
        public WsmChatShow200Dto_WS_Output getWsmChatShow200DtoResult() {
            return this._WsmChatShow200DtoResult;
        }
    
        public void setWsmChatShow200DtoResult(WsmChatShow200Dto_WS_Output value) {
            this._WsmChatShow200DtoResult = value;
        }
    

	public WebService_WsmChatShow200DtoResponse(){
	
	}
	
    /**
     * Returns null, not an empty response, for an element WSHelper.isNull flags.
     */
    public static WebService_WsmChatShow200DtoResponse loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatShow200DtoResponse obj = new WebService_WsmChatShow200DtoResponse();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // Finds the child by the plain name WsmChatShow200DtoResult; the written form uses the
        // ns14 prefix.
        this.setWsmChatShow200DtoResult(WsmChatShow200Dto_WS_Output.loadFrom(WSHelper.getElement(parent, "WsmChatShow200DtoResult")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatShow200DtoResponse");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // A null result is left out, which keeps the written response element childless.
        if (this._WsmChatShow200DtoResult!=null) {
            helper.addChildNode(parent, "ns14:WsmChatShow200DtoResult", null, this._WsmChatShow200DtoResult);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		// writeValue tags the type before the data, so null is valid here and readFromParcel must
		// read the same single value.
		out.writeValue(_WsmChatShow200DtoResult);
	}
	
	
	void readFromParcel(Parcel in){
		_WsmChatShow200DtoResult = (WsmChatShow200Dto_WS_Output)in.readValue(WsmChatShow200Dto_WS_Output.class.getClassLoader());
	}
	
	
	
	/**
	 * The static CREATOR is how Android rebuilds the object from a Parcel: an empty instance is
	 * made, then readFromParcel fills it.
	 */
	public static final Parcelable.Creator<WebService_WsmChatShow200DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmChatShow200DtoResponse>() {
        public WebService_WsmChatShow200DtoResponse createFromParcel(Parcel in) {
            WebService_WsmChatShow200DtoResponse obj = new WebService_WsmChatShow200DtoResponse();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatShow200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatShow200DtoResponse[size];
        }
    };
}
