/*
 * Carries the one result of the WsmShowMailDocuments182Dto call between XML and an Android Parcel.
 * loadFrom builds an instance from a response element and hands the matching child element to the
 * output type's own loadFrom. toXMLElement and fillXML write that field back out under the ns14
 * prefix. writeToParcel and readFromParcel move the same single field, and CREATOR is the hook
 * Android uses to rebuild an instance.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailDocuments182DtoResponse extends WSObject implements Parcelable {
	
	
    /**
     * Stays null until it is set or loaded, and while it is null fillXML adds no child element.
     */
    private WsmShowMailDocuments182Dto_WS_Output _WsmShowMailDocuments182DtoResult;


    public WsmShowMailDocuments182Dto_WS_Output getWsmShowMailDocuments182DtoResult(){
        return _WsmShowMailDocuments182DtoResult;
    }


    public void setWsmShowMailDocuments182DtoResult(WsmShowMailDocuments182Dto_WS_Output value){
        this._WsmShowMailDocuments182DtoResult = value;
    }


	public static WebService_WsmShowMailDocuments182DtoResponse loadFrom(Element e) throws Exception {
		// An element that WSHelper.isNull flags yields null rather than an empty response, so
		// callers must null-check the result.
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailDocuments182DtoResponse webservice_wsmshowmaildocuments182dtoresponse = new WebService_WsmShowMailDocuments182DtoResponse();
		webservice_wsmshowmaildocuments182dtoresponse.load(e);
		return webservice_wsmshowmaildocuments182dtoresponse;
	}

	protected void load(Element e) throws Exception {
		// The lookup name has no ns14 prefix, unlike the name that fillXML writes.
		setWsmShowMailDocuments182DtoResult(WsmShowMailDocuments182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmShowMailDocuments182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailDocuments182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		if(_WsmShowMailDocuments182DtoResult != null){
			helper.addChildNode(node, "ns14:WsmShowMailDocuments182DtoResult", null, _WsmShowMailDocuments182DtoResult);
		}
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// Exactly one value is written, and readFromParcel must read it back from the same
		// position.
		out.writeValue(_WsmShowMailDocuments182DtoResult);
	}

	void readFromParcel(Parcel in) {
		_WsmShowMailDocuments182DtoResult = (WsmShowMailDocuments182Dto_WS_Output)in.readValue(WsmShowMailDocuments182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailDocuments182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailDocuments182DtoResponse>() {
		public WebService_WsmShowMailDocuments182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmShowMailDocuments182DtoResponse model = new WebService_WsmShowMailDocuments182DtoResponse();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailDocuments182DtoResponse[] newArray(int size){
			return new WebService_WsmShowMailDocuments182DtoResponse[size];
		}
	};

}
