/*
 * Carries one _input request payload across XML and Parcel forms. load reads it from a DOM
 * element, toXMLElement and fillXML emit it under the ns14 prefix, and writeToParcel and
 * readFromParcel, reached through CREATOR, pass it between Android components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventNew182Dto extends WSObject implements Parcelable {
	private WsmEventNew182Dto_WS_Input _input;
	/**
	* Get input
	 * @return 
	* */
	public WsmEventNew182Dto_WS_Input getinput(){ return _input; }
	/**
	* Set input.
	* @param __val
	*/
	public void setinput(WsmEventNew182Dto_WS_Input __val){ this._input = __val; }
	
	/**
	 * Null is returned for an element WSHelper.isNull flags, so a missing element never yields an
	 * empty object.
	 */
	public static WebService_WsmEventNew182Dto loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventNew182Dto v = new WebService_WsmEventNew182Dto();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		setinput( WsmEventNew182Dto_WS_Input.loadFrom(  WSHelper.getElement(xe, "input")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventNew182Dto");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// Only a non-null input becomes a child; otherwise the outer element stays empty.
		if(_input != null)
			w.addChildNode(xe,"ns14:input", null, _input);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// The type tag that writeValue stores lets a null input be restored as null.
				dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel p){
		// Reads the single value writeToParcel wrote, using the input class's loader to resolve
		// it.
		this._input = (WsmEventNew182Dto_WS_Input)p.readValue(WsmEventNew182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventNew182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventNew182Dto>() {

	@Override
	public WebService_WsmEventNew182Dto createFromParcel(Parcel source) {
		WebService_WsmEventNew182Dto o = new WebService_WsmEventNew182Dto();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventNew182Dto[] newArray(int size) {
		return new WebService_WsmEventNew182Dto[size];
	}
	};

}
