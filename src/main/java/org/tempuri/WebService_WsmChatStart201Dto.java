/*
 * Wraps a WsmChatStart201Dto_WS_Input under the child name input and converts it between a DOM
 * element, an ns14-prefixed XML element and an Android Parcel, with that one field as the only
 * state.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatStart201Dto extends WSObject implements Parcelable {

    private WsmChatStart201Dto_WS_Input _input;

    
        public WsmChatStart201Dto_WS_Input getinput() {
            return this._input;
        }
    
        public void setinput(WsmChatStart201Dto_WS_Input value) {
            this._input = value;
        }
    

	public WebService_WsmChatStart201Dto(){
	
	}
	
    /**
     * An element flagged by WSHelper.isNull yields null; any other is loaded into a new instance
     * after construction.
     */
    public static WebService_WsmChatStart201Dto loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatStart201Dto obj = new WebService_WsmChatStart201Dto();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // The unprefixed name input is searched for, unlike the ns14:input written by fillXML.
        this.setinput(WsmChatStart201Dto_WS_Input.loadFrom(WSHelper.getElement(parent, "input")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatStart201Dto");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // No input child is written while the field is null.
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
		// Parcel.writeValue records a type tag ahead of the value and accepts null; readFromParcel
		// reads it back in the same position.
		out.writeValue(_input);
	}
	
	
	void readFromParcel(Parcel in){
		_input = (WsmChatStart201Dto_WS_Input)in.readValue(WsmChatStart201Dto_WS_Input.class.getClassLoader());
	}
	
	
	
	/**
	 * Rebuilds an instance through the empty constructor followed by readFromParcel; newArray only
	 * allocates null slots.
	 */
	public static final Parcelable.Creator<WebService_WsmChatStart201Dto> CREATOR = new Parcelable.Creator<WebService_WsmChatStart201Dto>() {
        public WebService_WsmChatStart201Dto createFromParcel(Parcel in) {
            WebService_WsmChatStart201Dto obj = new WebService_WsmChatStart201Dto();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatStart201Dto[] newArray(int size) {
            return new WebService_WsmChatStart201Dto[size];
        }
    };
}
