/*
 * Models the response of a WsmDocCheckIn182Dto call as a single nested
 * WsmDocCheckIn182Dto_WS_Output. XML comes in through loadFrom and load and goes out through
 * toXMLElement and fillXML. Parcel transfer pairs writeToParcel with the CREATOR, which calls
 * readFromParcel on a freshly constructed instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocCheckIn182DtoResponse extends WSObject implements Parcelable {

	/**
	 * Stays null until load, setWsmDocCheckIn182DtoResult or readFromParcel assigns it; fillXML
	 * checks for null and writeValue accepts it.
	 */
	private WsmDocCheckIn182Dto_WS_Output _WsmDocCheckIn182DtoResult;
    
    public WsmDocCheckIn182Dto_WS_Output getWsmDocCheckIn182DtoResult(){
    	return _WsmDocCheckIn182DtoResult;
    }
    
    public void setWsmDocCheckIn182DtoResult(WsmDocCheckIn182Dto_WS_Output value){
    	_WsmDocCheckIn182DtoResult = value;
    }

    public WebService_WsmDocCheckIn182DtoResponse(){
    }
    
    public static WebService_WsmDocCheckIn182DtoResponse loadFrom(Element el) throws Exception{
    	if(WSHelper.isNull(el))
    		return null;
        WebService_WsmDocCheckIn182DtoResponse newObject = new WebService_WsmDocCheckIn182DtoResponse();
        newObject.load(el);
        return newObject;
    }
    
    protected void load(Element el) throws Exception{
        // The lookup name WsmDocCheckIn182DtoResult has no prefix, unlike the ns14-prefixed name
        // fillXML writes, so both must be edited together.
        setWsmDocCheckIn182DtoResult(WsmDocCheckIn182Dto_WS_Output.loadFrom(WSHelper.getElement(el, "WsmDocCheckIn182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper helper, Element owner) {
    	Element root=helper.createElement("ns14:WsmDocCheckIn182DtoResponse");
    	fillXML(helper, root);
    	return root;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element el){
    	if(_WsmDocCheckIn182DtoResult!=null)
    		helper.addChildNode(el, "ns14:WsmDocCheckIn182DtoResult", null, _WsmDocCheckIn182DtoResult);
    }


    
    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Parcel.writeValue writes a type marker ahead of the value, so readFromParcel needs no
		// separate null flag.
		dest.writeValue(this._WsmDocCheckIn182DtoResult);
	}
	
	void readFromParcel(Parcel in){
		this._WsmDocCheckIn182DtoResult = (WsmDocCheckIn182Dto_WS_Output)in.readValue(WsmDocCheckIn182Dto_WS_Output.class.getClassLoader());
	}
	
	/**
	 * Must stay public, static and named CREATOR for Android to unparcel this class.
	 */
	public static final Parcelable.Creator<WebService_WsmDocCheckIn182DtoResponse> CREATOR
		= new Parcelable.Creator<WebService_WsmDocCheckIn182DtoResponse>() {
		public WebService_WsmDocCheckIn182DtoResponse createFromParcel(Parcel in) {
		    WebService_WsmDocCheckIn182DtoResponse newObject = new WebService_WsmDocCheckIn182DtoResponse();
		    newObject.readFromParcel(in);
		    return newObject;
		}

		public WebService_WsmDocCheckIn182DtoResponse[] newArray(int size) {
		    return new WebService_WsmDocCheckIn182DtoResponse[size];
		}
	};
	
	

}
