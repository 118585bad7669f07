/*
 * Holds the single _input payload of a request and moves it between three forms: a DOM element
 * read by load, an ns14-prefixed element built by toXMLElement and fillXML, and an Android Parcel
 * written by writeToParcel and read back through CREATOR.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGetView182Dto extends WSObject implements Parcelable {
	private WsmEventGetView182Dto_WS_Input _input;
	/**
	* Get input
	 * @return 
	* */
	public WsmEventGetView182Dto_WS_Input getinput(){ return _input; }
	/**
	* Set input.
	* @param __val
	*/
	public void setinput(WsmEventGetView182Dto_WS_Input __val){ this._input = __val; }
	
	/**
	 * Returns null, not an empty object, when WSHelper.isNull flags the element, so callers must
	 * check the result.
	 */
	public static WebService_WsmEventGetView182Dto loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventGetView182Dto v = new WebService_WsmEventGetView182Dto();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		setinput( WsmEventGetView182Dto_WS_Input.loadFrom(  WSHelper.getElement(xe, "input")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventGetView182Dto");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// A null input adds no child, leaving the outer element empty.
		if(_input != null)
			w.addChildNode(xe,"ns14:input", null, _input);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// writeValue stores a type tag with the value, so a null input is restored as null
				// and readFromParcel needs no extra flag.
				dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel p){
		// Passing the input class's loader lets readValue resolve that type.
		this._input = (WsmEventGetView182Dto_WS_Input)p.readValue(WsmEventGetView182Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventGetView182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventGetView182Dto>() {

	@Override
	public WebService_WsmEventGetView182Dto createFromParcel(Parcel source) {
		WebService_WsmEventGetView182Dto o = new WebService_WsmEventGetView182Dto();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventGetView182Dto[] newArray(int size) {
		return new WebService_WsmEventGetView182Dto[size];
	}
	};

}
