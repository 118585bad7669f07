/*
 * Converts one response result between XML and Android parcels. loadFrom builds an empty instance
 * and calls load, which looks up the WsmEventPublishNext182DtoResult child and passes it to the
 * output type's loader. toXMLElement creates the ns14 response element and fillXML adds the result
 * beneath it. writeToParcel and the CREATOR's createFromParcel mirror each other over the same
 * single field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventPublishNext182DtoResponse extends WSObject implements Parcelable {

    
	private WsmEventPublishNext182Dto_WS_Output _WsmEventPublishNext182DtoResult ;
	
	
	// default constructor
	public WebService_WsmEventPublishNext182DtoResponse(){
	}

	public WsmEventPublishNext182Dto_WS_Output getWsmEventPublishNext182DtoResult() {
		return _WsmEventPublishNext182DtoResult;
	}
	public void setWsmEventPublishNext182DtoResult(WsmEventPublishNext182Dto_WS_Output  v) {
		_WsmEventPublishNext182DtoResult = v;
	}

	// static loader
	public static WebService_WsmEventPublishNext182DtoResponse loadFrom(Element source) throws Exception{
		if(WSHelper.isNull(source))
			return null;
		// load runs on a fresh instance, so the field starts null before the loaded value is set.
		WebService_WsmEventPublishNext182DtoResponse tr = new WebService_WsmEventPublishNext182DtoResponse();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		setWsmEventPublishNext182DtoResult(WsmEventPublishNext182Dto_WS_Output.loadFrom(
			WSHelper.getElement(source, "WsmEventPublishNext182DtoResult")));
	}

	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventPublishNext182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		// A null result adds nothing, so the response element is emitted empty.
		if(_WsmEventPublishNext182DtoResult != null)
			helper.addChildNode(e, "ns14:WsmEventPublishNext182DtoResult", null, _WsmEventPublishNext182DtoResult);
	}


	// implement Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_WsmEventPublishNext182DtoResult);
	}

	void readFromParcel(Parcel in){
		_WsmEventPublishNext182DtoResult = (WsmEventPublishNext182Dto_WS_Output)in.readValue(
				WsmEventPublishNext182Dto_WS_Output.class.getClassLoader());
	}

	/**
	 * Android finds this static field by name when unparcelling, so it must stay public, static
	 * and named CREATOR.
	 */
	public static final Parcelable.Creator<WebService_WsmEventPublishNext182DtoResponse> CREATOR =
		new Parcelable.Creator<WebService_WsmEventPublishNext182DtoResponse>() {
		public WebService_WsmEventPublishNext182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmEventPublishNext182DtoResponse tr = new WebService_WsmEventPublishNext182DtoResponse();
			tr.readFromParcel(in);
			return tr;
		}
		// newArray only allocates; its slots stay null.
		public WebService_WsmEventPublishNext182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventPublishNext182DtoResponse[size];
		}
	};
}
