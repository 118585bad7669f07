/*
 * Wraps the input object of one XML web-service request and moves it between XML and Android
 * Parcel forms. loadFrom and load read the "input" child through the input type's loadFrom.
 * toXMLElement and fillXML write it as "ns14:input", and the parcel methods carry that single
 * field.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmEventAccept182Dto extends WSObject implements Parcelable{

	/**
	 * Android recreates instances through this public static CREATOR field: it makes an empty
	 * object, then runs readFromParcel.
	 */
	public static final Parcelable.Creator<WebService_WsmEventAccept182Dto> CREATOR = new Parcelable.Creator<WebService_WsmEventAccept182Dto>() {
		@Override
		public WebService_WsmEventAccept182Dto createFromParcel(Parcel source) {
			WebService_WsmEventAccept182Dto item = new WebService_WsmEventAccept182Dto();
			item.readFromParcel(source);
			return item;
		}

		@Override
		public WebService_WsmEventAccept182Dto[] newArray(int size) {
			return new WebService_WsmEventAccept182Dto[size];
		}

	};

	
	private org.tempuri.WsmEventAccept182Dto_WS_Input _input;


    public org.tempuri.WsmEventAccept182Dto_WS_Input
            getinput()
    {
    	return this._input;
    }
    
    public void setinput(org.tempuri.WsmEventAccept182Dto_WS_Input value)
    {
        this._input = value;
    }
    

	public static WebService_WsmEventAccept182Dto loadFrom(Element e) throws Exception
	{
		// If WSHelper.isNull reports the element as null, no object is built and null is returned.
		if(WSHelper.isNull(e))return null;
		
		WebService_WsmEventAccept182Dto me = new WebService_WsmEventAccept182Dto();
		me.load(e);
		return me;		
	}
	
	protected void load(Element e) throws Exception {
		
				
		// Looks up the plain name "input", while fillXML writes the ns14-prefixed name.
		Element e_input = WSHelper.getElement(e,"input");
		this.setinput( org.tempuri.WsmEventAccept182Dto_WS_Input.loadFrom(e_input));
		

	}
	
	
	@Override
	public Element toXMLElement(WSHelper helper,Element parent) {
		Element e = helper.createElement("ns14:WsmEventAccept182Dto");
		
		fillXML(helper, e);
		
		return e;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element e) {
		org.tempuri.WsmEventAccept182Dto_WS_Input _input = this.getinput();
		// The child is written only when the input is set, so a null input gives an empty request
		// element.
		if(_input!=null)
		{
			helper.addChildNode(e, "ns14:input", null, _input);
		}
		
		
	}	

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// A type tag is written with the value, so null can be stored and restored.
		dest.writeValue(_input);
		
	}
	
	void readFromParcel(Parcel src)
	{
		// Mirrors writeToParcel's single value. The input type's class loader lets readValue
		// resolve that class.
		_input = (org.tempuri.WsmEventAccept182Dto_WS_Input)src.readValue(org.tempuri.WsmEventAccept182Dto_WS_Input.class.getClassLoader());
		
	}
	
	@Override
	public int describeContents(){
		return 0;
	}

}
