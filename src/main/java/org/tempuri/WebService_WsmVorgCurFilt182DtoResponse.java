/*
 * Carries one result object of the web service both as XML and across an Android Parcel. loadFrom
 * builds an empty instance and lets load fill the single field from a child element. toXMLElement
 * creates the ns14 element and fillXML adds that field under it. writeToParcel and readFromParcel
 * move the same field, and CREATOR joins them for the platform.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurFilt182DtoResponse extends WSObject implements Parcelable {

	/**
	 * Android looks this up by the exact name CREATOR. It rebuilds an instance through the empty
	 * constructor, then calls readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurFilt182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurFilt182DtoResponse>() {
		 
		@Override
		public WebService_WsmVorgCurFilt182DtoResponse createFromParcel(Parcel p) {
			WebService_WsmVorgCurFilt182DtoResponse instance = new WebService_WsmVorgCurFilt182DtoResponse();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurFilt182DtoResponse[] newArray(int arg0) {
			return new WebService_WsmVorgCurFilt182DtoResponse[arg0];
		}

	};

	private WsmVorgCurFilt182Dto_WS_Output _WsmVorgCurFilt182DtoResult;
	public WsmVorgCurFilt182Dto_WS_Output getWsmVorgCurFilt182DtoResult(){ return _WsmVorgCurFilt182DtoResult; }
	public void setWsmVorgCurFilt182DtoResult(WsmVorgCurFilt182Dto_WS_Output value){ _WsmVorgCurFilt182DtoResult = value; }

	
	public WebService_WsmVorgCurFilt182DtoResponse()
	{
	}

	public static WebService_WsmVorgCurFilt182DtoResponse loadFrom(Element node) throws Exception {

	    // Returns null rather than an empty wrapper when the helper reports no node, so callers
	    // must check the result.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurFilt182DtoResponse instance = new WebService_WsmVorgCurFilt182DtoResponse();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        // The child is looked up by its bare name, while fillXML writes it with the ns14 prefix.
        setWsmVorgCurFilt182DtoResult( WsmVorgCurFilt182Dto_WS_Output.loadFrom(WSHelper.getElement(node, "WsmVorgCurFilt182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurFilt182DtoResponse");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// A null result is left out of the XML instead of being written as an empty element.
		if(_WsmVorgCurFilt182DtoResult!=null)
		{
			h.addChildNode(node, "ns14:WsmVorgCurFilt182DtoResult", null, _WsmVorgCurFilt182DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue tags the value's type first, so a null result also round-trips.
		// readFromParcel must read back exactly this one value.
		dest.writeValue(_WsmVorgCurFilt182DtoResult);
	}
	
	void readFromParcel(Parcel p)
	{
		// The application class loader lets readValue resolve the class that was written. The cast
		// fails if the parcel holds a value of another type.
		_WsmVorgCurFilt182DtoResult = (WsmVorgCurFilt182Dto_WS_Output) p.readValue(WsmVorgCurFilt182Dto_WS_Output.class.getClassLoader());
		
	}

}
