/*
 * Holds the result object of one service call and converts it between DOM XML and an Android
 * Parcel. loadFrom creates an empty instance and load fills the result from a child element.
 * toXMLElement creates an ns14 element that fillXML populates with the result. writeToParcel and
 * readFromParcel handle the same field, and CREATOR connects them for the platform.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurPost182DtoResponse extends WSObject implements Parcelable {

	/**
	 * Located by Android under the exact name CREATOR. It rebuilds an instance via the empty
	 * constructor and readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurPost182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurPost182DtoResponse>() {
		 
		@Override
		public WebService_WsmVorgCurPost182DtoResponse createFromParcel(Parcel p) {
			WebService_WsmVorgCurPost182DtoResponse instance = new WebService_WsmVorgCurPost182DtoResponse();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurPost182DtoResponse[] newArray(int arg0) {
			return new WebService_WsmVorgCurPost182DtoResponse[arg0];
		}

	};

	private WsmVorgCurPost182Dto_WS_Output _WsmVorgCurPost182DtoResult;
	public WsmVorgCurPost182Dto_WS_Output getWsmVorgCurPost182DtoResult(){ return _WsmVorgCurPost182DtoResult; }
	public void setWsmVorgCurPost182DtoResult(WsmVorgCurPost182Dto_WS_Output value){ _WsmVorgCurPost182DtoResult = value; }

	
	public WebService_WsmVorgCurPost182DtoResponse()
	{
	}

	public static WebService_WsmVorgCurPost182DtoResponse loadFrom(Element node) throws Exception {

	    // A node the helper reports as null gives null rather than an empty response.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurPost182DtoResponse instance = new WebService_WsmVorgCurPost182DtoResponse();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        // Reading uses the unprefixed child name, while fillXML writes the ns14-prefixed one.
        setWsmVorgCurPost182DtoResult( WsmVorgCurPost182Dto_WS_Output.loadFrom(WSHelper.getElement(node, "WsmVorgCurPost182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurPost182DtoResponse");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// When the result is null, no child element is added.
		if(_WsmVorgCurPost182DtoResult!=null)
		{
			h.addChildNode(node, "ns14:WsmVorgCurPost182DtoResult", null, _WsmVorgCurPost182DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue writes the type before the value, so null round-trips too.
		dest.writeValue(_WsmVorgCurPost182DtoResult);
	}
	
	void readFromParcel(Parcel p)
	{
		// Must read the same single value writeToParcel wrote. The class loader resolves the
		// output class, and the cast fails for any other type.
		_WsmVorgCurPost182DtoResult = (WsmVorgCurPost182Dto_WS_Output) p.readValue(WsmVorgCurPost182Dto_WS_Output.class.getClassLoader());
		
	}

}
