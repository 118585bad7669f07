/*
 * Holds one _input request payload and converts it among three forms: a DOM element read by load,
 * an element built under the ns14 prefix by toXMLElement and fillXML, and a Parcel written by
 * writeToParcel and read by readFromParcel through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventHist184Dto extends WSObject implements Parcelable {
	private WsmEventHist184Dto_WS_Input _input;
	/**
	* Get input
	 * @return 
	* */
	public WsmEventHist184Dto_WS_Input getinput(){ return _input; }
	/**
	* Set input.
	* @param __val
	*/
	public void setinput(WsmEventHist184Dto_WS_Input __val){ this._input = __val; }
	
	/**
	 * Gives null for an element WSHelper.isNull rejects, so callers must check before use.
	 */
	public static WebService_WsmEventHist184Dto loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventHist184Dto v = new WebService_WsmEventHist184Dto();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		setinput( WsmEventHist184Dto_WS_Input.loadFrom(  WSHelper.getElement(xe, "input")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventHist184Dto");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// A null input is left out, producing an empty ns14:WsmEventHist184Dto element.
		if(_input != null)
			w.addChildNode(xe,"ns14:input", null, _input);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// writeValue tags the value's type, so a null input round-trips as null.
				dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel p){
		// The loader of the input class lets readValue rebuild that type.
		this._input = (WsmEventHist184Dto_WS_Input)p.readValue(WsmEventHist184Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventHist184Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventHist184Dto>() {

	@Override
	public WebService_WsmEventHist184Dto createFromParcel(Parcel source) {
		WebService_WsmEventHist184Dto o = new WebService_WsmEventHist184Dto();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventHist184Dto[] newArray(int size) {
		return new WebService_WsmEventHist184Dto[size];
	}
	};

}
