/*
 * Wraps one _input request payload for exchange as XML and as an Android Parcel. load fills the
 * field from a DOM element, fillXML writes it back under the ns14 prefix, and writeToParcel and
 * readFromParcel, driven by CREATOR, carry it between components.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGetView183Dto extends WSObject implements Parcelable {
	private WsmEventGetView183Dto_WS_Input _input;
	/**
	* Get input
	 * @return 
	* */
	public WsmEventGetView183Dto_WS_Input getinput(){ return _input; }
	/**
	* Set input.
	* @param __val
	*/
	public void setinput(WsmEventGetView183Dto_WS_Input __val){ this._input = __val; }
	
	/**
	 * Yields null for an element WSHelper.isNull rejects; any other element produces a fresh
	 * instance filled by load.
	 */
	public static WebService_WsmEventGetView183Dto loadFrom(Element xe) throws Exception { 
		if(WSHelper.isNull(xe)) return null;
		WebService_WsmEventGetView183Dto v = new WebService_WsmEventGetView183Dto();
		v.load(xe);
		return v;
	}
	
	protected void load(Element xe) throws Exception {
		setinput( WsmEventGetView183Dto_WS_Input.loadFrom(  WSHelper.getElement(xe, "input")));
		}
	
	public Element toXMLElement(WSHelper w, Element parent)
	{
	    Element xeStart = w.createElement("ns14:WsmEventGetView183Dto");
	    fillXML(w, xeStart);
	    
	    return xeStart;
	}
	
	public void fillXML(WSHelper w, Element xe)
	{
		// Skipping a null input leaves ns14:WsmEventGetView183Dto without children.
		if(_input != null)
			w.addChildNode(xe,"ns14:input", null, _input);
	}
	
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				// The type tag from writeValue lets a null input come back as null.
				dest.writeValue(this._input);
	}
	
	void readFromParcel(Parcel p){
		// Must mirror writeToParcel; the class loader lets readValue find the input's type.
		this._input = (WsmEventGetView183Dto_WS_Input)p.readValue(WsmEventGetView183Dto_WS_Input.class.getClassLoader());
	}

	public static final Parcelable.Creator<WebService_WsmEventGetView183Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventGetView183Dto>() {

	@Override
	public WebService_WsmEventGetView183Dto createFromParcel(Parcel source) {
		WebService_WsmEventGetView183Dto o = new WebService_WsmEventGetView183Dto();
	    
		o.readFromParcel(source);
	    return o;
	}

	@Override
	public WebService_WsmEventGetView183Dto[] newArray(int size) {
		return new WebService_WsmEventGetView183Dto[size];
	}
	};

}
