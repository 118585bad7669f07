/*
 * Carries one WsmVorgIdData185Dto_WS_Output result between XML and an Android Parcel. For reading,
 * loadFrom creates an instance and load fetches the WsmVorgIdData185DtoResult child, handing it to
 * the output type's own loadFrom. For writing, toXMLElement makes the ns14-prefixed response
 * element and fillXML adds the result. writeToParcel and readFromParcel move that single field,
 * with CREATOR building the empty instance first.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmVorgIdData185DtoResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<WebService_WsmVorgIdData185DtoResponse> CREATOR =
	    new Creator<WebService_WsmVorgIdData185DtoResponse>() {
	        public WebService_WsmVorgIdData185DtoResponse createFromParcel(Parcel source) {
	        	// Creates the object with the no-argument constructor and relies on readFromParcel
	        	// to set its only field.
	        	WebService_WsmVorgIdData185DtoResponse o = new WebService_WsmVorgIdData185DtoResponse();o.readFromParcel(source);return o;
	        }
	        public WebService_WsmVorgIdData185DtoResponse[] newArray(int size){
	            return new WebService_WsmVorgIdData185DtoResponse[size];
	        }
	    };
	public WebService_WsmVorgIdData185DtoResponse(){
	}

	private WsmVorgIdData185Dto_WS_Output _WsmVorgIdData185DtoResult;

	public org.tempuri.WsmVorgIdData185Dto_WS_Output getWsmVorgIdData185DtoResult(){
		return this._WsmVorgIdData185DtoResult;
	}

	public void setWsmVorgIdData185DtoResult(
			org.tempuri.WsmVorgIdData185Dto_WS_Output value) {		
		this._WsmVorgIdData185DtoResult = value;
	}
	
	public static WebService_WsmVorgIdData185DtoResponse loadFrom(Element rootNode) throws Exception {
		// A node flagged by WSHelper.isNull yields null, so callers must handle a missing
		// response.
		if (WSHelper.isNull(rootNode))
			return null;
		 WebService_WsmVorgIdData185DtoResponse ret = new  WebService_WsmVorgIdData185DtoResponse();
		 ret.load(rootNode);
		 return ret;
	}

	protected void load(Element rootNode) throws Exception {
		
		// Nested parsing is delegated to the output type, and the child is looked up without the
		// ns14 prefix that fillXML writes.
		this.setWsmVorgIdData185DtoResult(
			org.tempuri.WsmVorgIdData185Dto_WS_Output.loadFrom(
				WSHelper.getElement(rootNode, "WsmVorgIdData185DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
		Element rootNode =  helper.createElement("ns14:" + "WsmVorgIdData185DtoResponse");

 		fillXML(helper,rootNode);

 		return rootNode;
 	}
	

	@Override
	public void fillXML(WSHelper helper, Element rootNode) {

		WsmVorgIdData185Dto_WS_Output p_WsmVorgIdData185DtoResult = this.getWsmVorgIdData185DtoResult();
		// A null result leaves the response element with no child.
		if (p_WsmVorgIdData185DtoResult != null)
		{
			helper.addChildNode( rootNode, "ns14:WsmVorgIdData185DtoResult", null, p_WsmVorgIdData185DtoResult);
		}
	}

	@Override
	public int describeContents() {
		// Zero signals to Android that no file descriptors are in the flattened content.
		return 0;
	}

	
	@Override
	public void writeToParcel(Parcel dest, int flags) {		
		dest.writeValue(this._WsmVorgIdData185DtoResult);
	}
	
	void readFromParcel(Parcel source) {
		// Mirrors writeToParcel; the output type's class loader lets readValue rebuild the
		// Parcelable result.
		this._WsmVorgIdData185DtoResult = (WsmVorgIdData185Dto_WS_Output) source.readValue(WsmVorgIdData185Dto_WS_Output.class.getClassLoader());
	}

}
