/*
 * Represents the reply to a WsmEventGet182Dto call, holding one result object. That object can be
 * read from a DOM element, serialised as ns14-prefixed XML, or flattened into an Android Parcel.
 * loadFrom creates the instance and calls load to fill the result field. toXMLElement relies on
 * fillXML for the child. The parcel methods write and read the same single field, so the XML and
 * parcel paths share only that state.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGet182DtoResponse extends WSObject implements Parcelable  {

	private WsmEventGet182Dto_WS_Output _WsmEventGet182DtoResult;		

	public WsmEventGet182Dto_WS_Output getWsmEventGet182DtoResult(){
		return _WsmEventGet182DtoResult;
	}

	public void setWsmEventGet182DtoResult(WsmEventGet182Dto_WS_Output value)
	{
		this._WsmEventGet182DtoResult = value;
	}

		
	public WebService_WsmEventGet182DtoResponse(){
	}
	
	
    /**
     * Callers receive null, not an empty response, when isNull flags the element.
     */
    public static WebService_WsmEventGet182DtoResponse loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventGet182DtoResponse obj = new WebService_WsmEventGet182DtoResponse();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// The child is found by its bare name, although fillXML writes it with the ns14 prefix.
		this.setWsmEventGet182DtoResult(
		WsmEventGet182Dto_WS_Output.loadFrom(
		WSHelper.getElement(doc, "WsmEventGet182DtoResult" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventGet182DtoResponse");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		// A null result produces a response element with no child.
		if(_WsmEventGet182DtoResult!= null)
		{
			helper.addChildNode(root, "ns14:WsmEventGet182DtoResult", null, _WsmEventGet182DtoResult);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventGet182DtoResponse> CREATOR = new Creator<WebService_WsmEventGet182DtoResponse>() {
		public WebService_WsmEventGet182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmEventGet182DtoResponse ret = new WebService_WsmEventGet182DtoResponse();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventGet182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventGet182DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		dest.writeValue(_WsmEventGet182DtoResult);
			
	}

	void readFromParcel(Parcel in){
		
		
		// readValue uses the output class's loader to rebuild that type, and the cast assumes
		// writeToParcel wrote this same field.
		_WsmEventGet182DtoResult = 
		(WsmEventGet182Dto_WS_Output)in.readValue(WsmEventGet182Dto_WS_Output.class.getClassLoader());
			
	}
	
	
	
}
