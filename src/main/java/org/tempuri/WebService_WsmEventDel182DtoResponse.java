/*
 * Represents the reply to a WsmEventDel182Dto call, holding one result object. That object can be
 * read from a DOM element through loadFrom, written as ns14-prefixed XML through toXMLElement, or
 * flattened into an Android Parcel. load and readFromParcel each replace the result field, and
 * fillXML and writeToParcel each read it, so no other state is involved.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventDel182DtoResponse extends WSObject implements Parcelable  {

	private WsmEventDel182Dto_WS_Output _WsmEventDel182DtoResult;		

	public WsmEventDel182Dto_WS_Output getWsmEventDel182DtoResult(){
		return _WsmEventDel182DtoResult;
	}

	public void setWsmEventDel182DtoResult(WsmEventDel182Dto_WS_Output value)
	{
		this._WsmEventDel182DtoResult = value;
	}

		
	public WebService_WsmEventDel182DtoResponse(){
	}
	
	
    /**
     * Returns null for an element that WSHelper.isNull rejects; otherwise it builds the response
     * and lets load fill it.
     */
    public static WebService_WsmEventDel182DtoResponse loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventDel182DtoResponse obj = new WebService_WsmEventDel182DtoResponse();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// Searched under the bare name WsmEventDel182DtoResult, although fillXML emits it with the
		// ns14 prefix.
		this.setWsmEventDel182DtoResult(
		WsmEventDel182Dto_WS_Output.loadFrom(
		WSHelper.getElement(doc, "WsmEventDel182DtoResult" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventDel182DtoResponse");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		// When no result is set, the response element is produced with no child.
		if(_WsmEventDel182DtoResult!= null)
		{
			helper.addChildNode(root, "ns14:WsmEventDel182DtoResult", null, _WsmEventDel182DtoResult);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventDel182DtoResponse> CREATOR = new Creator<WebService_WsmEventDel182DtoResponse>() {
		public WebService_WsmEventDel182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmEventDel182DtoResponse ret = new WebService_WsmEventDel182DtoResponse();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventDel182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventDel182DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		dest.writeValue(_WsmEventDel182DtoResult);
			
	}

	void readFromParcel(Parcel in){
		
		
		// Passing the output class's loader lets readValue rebuild that type; the cast holds as
		// long as writeToParcel wrote the same field.
		_WsmEventDel182DtoResult = 
		(WsmEventDel182Dto_WS_Output)in.readValue(WsmEventDel182Dto_WS_Output.class.getClassLoader());
			
	}
	
	
	
}
