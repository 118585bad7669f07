/*
 * Keeps the single result of a service reply and moves it between a DOM element, an ns14-prefixed
 * XML element and an Android Parcel. load reads the result child by name, fillXML writes it under
 * a prefixed tag, and writeToParcel and readFromParcel carry it through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventHist184DtoResponse extends WSObject implements Parcelable {
	private WsmEventHist184Dto_WS_Output _WsmEventHist184DtoResult;
	/**
	* Get WsmEventHist184DtoResult
	 * @return 
	* */
	public WsmEventHist184Dto_WS_Output getWsmEventHist184DtoResult(){ return _WsmEventHist184DtoResult; }
	/**
	* Set WsmEventHist184DtoResult.
	* @param __val
	*/
	public void setWsmEventHist184DtoResult(WsmEventHist184Dto_WS_Output __val){ this._WsmEventHist184DtoResult = __val; }
	
	/**
	 * Returns null when WSHelper.isNull flags the element; otherwise a new object is built and
	 * filled by load.
	 */
	public static WebService_WsmEventHist184DtoResponse loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventHist184DtoResponse v = new WebService_WsmEventHist184DtoResponse();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		// The result child is looked up without the prefix fillXML uses, and the output type's
		// loadFrom supplies the stored value.
		setWsmEventHist184DtoResult( WsmEventHist184Dto_WS_Output.loadFrom(  WSHelper.getElement(xe, "WsmEventHist184DtoResult")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventHist184DtoResponse");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// Skipping a null result leaves the response element without children.
		if(_WsmEventHist184DtoResult != null)
			w.addChildNode(xe,"ns14:WsmEventHist184DtoResult", null, _WsmEventHist184DtoResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// A single type-tagged value is written; readFromParcel must read exactly that one
				// back.
				dest.writeValue(this._WsmEventHist184DtoResult);
	}
	
	void readFromParcel(Parcel p){
		this._WsmEventHist184DtoResult = (WsmEventHist184Dto_WS_Output)p.readValue(WsmEventHist184Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventHist184DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventHist184DtoResponse>() {

	@Override
	public WebService_WsmEventHist184DtoResponse createFromParcel(Parcel source) {
		WebService_WsmEventHist184DtoResponse o = new WebService_WsmEventHist184DtoResponse();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventHist184DtoResponse[] newArray(int size) {
		return new WebService_WsmEventHist184DtoResponse[size];
	}
	};

}
