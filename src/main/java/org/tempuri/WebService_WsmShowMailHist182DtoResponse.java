/*
 * Carries the WsmShowMailHist182Dto_WS_Output result between a DOM element, this object and an
 * Android Parcel. loadFrom creates an instance, and its load method fills the field from the
 * WsmShowMailHist182DtoResult child. toXMLElement and fillXML produce the ns14-prefixed response
 * element with that child. Parceling writes and reads the one field as a value, and CREATOR builds
 * instances for Android.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailHist182DtoResponse extends WSObject implements Parcelable {
	
	
    private WsmShowMailHist182Dto_WS_Output _WsmShowMailHist182DtoResult;


    public WsmShowMailHist182Dto_WS_Output getWsmShowMailHist182DtoResult(){
        return _WsmShowMailHist182DtoResult;
    }


    public void setWsmShowMailHist182DtoResult(WsmShowMailHist182Dto_WS_Output value){
        this._WsmShowMailHist182DtoResult = value;
    }


	/**
	 * Gives null for an element that WSHelper.isNull flags, so the caller can tell an absent
	 * element from a parsed response.
	 */
	public static WebService_WsmShowMailHist182DtoResponse loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailHist182DtoResponse webservice_wsmshowmailhist182dtoresponse = new WebService_WsmShowMailHist182DtoResponse();
		webservice_wsmshowmailhist182dtoresponse.load(e);
		return webservice_wsmshowmailhist182dtoresponse;
	}

	protected void load(Element e) throws Exception {
		setWsmShowMailHist182DtoResult(WsmShowMailHist182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmShowMailHist182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailHist182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		// Only a non-null result becomes a child element; toXMLElement still creates the response
		// element itself.
		if(_WsmShowMailHist182DtoResult != null){
			helper.addChildNode(node, "ns14:WsmShowMailHist182DtoResult", null, _WsmShowMailHist182DtoResult);
		}
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowMailHist182DtoResult);
	}

	void readFromParcel(Parcel in) {
		// The output type's class loader lets readValue find that class when it unpacks the stored
		// value.
		_WsmShowMailHist182DtoResult = (WsmShowMailHist182Dto_WS_Output)in.readValue(WsmShowMailHist182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailHist182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailHist182DtoResponse>() {
		public WebService_WsmShowMailHist182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmShowMailHist182DtoResponse model = new WebService_WsmShowMailHist182DtoResponse();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailHist182DtoResponse[] newArray(int size){
			return new WebService_WsmShowMailHist182DtoResponse[size];
		}
	};

}
