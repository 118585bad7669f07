/*
 * Wraps the WsmChatClose200Dto_WS_Output result of the chat-close call. It loads that result from
 * the WsmChatClose200DtoResult child of a DOM element, writes it under an
 * ns14:WsmChatClose200DtoResponse element, and carries it through an Android Parcel. Parsing and
 * XML output of the nested result are left to its own type.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatClose200DtoResponse extends WSObject  implements android.os.Parcelable {
    
    private WsmChatClose200Dto_WS_Output _WsmChatClose200DtoResult;
    public WsmChatClose200Dto_WS_Output getWsmChatClose200DtoResult(){
        return this._WsmChatClose200DtoResult;
    }
    public void setWsmChatClose200DtoResult(WsmChatClose200Dto_WS_Output value){
        this._WsmChatClose200DtoResult = value;
    }
    
	public static WebService_WsmChatClose200DtoResponse loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_WsmChatClose200DtoResponse obj = new WebService_WsmChatClose200DtoResponse();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Hands the located child to WsmChatClose200Dto_WS_Output.loadFrom and stores whatever that
	 * call returns as the result.
	 */
	protected void load(Element Elem) throws Exception {
		setWsmChatClose200DtoResult(WsmChatClose200Dto_WS_Output.loadFrom(WSHelper.getElement(Elem, "WsmChatClose200DtoResult")));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:WsmChatClose200DtoResponse");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * A null result produces a response element with no children.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		if(this._WsmChatClose200DtoResult != null)
			doc.addChildNode(elem, "ns14:WsmChatClose200DtoResult", null, this._WsmChatClose200DtoResult);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The single writeValue here pairs with the single readValue in readFromParcel, so adding a
     * field means adding it to both in the same position.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_WsmChatClose200DtoResult);
    }

    public static final android.os.Parcelable.Creator<WebService_WsmChatClose200DtoResponse> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatClose200DtoResponse>() {
        @Override
        public WebService_WsmChatClose200DtoResponse createFromParcel(android.os.Parcel source) {
            WebService_WsmChatClose200DtoResponse obj = new WebService_WsmChatClose200DtoResponse();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_WsmChatClose200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatClose200DtoResponse[size];
        }
    };


    /**
     * Passes the output type's class loader so the nested object can be rebuilt.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._WsmChatClose200DtoResult = (WsmChatClose200Dto_WS_Output)dest.readValue(WsmChatClose200Dto_WS_Output.class.getClassLoader());
    }

}
