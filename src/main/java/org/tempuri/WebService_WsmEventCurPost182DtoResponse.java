/*
 * Carries the result of a WsmEventCurPost182Dto reply between a DOM element, ns14-prefixed XML,
 * and an Android Parcel. Reading goes through loadFrom and then load, which set the one result
 * field. Writing goes through toXMLElement, which delegates to fillXML. The Parcelable methods
 * copy the same single field, so it is the only state every path touches.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventCurPost182DtoResponse extends WSObject implements Parcelable  {

	private WsmEventCurPost182Dto_WS_Output _WsmEventCurPost182DtoResult;		

	public WsmEventCurPost182Dto_WS_Output getWsmEventCurPost182DtoResult(){
		return _WsmEventCurPost182DtoResult;
	}

	public void setWsmEventCurPost182DtoResult(WsmEventCurPost182Dto_WS_Output value)
	{
		this._WsmEventCurPost182DtoResult = value;
	}

		
	public WebService_WsmEventCurPost182DtoResponse(){
	}
	
	
    public static WebService_WsmEventCurPost182DtoResponse loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventCurPost182DtoResponse obj = new WebService_WsmEventCurPost182DtoResponse();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// The lookup uses the unprefixed child name, whereas fillXML writes the child with the
		// ns14 prefix. Each call replaces any earlier result.
		this.setWsmEventCurPost182DtoResult(
		WsmEventCurPost182Dto_WS_Output.loadFrom(
		WSHelper.getElement(doc, "WsmEventCurPost182DtoResult" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Names the element with the ns14 prefix and hands its content to fillXML, so both XML
		// paths share one child layout.
		Element ret = helper.createElement("ns14:WsmEventCurPost182DtoResponse");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		if(_WsmEventCurPost182DtoResult!= null)
		{
			helper.addChildNode(root, "ns14:WsmEventCurPost182DtoResult", null, _WsmEventCurPost182DtoResult);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventCurPost182DtoResponse> CREATOR = new Creator<WebService_WsmEventCurPost182DtoResponse>() {
		public WebService_WsmEventCurPost182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmEventCurPost182DtoResponse ret = new WebService_WsmEventCurPost182DtoResponse();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventCurPost182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventCurPost182DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		dest.writeValue(_WsmEventCurPost182DtoResult);
			
	}

	void readFromParcel(Parcel in){
		
		
		// The output type's class loader lets readValue instantiate that application class. This
		// read depends on writeToParcel having written exactly one value.
		_WsmEventCurPost182DtoResult = 
		(WsmEventCurPost182Dto_WS_Output)in.readValue(WsmEventCurPost182Dto_WS_Output.class.getClassLoader());
			
	}
	
	
	
}
