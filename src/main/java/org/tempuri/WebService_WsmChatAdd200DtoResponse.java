/*
 * Wraps the WsmChatAdd200Dto_WS_Output result of the chat-add call: it reads that result from a
 * DOM element, writes it under an ns14:WsmChatAdd200DtoResponse element, and carries it through an
 * Android Parcel. The nested output object handles its own parsing, so this class only locates and
 * attaches it.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatAdd200DtoResponse extends WSObject  implements android.os.Parcelable {
    
    private WsmChatAdd200Dto_WS_Output _WsmChatAdd200DtoResult;
    public WsmChatAdd200Dto_WS_Output getWsmChatAdd200DtoResult(){
        return this._WsmChatAdd200DtoResult;
    }
    public void setWsmChatAdd200DtoResult(WsmChatAdd200Dto_WS_Output value){
        this._WsmChatAdd200DtoResult = value;
    }
    
	/**
	 * Returns null for a null element, so callers get no response object at all rather than one
	 * with an empty result.
	 */
	public static WebService_WsmChatAdd200DtoResponse loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_WsmChatAdd200DtoResponse obj = new WebService_WsmChatAdd200DtoResponse();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Looks up the WsmChatAdd200DtoResult child by its unprefixed name, while fillXML writes it
	 * with the ns14 prefix.
	 */
	protected void load(Element Elem) throws Exception {
		setWsmChatAdd200DtoResult(WsmChatAdd200Dto_WS_Output.loadFrom(WSHelper.getElement(Elem, "WsmChatAdd200DtoResult")));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:WsmChatAdd200DtoResponse");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * Skips the result node when the field is null.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		if(this._WsmChatAdd200DtoResult != null)
			doc.addChildNode(elem, "ns14:WsmChatAdd200DtoResult", null, this._WsmChatAdd200DtoResult);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_WsmChatAdd200DtoResult);
    }

    public static final android.os.Parcelable.Creator<WebService_WsmChatAdd200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatAdd200DtoResponse>() {
        @Override
        public WebService_WsmChatAdd200DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmChatAdd200DtoResponse obj = new WebService_WsmChatAdd200DtoResponse();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_WsmChatAdd200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatAdd200DtoResponse[size];
        }
    };


    /**
     * Reads back the one value that writeToParcel wrote, using the output type's class loader to
     * rebuild it.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._WsmChatAdd200DtoResult = (WsmChatAdd200Dto_WS_Output)dest.readValue(WsmChatAdd200Dto_WS_Output.class.getClassLoader());
    }

}
