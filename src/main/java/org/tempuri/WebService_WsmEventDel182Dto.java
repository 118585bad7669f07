/*
 * Holds the input argument of a WsmEventDel182Dto request and converts it between a DOM element,
 * ns14-prefixed XML, and an Android Parcel. The single _input field is set by load or setinput and
 * read by fillXML and writeToParcel. That makes it the state shared by the XML and parcel paths.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventDel182Dto extends WSObject implements Parcelable  {

	private WsmEventDel182Dto_WS_Input _input;		

	public WsmEventDel182Dto_WS_Input getinput(){
		return _input;
	}

	public void setinput(WsmEventDel182Dto_WS_Input value)
	{
		this._input = value;
	}

		
	public WebService_WsmEventDel182Dto(){
	}
	
	
    public static WebService_WsmEventDel182Dto loadFrom(Element doc) throws Exception{
    	if(WSHelper.isNull(doc))
    		return null;
    	WebService_WsmEventDel182Dto obj = new WebService_WsmEventDel182Dto();
    	obj.load(doc);
    	return obj;
    }
    
	
	protected void load(Element doc) throws Exception {
		
		
		// Overwrites _input on every call, so loading twice keeps only the second element's value.
		this.setinput(
		WsmEventDel182Dto_WS_Input.loadFrom(
		WSHelper.getElement(doc, "input" )));
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element ret = helper.createElement("ns14:WsmEventDel182Dto");
		this.fillXML(helper, ret);
		return ret;
	}

	@Override
	public void fillXML(WSHelper helper,Element root) {
		
		if(_input!= null)
		{
			helper.addChildNode(root, "ns14:input", null, _input);
		}
		
	}
	
	
	
	
	public static final Creator<WebService_WsmEventDel182Dto> CREATOR = new Creator<WebService_WsmEventDel182Dto>() {
		public WebService_WsmEventDel182Dto createFromParcel(Parcel source) {
			WebService_WsmEventDel182Dto ret = new WebService_WsmEventDel182Dto();
			ret.readFromParcel(source);
			return ret;
		}
		public WebService_WsmEventDel182Dto[] newArray(int size) {
			return new WebService_WsmEventDel182Dto[size];
		}
	};

	@Override
	public int describeContents() {
		// Zero marks the parcel contents as holding no file descriptors.
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
				
		// Only one value is written, and readFromParcel reads exactly one back. Any field added
		// later must be written and read in the same order.
		dest.writeValue(_input);
			
	}

	void readFromParcel(Parcel in){
		
		
		_input = 
		(WsmEventDel182Dto_WS_Input)in.readValue(WsmEventDel182Dto_WS_Input.class.getClassLoader());
			
	}
	
	
	
}
