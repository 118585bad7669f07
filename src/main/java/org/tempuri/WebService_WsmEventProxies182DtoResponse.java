/*
 * Holds one result and maps it between XML, where it sits under an ns14-prefixed response element,
 * and an Android Parcel. The static loadFrom creates an instance and calls load, which reads the
 * result child and delegates to the output type's loader. Serialization runs toXMLElement, which
 * then calls fillXML.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventProxies182DtoResponse extends WSObject implements Parcelable {

    
	private WsmEventProxies182Dto_WS_Output _WsmEventProxies182DtoResult ;
	
	
	// default constructor
	public WebService_WsmEventProxies182DtoResponse(){
	}

	public WsmEventProxies182Dto_WS_Output getWsmEventProxies182DtoResult() {
		return _WsmEventProxies182DtoResult;
	}
	public void setWsmEventProxies182DtoResult(WsmEventProxies182Dto_WS_Output  v) {
		_WsmEventProxies182DtoResult = v;
	}

	// static loader
	public static WebService_WsmEventProxies182DtoResponse loadFrom(Element source) throws Exception{
		// Returning null here, rather than an empty object, lets callers tell an absent response
		// from one without a result.
		if(WSHelper.isNull(source))
			return null;
		WebService_WsmEventProxies182DtoResponse tr = new WebService_WsmEventProxies182DtoResponse();
		tr.load(source);
		return tr;
	}

	// loading elements
	protected void load(Element source) throws Exception{

		setWsmEventProxies182DtoResult(WsmEventProxies182Dto_WS_Output.loadFrom(
			WSHelper.getElement(source, "WsmEventProxies182DtoResult")));
	}

	/**
	 * The element is created without using parent; attaching it is left to the caller.
	 */
	public Element toXMLElement(WSHelper helper, Element parent){
		Element e = helper.createElement("ns14:WsmEventProxies182DtoResponse");
		fillXML(helper, e);
		return e;
	}

	public void fillXML(WSHelper helper, Element e){
		// Skipping a null result leaves the response element empty rather than writing an empty
		// child.
		if(_WsmEventProxies182DtoResult != null)
			helper.addChildNode(e, "ns14:WsmEventProxies182DtoResult", null, _WsmEventProxies182DtoResult);
	}


	// implement Parcelable
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int arg1) {
		out.writeValue(_WsmEventProxies182DtoResult);
	}

	void readFromParcel(Parcel in){
		// The cast is unchecked at compile time; a parcel holding another type fails here with
		// ClassCastException.
		_WsmEventProxies182DtoResult = (WsmEventProxies182Dto_WS_Output)in.readValue(
				WsmEventProxies182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventProxies182DtoResponse> CREATOR =
		new Parcelable.Creator<WebService_WsmEventProxies182DtoResponse>() {
		public WebService_WsmEventProxies182DtoResponse createFromParcel(Parcel in) {
			WebService_WsmEventProxies182DtoResponse tr = new WebService_WsmEventProxies182DtoResponse();
			tr.readFromParcel(in);
			return tr;
		}
		public WebService_WsmEventProxies182DtoResponse[] newArray(int size) {
			return new WebService_WsmEventProxies182DtoResponse[size];
		}
	};
}
