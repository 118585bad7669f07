/*
 * Wraps the single WsmVorgNew183Dto_WS_Output result for XML and Parcel transport. loadFrom builds
 * an instance and calls load, which finds the WsmVorgNew183DtoResult child and lets the output
 * type parse it. toXMLElement creates the ns14-prefixed response element, and fillXML adds the
 * result under it. writeToParcel and readFromParcel carry just that one field, and CREATOR pairs a
 * new instance with readFromParcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class WebService_WsmVorgNew183DtoResponse extends WSObject implements Parcelable {

	public static final Parcelable.Creator<WebService_WsmVorgNew183DtoResponse> CREATOR =
	    new Creator<WebService_WsmVorgNew183DtoResponse>() {
	        public WebService_WsmVorgNew183DtoResponse createFromParcel(Parcel source) {
	        	// The empty instance gets its only field from readFromParcel, so the read and
	        	// write sides must agree.
	        	WebService_WsmVorgNew183DtoResponse o = new WebService_WsmVorgNew183DtoResponse();o.readFromParcel(source);return o;
	        }
	        public WebService_WsmVorgNew183DtoResponse[] newArray(int size){
	            return new WebService_WsmVorgNew183DtoResponse[size];
	        }
	    };
	public WebService_WsmVorgNew183DtoResponse(){
	}

	private WsmVorgNew183Dto_WS_Output _WsmVorgNew183DtoResult;

	public org.tempuri.WsmVorgNew183Dto_WS_Output getWsmVorgNew183DtoResult(){
		return this._WsmVorgNew183DtoResult;
	}

	public void setWsmVorgNew183DtoResult(
			org.tempuri.WsmVorgNew183Dto_WS_Output value) {		
		this._WsmVorgNew183DtoResult = value;
	}
	
	public static WebService_WsmVorgNew183DtoResponse loadFrom(Element rootNode) throws Exception {
		// WSHelper.isNull on the node means the result is null, not an empty object.
		if (WSHelper.isNull(rootNode))
			return null;
		 WebService_WsmVorgNew183DtoResponse ret = new  WebService_WsmVorgNew183DtoResponse();
		 ret.load(rootNode);
		 return ret;
	}

	protected void load(Element rootNode) throws Exception {
		
		// The child is looked up unprefixed, whereas fillXML emits it with the ns14 prefix.
		this.setWsmVorgNew183DtoResult(
			org.tempuri.WsmVorgNew183Dto_WS_Output.loadFrom(
				WSHelper.getElement(rootNode, "WsmVorgNew183DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parentNode) {
		Element rootNode =  helper.createElement("ns14:" + "WsmVorgNew183DtoResponse");

 		fillXML(helper,rootNode);

 		return rootNode;
 	}
	

	@Override
	public void fillXML(WSHelper helper, Element rootNode) {

		WsmVorgNew183Dto_WS_Output p_WsmVorgNew183DtoResult = this.getWsmVorgNew183DtoResult();
		// With no result set, the response element gets no child at all.
		if (p_WsmVorgNew183DtoResult != null)
		{
			helper.addChildNode( rootNode, "ns14:WsmVorgNew183DtoResult", null, p_WsmVorgNew183DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	
	@Override
	public void writeToParcel(Parcel dest, int flags) {		
		// writeValue stores a type tag with the value, so the reader needs the matching class
		// loader.
		dest.writeValue(this._WsmVorgNew183DtoResult);
	}
	
	void readFromParcel(Parcel source) {
		this._WsmVorgNew183DtoResult = (WsmVorgNew183Dto_WS_Output) source.readValue(WsmVorgNew183Dto_WS_Output.class.getClassLoader());
	}

}
