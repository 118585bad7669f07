/*
 * Holds the result returned by the WsmShowMailEvent182Dto call and converts it to and from XML and
 * an Android Parcel. The static loadFrom makes a new instance and calls load, which reads the
 * WsmShowMailEvent182DtoResult child into the one field. fillXML writes that field as an
 * ns14-prefixed child, and toXMLElement wraps it in the response element. Writing to and reading
 * from a Parcel touch only that same field, in the same order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowMailEvent182DtoResponse extends WSObject implements Parcelable {
	
	
    private WsmShowMailEvent182Dto_WS_Output _WsmShowMailEvent182DtoResult;


    public WsmShowMailEvent182Dto_WS_Output getWsmShowMailEvent182DtoResult(){
        return _WsmShowMailEvent182DtoResult;
    }


    public void setWsmShowMailEvent182DtoResult(WsmShowMailEvent182Dto_WS_Output value){
        this._WsmShowMailEvent182DtoResult = value;
    }


	/**
	 * Factory for parsing: it returns null when WSHelper.isNull flags the element, and otherwise
	 * returns a new instance filled by load.
	 */
	public static WebService_WsmShowMailEvent182DtoResponse loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		WebService_WsmShowMailEvent182DtoResponse webservice_wsmshowmailevent182dtoresponse = new WebService_WsmShowMailEvent182DtoResponse();
		webservice_wsmshowmailevent182dtoresponse.load(e);
		return webservice_wsmshowmailevent182dtoresponse;
	}

	protected void load(Element e) throws Exception {
		setWsmShowMailEvent182DtoResult(WsmShowMailEvent182Dto_WS_Output.loadFrom(WSHelper.getElement(e, "WsmShowMailEvent182DtoResult")));
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element e = helper.createElement("ns14:WsmShowMailEvent182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		// A null result is skipped, so no empty child element is emitted.
		if(_WsmShowMailEvent182DtoResult != null){
			helper.addChildNode(node, "ns14:WsmShowMailEvent182DtoResult", null, _WsmShowMailEvent182DtoResult);
		}
	}
	
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
		// readFromParcel reads this value back, so the two methods must stay in step if fields are
		// added.
		out.writeValue(_WsmShowMailEvent182DtoResult);
	}

	void readFromParcel(Parcel in) {
		_WsmShowMailEvent182DtoResult = (WsmShowMailEvent182Dto_WS_Output)in.readValue(WsmShowMailEvent182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmShowMailEvent182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmShowMailEvent182DtoResponse>() {
		public WebService_WsmShowMailEvent182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmShowMailEvent182DtoResponse model = new WebService_WsmShowMailEvent182DtoResponse();
			model.readFromParcel(in);
			return model;
		}
		
		public WebService_WsmShowMailEvent182DtoResponse[] newArray(int size){
			return new WebService_WsmShowMailEvent182DtoResponse[size];
		}
	};

}
