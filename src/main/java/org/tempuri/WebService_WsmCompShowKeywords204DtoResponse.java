/*
 * Holds the one result object of a keywords reply and translates it among a received DOM element,
 * a newly built element and an Android Parcel. loadFrom returns an instance only when the element
 * is present and leaves the field to load, which reads the result child and parses it through the
 * output type's loadFrom. toXMLElement and fillXML follow the same path when writing, and the
 * Parcel pair writes and reads the same single value in matching order.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmCompShowKeywords204DtoResponse extends WSObject implements Parcelable{
	
	private WsmCompShowKeywords204Dto_WS_Output _WsmCompShowKeywords204DtoResult;
	public WsmCompShowKeywords204Dto_WS_Output getWsmCompShowKeywords204DtoResult(){
		return _WsmCompShowKeywords204DtoResult;
	}
	public void setWsmCompShowKeywords204DtoResult(WsmCompShowKeywords204Dto_WS_Output theWsmCompShowKeywords204DtoResult){
		this._WsmCompShowKeywords204DtoResult = theWsmCompShowKeywords204DtoResult;
	}
	
	public static WebService_WsmCompShowKeywords204DtoResponse loadFrom(Element element) throws Exception{
		if(WSHelper.isNull(element))
			return null;
		WebService_WsmCompShowKeywords204DtoResponse result = new WebService_WsmCompShowKeywords204DtoResponse();
		result.load(element);
		return result;
	}

	protected void load(Element element) throws Exception {
		this.setWsmCompShowKeywords204DtoResult(WsmCompShowKeywords204Dto_WS_Output.loadFrom(WSHelper.getElement(element, "WsmCompShowKeywords204DtoResult")));
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element root) {
		Element current = helper.createElement("ns14:WsmCompShowKeywords204DtoResponse");
		this.fillXML(helper, current);
		return current;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element current) {
		if(this._WsmCompShowKeywords204DtoResult!=null)
		  helper.addChildNode(current, "ns14:WsmCompShowKeywords204DtoResult", null, this._WsmCompShowKeywords204DtoResult);
	}
	
	public int describeContents() {return 0;}
	public void writeToParcel(Parcel p, int arg1) {
		// writeValue stores a type tag ahead of the value, so a null result is written too and
		// comes back as null from readFromParcel.
		p.writeValue(this._WsmCompShowKeywords204DtoResult);
	}

	public static final Parcelable.Creator<WebService_WsmCompShowKeywords204DtoResponse> CREATOR
			= new Parcelable.Creator<WebService_WsmCompShowKeywords204DtoResponse>() {
		// Android finds this public static CREATOR by name to rebuild the object; it starts from
		// an empty instance and fills it through readFromParcel.
		public WebService_WsmCompShowKeywords204DtoResponse createFromParcel(Parcel in) {
			WebService_WsmCompShowKeywords204DtoResponse r = new WebService_WsmCompShowKeywords204DtoResponse();
			r.readFromParcel(in);
			return r;
		}

		public WebService_WsmCompShowKeywords204DtoResponse[] newArray(int size) {
			return new WebService_WsmCompShowKeywords204DtoResponse[size];
		}
	};
	void readFromParcel(Parcel p){
		this._WsmCompShowKeywords204DtoResult = (WsmCompShowKeywords204Dto_WS_Output)p.readValue(WsmCompShowKeywords204Dto_WS_Output.class.getClassLoader());
	}
}
