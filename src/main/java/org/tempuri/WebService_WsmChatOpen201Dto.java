/*
 * Wraps one WsmChatOpen201Dto_WS_Input value under the child name input and converts it between
 * DOM, ns14-prefixed XML and Android Parcel forms. Every construction path, XML or Parcel, begins
 * with an empty object and fills only that one field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatOpen201Dto extends WSObject implements Parcelable {

    private WsmChatOpen201Dto_WS_Input _input;

    
        public WsmChatOpen201Dto_WS_Input getinput() {
            return this._input;
        }
    
        public void setinput(WsmChatOpen201Dto_WS_Input value) {
            this._input = value;
        }
    

	public WebService_WsmChatOpen201Dto(){
	
	}
	
    /**
     * A null-flagged element yields null, not an object with an empty input, so callers must check
     * the return.
     */
    public static WebService_WsmChatOpen201Dto loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatOpen201Dto obj = new WebService_WsmChatOpen201Dto();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // Reads the unprefixed child input, while fillXML emits ns14:input; the nested loadFrom
        // handles the case where the child is absent.
        this.setinput(WsmChatOpen201Dto_WS_Input.loadFrom(WSHelper.getElement(parent, "input")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatOpen201Dto");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // Skipping a null input means the XML carries no input child rather than an empty one.
        if (this._input!=null) {
            helper.addChildNode(parent, "ns14:input", null, this._input);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		out.writeValue(_input);
	}
	
	
	void readFromParcel(Parcel in){
		// Mirrors writeToParcel: one value, read with the nested type's class loader so the Parcel
		// can rebuild that class, then cast back.
		_input = (WsmChatOpen201Dto_WS_Input)in.readValue(WsmChatOpen201Dto_WS_Input.class.getClassLoader());
	}
	
	
	
	public static final Parcelable.Creator<WebService_WsmChatOpen201Dto> CREATOR = new Parcelable.Creator<WebService_WsmChatOpen201Dto>() {
        public WebService_WsmChatOpen201Dto createFromParcel(Parcel in) {
            WebService_WsmChatOpen201Dto obj = new WebService_WsmChatOpen201Dto();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatOpen201Dto[] newArray(int size) {
            return new WebService_WsmChatOpen201Dto[size];
        }
    };
}
