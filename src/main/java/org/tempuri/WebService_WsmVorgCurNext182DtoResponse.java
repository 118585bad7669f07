/*
 * Holds the result object returned for one service call and moves it between a DOM element, a new
 * ns14 XML element and an Android Parcel. loadFrom makes an empty instance and load sets the
 * result from the matching child. toXMLElement builds the outer element before fillXML adds the
 * result. writeToParcel and readFromParcel carry that same one field, and CREATOR ties them
 * together.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmVorgCurNext182DtoResponse extends WSObject implements Parcelable {

	/**
	 * The platform locates this field by the name CREATOR. Each instance is rebuilt through the
	 * empty constructor, then readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmVorgCurNext182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmVorgCurNext182DtoResponse>() {
		 
		@Override
		public WebService_WsmVorgCurNext182DtoResponse createFromParcel(Parcel p) {
			WebService_WsmVorgCurNext182DtoResponse instance = new WebService_WsmVorgCurNext182DtoResponse();
			instance.readFromParcel(p);   
			return instance;
		}

		@Override
		public WebService_WsmVorgCurNext182DtoResponse[] newArray(int arg0) {
			return new WebService_WsmVorgCurNext182DtoResponse[arg0];
		}

	};

	private WsmVorgCurNext182Dto_WS_Output _WsmVorgCurNext182DtoResult;
	public WsmVorgCurNext182Dto_WS_Output getWsmVorgCurNext182DtoResult(){ return _WsmVorgCurNext182DtoResult; }
	public void setWsmVorgCurNext182DtoResult(WsmVorgCurNext182Dto_WS_Output value){ _WsmVorgCurNext182DtoResult = value; }

	
	public WebService_WsmVorgCurNext182DtoResponse()
	{
	}

	public static WebService_WsmVorgCurNext182DtoResponse loadFrom(Element node) throws Exception {

	    // Gives null instead of a wrapper when the helper treats the node as null.
	    if (WSHelper.isNull(node))
	        return null;

		WebService_WsmVorgCurNext182DtoResponse instance = new WebService_WsmVorgCurNext182DtoResponse();
	    instance.load(node);
		return instance;
	}

	protected void load(Element node) throws Exception {
        // The bare child name here differs from the ns14-prefixed name that fillXML writes.
        setWsmVorgCurNext182DtoResult( WsmVorgCurNext182Dto_WS_Output.loadFrom(WSHelper.getElement(node, "WsmVorgCurNext182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper h, Element pnode) {
		Element node = h.createElement("ns14:WsmVorgCurNext182DtoResponse");
	    fillXML(h, node);
	    return node;
	}

	@Override
	public void fillXML(WSHelper h, Element node) {
		// A missing result produces no child element at all.
		if(_WsmVorgCurNext182DtoResult!=null)
		{
			h.addChildNode(node, "ns14:WsmVorgCurNext182DtoResult", null, _WsmVorgCurNext182DtoResult);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The type tag written by writeValue lets a null result be stored and read back.
		dest.writeValue(_WsmVorgCurNext182DtoResult);
	}
	
	void readFromParcel(Parcel p)
	{
		// Must stay in step with writeToParcel. The class loader resolves the output class, and
		// the cast rejects any other type.
		_WsmVorgCurNext182DtoResult = (WsmVorgCurNext182Dto_WS_Output) p.readValue(WsmVorgCurNext182Dto_WS_Output.class.getClassLoader());
		
	}

}
