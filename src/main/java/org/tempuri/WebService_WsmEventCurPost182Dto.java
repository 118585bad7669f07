/*
 * Wraps the input argument of a WsmEventCurPost182Dto request so it can be read from a DOM
 * element, written as ns14-prefixed XML, and flattened into an Android Parcel. _input is the only
 * state. load sets it from the "input" child, fillXML writes it back, and the parcel methods copy
 * it in both directions.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventCurPost182Dto extends WSObject implements Parcelable  {

	private WsmEventCurPost182Dto_WS_Input _input;		

	public WsmEventCurPost182Dto_WS_Input getinput(){
		return _input;
	}

	public void setinput(WsmEventCurPost182Dto_WS_Input value)
	{
		this._input = value;
	}

		
	public WebService_WsmEventCurPost182Dto(){
	}
	
	
    /**
     * A new instance is filled only after isNull has ruled out the element; otherwise the caller
     * gets null.
     */
    public static WebService_WsmEventCurPost182Dto loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventCurPost182Dto obj = new WebService_WsmEventCurPost182Dto();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		this.setinput(
		WsmEventCurPost182Dto_WS_Input.loadFrom(
		WSHelper.getElement(doc, "input" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventCurPost182Dto");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		if(_input!= null)
		{
			// Skipped when no input is set, so the request element is emitted with no child.
			helper.addChildNode(root, "ns14:input", null, _input);
		}
		
	}
	
	
	
	
	/**
	 * Android rebuilds Parcelable objects through this exact public static field name. Each
	 * instance starts from the no-argument constructor before readFromParcel fills it.
	 */
	public static final Creator<WebService_WsmEventCurPost182Dto> CREATOR = new Creator<WebService_WsmEventCurPost182Dto>() {
		public WebService_WsmEventCurPost182Dto createFromParcel(Parcel source) {
			WebService_WsmEventCurPost182Dto ret = new WebService_WsmEventCurPost182Dto();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventCurPost182Dto[] newArray(int size) {
			return new WebService_WsmEventCurPost182Dto[size];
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
		(WsmEventCurPost182Dto_WS_Input)in.readValue(WsmEventCurPost182Dto_WS_Input.class.getClassLoader());
			
	}
	
	
	
}
