/*
 * Holds the single result of a WsmEventCurNext182Dto reply and moves it between three forms: a DOM
 * element, ns14-prefixed XML, and an Android Parcel. loadFrom makes an empty instance and lets
 * load set the one result field. toXMLElement and fillXML write that field back out. writeToParcel
 * and readFromParcel carry the same field through a Parcel, so that field is the only state the
 * paths share.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventCurNext182DtoResponse extends WSObject implements Parcelable  {

	private WsmEventCurNext182Dto_WS_Output _WsmEventCurNext182DtoResult;		

	public WsmEventCurNext182Dto_WS_Output getWsmEventCurNext182DtoResult(){
		return _WsmEventCurNext182DtoResult;
	}

	public void setWsmEventCurNext182DtoResult(WsmEventCurNext182Dto_WS_Output value)
	{
		this._WsmEventCurNext182DtoResult = value;
	}

		
	public WebService_WsmEventCurNext182DtoResponse(){
	}
	
	
    /**
     * Gives back null instead of an object when WSHelper.isNull flags the element, so callers must
     * check the result before using it.
     */
    public static WebService_WsmEventCurNext182DtoResponse loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventCurNext182DtoResponse obj = new WebService_WsmEventCurNext182DtoResponse();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// The child is looked up by its bare name, while fillXML writes it as
		// ns14:WsmEventCurNext182DtoResult; the nested output type then builds itself from that
		// child.
		this.setWsmEventCurNext182DtoResult(
		WsmEventCurNext182Dto_WS_Output.loadFrom(
		WSHelper.getElement(doc, "WsmEventCurNext182DtoResult" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventCurNext182DtoResponse");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		// A null result adds no child, which leaves an empty response element.
		if(_WsmEventCurNext182DtoResult!= null)
		{
			helper.addChildNode(root, "ns14:WsmEventCurNext182DtoResult", null, _WsmEventCurNext182DtoResult);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventCurNext182DtoResponse> CREATOR = new Creator<WebService_WsmEventCurNext182DtoResponse>() {
		public WebService_WsmEventCurNext182DtoResponse createFromParcel(Parcel source) {
			WebService_WsmEventCurNext182DtoResponse ret = new WebService_WsmEventCurNext182DtoResponse();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventCurNext182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventCurNext182DtoResponse[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		// writeValue stores a type tag along with the value, so a null result also survives the
		// round trip and comes back as null.
		dest.writeValue(_WsmEventCurNext182DtoResult);
			
	}

	void readFromParcel(Parcel in){
		
		
		_WsmEventCurNext182DtoResult = 
		(WsmEventCurNext182Dto_WS_Output)in.readValue(WsmEventCurNext182Dto_WS_Output.class.getClassLoader());
			
	}
	
	
	
}
