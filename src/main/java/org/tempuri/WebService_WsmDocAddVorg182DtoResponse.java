/*
 * Represents the reply to a WsmDocAddVorg182Dto request, holding one
 * WsmDocAddVorg182Dto_WS_Output. Parsing runs loadFrom then load, which hands the
 * WsmDocAddVorg182DtoResult child to the output type's own loadFrom; writing runs toXMLElement
 * then fillXML; Parcel transfer uses writeToParcel going out and the CREATOR with readFromParcel
 * coming in.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocAddVorg182DtoResponse extends WSObject implements Parcelable {

	private WsmDocAddVorg182Dto_WS_Output _WsmDocAddVorg182DtoResult;
    
    public WsmDocAddVorg182Dto_WS_Output getWsmDocAddVorg182DtoResult(){
    	return _WsmDocAddVorg182DtoResult;
    }
    
    public void setWsmDocAddVorg182DtoResult(WsmDocAddVorg182Dto_WS_Output value){
    	_WsmDocAddVorg182DtoResult = value;
    }

    public WebService_WsmDocAddVorg182DtoResponse(){
    }
    
    /**
     * An element flagged by WSHelper.isNull yields null rather than an instance with an empty
     * result.
     */
    public static WebService_WsmDocAddVorg182DtoResponse loadFrom(Element el) throws Exception{
    	if(WSHelper.isNull(el))
    		return null;
        WebService_WsmDocAddVorg182DtoResponse newObject = new WebService_WsmDocAddVorg182DtoResponse();
        newObject.load(el);
        return newObject;
    }
    
    protected void load(Element el) throws Exception{
        // Parsing of the nested result is delegated entirely to
        // WsmDocAddVorg182Dto_WS_Output.loadFrom, so any exception it throws propagates out of
        // load and loadFrom.
        setWsmDocAddVorg182DtoResult(WsmDocAddVorg182Dto_WS_Output.loadFrom(WSHelper.getElement(el, "WsmDocAddVorg182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper helper, Element owner) {
    	Element root=helper.createElement("ns14:WsmDocAddVorg182DtoResponse");
    	fillXML(helper, root);
    	return root;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element el){
    	if(_WsmDocAddVorg182DtoResult!=null)
    		helper.addChildNode(el, "ns14:WsmDocAddVorg182DtoResult", null, _WsmDocAddVorg182DtoResult);
    }


    
    @Override
	public int describeContents() {
		// Zero means the parcelled content holds no file descriptors that need special handling.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._WsmDocAddVorg182DtoResult);
	}
	
	void readFromParcel(Parcel in){
		// The cast expects a WsmDocAddVorg182Dto_WS_Output or null; a Parcel whose value at this
		// position is of another type fails here with ClassCastException.
		this._WsmDocAddVorg182DtoResult = (WsmDocAddVorg182Dto_WS_Output)in.readValue(WsmDocAddVorg182Dto_WS_Output.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<WebService_WsmDocAddVorg182DtoResponse> CREATOR
		= new Parcelable.Creator<WebService_WsmDocAddVorg182DtoResponse>() {
		public WebService_WsmDocAddVorg182DtoResponse createFromParcel(Parcel in) {
		    WebService_WsmDocAddVorg182DtoResponse newObject = new WebService_WsmDocAddVorg182DtoResponse();
		    newObject.readFromParcel(in);
		    return newObject;
		}

		public WebService_WsmDocAddVorg182DtoResponse[] newArray(int size) {
		    return new WebService_WsmDocAddVorg182DtoResponse[size];
		}
	};
	
	

}
