/*
 * Wraps the single result object of a service reply for parsing, re-serialising and parcelling.
 * loadFrom and load take it from a DOM element, toXMLElement and fillXML place it under an ns14
 * response tag, and writeToParcel with CREATOR moves it through an Android Parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventNew182DtoResponse extends WSObject implements Parcelable {
	private WsmEventNew182Dto_WS_Output _WsmEventNew182DtoResult;
	/**
	* Get WsmEventNew182DtoResult
	 * @return 
	* */
	public WsmEventNew182Dto_WS_Output getWsmEventNew182DtoResult(){ return _WsmEventNew182DtoResult; }
	/**
	* Set WsmEventNew182DtoResult.
	* @param __val
	*/
	public void setWsmEventNew182DtoResult(WsmEventNew182Dto_WS_Output __val){ this._WsmEventNew182DtoResult = __val; }
	
	/**
	 * Gives null when WSHelper.isNull flags the element; any other element yields a new instance
	 * filled by load.
	 */
	public static WebService_WsmEventNew182DtoResponse loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventNew182DtoResponse v = new WebService_WsmEventNew182DtoResponse();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		// Reads the child by its bare name, while fillXML writes the prefixed form.
		setWsmEventNew182DtoResult( WsmEventNew182Dto_WS_Output.loadFrom(  WSHelper.getElement(xe, "WsmEventNew182DtoResult")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventNew182DtoResponse");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// A null result adds no child, so the response element is emitted empty.
		if(_WsmEventNew182DtoResult != null)
			w.addChildNode(xe,"ns14:WsmEventNew182DtoResult", null, _WsmEventNew182DtoResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// Exactly one type-tagged value is written, and readFromParcel reads that same
				// value back.
				dest.writeValue(this._WsmEventNew182DtoResult);
	}
	
	void readFromParcel(Parcel p){
		this._WsmEventNew182DtoResult = (WsmEventNew182Dto_WS_Output)p.readValue(WsmEventNew182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventNew182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventNew182DtoResponse>() {

	@Override
	public WebService_WsmEventNew182DtoResponse createFromParcel(Parcel source) {
		WebService_WsmEventNew182DtoResponse o = new WebService_WsmEventNew182DtoResponse();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventNew182DtoResponse[] newArray(int size) {
		return new WebService_WsmEventNew182DtoResponse[size];
	}
	};

}
