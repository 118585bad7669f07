/*
 * Wraps the WsmChatAdd200Dto_WS_Input request payload under an ns14:WsmChatAdd200Dto element and
 * passes it through an Android Parcel. Loading and XML output of the payload are left to
 * WsmChatAdd200Dto_WS_Input, and a missing payload is left out of the XML.
 */
package org.tempuri;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatAdd200Dto extends WSObject  implements android.os.Parcelable {
    
    private WsmChatAdd200Dto_WS_Input _input;
    public WsmChatAdd200Dto_WS_Input getinput(){
        return this._input;
    }
    public void setinput(WsmChatAdd200Dto_WS_Input value){
        this._input = value;
    }
    
	public static WebService_WsmChatAdd200Dto loadFrom(Element Elem) throws Exception {
		if(WSHelper.isNull(Elem))
			return null;
		WebService_WsmChatAdd200Dto obj = new WebService_WsmChatAdd200Dto();
		obj.load(Elem);
		return obj;
	}
	
	/**
	 * Finds the child named input, hands it to WsmChatAdd200Dto_WS_Input.loadFrom and stores
	 * whatever that call returns.
	 */
	protected void load(Element Elem) throws Exception {
		setinput(WsmChatAdd200Dto_WS_Input.loadFrom(WSHelper.getElement(Elem, "input")));
	}
	
	public Element toXMLElement(WSHelper doc, Element parent) {
		Element elem = doc.createElement("ns14:WsmChatAdd200Dto");
		fillXML(doc, elem);
		return elem;
	}
	
	/**
	 * Adds the child only when an input is set, so a request built without one produces an empty
	 * wrapper element.
	 */
	public void fillXML(WSHelper doc, Element elem) {
		if(this._input != null)
			doc.addChildNode(elem, "ns14:input", null, this._input);
	}
	
	

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeValue(_input);
    }

    public static final android.os.Parcelable.Creator<WebService_WsmChatAdd200Dto> CREATOR = new android.os.Parcelable.Creator<WebService_WsmChatAdd200Dto>() {
        @Override
        public WebService_WsmChatAdd200Dto createFromParcel(android.os.Parcel source) {
            WebService_WsmChatAdd200Dto obj = new WebService_WsmChatAdd200Dto();
            obj.readFromParcel(source);
            return obj;
        }
        @Override
        public WebService_WsmChatAdd200Dto[] newArray(int size) {
            return new WebService_WsmChatAdd200Dto[size];
        }
    };


    /**
     * Passes the payload type's class loader so readValue can rebuild the nested object that
     * writeToParcel wrote.
     */
    void readFromParcel(android.os.Parcel dest) {
        this._input = (WsmChatAdd200Dto_WS_Input)dest.readValue(WsmChatAdd200Dto_WS_Input.class.getClassLoader());
    }

}
