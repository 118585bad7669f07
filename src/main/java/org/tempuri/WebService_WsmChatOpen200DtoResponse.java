/*
 * Wraps one WsmChatOpen200Dto_WS_Output result and carries it between a DOM element, an
 * ns14-prefixed XML element and an Android Parcel. Both loadFrom and CREATOR start from the empty
 * constructor and then set the single field, which otherwise stays null.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatOpen200DtoResponse extends WSObject implements Parcelable {

    private WsmChatOpen200Dto_WS_Output _WsmChatOpen200DtoResult;

    
        public WsmChatOpen200Dto_WS_Output getWsmChatOpen200DtoResult() {
            return this._WsmChatOpen200DtoResult;
        }
    
        public void setWsmChatOpen200DtoResult(WsmChatOpen200Dto_WS_Output value) {
            this._WsmChatOpen200DtoResult = value;
        }
    

	public WebService_WsmChatOpen200DtoResponse(){
	
	}
	
    /**
     * Gives null instead of an empty wrapper when WSHelper.isNull flags the element; otherwise a
     * new instance is filled by load.
     */
    public static WebService_WsmChatOpen200DtoResponse loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatOpen200DtoResponse obj = new WebService_WsmChatOpen200DtoResponse();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // The child is looked up as plain WsmChatOpen200DtoResult, without the ns14 prefix that
        // fillXML writes, and the nested loadFrom decides what a missing child becomes.
        this.setWsmChatOpen200DtoResult(WsmChatOpen200Dto_WS_Output.loadFrom(WSHelper.getElement(parent, "WsmChatOpen200DtoResult")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatOpen200DtoResponse");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // With a null result no child is added, so the output is an ns14:WsmChatOpen200DtoResponse
        // element with no children.
        if (this._WsmChatOpen200DtoResult!=null) {
            helper.addChildNode(parent, "ns14:WsmChatOpen200DtoResult", null, this._WsmChatOpen200DtoResult);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		// Parcel.writeValue stores a type tag before the value, so a null result also round-trips;
		// readFromParcel reads it back with the nested type's class loader.
		out.writeValue(_WsmChatOpen200DtoResult);
	}
	
	
	void readFromParcel(Parcel in){
		_WsmChatOpen200DtoResult = (WsmChatOpen200Dto_WS_Output)in.readValue(WsmChatOpen200Dto_WS_Output.class.getClassLoader());
	}
	
	
	
	public static final Parcelable.Creator<WebService_WsmChatOpen200DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmChatOpen200DtoResponse>() {
        public WebService_WsmChatOpen200DtoResponse createFromParcel(Parcel in) {
            WebService_WsmChatOpen200DtoResponse obj = new WebService_WsmChatOpen200DtoResponse();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatOpen200DtoResponse[] newArray(int size) {
            return new WebService_WsmChatOpen200DtoResponse[size];
        }
    };
}
