/*
 * Holds the input argument of a WsmEventGet182Dto request and converts it between a DOM element,
 * ns14-prefixed XML, and an Android Parcel. The single _input field is the only state. load and
 * readFromParcel set it, and fillXML and writeToParcel read it.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventGet182Dto extends WSObject implements Parcelable  {

	private WsmEventGet182Dto_WS_Input _input;		

	public WsmEventGet182Dto_WS_Input getinput(){
		return _input;
	}

	public void setinput(WsmEventGet182Dto_WS_Input value)
	{
		this._input = value;
	}

		
	public WebService_WsmEventGet182Dto(){
	}
	
	
    /**
     * Returns null when WSHelper.isNull flags the element; otherwise it returns a new instance
     * filled by load.
     */
    public static WebService_WsmEventGet182Dto loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventGet182Dto obj = new WebService_WsmEventGet182Dto();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// Each call replaces _input with whatever the input type builds from the "input" child.
		this.setinput(
		WsmEventGet182Dto_WS_Input.loadFrom(
		WSHelper.getElement(doc, "input" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventGet182Dto");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		// Without an input, the request element is written with no child.
		if(_input!= null)
		{
			helper.addChildNode(root, "ns14:input", null, _input);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventGet182Dto> CREATOR = new Creator<WebService_WsmEventGet182Dto>() {
		public WebService_WsmEventGet182Dto createFromParcel(Parcel source) {
			WebService_WsmEventGet182Dto ret = new WebService_WsmEventGet182Dto();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventGet182Dto[] newArray(int size) {
			return new WebService_WsmEventGet182Dto[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		// Exactly one value is written here, matching the single read in readFromParcel.
		dest.writeValue(_input);
			
	}

	void readFromParcel(Parcel in){
		
		
		_input = 
		(WsmEventGet182Dto_WS_Input)in.readValue(WsmEventGet182Dto_WS_Input.class.getClassLoader());
			
	}
	
	
	
}
