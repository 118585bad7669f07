/*
 * Holds the WsmShowMailHeader182Dto_WS_Output result and moves it between XML, a Java object and
 * an Android Parcel. Parsing flows from loadFrom to load, which reads the
 * WsmShowMailHeader182DtoResult child through the output type's loadFrom. Writing flows from
 * toXMLElement to fillXML, which nests the result under an ns14-prefixed response element.
 * writeToParcel and readFromParcel pass that same field as a single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailHeader182DtoResponse extends WSObject implements Parcelable {
	
	
    /**
     * Null until it is set or loaded; while it is null, fillXML adds nothing and the Parcel stores
     * a null value.
     */
    private WsmShowMailHeader182Dto_WS_Output _WsmShowMailHeader182DtoResult;


    public WsmShowMailHeader182Dto_WS_Output getWsmShowMailHeader182DtoResult(){
        return _WsmShowMailHeader182DtoResult;
    }


    public void setWsmShowMailHeader182DtoResult(WsmShowMailHeader182Dto_WS_Output value){
        this._WsmShowMailHeader182DtoResult = value;
    }


	public static WebService_WsmShowMailHeader182DtoResponse loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailHeader182DtoResponse webservice_wsmshowmailheader182dtoresponse = new WebService_WsmShowMailHeader182DtoResponse();
		webservice_wsmshowmailheader182dtoresponse.load(e);
		return webservice_wsmshowmailheader182dtoresponse;
	}

	protected void load(Element e) throws Exception {
		// Looks up the child by its bare name, without the ns14 prefix that fillXML writes, and
		// lets the output type parse it.
		setWsmShowMailHeader182DtoResult(WsmShowMailHeader182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmShowMailHeader182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailHeader182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		if(_WsmShowMailHeader182DtoResult != null){
			helper.addChildNode(node, "ns14:WsmShowMailHeader182DtoResult", null, _WsmShowMailHeader182DtoResult);
		}
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_WsmShowMailHeader182DtoResult);
	}

	void readFromParcel(Parcel in) {
		_WsmShowMailHeader182DtoResult = (WsmShowMailHeader182Dto_WS_Output)in.readValue(WsmShowMailHeader182Dto_WS_Output.class.getClassLoader());
	}

	/**
	 * Android looks up this public static CREATOR field to rebuild the response from a Parcel.
	 */
	public static final Parcelable.Creator<WebService_WsmShowMailHeader182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailHeader182DtoResponse>() {
		public WebService_WsmShowMailHeader182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmShowMailHeader182DtoResponse model = new WebService_WsmShowMailHeader182DtoResponse();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailHeader182DtoResponse[] newArray(int size){
			return new WebService_WsmShowMailHeader182DtoResponse[size];
		}
	};

}
