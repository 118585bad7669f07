/*
 * Carries one WsmChatSave200Dto_WS_Input under the child name input, reading it from a DOM
 * element, writing it as ns14:input inside ns14:WsmChatSave200Dto, and passing it through an
 * Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatSave200Dto extends WSObject implements Parcelable {

    private WsmChatSave200Dto_WS_Input _input;

    
        public WsmChatSave200Dto_WS_Input getinput() {
            return this._input;
        }
    
        public void setinput(WsmChatSave200Dto_WS_Input value) {
            this._input = value;
        }
    

	public WebService_WsmChatSave200Dto(){
	
	}
	
    /**
     * Null comes back for an element WSHelper.isNull flags; any other element is loaded into a new
     * instance.
     */
    public static WebService_WsmChatSave200Dto loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatSave200Dto obj = new WebService_WsmChatSave200Dto();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // Delegates to the nested loadFrom with the child found by the unprefixed name input.
        this.setinput(WsmChatSave200Dto_WS_Input.loadFrom(WSHelper.getElement(parent, "input")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatSave200Dto");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // A null input produces no child element.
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
		// The value is written with a type tag, which allows null; readFromParcel must stay in
		// step by reading exactly this one value.
		out.writeValue(_input);
	}
	
	
	void readFromParcel(Parcel in){
		_input = (WsmChatSave200Dto_WS_Input)in.readValue(WsmChatSave200Dto_WS_Input.class.getClassLoader());
	}
	
	
	
	/**
	 * createFromParcel builds the empty instance first and then reads its field from the Parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmChatSave200Dto> CREATOR = new Parcelable.Creator<WebService_WsmChatSave200Dto>() {
        public WebService_WsmChatSave200Dto createFromParcel(Parcel in) {
            WebService_WsmChatSave200Dto obj = new WebService_WsmChatSave200Dto();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatSave200Dto[] newArray(int size) {
            return new WebService_WsmChatSave200Dto[size];
        }
    };
}
