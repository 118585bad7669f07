/*
 * Stores one result object from a service reply and converts it among XML and Parcel forms.
 * loadFrom and load read the result child of a DOM element, toXMLElement and fillXML rebuild an
 * ns14 response element around it, and writeToParcel with CREATOR moves it between Android
 * components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGetView183DtoResponse extends WSObject implements Parcelable {
	private WsmEventGetView183Dto_WS_Output _WsmEventGetView183DtoResult;
	/**
	* Get WsmEventGetView183DtoResult
	 * @return 
	* */
	public WsmEventGetView183Dto_WS_Output getWsmEventGetView183DtoResult(){ return _WsmEventGetView183DtoResult; }
	/**
	* Set WsmEventGetView183DtoResult.
	* @param __val
	*/
	public void setWsmEventGetView183DtoResult(WsmEventGetView183Dto_WS_Output __val){ this._WsmEventGetView183DtoResult = __val; }
	
	/**
	 * Null comes back when WSHelper.isNull flags the element, so a caller can tell an absent reply
	 * from one with an empty result.
	 */
	public static WebService_WsmEventGetView183DtoResponse loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventGetView183DtoResponse v = new WebService_WsmEventGetView183DtoResponse();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		// The child is found by its unprefixed name; the output type's loadFrom builds the value
		// stored here.
		setWsmEventGetView183DtoResult( WsmEventGetView183Dto_WS_Output.loadFrom(  WSHelper.getElement(xe, "WsmEventGetView183DtoResult")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventGetView183DtoResponse");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// When the result is null no child is added, so the emitted element is empty.
		if(_WsmEventGetView183DtoResult != null)
			w.addChildNode(xe,"ns14:WsmEventGetView183DtoResult", null, _WsmEventGetView183DtoResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// Exactly one value is written, tagged by type so null survives; readFromParcel
				// relies on that single entry.
				dest.writeValue(this._WsmEventGetView183DtoResult);
	}
	
	void readFromParcel(Parcel p){
		this._WsmEventGetView183DtoResult = (WsmEventGetView183Dto_WS_Output)p.readValue(WsmEventGetView183Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventGetView183DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventGetView183DtoResponse>() {

	@Override
	public WebService_WsmEventGetView183DtoResponse createFromParcel(Parcel source) {
		WebService_WsmEventGetView183DtoResponse o = new WebService_WsmEventGetView183DtoResponse();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventGetView183DtoResponse[] newArray(int size) {
		return new WebService_WsmEventGetView183DtoResponse[size];
	}
	};

}
