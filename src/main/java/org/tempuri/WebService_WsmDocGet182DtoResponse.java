/*
 * Turns the reply of a WsmDocGet182Dto call into an object with one WsmDocGet182Dto_WS_Output
 * result, and back again. The static loadFrom guards against a null element, constructs an empty
 * instance and lets load fill the result from the WsmDocGet182DtoResult child. fillXML reverses
 * that step for writing, and the Parcel methods carry the same field through a Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocGet182DtoResponse extends WSObject implements Parcelable {

	private WsmDocGet182Dto_WS_Output _WsmDocGet182DtoResult;
    
    public WsmDocGet182Dto_WS_Output getWsmDocGet182DtoResult(){
    	return _WsmDocGet182DtoResult;
    }
    
    public void setWsmDocGet182DtoResult(WsmDocGet182Dto_WS_Output value){
    	_WsmDocGet182DtoResult = value;
    }

    public WebService_WsmDocGet182DtoResponse(){
    }
    
    public static WebService_WsmDocGet182DtoResponse loadFrom(Element el) throws Exception{
    	if(WSHelper.isNull(el))
    		return null;
        WebService_WsmDocGet182DtoResponse newObject = new WebService_WsmDocGet182DtoResponse();
        newObject.load(el);
        return newObject;
    }
    
    protected void load(Element el) throws Exception{
        // Exceptions from WsmDocGet182Dto_WS_Output.loadFrom are not caught here and reach the
        // caller of loadFrom.
        setWsmDocGet182DtoResult(WsmDocGet182Dto_WS_Output.loadFrom(WSHelper.getElement(el, "WsmDocGet182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper helper, Element owner) {
    	Element root=helper.createElement("ns14:WsmDocGet182DtoResponse");
    	fillXML(helper, root);
    	return root;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element el){
    	// The child name gets the ns14 prefix here but is read back without it in load.
    	if(_WsmDocGet182DtoResult!=null)
    		helper.addChildNode(el, "ns14:WsmDocGet182DtoResult", null, _WsmDocGet182DtoResult);
    }


    
    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._WsmDocGet182DtoResult);
	}
	
	void readFromParcel(Parcel in){
		this._WsmDocGet182DtoResult = (WsmDocGet182Dto_WS_Output)in.readValue(WsmDocGet182Dto_WS_Output.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<WebService_WsmDocGet182DtoResponse> CREATOR
		= new Parcelable.Creator<WebService_WsmDocGet182DtoResponse>() {
		public WebService_WsmDocGet182DtoResponse createFromParcel(Parcel in) {
		    WebService_WsmDocGet182DtoResponse newObject = new WebService_WsmDocGet182DtoResponse();
		    newObject.readFromParcel(in);
		    return newObject;
		}

		// Part of the Parcelable.Creator contract; the new array holds only nulls, e.g. size 4
		// gives four null entries.
		public WebService_WsmDocGet182DtoResponse[] newArray(int size) {
		    return new WebService_WsmDocGet182DtoResponse[size];
		}
	};
	
	

}
