/*
 * Wraps the input argument of a WsmEventDelegTo182Dto request for three uses: reading it from a
 * DOM element, writing it as ns14-prefixed XML, and passing it in an Android Parcel. The lone
 * _input field ties these together. load fills it from the "input" child, fillXML emits it, and
 * the parcel methods write and read it as a single value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventDelegTo182Dto extends WSObject implements Parcelable  {

	private WsmEventDelegTo182Dto_WS_Input _input;		

	public WsmEventDelegTo182Dto_WS_Input getinput(){
		return _input;
	}

	public void setinput(WsmEventDelegTo182Dto_WS_Input value)
	{
		this._input = value;
	}

		
	public WebService_WsmEventDelegTo182Dto(){
	}
	
	
    /**
     * Produces null for an element that isNull flags, so callers cannot assume an object comes
     * back.
     */
    public static WebService_WsmEventDelegTo182Dto loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventDelegTo182Dto obj = new WebService_WsmEventDelegTo182Dto();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		this.setinput(
		WsmEventDelegTo182Dto_WS_Input.loadFrom(
		WSHelper.getElement(doc, "input" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventDelegTo182Dto");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		// A null input leaves the request element without an ns14:input child.
		if(_input!= null)
		{
			helper.addChildNode(root, "ns14:input", null, _input);
		}
		
	}
	
	
	
	
	/**
	 * Android finds this public static field by name when unparcelling. It builds an instance with
	 * the no-argument constructor and then fills it through readFromParcel.
	 */
	public static final Creator<WebService_WsmEventDelegTo182Dto> CREATOR = new Creator<WebService_WsmEventDelegTo182Dto>() {
		public WebService_WsmEventDelegTo182Dto createFromParcel(Parcel source) {
			WebService_WsmEventDelegTo182Dto ret = new WebService_WsmEventDelegTo182Dto();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventDelegTo182Dto[] newArray(int size) {
			return new WebService_WsmEventDelegTo182Dto[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		dest.writeValue(_input);
			
	}

	void readFromParcel(Parcel in){
		
		
		_input = 
		(WsmEventDelegTo182Dto_WS_Input)in.readValue(WsmEventDelegTo182Dto_WS_Input.class.getClassLoader());
			
	}
	
	
	
}
