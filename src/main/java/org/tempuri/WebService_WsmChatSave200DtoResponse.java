/*
 * Wraps the WsmChatSave200Dto_WS_Output result: load pulls it from the WsmChatSave200DtoResult
 * child of a DOM element, fillXML writes it back under ns14:WsmChatSave200DtoResult, and the
 * Parcelable members copy it through an Android Parcel. Nothing but this one field is stored.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatSave200DtoResponse extends WSObject implements Parcelable {

    private WsmChatSave200Dto_WS_Output _WsmChatSave200DtoResult;

    
        public WsmChatSave200Dto_WS_Output getWsmChatSave200DtoResult() {
            return this._WsmChatSave200DtoResult;
        }
    
        public void setWsmChatSave200DtoResult(WsmChatSave200Dto_WS_Output value) {
            this._WsmChatSave200DtoResult = value;
        }
    

	public WebService_WsmChatSave200DtoResponse(){
	
	}
	
    /**
     * Rejects an element that WSHelper.isNull flags by returning null; otherwise creation and
     * loading happen in that order.
     */
    public static WebService_WsmChatSave200DtoResponse loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatSave200DtoResponse obj = new WebService_WsmChatSave200DtoResponse();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // What a missing child turns into is left to the nested loadFrom; the name searched for
        // carries no ns14 prefix.
        this.setWsmChatSave200DtoResult(WsmChatSave200Dto_WS_Output.loadFrom(WSHelper.getElement(parent, "WsmChatSave200DtoResult")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatSave200DtoResponse");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // Skips the child for a null result, so the response element is written with no children.
        if (this._WsmChatSave200DtoResult!=null) {
            helper.addChildNode(parent, "ns14:WsmChatSave200DtoResult", null, this._WsmChatSave200DtoResult);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		// Uses writeValue, which writes a type tag and accepts null, so readFromParcel must read
		// it back with readValue.
		out.writeValue(_WsmChatSave200DtoResult);
	}
	
	
	void readFromParcel(Parcel in){
		_WsmChatSave200DtoResult = (WsmChatSave200Dto_WS_Output)in.readValue(WsmChatSave200Dto_WS_Output.class.getClassLoader());
	}
	
	
	
	public static final Parcelable.Creator<WebService_WsmChatSave200DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmChatSave200DtoResponse>() {
        public WebService_WsmChatSave200DtoResponse createFromParcel(Parcel in) {
            WebService_WsmChatSave200DtoResponse obj = new WebService_WsmChatSave200DtoResponse();
			obj.readFromParcel(in);
			return obj;
        }

        // Allocates an array of the given size whose slots all start null.
        public WebService_WsmChatSave200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatSave200DtoResponse[size];
        }
    };
}
