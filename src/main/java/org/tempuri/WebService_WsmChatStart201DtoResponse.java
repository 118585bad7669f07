/*
 * Holds the WsmChatStart201Dto_WS_Output result and moves it three ways: in from a DOM element
 * through loadFrom and load, out as an ns14:WsmChatStart201DtoResponse element through
 * toXMLElement and fillXML, and through an Android Parcel via writeToParcel and CREATOR. The field
 * may be null on any of these paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmChatStart201DtoResponse extends WSObject implements Parcelable {

    private WsmChatStart201Dto_WS_Output _WsmChatStart201DtoResult;

    
        public WsmChatStart201Dto_WS_Output getWsmChatStart201DtoResult() {
            return this._WsmChatStart201DtoResult;
        }
    
        public void setWsmChatStart201DtoResult(WsmChatStart201Dto_WS_Output value) {
            this._WsmChatStart201DtoResult = value;
        }
    

	public WebService_WsmChatStart201DtoResponse(){
	
	}
	
    /**
     * Null-flagged elements give null; only other elements lead to a new instance filled by load.
     */
    public static WebService_WsmChatStart201DtoResponse loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent)) return null;
        WebService_WsmChatStart201DtoResponse obj = new WebService_WsmChatStart201DtoResponse();
        obj.load(parent);
        return obj;
    }
	
    protected void load(Element parent) throws Exception {
        // The child is found by its unprefixed name, and the nested loadFrom handles a missing
        // one.
        this.setWsmChatStart201DtoResult(WsmChatStart201Dto_WS_Output.loadFrom(WSHelper.getElement(parent, "WsmChatStart201DtoResult")));
    }
	
	@Override
    public Element toXMLElement(WSHelper helper,Element parent) {
        Element e = helper.createElement("ns14:WsmChatStart201DtoResponse");
        
		fillXML(helper,e);
        return e;
    }
	
	
	@Override
    public void fillXML(
        WSHelper helper,
        Element parent) {
        // A null result adds no child, so the written element has no children.
        if (this._WsmChatStart201DtoResult!=null) {
            helper.addChildNode(parent, "ns14:WsmChatStart201DtoResult", null, this._WsmChatStart201DtoResult);
        }
	}
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {		
		// Written with writeValue, which tags the type and allows null; readFromParcel must read
		// back exactly this one value.
		out.writeValue(_WsmChatStart201DtoResult);
	}
	
	
	void readFromParcel(Parcel in){
		// The nested type's class loader lets the Parcel rebuild that class before the cast.
		_WsmChatStart201DtoResult = (WsmChatStart201Dto_WS_Output)in.readValue(WsmChatStart201Dto_WS_Output.class.getClassLoader());
	}
	
	
	
	public static final Parcelable.Creator<WebService_WsmChatStart201DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmChatStart201DtoResponse>() {
        public WebService_WsmChatStart201DtoResponse createFromParcel(Parcel in) {
            WebService_WsmChatStart201DtoResponse obj = new WebService_WsmChatStart201DtoResponse();
			obj.readFromParcel(in);
			return obj;
        }

        public WebService_WsmChatStart201DtoResponse[] newArray(int size) {
            return new WebService_WsmChatStart201DtoResponse[size];
        }
    };
}
