/*
 * Wraps one WsmVorgDone184Dto_WS_Output result so it can travel between XML and an Android Parcel.
 * loadFrom and load read the result from a child element of the given node, and toXMLElement and
 * fillXML write it back under the ns14 prefix. writeToParcel and readFromParcel carry the same
 * single field through a Parcel, and CREATOR rebuilds instances on the reading side.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmVorgDone184DtoResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<WebService_WsmVorgDone184DtoResponse> CREATOR =
	    new Creator<WebService_WsmVorgDone184DtoResponse>() {
	        public WebService_WsmVorgDone184DtoResponse createFromParcel(Parcel source) {
	        	// Builds an empty instance, then lets readFromParcel fill its only field, so
	        	// readFromParcel must read exactly what writeToParcel wrote.
	        	WebService_WsmVorgDone184DtoResponse o = new WebService_WsmVorgDone184DtoResponse();o.readFromParcel(source);return o;
	        }
	        public WebService_WsmVorgDone184DtoResponse[] newArray(int size){
	            return new WebService_WsmVorgDone184DtoResponse[size];
	        }
	    };
	public WebService_WsmVorgDone184DtoResponse(){
	}

	private WsmVorgDone184Dto_WS_Output _WsmVorgDone184DtoResult;

	public org.tempuri.WsmVorgDone184Dto_WS_Output getWsmVorgDone184DtoResult(){
		return this._WsmVorgDone184DtoResult;
	}

	public void setWsmVorgDone184DtoResult(
			org.tempuri.WsmVorgDone184Dto_WS_Output value) {		
		this._WsmVorgDone184DtoResult = value;
	}
	
	public static WebService_WsmVorgDone184DtoResponse loadFrom(Element rootNode) throws Exception {
		// A node that WSHelper.isNull flags gives a null response, not an empty object.
		if (WSHelper.isNull(rootNode))
			return null;
		 WebService_WsmVorgDone184DtoResponse ret = new  WebService_WsmVorgDone184DtoResponse();
		 ret.load(rootNode);
		 return ret;
	}

	protected void load(Element rootNode) throws Exception {
		
		// The lookup uses the bare name WsmVorgDone184DtoResult, while fillXML writes the same
		// child with the ns14 prefix.
		this.setWsmVorgDone184DtoResult(
			org.tempuri.WsmVorgDone184Dto_WS_Output.loadFrom(
				WSHelper.getElement(rootNode, "WsmVorgDone184DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
		Element rootNode =  helper.createElement("ns14:" + "WsmVorgDone184DtoResponse");

 		fillXML(helper,rootNode);

 		return rootNode;
 	}
	

	@Override
	public void fillXML(WSHelper helper, Element rootNode) {

		WsmVorgDone184Dto_WS_Output p_WsmVorgDone184DtoResult = this.getWsmVorgDone184DtoResult();
		// When no result is set, the response element is left with no child instead of an empty
		// one.
		if (p_WsmVorgDone184DtoResult != null)
		{
			helper.addChildNode( rootNode, "ns14:WsmVorgDone184DtoResult", null, p_WsmVorgDone184DtoResult);
		}
	}

	@Override
	public int describeContents() {
		// Zero tells Android that the flattened content holds no file descriptors.
		return 0;
	}

	
	@Override
	public void writeToParcel(Parcel dest, int flags) {		
		dest.writeValue(this._WsmVorgDone184DtoResult);
	}
	
	void readFromParcel(Parcel source) {
		// The nested class's loader lets readValue rebuild the Parcelable result that writeValue
		// stored.
		this._WsmVorgDone184DtoResult = (WsmVorgDone184Dto_WS_Output) source.readValue(WsmVorgDone184Dto_WS_Output.class.getClassLoader());
	}

}
