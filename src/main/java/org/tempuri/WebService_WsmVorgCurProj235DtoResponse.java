/*
 * Holds one service call's result object and moves it between a DOM element, a new ns14 XML
 * element and an Android Parcel. loadFrom builds an empty instance and load fills the result from
 * a child element. toXMLElement creates the element that fillXML then fills. writeToParcel and
 * readFromParcel transfer the same field, and CREATOR ties them together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurProj235DtoResponse extends WSObject implements Parcelable {

	/**
	 * The platform finds this under the name CREATOR. It rebuilds through the empty constructor
	 * followed by readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurProj235DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurProj235DtoResponse>() {
		 
		@Override
		public WebService_WsmVorgCurProj235DtoResponse createFromParcel(Parcel p) {
			WebService_WsmVorgCurProj235DtoResponse instance = new WebService_WsmVorgCurProj235DtoResponse();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurProj235DtoResponse[] newArray(int arg0) {
			return new WebService_WsmVorgCurProj235DtoResponse[arg0];
		}

	};

	private WsmVorgCurProj235Dto_WS_Output _WsmVorgCurProj235DtoResult;
	public WsmVorgCurProj235Dto_WS_Output getWsmVorgCurProj235DtoResult(){ return _WsmVorgCurProj235DtoResult; }
	public void setWsmVorgCurProj235DtoResult(WsmVorgCurProj235Dto_WS_Output value){ _WsmVorgCurProj235DtoResult = value; }

	
	public WebService_WsmVorgCurProj235DtoResponse()
	{
	}

	public static WebService_WsmVorgCurProj235DtoResponse loadFrom(Element node) throws Exception {

	    // Returns null rather than an empty response when the helper reports the node as null.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurProj235DtoResponse instance = new WebService_WsmVorgCurProj235DtoResponse();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        // The child is read by its bare name, whereas fillXML writes it with the ns14 prefix.
        setWsmVorgCurProj235DtoResult( WsmVorgCurProj235Dto_WS_Output.loadFrom(WSHelper.getElement(node, "WsmVorgCurProj235DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurProj235DtoResponse");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// A null result is omitted from the XML rather than written as an empty element.
		if(_WsmVorgCurProj235DtoResult!=null)
		{
			h.addChildNode(node, "ns14:WsmVorgCurProj235DtoResult", null, _WsmVorgCurProj235DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeValue stores a type tag first, so a null result is preserved.
		dest.writeValue(_WsmVorgCurProj235DtoResult);
	}
	
	void readFromParcel(Parcel p)
	{
		// Reads back exactly the value writeToParcel wrote. The class loader resolves the output
		// class, and the cast fails for any other type.
		_WsmVorgCurProj235DtoResult = (WsmVorgCurProj235Dto_WS_Output) p.readValue(WsmVorgCurProj235Dto_WS_Output.class.getClassLoader());
		
	}

}
