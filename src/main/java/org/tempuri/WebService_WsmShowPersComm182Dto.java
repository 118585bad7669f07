/*
 * Wraps one WsmShowPersComm182Dto_WS_Input object as the body of an ns14:WsmShowPersComm182Dto
 * element, which can be read from DOM, written to DOM, or parcelled on Android. The single field
 * is named input in both XML directions and is the only value in the parcel.
 */
package org.tempuri;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class WebService_WsmShowPersComm182Dto extends WSObject implements Parcelable  {

	/**
	 * While the field is null, fillXML emits no input child and the parcel holds a null value.
	 */
	private WsmShowPersComm182Dto_WS_Input _input;
	
	    public WsmShowPersComm182Dto_WS_Input getinput() {
		return _input;
	}
	public void setinput(WsmShowPersComm182Dto_WS_Input value) {
		_input = value;
	}
	
	
	/**
	 * A null-like element, as judged by WSHelper.isNull, yields null instead of an instance.
	 */
	public static WebService_WsmShowPersComm182Dto loadFrom(Element element) throws Exception {
		WebService_WsmShowPersComm182Dto instance = null;
		if(!WSHelper.isNull(element)) {
			instance = new WebService_WsmShowPersComm182Dto();
			instance.load(element);
		}
		return instance;
	}
	
	/**
	 * Stores whatever the nested loader returns for the child input, even null.
	 */
	protected void load(Element element) throws Exception {
			setinput(WsmShowPersComm182Dto_WS_Input.loadFrom(WSHelper.getElement(element,"input")));
	}
    
    /**
     * The wrapper is created through doc, and fillXML adds its one optional child.
     */
    public Element toXMLElement(WSHelper doc, Element parent) {
		Element element = doc.createElement("ns14:WsmShowPersComm182Dto");
		fillXML(doc, element);
		return element;
	}
	
	/**
	 * Adds ns14:input only for a non-null field.
	 */
	public void fillXML(WSHelper doc, Element element) {
			if(_input!=null)
    			 doc.addChildNode(element,"ns14:input", null, _input);
	}
	
	/**
	 * createFromParcel must read back exactly the one value that writeToParcel wrote.
	 */
	public static final 
    Parcelable.Creator<WebService_WsmShowPersComm182Dto> CREATOR
            = new Parcelable.Creator<WebService_WsmShowPersComm182Dto>() {

				@Override
				public WebService_WsmShowPersComm182Dto createFromParcel(Parcel source) {
					WebService_WsmShowPersComm182Dto instance = new WebService_WsmShowPersComm182Dto();
		            instance.readFromParcel(source);
		            return instance;
				}

				@Override
				public WebService_WsmShowPersComm182Dto[] newArray(int size) {
					return new WebService_WsmShowPersComm182Dto[size];
				}
        
    };

	@Override
	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_input);
	}

	void readFromParcel(Parcel source) {
				    // Resolves the stored type with the input class's loader. The cast throws if a
				    // different type sits at this position.
				    _input = (WsmShowPersComm182Dto_WS_Input)source.readValue(WsmShowPersComm182Dto_WS_Input.class.getClassLoader());
	}		

	@Override
	public int describeContents() {
		// No file descriptors, hence zero.
		return 0;
	}
}
