/*
 * Carries the single result object of a service reply in three forms. It is parsed from a DOM
 * element by loadFrom and load, written as an ns14-prefixed element by toXMLElement and fillXML,
 * and flattened into an Android Parcel by writeToParcel, with CREATOR rebuilding it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGetView182DtoResponse extends WSObject implements Parcelable {
	private WsmEventGetView182Dto_WS_Output _WsmEventGetView182DtoResult;
	/**
	* Get WsmEventGetView182DtoResult
	 * @return 
	* */
	public WsmEventGetView182Dto_WS_Output getWsmEventGetView182DtoResult(){ return _WsmEventGetView182DtoResult; }
	/**
	* Set WsmEventGetView182DtoResult.
	* @param __val
	*/
	public void setWsmEventGetView182DtoResult(WsmEventGetView182Dto_WS_Output __val){ this._WsmEventGetView182DtoResult = __val; }
	
	/**
	 * A null return means WSHelper.isNull flagged the element. Otherwise a new object is built,
	 * holding whatever the output type's loadFrom gives back.
	 */
	public static WebService_WsmEventGetView182DtoResponse loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventGetView182DtoResponse v = new WebService_WsmEventGetView182DtoResponse();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		// The lookup uses the bare child name, while fillXML writes the ns14-prefixed one.
		setWsmEventGetView182DtoResult( WsmEventGetView182Dto_WS_Output.loadFrom(  WSHelper.getElement(xe, "WsmEventGetView182DtoResult")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventGetView182DtoResponse");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// A null result is skipped, so the response element is then emitted with no children.
		if(_WsmEventGetView182DtoResult != null)
			w.addChildNode(xe,"ns14:WsmEventGetView182DtoResult", null, _WsmEventGetView182DtoResult);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// Writes exactly one value; readFromParcel must read the same single value back in
				// the same order.
				dest.writeValue(this._WsmEventGetView182DtoResult);
	}
	
	void readFromParcel(Parcel p){
		this._WsmEventGetView182DtoResult = (WsmEventGetView182Dto_WS_Output)p.readValue(WsmEventGetView182Dto_WS_Output.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventGetView182DtoResponse> CREATOR = new Parcelable.Creator<WebService_WsmEventGetView182DtoResponse>() {

	@Override
	public WebService_WsmEventGetView182DtoResponse createFromParcel(Parcel source) {
		WebService_WsmEventGetView182DtoResponse o = new WebService_WsmEventGetView182DtoResponse();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventGetView182DtoResponse[] newArray(int size) {
		return new WebService_WsmEventGetView182DtoResponse[size];
	}
	};

}
