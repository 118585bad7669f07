/*
 * Carries the outcome of a WsmDocAddPers182Dto call between a DOM element, an Android Parcel and a
 * plain object. loadFrom reads the WsmDocAddPers182DtoResult child through load, toXMLElement and
 * fillXML write it back, and writeToParcel with the CREATOR moves the same single field across a
 * Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmDocAddPers182DtoResponse extends WSObject implements Parcelable {

	private WsmDocAddPers182Dto_WS_Output _WsmDocAddPers182DtoResult;
    
    public WsmDocAddPers182Dto_WS_Output getWsmDocAddPers182DtoResult(){
    	return _WsmDocAddPers182DtoResult;
    }
    
    public void setWsmDocAddPers182DtoResult(WsmDocAddPers182Dto_WS_Output value){
    	_WsmDocAddPers182DtoResult = value;
    }

    public WebService_WsmDocAddPers182DtoResponse(){
    }
    
    /**
     * Returns null instead of an empty object when WSHelper.isNull flags the element, so callers
     * must check the result before use.
     */
    public static WebService_WsmDocAddPers182DtoResponse loadFrom(Element el) throws Exception{
    	if(WSHelper.isNull(el))
    		return null;
        WebService_WsmDocAddPers182DtoResponse newObject = new WebService_WsmDocAddPers182DtoResponse();
        newObject.load(el);
        return newObject;
    }
    
    protected void load(Element el) throws Exception{
        // Reads the child by its bare name, while fillXML writes it as
        // ns14:WsmDocAddPers182DtoResult; rename both together or a written response will not load
        // back.
        setWsmDocAddPers182DtoResult(WsmDocAddPers182Dto_WS_Output.loadFrom(WSHelper.getElement(el, "WsmDocAddPers182DtoResult")));
    }
    
    @Override
    public Element toXMLElement(WSHelper helper, Element owner) {
    	Element root=helper.createElement("ns14:WsmDocAddPers182DtoResponse");
    	fillXML(helper, root);
    	return root;
    }
    
    @Override
    public void fillXML(WSHelper helper, Element el){
    	// A null result adds no child, which leaves the root element empty.
    	if(_WsmDocAddPers182DtoResult!=null)
    		helper.addChildNode(el, "ns14:WsmDocAddPers182DtoResult", null, _WsmDocAddPers182DtoResult);
    }


    
    @Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeValue(this._WsmDocAddPers182DtoResult);
	}
	
	void readFromParcel(Parcel in){
		// Must read the one value writeToParcel wrote; the class loader lets Parcel resolve the
		// result's class, and a null written there comes back as null.
		this._WsmDocAddPers182DtoResult = (WsmDocAddPers182Dto_WS_Output)in.readValue(WsmDocAddPers182Dto_WS_Output.class.getClassLoader());
	}
	
	public static final Parcelable.Creator<WebService_WsmDocAddPers182DtoResponse> CREATOR
		= new Parcelable.Creator<WebService_WsmDocAddPers182DtoResponse>() {
		public WebService_WsmDocAddPers182DtoResponse createFromParcel(Parcel in) {
		    WebService_WsmDocAddPers182DtoResponse newObject = new WebService_WsmDocAddPers182DtoResponse();
		    newObject.readFromParcel(in);
		    return newObject;
		}

		public WebService_WsmDocAddPers182DtoResponse[] newArray(int size) {
		    return new WebService_WsmDocAddPers182DtoResponse[size];
		}
	};
	
	

}
