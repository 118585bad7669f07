/*
 * Carries one WsmShowPers182Dto_WS_Input object inside an ns14:WsmShowPers182Dto element and moves
 * it across DOM and Android Parcel boundaries. Reading and writing both use the child name input,
 * and the parcel holds that single field as one value.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPers182Dto extends WSObject implements Parcelable  {

	/**
	 * Null means no input child is written and a null value is parcelled.
	 */
	private WsmShowPers182Dto_WS_Input _input;
	
	    public WsmShowPers182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmShowPers182Dto_WS_Input value) {
		_input = value;
	}
	
	
	/**
	 * Returns null rather than an empty instance when WSHelper.isNull reports the element as null.
	 */
	public static WebService_WsmShowPers182Dto loadFrom(Element element) throws Exception {
		WebService_WsmShowPers182Dto instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowPers182Dto();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * The field becomes the nested loader's result for the child input, including null.
	 */
	protected void load(Element element) throws Exception {
			setinput(WsmShowPers182Dto_WS_Input.loadFrom(WSHelper.getElement(element,"input")));
	}
    
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowPers182Dto");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * The ns14:input child is skipped while the field is null.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_input!=null)
    			 doc.addChildNode(element,"ns14:input", null, _input);
	}
	
	/**
	 * Rebuilds an instance by reading back the one value that writeToParcel stored.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowPers182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowPers182Dto>() {

				@Override
				public WebService_WsmShowPers182Dto createFromParcel(Parcel source) {
					WebService_WsmShowPers182Dto instance = new WebService_WsmShowPers182Dto();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowPers182Dto[] newArray(int size) {
					return new WebService_WsmShowPers182Dto[size];
				}
        
    };

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel source) {
				    // Uses the input class's loader to resolve the stored type. The cast throws if
				    // the parcel holds another type here.
				    _input = (WsmShowPers182Dto_WS_Input)source.readValue(WsmShowPers182Dto_WS_Input.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// Zero signals that no file descriptors are written.
		return 0;
	}
}
