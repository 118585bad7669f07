/*
 * Carries the result of a WsmEventDelegTo182Dto reply between a DOM element, ns14-prefixed XML,
 * and an Android Parcel. loadFrom guards against a null element, creates an instance and calls
 * load to fill the one result field. toXMLElement creates the named element and lets fillXML add
 * the result. writeToParcel and readFromParcel move that same field, which is the only state the
 * class keeps.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventDelegTo182DtoResponse extends WSObject implements Parcelable  {

	private WsmEventDelegTo182Dto_WS_Output _WsmEventDelegTo182DtoResult;		

	public WsmEventDelegTo182Dto_WS_Output getWsmEventDelegTo182DtoResult(){
		return _WsmEventDelegTo182DtoResult;
	}

	public void setWsmEventDelegTo182DtoResult(WsmEventDelegTo182Dto_WS_Output value)
	{
		this._WsmEventDelegTo182DtoResult = value;
	}

		
	public WebService_WsmEventDelegTo182DtoResponse(){
	}
	
	
    public static WebService_WsmEventDelegTo182DtoResponse loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventDelegTo182DtoResponse obj = new WebService_WsmEventDelegTo182DtoResponse();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// The child name carries no prefix here, while fillXML writes it as
		// ns14:WsmEventDelegTo182DtoResult. The nested output type parses its own content.
		this.setWsmEventDelegTo182DtoResult(
		WsmEventDelegTo182Dto_WS_Output.loadFrom(
		WSHelper.getElement(doc, "WsmEventDelegTo182DtoResult" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Builds the ns14-prefixed response element and delegates its children to fillXML, so this
		// path and a direct fillXML call produce the same layout.
		Element ret = helper.createElement("ns14:WsmEventDelegTo182DtoResponse");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		if(_WsmEventDelegTo182DtoResult!= null)
		{
			helper.addChildNode(root, "ns14:WsmEventDelegTo182DtoResult", null, _WsmEventDelegTo182DtoResult);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventDelegTo182DtoResponse> CREATOR = new Creator<WebService_WsmEventDelegTo182DtoResponse>() {
		public WebService_WsmEventDelegTo182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmEventDelegTo182DtoResponse ret = new WebService_WsmEventDelegTo182DtoResponse();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventDelegTo182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventDelegTo182DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		// writeValue tags the value's type, so a null result is stored and read back as null.
		dest.writeValue(_WsmEventDelegTo182DtoResult);
			
	}

	void readFromParcel(Parcel in){
		
		
		// The output class's loader is needed for readValue to create that application type from
		// the parcel.
		_WsmEventDelegTo182DtoResult = 
		(WsmEventDelegTo182Dto_WS_Output)in.readValue(WsmEventDelegTo182Dto_WS_Output.class.getClassLoader());
			
	}
	
	
	
}
