/*
 * Holds one WsmChatShow200Dto_WS_Input and converts it between a DOM element, an
 * ns14:WsmChatShow200Dto element with an ns14:input child, and an Android Parcel; both the XML and
 * the Parcel path create an empty object before filling this field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatShow200Dto extends WSObject implements Parcelable {

    private WsmChatShow200Dto_WS_Input _input;

    
        public WsmChatShow200Dto_WS_Input getinput() {
            return this._input;
        }
    
        public void setinput(WsmChatShow200Dto_WS_Input value) {
            this._input = value;
        }
    

	public WebService_WsmChatShow200Dto(){
	
	}
	
    /**
     * A null-flagged element gives a null result rather than an object whose input is empty.
     */
    public static WebService_WsmChatShow200Dto loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatShow200Dto obj = new WebService_WsmChatShow200Dto();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // Looks up input without a prefix and lets the nested loadFrom turn it, or its absence,
        // into a value.
        this.setinput(WsmChatShow200Dto_WS_Input.loadFrom(WSHelper.getElement(parent, "input")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatShow200Dto");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // With no input set, the request element is written with no children.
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
		// readValue needs the nested type's class loader to rebuild that class; the cast assumes
		// writeToParcel wrote a value of that type or null.
		_input = (WsmChatShow200Dto_WS_Input)in.readValue(WsmChatShow200Dto_WS_Input.class.getClassLoader());
	}
	
	
	
	public static final Parcelable.Creator<WebService_WsmChatShow200Dto> CREATOR = new Parcelable.Creator<WebService_WsmChatShow200Dto>() {
        public WebService_WsmChatShow200Dto createFromParcel(Parcel in) {
            WebService_WsmChatShow200Dto obj = new WebService_WsmChatShow200Dto();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatShow200Dto[] newArray(int size) {
            return new WebService_WsmChatShow200Dto[size];
        }
    };
}
