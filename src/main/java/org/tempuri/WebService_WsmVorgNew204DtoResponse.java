/*
 * Holds the single WsmVorgNew204Dto_WS_Output result and converts it between XML and an Android
 * Parcel. loadFrom creates an instance and load reads the WsmVorgNew204DtoResult child, delegating
 * the parsing to the output type's loadFrom. toXMLElement makes the ns14-prefixed response element
 * and fillXML adds the result to it. writeToParcel and readFromParcel move that one field, with
 * CREATOR supplying the empty instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmVorgNew204DtoResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<WebService_WsmVorgNew204DtoResponse> CREATOR =
	    new Creator<WebService_WsmVorgNew204DtoResponse>() {
	        public WebService_WsmVorgNew204DtoResponse createFromParcel(Parcel source) {
	        	// readFromParcel alone sets the field of the new object, so it must stay in step
	        	// with writeToParcel.
	        	WebService_WsmVorgNew204DtoResponse o = new WebService_WsmVorgNew204DtoResponse();o.readFromParcel(source);return o;
	        }
	        public WebService_WsmVorgNew204DtoResponse[] newArray(int size){
	            return new WebService_WsmVorgNew204DtoResponse[size];
	        }
	    };
	public WebService_WsmVorgNew204DtoResponse(){
	}

	private WsmVorgNew204Dto_WS_Output _WsmVorgNew204DtoResult;

	public org.tempuri.WsmVorgNew204Dto_WS_Output getWsmVorgNew204DtoResult(){
		return this._WsmVorgNew204DtoResult;
	}

	public void setWsmVorgNew204DtoResult(
			org.tempuri.WsmVorgNew204Dto_WS_Output value) {		
		this._WsmVorgNew204DtoResult = value;
	}
	
	public static WebService_WsmVorgNew204DtoResponse loadFrom(Element rootNode) throws Exception {
		// Null is returned when WSHelper.isNull flags the node, so callers must check before use.
		if (WSHelper.isNull(rootNode))
			return null;
		 WebService_WsmVorgNew204DtoResponse ret = new  WebService_WsmVorgNew204DtoResponse();
		 ret.load(rootNode);
		 return ret;
	}

	protected void load(Element rootNode) throws Exception {
		
		// The nested result is parsed by its own type, and it is looked up by the bare name that
		// fillXML writes with the ns14 prefix.
		this.setWsmVorgNew204DtoResult(
			org.tempuri.WsmVorgNew204Dto_WS_Output.loadFrom(
				WSHelper.getElement(rootNode, "WsmVorgNew204DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
		Element rootNode =  helper.createElement("ns14:" + "WsmVorgNew204DtoResponse");

 		fillXML(helper,rootNode);

 		return rootNode;
 	}
	

	@Override
	public void fillXML(WSHelper helper, Element rootNode) {

		WsmVorgNew204Dto_WS_Output p_WsmVorgNew204DtoResult = this.getWsmVorgNew204DtoResult();
		// An unset result leaves the response element with no child.
		if (p_WsmVorgNew204DtoResult != null)
		{
			helper.addChildNode( rootNode, "ns14:WsmVorgNew204DtoResult", null, p_WsmVorgNew204DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	
	@Override
	public void writeToParcel(Parcel dest, int flags) {		
		dest.writeValue(this._WsmVorgNew204DtoResult);
	}
	
	void readFromParcel(Parcel source) {
		// Restores the single value with the output type's class loader, mirroring writeValue in
		// writeToParcel.
		this._WsmVorgNew204DtoResult = (WsmVorgNew204Dto_WS_Output) source.readValue(WsmVorgNew204Dto_WS_Output.class.getClassLoader());
	}

}
