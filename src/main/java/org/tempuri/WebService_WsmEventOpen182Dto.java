/*
 * Holds one _input request payload and converts it among XML and Parcel forms. load reads the
 * "input" child of a DOM element, toXMLElement and fillXML write it under the ns14 prefix, and
 * writeToParcel and readFromParcel, called through CREATOR, carry it between Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventOpen182Dto extends WSObject implements Parcelable {
	private WsmEventOpen182Dto_WS_Input _input;
	/**
	* Get input
	 * @return 
	* */
	public WsmEventOpen182Dto_WS_Input getinput(){ return _input; }
	/**
	* Set input.
	* @param __val
	*/
	public void setinput(WsmEventOpen182Dto_WS_Input __val){ this._input = __val; }
	
	/**
	 * Returns null rather than an empty wrapper when WSHelper.isNull flags the element.
	 */
	public static WebService_WsmEventOpen182Dto loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventOpen182Dto v = new WebService_WsmEventOpen182Dto();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		setinput( WsmEventOpen182Dto_WS_Input.loadFrom(  WSHelper.getElement(xe, "input")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventOpen182Dto");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// A null input is left out, so the ns14:WsmEventOpen182Dto element has no children.
		if(_input != null)
			w.addChildNode(xe,"ns14:input", null, _input);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// writeValue records the value's type, so null is written and later restored as
				// null.
				dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel p){
		// Must read exactly what writeToParcel wrote; the input class's loader resolves its type.
		this._input = (WsmEventOpen182Dto_WS_Input)p.readValue(WsmEventOpen182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventOpen182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventOpen182Dto>() {

	@Override
	public WebService_WsmEventOpen182Dto createFromParcel(Parcel source) {
		WebService_WsmEventOpen182Dto o = new WebService_WsmEventOpen182Dto();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventOpen182Dto[] newArray(int size) {
		return new WebService_WsmEventOpen182Dto[size];
	}
	};

}
